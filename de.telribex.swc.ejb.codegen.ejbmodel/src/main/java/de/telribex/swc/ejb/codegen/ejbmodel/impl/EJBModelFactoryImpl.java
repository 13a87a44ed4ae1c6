/*
 * Builds the objects of the EJB model for EMF. init returns a factory. create(EClass) maps a
 * class's classifier ID to one of the typed create methods, and each typed method constructs the
 * matching Impl object. getEJBModelPackage reads back the package that EFactoryImpl holds for this
 * factory. The static getPackage reaches the package singleton without going through any factory
 * instance.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean;
import de.telribex.swc.ejb.codegen.ejbmodel.BeanPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterMapping;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterMappingToEntityParameter;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterWithNamedQueryParameterMapping;
import de.telribex.swc.ejb.codegen.ejbmodel.PersistanceContext;
import de.telribex.swc.ejb.codegen.ejbmodel.PrimitiveType;
import de.telribex.swc.ejb.codegen.ejbmodel.SameTypeAsAttribute;
import de.telribex.swc.ejb.codegen.ejbmodel.TypeApplication;
import de.telribex.swc.ejb.codegen.ejbmodel.TypeForEntity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EJBModelFactoryImpl extends EFactoryImpl implements EJBModelFactory {
	/**
	 * Reuses whatever factory the EMF package registry holds for this namespace URI. If the lookup
	 * yields null or throws, the exception is logged through EcorePlugin and a new, unregistered
	 * factory is returned, so the result is never null.
	 */
	public static EJBModelFactory init() {
		try {
			// A registered factory that is not an EJBModelFactory fails this cast with a
			// ClassCastException. The catch below logs it, and init falls back to a new instance.
			EJBModelFactory theEJBModelFactory = (EJBModelFactory) EPackage.Registry.INSTANCE.getEFactory("http:///ejbmodel.ecore");
			if (theEJBModelFactory != null) {
				return theEJBModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EJBModelFactoryImpl();
	}


	/**
	 * Sets no package itself, so getEJBModelPackage returns whatever package EFactoryImpl has been
	 * given, if any.
	 */
	public EJBModelFactoryImpl() {
		super();

	}

	// Cases are the classifier IDs of the model's classes
	@Override
	public EObject create(EClass eClass) {
		// Only the integer ID is compared, not the EClass itself. An EClass from another package
		// whose ID equals one of these constants would therefore be built as the class from this
		// package.
		switch (eClass.getClassifierID()) {
			case EJBModelPackage.METHOD: {

				return createMethod();
			}
			case EJBModelPackage.PARAMETER: {

				return createParameter();
			}
			case EJBModelPackage.TYPE_APPLICATION: {

				return createTypeApplication();
			}
			case EJBModelPackage.ABSTRACT_BEAN: {

				return createAbstractBean();
			}
			case EJBModelPackage.BEAN_PACKAGE: {

				return createBeanPackage();
			}
			case EJBModelPackage.EJB_MODEL_ROOT: {

				return createEJBModelRoot();
			}
			case EJBModelPackage.PRIMITIVE_TYPE: {

				return createPrimitiveType();
			}
			case EJBModelPackage.SAME_TYPE_AS_ATTRIBUTE: {

				return createSameTypeAsAttribute();
			}
			case EJBModelPackage.TYPE_FOR_ENTITY: {
				return createTypeForEntity();
			}
			case EJBModelPackage.PERSISTANCE_CONTEXT: {
				return createPersistanceContext();
			}
			case EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER: {
				return createParameterMappingToEntityParameter();
			}
			case EJBModelPackage.PARAMETER_MAPPING: {
				return createParameterMapping();
			}
			case EJBModelPackage.PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING: {
				return createParameterWithNamedQueryParameterMapping();
			}
			// Any classifier ID without a case here, whether from this package or another, ends in
			// an IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Method createMethod() {
		// Every typed create method builds a new object on each call; nothing is cached or shared
		// between calls. Because create(EClass) delegates here, both routes yield the same kind of
		// object.
		MethodImpl method = new MethodImpl();
		return method;
	}

	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public TypeApplication createTypeApplication() {
		TypeApplicationImpl typeApplication = new TypeApplicationImpl();
		return typeApplication;
	}

	@Override
	public AbstractBean createAbstractBean() {
		AbstractBeanImpl abstractBean = new AbstractBeanImpl();
		return abstractBean;
	}

	@Override
	public BeanPackage createBeanPackage() {
		BeanPackageImpl beanPackage = new BeanPackageImpl();
		return beanPackage;
	}

	@Override
	public PersistanceContext createPersistanceContext() {
		PersistanceContextImpl persistanceContext = new PersistanceContextImpl();
		return persistanceContext;
	}

	@Override
	public ParameterMapping createParameterMapping() {
		ParameterMappingImpl parameterMapping = new ParameterMappingImpl();
		return parameterMapping;
	}

	@Override
	public ParameterMappingToEntityParameter createParameterMappingToEntityParameter() {
		ParameterMappingToEntityParameterImpl parameterMappingToEntityParameter = new ParameterMappingToEntityParameterImpl();
		return parameterMappingToEntityParameter;
	}

	@Override
	public EJBModelRoot createEJBModelRoot() {
		EJBModelRootImpl ejbModelRoot = new EJBModelRootImpl();
		return ejbModelRoot;
	}

	@Override
	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	@Override
	public SameTypeAsAttribute createSameTypeAsAttribute() {
		SameTypeAsAttributeImpl sameTypeAsAttribute = new SameTypeAsAttributeImpl();
		return sameTypeAsAttribute;
	}

	@Override
	public TypeForEntity createTypeForEntity() {
		TypeForEntityImpl typeForEntity = new TypeForEntityImpl();
		return typeForEntity;
	}

	@Override
	public ParameterWithNamedQueryParameterMapping createParameterWithNamedQueryParameterMapping() {
		ParameterWithNamedQueryParameterMappingImpl parameterWithNamedQueryParameterMapping = new ParameterWithNamedQueryParameterMappingImpl();
		return parameterWithNamedQueryParameterMapping;
	}

	@Override
	public EJBModelPackage getEJBModelPackage() {
		// The cast assumes the package set on this factory is an EJBModelPackage. If no package
		// has been set, this returns null rather than failing.
		return (EJBModelPackage) getEPackage();
	}

	@Deprecated
	public static EJBModelPackage getPackage() {
		// Returns the static package singleton directly, which can differ from the package set on
		// a particular factory instance.
		return EJBModelPackage.eINSTANCE;
	}

}
