/*
 * Builds Controller-package model objects and converts RelationshipType values to and from their
 * literal strings. init hands out the factory registered for the Controller namespace URI. create
 * maps an EClass's classifier ID to one of six concrete implementations and makes a fresh instance
 * each time. createFromString and convertToString accept only the RelationshipType data type and
 * delegate to the typed helpers below.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.AssociationMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeCreateMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.PerformNotNullCheck;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.RelationshipType;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.SetAttributeFromParameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ControllerFactoryImpl extends EFactoryImpl implements ControllerFactory
{
	/**
	 * Returns the factory registered for the package's namespace URI; a fresh one is built only
	 * when none is registered or the lookup throws, which is logged.
	 */
	public static ControllerFactory init()
	{
		// Any exception from the registry lookup or the cast is logged, and a new factory is
		// returned instead of failing.
		try
		{
			ControllerFactory theControllerFactory = (ControllerFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ejbmodel/Controller.ecore");
			if (theControllerFactory != null)
			{
				return theControllerFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ControllerFactoryImpl();
	}

	public ControllerFactoryImpl()
	{
		super();
	}

	// Cases are the classifier IDs; Commands (1) is abstract and RelationshipType (7) a data type.
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case ControllerPackage.CONTROLLER_METHOD: return createControllerMethod();
			case ControllerPackage.PERFORM_NOT_NULL_CHECK: return createPerformNotNullCheck();
			case ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER: return createSetAttributeFromParameter();
			case ControllerPackage.INVOKE_CREATE_METHOD: return createInvokeCreateMethod();
			case ControllerPackage.ASSOCIATION_METHOD: return createAssociationMethod();
			case ControllerPackage.INVOKE_METHOD: return createInvokeMethod();
			default:
				// Unknown IDs throw IllegalArgumentException naming the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			// RelationshipType is the only data type here, so every other ID is rejected below.
			case ControllerPackage.RELATIONSHIP_TYPE:
				return createRelationshipTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case ControllerPackage.RELATIONSHIP_TYPE:
				return convertRelationshipTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance per call; constructors such as
	 * ControllerMethodImpl's are protected, so code outside this package uses the factory to make
	 * them.
	 */
	@Override
	public ControllerMethod createControllerMethod()
	{
		return new ControllerMethodImpl();
	}

	@Override
	public PerformNotNullCheck createPerformNotNullCheck()
	{
		return new PerformNotNullCheckImpl();
	}

	@Override
	public SetAttributeFromParameter createSetAttributeFromParameter()
	{
		return new SetAttributeFromParameterImpl();
	}

	@Override
	public InvokeCreateMethod createInvokeCreateMethod()
	{
		return new InvokeCreateMethodImpl();
	}

	@Override
	public AssociationMethod createAssociationMethod()
	{
		return new AssociationMethodImpl();
	}

	@Override
	public InvokeMethod createInvokeMethod()
	{
		return new InvokeMethodImpl();
	}

	public RelationshipType createRelationshipTypeFromString(EDataType eDataType, String initialValue)
	{
		// Matches against each constant's literal with case-sensitive equals; for example
		// "MANY2_ONE" yields MANY2_ONE.
		RelationshipType result = RelationshipType.get(initialValue);
		// Any string with no match, including null or a lower-case string such as "many2_one",
		// gets null from get and turns into IllegalArgumentException.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRelationshipTypeToString(EDataType eDataType, Object instanceValue)
	{
		// Null stays null. Any other value gives its toString, which for a constant is its
		// literal, so ONE2_MANY_WITH_MAPPED_BY becomes "ONE2_MANY_WITH_MAPPED_BY" and reads back
		// through createRelationshipTypeFromString to the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public ControllerPackage getControllerPackage()
	{
		// Casts whatever package this factory was set on, and fails if that is not a
		// ControllerPackage.
		return (ControllerPackage)getEPackage();
	}

	/**
	 * Reads the static package singleton directly, whichever factory instance init returned.
	 */
	@Deprecated
	public static ControllerPackage getPackage()
	{
		return ControllerPackage.eINSTANCE;
	}

} //ControllerFactoryImpl
