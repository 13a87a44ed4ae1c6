package de.telribex.swc.ejb.codegen.ejbmodel.Management;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementFactory
 * @model kind="package"
 * @generated
 */
public interface ManagementPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "Management";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http:///ejbmodel/Management.ecore";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "ejbmodel.Management";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ManagementPackage eINSTANCE = ManagementPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementMethodImpl
	 * <em>Method</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementMethodImpl
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementMethod()
	 * @generated
	 */
	int MANAGEMENT_METHOD = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_METHOD__NAME = EJBModelPackage.METHOD__NAME;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_METHOD__PARAMETER = EJBModelPackage.METHOD__PARAMETER;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_METHOD__RETURN_TYPE = EJBModelPackage.METHOD__RETURN_TYPE;

	/**
	 * The feature id for the '<em><b>Bean</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_METHOD__BEAN = EJBModelPackage.METHOD__BEAN;

	/**
	 * The feature id for the '<em><b>Invoked By</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_METHOD__INVOKED_BY = EJBModelPackage.METHOD__INVOKED_BY;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_METHOD__ENTITY = EJBModelPackage.METHOD_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Method</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_METHOD_FEATURE_COUNT = EJBModelPackage.METHOD_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ExistsImpl
	 * <em>Exists</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ExistsImpl
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getExists()
	 * @generated
	 */
	int EXISTS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXISTS__NAME = MANAGEMENT_METHOD__NAME;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXISTS__PARAMETER = MANAGEMENT_METHOD__PARAMETER;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXISTS__RETURN_TYPE = MANAGEMENT_METHOD__RETURN_TYPE;

	/**
	 * The feature id for the '<em><b>Bean</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXISTS__BEAN = MANAGEMENT_METHOD__BEAN;

	/**
	 * The feature id for the '<em><b>Invoked By</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXISTS__INVOKED_BY = MANAGEMENT_METHOD__INVOKED_BY;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXISTS__ENTITY = MANAGEMENT_METHOD__ENTITY;

	/**
	 * The feature id for the '<em><b>Invoke Method</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXISTS__INVOKE_METHOD = MANAGEMENT_METHOD_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Exists</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int EXISTS_FEATURE_COUNT = MANAGEMENT_METHOD_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementUpdateImpl
	 * <em>Update</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementUpdateImpl
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementUpdate()
	 * @generated
	 */
	int MANAGEMENT_UPDATE = 3;

	/**
	 * The meta object id for the '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementDeleteImpl
	 * <em>Delete</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementDeleteImpl
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementDelete()
	 * @generated
	 */
	int MANAGEMENT_DELETE = 4;

	/**
	 * The meta object id for the '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementStoreImpl
	 * <em>Store</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementStoreImpl
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementStore()
	 * @generated
	 */
	int MANAGEMENT_STORE = 5;

	/**
	 * The meta object id for the '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementGetManyEntitiesImpl
	 * <em>Get Many Entities</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementGetManyEntitiesImpl
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementGetManyEntities()
	 * @generated
	 */
	int MANAGEMENT_GET_MANY_ENTITIES = 6;

	/**
	 * The meta object id for the '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementGetSingleEntityImpl
	 * <em>Get Single Entity</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementGetSingleEntityImpl
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementGetSingleEntity()
	 * @generated
	 */
	int MANAGEMENT_GET_SINGLE_ENTITY = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_SINGLE_ENTITY__NAME = MANAGEMENT_METHOD__NAME;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_SINGLE_ENTITY__PARAMETER = MANAGEMENT_METHOD__PARAMETER;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_SINGLE_ENTITY__RETURN_TYPE = MANAGEMENT_METHOD__RETURN_TYPE;

	/**
	 * The feature id for the '<em><b>Bean</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_SINGLE_ENTITY__BEAN = MANAGEMENT_METHOD__BEAN;

	/**
	 * The feature id for the '<em><b>Invoked By</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_SINGLE_ENTITY__INVOKED_BY = MANAGEMENT_METHOD__INVOKED_BY;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_SINGLE_ENTITY__ENTITY = MANAGEMENT_METHOD__ENTITY;

	/**
	 * The feature id for the '<em><b>Named Query</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_SINGLE_ENTITY__NAMED_QUERY = MANAGEMENT_METHOD_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Get Single Entity</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_SINGLE_ENTITY_FEATURE_COUNT = MANAGEMENT_METHOD_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_UPDATE__NAME = MANAGEMENT_METHOD__NAME;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_UPDATE__PARAMETER = MANAGEMENT_METHOD__PARAMETER;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_UPDATE__RETURN_TYPE = MANAGEMENT_METHOD__RETURN_TYPE;

	/**
	 * The feature id for the '<em><b>Bean</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_UPDATE__BEAN = MANAGEMENT_METHOD__BEAN;

	/**
	 * The feature id for the '<em><b>Invoked By</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_UPDATE__INVOKED_BY = MANAGEMENT_METHOD__INVOKED_BY;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_UPDATE__ENTITY = MANAGEMENT_METHOD__ENTITY;

	/**
	 * The number of structural features of the '<em>Update</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_UPDATE_FEATURE_COUNT = MANAGEMENT_METHOD_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_DELETE__NAME = MANAGEMENT_METHOD__NAME;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_DELETE__PARAMETER = MANAGEMENT_METHOD__PARAMETER;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_DELETE__RETURN_TYPE = MANAGEMENT_METHOD__RETURN_TYPE;

	/**
	 * The feature id for the '<em><b>Bean</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_DELETE__BEAN = MANAGEMENT_METHOD__BEAN;

	/**
	 * The feature id for the '<em><b>Invoked By</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_DELETE__INVOKED_BY = MANAGEMENT_METHOD__INVOKED_BY;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_DELETE__ENTITY = MANAGEMENT_METHOD__ENTITY;

	/**
	 * The number of structural features of the '<em>Delete</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_DELETE_FEATURE_COUNT = MANAGEMENT_METHOD_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_STORE__NAME = MANAGEMENT_METHOD__NAME;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_STORE__PARAMETER = MANAGEMENT_METHOD__PARAMETER;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_STORE__RETURN_TYPE = MANAGEMENT_METHOD__RETURN_TYPE;

	/**
	 * The feature id for the '<em><b>Bean</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_STORE__BEAN = MANAGEMENT_METHOD__BEAN;

	/**
	 * The feature id for the '<em><b>Invoked By</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_STORE__INVOKED_BY = MANAGEMENT_METHOD__INVOKED_BY;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_STORE__ENTITY = MANAGEMENT_METHOD__ENTITY;

	/**
	 * The number of structural features of the '<em>Store</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_STORE_FEATURE_COUNT = MANAGEMENT_METHOD_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_MANY_ENTITIES__NAME = MANAGEMENT_METHOD__NAME;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_MANY_ENTITIES__PARAMETER = MANAGEMENT_METHOD__PARAMETER;

	/**
	 * The feature id for the '<em><b>Return Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_MANY_ENTITIES__RETURN_TYPE = MANAGEMENT_METHOD__RETURN_TYPE;

	/**
	 * The feature id for the '<em><b>Bean</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_MANY_ENTITIES__BEAN = MANAGEMENT_METHOD__BEAN;

	/**
	 * The feature id for the '<em><b>Invoked By</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_MANY_ENTITIES__INVOKED_BY = MANAGEMENT_METHOD__INVOKED_BY;

	/**
	 * The feature id for the '<em><b>Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_MANY_ENTITIES__ENTITY = MANAGEMENT_METHOD__ENTITY;

	/**
	 * The feature id for the '<em><b>Named Query</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_MANY_ENTITIES__NAMED_QUERY = MANAGEMENT_METHOD_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Get Many Entities</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MANAGEMENT_GET_MANY_ENTITIES_FEATURE_COUNT = MANAGEMENT_METHOD_FEATURE_COUNT + 1;

	/**
	 * Returns the meta object for class '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementMethod
	 * <em>Method</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Method</em>'.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementMethod
	 * @generated
	 */
	EClass getManagementMethod();

	/**
	 * Returns the meta object for the reference '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementMethod#getEntity
	 * <em>Entity</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Entity</em>'.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementMethod#getEntity()
	 * @see #getManagementMethod()
	 * @generated
	 */
	EReference getManagementMethod_Entity();

	/**
	 * Returns the meta object for class '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.Exists
	 * <em>Exists</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Exists</em>'.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.Exists
	 * @generated
	 */
	EClass getExists();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.Exists#getInvokeMethod
	 * <em>Invoke Method</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Invoke
	 *         Method</em>'.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.Exists#getInvokeMethod()
	 * @see #getExists()
	 * @generated
	 */
	EReference getExists_InvokeMethod();

	/**
	 * Returns the meta object for class '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementUpdate
	 * <em>Update</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Update</em>'.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementUpdate
	 * @generated
	 */
	EClass getManagementUpdate();

	/**
	 * Returns the meta object for class '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementDelete
	 * <em>Delete</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Delete</em>'.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementDelete
	 * @generated
	 */
	EClass getManagementDelete();

	/**
	 * Returns the meta object for class '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementStore
	 * <em>Store</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Store</em>'.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementStore
	 * @generated
	 */
	EClass getManagementStore();

	/**
	 * Returns the meta object for class '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetManyEntities
	 * <em>Get Many Entities</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Get Many Entities</em>'.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetManyEntities
	 * @generated
	 */
	EClass getManagementGetManyEntities();

	/**
	 * Returns the meta object for the reference '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetManyEntities#getNamedQuery
	 * <em>Named Query</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Named Query</em>'.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetManyEntities#getNamedQuery()
	 * @see #getManagementGetManyEntities()
	 * @generated
	 */
	EReference getManagementGetManyEntities_NamedQuery();

	/**
	 * Returns the meta object for class '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetSingleEntity
	 * <em>Get Single Entity</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Get Single Entity</em>'.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetSingleEntity
	 * @generated
	 */
	EClass getManagementGetSingleEntity();

	/**
	 * Returns the meta object for the reference '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetSingleEntity#getNamedQuery
	 * <em>Named Query</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Named Query</em>'.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetSingleEntity#getNamedQuery()
	 * @see #getManagementGetSingleEntity()
	 * @generated
	 */
	EReference getManagementGetSingleEntity_NamedQuery();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ManagementFactory getManagementFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementMethodImpl
		 * <em>Method</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementMethodImpl
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementMethod()
		 * @generated
		 */
		EClass MANAGEMENT_METHOD = eINSTANCE.getManagementMethod();

		/**
		 * The meta object literal for the '<em><b>Entity</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MANAGEMENT_METHOD__ENTITY = eINSTANCE
				.getManagementMethod_Entity();

		/**
		 * The meta object literal for the '
		 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ExistsImpl
		 * <em>Exists</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ExistsImpl
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getExists()
		 * @generated
		 */
		EClass EXISTS = eINSTANCE.getExists();

		/**
		 * The meta object literal for the '<em><b>Invoke Method</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXISTS__INVOKE_METHOD = eINSTANCE.getExists_InvokeMethod();

		/**
		 * The meta object literal for the '
		 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementUpdateImpl
		 * <em>Update</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementUpdateImpl
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementUpdate()
		 * @generated
		 */
		EClass MANAGEMENT_UPDATE = eINSTANCE.getManagementUpdate();

		/**
		 * The meta object literal for the '
		 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementDeleteImpl
		 * <em>Delete</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementDeleteImpl
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementDelete()
		 * @generated
		 */
		EClass MANAGEMENT_DELETE = eINSTANCE.getManagementDelete();

		/**
		 * The meta object literal for the '
		 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementStoreImpl
		 * <em>Store</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementStoreImpl
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementStore()
		 * @generated
		 */
		EClass MANAGEMENT_STORE = eINSTANCE.getManagementStore();

		/**
		 * The meta object literal for the '
		 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementGetManyEntitiesImpl
		 * <em>Get Many Entities</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementGetManyEntitiesImpl
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementGetManyEntities()
		 * @generated
		 */
		EClass MANAGEMENT_GET_MANY_ENTITIES = eINSTANCE
				.getManagementGetManyEntities();

		/**
		 * The meta object literal for the '<em><b>Named Query</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MANAGEMENT_GET_MANY_ENTITIES__NAMED_QUERY = eINSTANCE
				.getManagementGetManyEntities_NamedQuery();

		/**
		 * The meta object literal for the '
		 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementGetSingleEntityImpl
		 * <em>Get Single Entity</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementGetSingleEntityImpl
		 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl#getManagementGetSingleEntity()
		 * @generated
		 */
		EClass MANAGEMENT_GET_SINGLE_ENTITY = eINSTANCE
				.getManagementGetSingleEntity();

		/**
		 * The meta object literal for the '<em><b>Named Query</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MANAGEMENT_GET_SINGLE_ENTITY__NAMED_QUERY = eINSTANCE
				.getManagementGetSingleEntity_NamedQuery();

	}

} // ManagementPackage
