package de.telribex.swc.ejb.codegen.entitymodel.util;

import de.telribex.swc.ejb.codegen.entitymodel.All;
import de.telribex.swc.ejb.codegen.entitymodel.Annotation;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.Cascade;
import de.telribex.swc.ejb.codegen.entitymodel.CascadeType;
import de.telribex.swc.ejb.codegen.entitymodel.CreateEMParameter;
import de.telribex.swc.ejb.codegen.entitymodel.CreateEntityMethod;
import de.telribex.swc.ejb.codegen.entitymodel.DiscriminatorValue;
import de.telribex.swc.ejb.codegen.entitymodel.EAnnotation;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackageContent;
import de.telribex.swc.ejb.codegen.entitymodel.ForeignKey;
import de.telribex.swc.ejb.codegen.entitymodel.Inheritance;
import de.telribex.swc.ejb.codegen.entitymodel.InheritedAttribute;
import de.telribex.swc.ejb.codegen.entitymodel.Many2Many;
import de.telribex.swc.ejb.codegen.entitymodel.Many2One;
import de.telribex.swc.ejb.codegen.entitymodel.Merge;
import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;
import de.telribex.swc.ejb.codegen.entitymodel.One2Many;
import de.telribex.swc.ejb.codegen.entitymodel.One2One;
import de.telribex.swc.ejb.codegen.entitymodel.PartOfID;
import de.telribex.swc.ejb.codegen.entitymodel.Persist;
import de.telribex.swc.ejb.codegen.entitymodel.QueryParameter;
import de.telribex.swc.ejb.codegen.entitymodel.Refresh;
import de.telribex.swc.ejb.codegen.entitymodel.Remove;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage
 * @generated
 */
