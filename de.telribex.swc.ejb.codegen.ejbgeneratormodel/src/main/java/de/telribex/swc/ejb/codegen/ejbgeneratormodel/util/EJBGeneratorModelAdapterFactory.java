package de.telribex.swc.ejb.codegen.ejbgeneratormodel.util;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Association;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.AttributeParameters;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Bean;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelRoot;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.ExistsMethod;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.FetchMethod;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.NavFromModelRoot;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage
 * @generated
 */
public class EJBGeneratorModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EJBGeneratorModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EJBGeneratorModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EJBGeneratorModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EJBGeneratorModelSwitch<Adapter> modelSwitch =
		new EJBGeneratorModelSwitch<Adapter>() {
			@Override
			public Adapter caseAttributeParameters(AttributeParameters object) {
				return createAttributeParametersAdapter();
			}
			@Override
			public Adapter caseBean(Bean object) {
				return createBeanAdapter();
			}
			@Override
			public Adapter caseExistsMethod(ExistsMethod object) {
				return createExistsMethodAdapter();
			}
			@Override
			public Adapter caseFetchMethod(FetchMethod object) {
				return createFetchMethodAdapter();
			}
			@Override
			public Adapter caseAssociation(Association object) {
				return createAssociationAdapter();
			}
			@Override
			public Adapter caseNavFromModelRoot(NavFromModelRoot object) {
				return createNavFromModelRootAdapter();
			}
			@Override
			public Adapter caseEJBGeneratorModelRoot(EJBGeneratorModelRoot object) {
				return createEJBGeneratorModelRootAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.Bean <em>Bean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.ejbgeneratormodel.Bean
	 * @generated
	 */
	public Adapter createBeanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.ExistsMethod <em>Exists Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.ejbgeneratormodel.ExistsMethod
	 * @generated
	 */
	public Adapter createExistsMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.FetchMethod <em>Fetch Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.ejbgeneratormodel.FetchMethod
	 * @generated
	 */
	public Adapter createFetchMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.ejbgeneratormodel.Association
	 * @generated
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.NavFromModelRoot <em>Nav From Model Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.ejbgeneratormodel.NavFromModelRoot
	 * @generated
	 */
	public Adapter createNavFromModelRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelRoot <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelRoot
	 * @generated
	 */
	public Adapter createEJBGeneratorModelRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.AttributeParameters <em>Attribute Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.ejbgeneratormodel.AttributeParameters
	 * @generated
	 */
	public Adapter createAttributeParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //EJBGeneratorModelAdapterFactory
