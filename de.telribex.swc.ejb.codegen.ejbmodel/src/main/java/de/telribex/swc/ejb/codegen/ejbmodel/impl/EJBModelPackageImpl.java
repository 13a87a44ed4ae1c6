package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadePackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.impl.ApplicationFacadePackageImpl;
import de.telribex.swc.ejb.codegen.ejbmodel.BeanPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.ControllerPackageImpl;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl;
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
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EJBModelPackageImpl extends EPackageImpl implements EJBModelPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass methodEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass typeApplicationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abstractBeanEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass beanPackageEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass persistanceContextEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterMappingToEntityParameterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass ejbModelRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass primitiveTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass sameTypeAsAttributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass typeForEntityEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterWithNamedQueryParameterMappingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private EJBModelPackageImpl() {
		super("http:///ejbmodel.ecore", EJBModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link EJBModelPackage#eINSTANCE} when that field is accessed.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EJBModelPackage init() {
		if (isInited)
			return (EJBModelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel.ecore");
		// Obtain or create package
		EJBModelPackageImpl theEJBModelPackage = (EJBModelPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ejbmodel.ecore") instanceof EJBModelPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ejbmodel.ecore") : new EJBModelPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		EntityModelPackage.eINSTANCE.eClass();

		// Initialize subpackage classes
		ControllerPackageImpl theControllerPackage = (ControllerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Controller.ecore") instanceof ControllerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Controller.ecore") : ControllerPackage.eINSTANCE);
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Management.ecore") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Management.ecore") : ManagementPackage.eINSTANCE);
		ApplicationFacadePackageImpl theApplicationFacadePackage = (ApplicationFacadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/ApplicationFacade.ecore") instanceof ApplicationFacadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/ApplicationFacade.ecore") : ApplicationFacadePackage.eINSTANCE);

		// Create package meta-data objects
		theEJBModelPackage.createPackageContents();
		theControllerPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theApplicationFacadePackage.createPackageContents();

		// Initialize created meta-data
		theEJBModelPackage.initializePackageContents();
		theControllerPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
		theApplicationFacadePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEJBModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ejbmodel.ecore", theEJBModelPackage);
		return theEJBModelPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMethod() {
		return methodEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMethod_Name() {
		return (EAttribute)methodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMethod_Parameter() {
		return (EReference)methodEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMethod_ReturnType() {
		return (EReference)methodEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMethod_Bean() {
		return (EReference)methodEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMethod_InvokedBy() {
		return (EReference)methodEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getParameter_Name() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParameter_Type() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParameter_Method() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTypeApplication() {
		return typeApplicationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTypeApplication_AsList() {
		return (EAttribute)typeApplicationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAbstractBean() {
		return abstractBeanEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractBean_Package() {
		return (EReference)abstractBeanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPersistanceContext() {
		return persistanceContextEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPersistanceContext_Context() {
		return (EAttribute)persistanceContextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAbstractBean_Name() {
		return (EAttribute)abstractBeanEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractBean_Methods() {
		return (EReference)abstractBeanEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBeanPackage() {
		return beanPackageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBeanPackage_PackageName() {
		return (EAttribute)beanPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBeanPackage_Root() {
		return (EReference)beanPackageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getBeanPackage_Beans() {
		return (EReference)beanPackageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getAbstractBean_PersistanceContext() {
		return (EReference)abstractBeanEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameterMapping() {
		return parameterMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParameterMapping_To() {
		return (EReference)parameterMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParameterMapping_From() {
		return (EReference)parameterMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameterMappingToEntityParameter() {
		return parameterMappingToEntityParameterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParameterMappingToEntityParameter_FromParameter() {
		return (EReference)parameterMappingToEntityParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParameterMappingToEntityParameter_ToEMParam() {
		return (EReference)parameterMappingToEntityParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEJBModelRoot() {
		return ejbModelRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEJBModelRoot_ExceptionsPackage() {
		return (EAttribute)ejbModelRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEJBModelRoot_Primitives() {
		return (EReference)ejbModelRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEJBModelRoot_EntityModelRoot() {
		return (EReference)ejbModelRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEJBModelRoot_AttributeTypes() {
		return (EReference)ejbModelRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEJBModelRoot_EntityTypes() {
		return (EReference)ejbModelRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEJBModelRoot_Packages() {
		return (EReference)ejbModelRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPrimitiveType_PrimitiveName() {
		return (EAttribute)primitiveTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSameTypeAsAttribute() {
		return sameTypeAsAttributeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSameTypeAsAttribute_Attribute() {
		return (EReference)sameTypeAsAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTypeForEntity() {
		return typeForEntityEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTypeForEntity_Entity() {
		return (EReference)typeForEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getParameterWithNamedQueryParameterMapping() {
		return parameterWithNamedQueryParameterMappingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getParameterWithNamedQueryParameterMapping_QueryParameterMapping() {
		return (EReference)parameterWithNamedQueryParameterMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EJBModelFactory getEJBModelFactory() {
		return (EJBModelFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		methodEClass = createEClass(METHOD);
		createEAttribute(methodEClass, METHOD__NAME);
		createEReference(methodEClass, METHOD__PARAMETER);
		createEReference(methodEClass, METHOD__RETURN_TYPE);
		createEReference(methodEClass, METHOD__BEAN);
		createEReference(methodEClass, METHOD__INVOKED_BY);

		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__NAME);
		createEReference(parameterEClass, PARAMETER__TYPE);
		createEReference(parameterEClass, PARAMETER__METHOD);

		typeApplicationEClass = createEClass(TYPE_APPLICATION);
		createEAttribute(typeApplicationEClass, TYPE_APPLICATION__AS_LIST);

		abstractBeanEClass = createEClass(ABSTRACT_BEAN);
		createEReference(abstractBeanEClass, ABSTRACT_BEAN__PACKAGE);
		createEAttribute(abstractBeanEClass, ABSTRACT_BEAN__NAME);
		createEReference(abstractBeanEClass, ABSTRACT_BEAN__PERSISTANCE_CONTEXT);
		createEReference(abstractBeanEClass, ABSTRACT_BEAN__METHODS);

		beanPackageEClass = createEClass(BEAN_PACKAGE);
		createEAttribute(beanPackageEClass, BEAN_PACKAGE__PACKAGE_NAME);
		createEReference(beanPackageEClass, BEAN_PACKAGE__ROOT);
		createEReference(beanPackageEClass, BEAN_PACKAGE__BEANS);

		ejbModelRootEClass = createEClass(EJB_MODEL_ROOT);
		createEAttribute(ejbModelRootEClass, EJB_MODEL_ROOT__EXCEPTIONS_PACKAGE);
		createEReference(ejbModelRootEClass, EJB_MODEL_ROOT__PRIMITIVES);
		createEReference(ejbModelRootEClass, EJB_MODEL_ROOT__ATTRIBUTE_TYPES);
		createEReference(ejbModelRootEClass, EJB_MODEL_ROOT__ENTITY_TYPES);
		createEReference(ejbModelRootEClass, EJB_MODEL_ROOT__ENTITY_MODEL_ROOT);
		createEReference(ejbModelRootEClass, EJB_MODEL_ROOT__PACKAGES);

		// Feature ids of subclasses start after the inherited TypeApplication feature
		primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);
		createEAttribute(primitiveTypeEClass, PRIMITIVE_TYPE__PRIMITIVE_NAME);

		sameTypeAsAttributeEClass = createEClass(SAME_TYPE_AS_ATTRIBUTE);
		createEReference(sameTypeAsAttributeEClass, SAME_TYPE_AS_ATTRIBUTE__ATTRIBUTE);

		typeForEntityEClass = createEClass(TYPE_FOR_ENTITY);
		createEReference(typeForEntityEClass, TYPE_FOR_ENTITY__ENTITY);

		persistanceContextEClass = createEClass(PERSISTANCE_CONTEXT);
		createEAttribute(persistanceContextEClass, PERSISTANCE_CONTEXT__CONTEXT);

		parameterMappingToEntityParameterEClass = createEClass(PARAMETER_MAPPING_TO_ENTITY_PARAMETER);
		createEReference(parameterMappingToEntityParameterEClass, PARAMETER_MAPPING_TO_ENTITY_PARAMETER__FROM_PARAMETER);
		createEReference(parameterMappingToEntityParameterEClass, PARAMETER_MAPPING_TO_ENTITY_PARAMETER__TO_EM_PARAM);

		parameterMappingEClass = createEClass(PARAMETER_MAPPING);
		createEReference(parameterMappingEClass, PARAMETER_MAPPING__TO);
		createEReference(parameterMappingEClass, PARAMETER_MAPPING__FROM);

		// Feature id follows the three inherited Parameter features
		parameterWithNamedQueryParameterMappingEClass = createEClass(PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING);
		createEReference(parameterWithNamedQueryParameterMappingEClass, PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__QUERY_PARAMETER_MAPPING);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ejbmodel");
		setNsPrefix("ejbmodel");
		setNsURI("http:///ejbmodel.ecore");

		// Obtain other dependent packages
		ControllerPackage theControllerPackage = (ControllerPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Controller.ecore");
		ManagementPackage theManagementPackage = (ManagementPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Management.ecore");
		ApplicationFacadePackage theApplicationFacadePackage = (ApplicationFacadePackage)EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/ApplicationFacade.ecore");
		EntityModelPackage theEntityModelPackage = (EntityModelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///entitymodel.ecore");

		// Add subpackages
		getESubpackages().add(theControllerPackage);
		getESubpackages().add(theManagementPackage);
		getESubpackages().add(theApplicationFacadePackage);

		// Add supertypes to classes
		primitiveTypeEClass.getESuperTypes().add(this.getTypeApplication());
		sameTypeAsAttributeEClass.getESuperTypes().add(this.getTypeApplication());
		typeForEntityEClass.getESuperTypes().add(this.getTypeApplication());
		parameterWithNamedQueryParameterMappingEClass.getESuperTypes().add(this.getParameter());

		// Initialize classes, features, and operations; add parameters
		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMethod_Name(), ecorePackage.getEString(), "name", null, 1, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMethod_Parameter(), this.getParameter(), this.getParameter_Method(), "parameter", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMethod_ReturnType(), this.getTypeApplication(), null, "returnType", null, 1, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMethod_Bean(), this.getAbstractBean(), this.getAbstractBean_Methods(), "bean", null, 1, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMethod_InvokedBy(), theControllerPackage.getInvokeMethod(), theControllerPackage.getInvokeMethod_Method(), "invokedBy", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(methodEClass, ecorePackage.getEString(), "getReturnTypeAsString", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getParameter_Type(), this.getTypeApplication(), null, "type", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getParameter_Method(), this.getMethod(), this.getMethod_Parameter(), "method", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(typeApplicationEClass, TypeApplication.class, "TypeApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeApplication_AsList(), ecorePackage.getEBoolean(), "asList", null, 1, 1, TypeApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		addEOperation(typeApplicationEClass, ecorePackage.getEString(), "getTypeWithModifier", 1, 1, IS_UNIQUE, !IS_ORDERED);

		addEOperation(typeApplicationEClass, ecorePackage.getEString(), "getName", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(abstractBeanEClass, AbstractBean.class, "AbstractBean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractBean_Package(), this.getBeanPackage(), this.getBeanPackage_Beans(), "package", null, 1, 1, AbstractBean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAbstractBean_Name(), ecorePackage.getEString(), "name", null, 1, 1, AbstractBean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAbstractBean_PersistanceContext(), this.getPersistanceContext(), null, "persistanceContext", null, 0, -1, AbstractBean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAbstractBean_Methods(), this.getMethod(), this.getMethod_Bean(), "methods", null, 0, -1, AbstractBean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(beanPackageEClass, BeanPackage.class, "BeanPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBeanPackage_PackageName(), ecorePackage.getEString(), "packageName", null, 1, 1, BeanPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBeanPackage_Root(), this.getEJBModelRoot(), this.getEJBModelRoot_Packages(), "root", null, 1, 1, BeanPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBeanPackage_Beans(), this.getAbstractBean(), this.getAbstractBean_Package(), "beans", null, 0, -1, BeanPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ejbModelRootEClass, EJBModelRoot.class, "EJBModelRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEJBModelRoot_ExceptionsPackage(), ecorePackage.getEString(), "exceptionsPackage", null, 1, 1, EJBModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEJBModelRoot_Primitives(), this.getPrimitiveType(), null, "primitives", null, 0, -1, EJBModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEJBModelRoot_AttributeTypes(), this.getSameTypeAsAttribute(), null, "attributeTypes", null, 0, -1, EJBModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEJBModelRoot_EntityTypes(), this.getTypeForEntity(), null, "entityTypes", null, 0, -1, EJBModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEJBModelRoot_EntityModelRoot(), theEntityModelPackage.getEntityModelRoot(), null, "entityModelRoot", null, 1, 1, EJBModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEJBModelRoot_Packages(), this.getBeanPackage(), this.getBeanPackage_Root(), "packages", null, 0, -1, EJBModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimitiveType_PrimitiveName(), ecorePackage.getEString(), "primitiveName", null, 1, 1, PrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sameTypeAsAttributeEClass, SameTypeAsAttribute.class, "SameTypeAsAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSameTypeAsAttribute_Attribute(), theEntityModelPackage.getAttribute(), null, "attribute", null, 1, 1, SameTypeAsAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(typeForEntityEClass, TypeForEntity.class, "TypeForEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTypeForEntity_Entity(), theEntityModelPackage.getEntity(), null, "entity", null, 1, 1, TypeForEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(persistanceContextEClass, PersistanceContext.class, "PersistanceContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPersistanceContext_Context(), ecorePackage.getEString(), "context", null, 1, 1, PersistanceContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parameterMappingToEntityParameterEClass, ParameterMappingToEntityParameter.class, "ParameterMappingToEntityParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterMappingToEntityParameter_FromParameter(), this.getParameter(), null, "fromParameter", null, 1, 1, ParameterMappingToEntityParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getParameterMappingToEntityParameter_ToEMParam(), theEntityModelPackage.getCreateEMParameter(), null, "toEMParam", null, 1, 1, ParameterMappingToEntityParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parameterMappingEClass, ParameterMapping.class, "ParameterMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterMapping_To(), this.getParameter(), null, "to", null, 1, 1, ParameterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getParameterMapping_From(), this.getParameter(), null, "from", null, 1, 1, ParameterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parameterWithNamedQueryParameterMappingEClass, ParameterWithNamedQueryParameterMapping.class, "ParameterWithNamedQueryParameterMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterWithNamedQueryParameterMapping_QueryParameterMapping(), theEntityModelPackage.getQueryParameter(), null, "queryParameterMapping", null, 1, 1, ParameterWithNamedQueryParameterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http:///ejbmodel.ecore");

		// Create annotations
		// duplicates
		createDuplicatesAnnotations();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createDuplicatesAnnotations() {
		String source = "duplicates";		
		addAnnotation
		  (primitiveTypeEClass, 
		   source, 
		   new String[] {
		   });		
		addAnnotation
		  (sameTypeAsAttributeEClass, 
		   source, 
		   new String[] {
		   });		
		addAnnotation
		  (typeForEntityEClass, 
		   source, 
		   new String[] {
		   });
	}

} //EJBModelPackageImpl