public class EntityModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EntityModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EntityModelPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EntityModelSwitch<Adapter> modelSwitch =
		new EntityModelSwitch<Adapter>() {
			@Override
			public Adapter caseEntityModelRoot(EntityModelRoot object) {
				return createEntityModelRootAdapter();
			}
			@Override
			public Adapter caseEntityPackage(EntityPackage object) {
				return createEntityPackageAdapter();
			}
			@Override
			public Adapter caseEntityPackageContent(EntityPackageContent object) {
				return createEntityPackageContentAdapter();
			}
			@Override
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}
			@Override
			public Adapter caseNamedQuery(NamedQuery object) {
				return createNamedQueryAdapter();
			}
			@Override
			public Adapter caseQueryParameter(QueryParameter object) {
				return createQueryParameterAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseAnnotation(Annotation object) {
				return createAnnotationAdapter();
			}
			@Override
			public Adapter caseEAnnotation(EAnnotation object) {
				return createEAnnotationAdapter();
			}
			@Override
			public Adapter caseOne2Many(One2Many object) {
				return createOne2ManyAdapter();
			}
			@Override
			public Adapter caseCascade(Cascade object) {
				return createCascadeAdapter();
			}
			@Override
			public Adapter caseCascadeType(CascadeType object) {
				return createCascadeTypeAdapter();
			}
			@Override
			public Adapter caseMany2One(Many2One object) {
				return createMany2OneAdapter();
			}
			@Override
			public Adapter caseOne2One(One2One object) {
				return createOne2OneAdapter();
			}
			@Override
			public Adapter casePartOfID(PartOfID object) {
				return createPartOfIDAdapter();
			}
			@Override
			public Adapter caseMany2Many(Many2Many object) {
				return createMany2ManyAdapter();
			}
			@Override
			public Adapter caseEntityFactory(EntityFactory object) {
				return createEntityFactoryAdapter();
			}
			@Override
			public Adapter caseCreateEntityMethod(CreateEntityMethod object) {
				return createCreateEntityMethodAdapter();
			}
			@Override
			public Adapter caseCreateEMParameter(CreateEMParameter object) {
				return createCreateEMParameterAdapter();
			}
			@Override
			public Adapter caseInheritance(Inheritance object) {
				return createInheritanceAdapter();
			}
			@Override
			public Adapter caseDiscriminatorValue(DiscriminatorValue object) {
				return createDiscriminatorValueAdapter();
			}
			@Override
			public Adapter caseInheritedAttribute(InheritedAttribute object) {
				return createInheritedAttributeAdapter();
			}
			@Override
			public Adapter caseForeignKey(ForeignKey object) {
				return createForeignKeyAdapter();
			}
			@Override
			public Adapter casePersist(Persist object) {
				return createPersistAdapter();
			}
			@Override
			public Adapter caseMerge(Merge object) {
				return createMergeAdapter();
			}
			@Override
			public Adapter caseRemove(Remove object) {
				return createRemoveAdapter();
			}
			@Override
			public Adapter caseRefresh(Refresh object) {
				return createRefreshAdapter();
			}
			@Override
			public Adapter caseAll(All object) {
				return createAllAdapter();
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
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot <em>Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot
	 * @generated
	 */
	public Adapter createEntityModelRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.EntityPackage <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityPackage
	 * @generated
	 */
	public Adapter createEntityPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.EntityPackageContent <em>Package Content</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityPackageContent
	 * @generated
	 */
	public Adapter createEntityPackageContentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.Annotation <em>Annotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.Annotation
	 * @generated
	 */
	public Adapter createAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.NamedQuery <em>Named Query</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.NamedQuery
	 * @generated
	 */
	public Adapter createNamedQueryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.QueryParameter <em>Query Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.QueryParameter
	 * @generated
	 */
	public Adapter createQueryParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.EAnnotation <em>EAnnotation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.EAnnotation
	 * @generated
	 */
	public Adapter createEAnnotationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.Inheritance <em>Inheritance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.Inheritance
	 * @generated
	 */
	public Adapter createInheritanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.DiscriminatorValue <em>Discriminator Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.DiscriminatorValue
	 * @generated
	 */
	public Adapter createDiscriminatorValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.InheritedAttribute <em>Inherited Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.InheritedAttribute
	 * @generated
	 */
	public Adapter createInheritedAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.ForeignKey <em>Foreign Key</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.ForeignKey
	 * @generated
	 */
	public Adapter createForeignKeyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.Persist <em>Persist</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.Persist
	 * @generated
	 */
	public Adapter createPersistAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.Merge <em>Merge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.Merge
	 * @generated
	 */
	public Adapter createMergeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.Remove <em>Remove</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.Remove
	 * @generated
	 */
	public Adapter createRemoveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.Refresh <em>Refresh</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.Refresh
	 * @generated
	 */
	public Adapter createRefreshAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.All <em>All</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.All
	 * @generated
	 */
	public Adapter createAllAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.One2Many <em>One2 Many</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.One2Many
	 * @generated
	 */
	public Adapter createOne2ManyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.Cascade <em>Cascade</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.Cascade
	 * @generated
	 */
	public Adapter createCascadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.CascadeType <em>Cascade Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.CascadeType
	 * @generated
	 */
	public Adapter createCascadeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.Many2One <em>Many2 One</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.Many2One
	 * @generated
	 */
	public Adapter createMany2OneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.One2One <em>One2 One</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.One2One
	 * @generated
	 */
	public Adapter createOne2OneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.PartOfID <em>Part Of ID</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.PartOfID
	 * @generated
	 */
	public Adapter createPartOfIDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.Many2Many <em>Many2 Many</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.Many2Many
	 * @generated
	 */
	public Adapter createMany2ManyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.EntityFactory <em>Entity Factory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityFactory
	 * @generated
	 */
	public Adapter createEntityFactoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.CreateEntityMethod <em>Create Entity Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.CreateEntityMethod
	 * @generated
	 */
	public Adapter createCreateEntityMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.entitymodel.CreateEMParameter <em>Create EM Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.entitymodel.CreateEMParameter
	 * @generated
	 */
	public Adapter createCreateEMParameterAdapter() {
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

}
