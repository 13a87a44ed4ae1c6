package de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Association;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.AttributeParameters;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Bean;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.CRUDMethodLevel;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelFactory;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelRoot;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.ExistsMethod;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.FetchMethod;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.NavFromModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated */
public class EJBGeneratorModelPackageImpl extends EPackageImpl implements EJBGeneratorModelPackage {
  private EClass ejbGeneratorModelRootEClass = null;

  private EClass beanEClass = null;

  private EClass existsMethodEClass = null;

  private EClass fetchMethodEClass = null;

  private EClass associationEClass = null;

  private EClass navFromModelRootEClass = null;

  private EClass attributeParametersEClass = null;

  private EEnum crudMethodLevelEEnum = null;

  /** Creates an instance of the model <b>Package</b>, registered with {@link
   * org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>
   * Note: the correct way to create the package is via the static factory method {@link #init
   * init()}, which also performs initialization of the package, or returns the registered
   * package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   * @generated */
  private EJBGeneratorModelPackageImpl() {
    super(eNS_URI, EJBGeneratorModelFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /** Creates, registers, and initializes the <b>Package</b> for this model, and
   * for any others upon which it depends.
   *
   * <p>
   * This method is used to initialize {@link EJBGeneratorModelPackage#eINSTANCE} when that
   * field is accessed. Clients should not invoke it directly. Instead, they should simply
   * access that field to obtain the package. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated */
  public static EJBGeneratorModelPackage init() {
    if (isInited) return (EJBGeneratorModelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create and register package
    EJBGeneratorModelPackageImpl theEJBGeneratorModelPackage = (EJBGeneratorModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EJBGeneratorModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EJBGeneratorModelPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    EntityModelPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theEJBGeneratorModelPackage.createPackageContents();

    // Initialize created meta-data
    theEJBGeneratorModelPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theEJBGeneratorModelPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theEJBGeneratorModelPackage);
    return theEJBGeneratorModelPackage;
  }

  @Override
  public EClass getEJBGeneratorModelRoot() {
    return ejbGeneratorModelRootEClass;
  }

  @Override
  public EReference getEJBGeneratorModelRoot_Beans() {
    return (EReference)ejbGeneratorModelRootEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBean() {
    return beanEClass;
  }

  @Override
  public EAttribute getBean_GenCRUDMethodLevel() {
    return (EAttribute)beanEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getBean_NavFromModelRoot() {
    return (EReference)beanEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getBean_AttributParams() {
    return (EReference)beanEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getBean_ExistsMethod() {
    return (EReference)beanEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getBean_FetchMethods() {
    return (EReference)beanEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getBean_References() {
    return (EReference)beanEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getBean_Entity() {
    return (EReference)beanEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getExistsMethod() {
    return existsMethodEClass;
  }

  @Override
  public EReference getExistsMethod_FetchMethod() {
    return (EReference)existsMethodEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getFetchMethod() {
    return fetchMethodEClass;
  }

  @Override
  public EAttribute getFetchMethod_Name() {
    return (EAttribute)fetchMethodEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFetchMethod_NamedQuery() {
    return (EReference)fetchMethodEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getFetchMethod_IsMultiple() {
    return (EAttribute)fetchMethodEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getFetchMethod_ExistsMethod() {
    return (EReference)fetchMethodEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getAssociation() {
    return associationEClass;
  }

  @Override
  public EReference getAssociation_FromAttribute() {
    return (EReference)associationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAssociation_ToEntity() {
    return (EReference)associationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAssociation_Composition() {
    return (EAttribute)associationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAssociation_ToMany() {
    return (EAttribute)associationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getAssociation_InverseAssociation() {
    return (EReference)associationEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getAssociation_TargetEntityBean() {
    return (EReference)associationEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getNavFromModelRoot() {
    return navFromModelRootEClass;
  }

  @Override
  public EReference getNavFromModelRoot_NamedQuery() {
    return (EReference)navFromModelRootEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EEnum getCRUDMethodLevel() {
    return crudMethodLevelEEnum;
  }

  @Override
  public EClass getAttributeParameters() {
    return attributeParametersEClass;
  }

  @Override
  public EAttribute getAttributeParameters_NotNullable() {
    return (EAttribute)attributeParametersEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAttributeParameters_Attribute() {
    return (EReference)attributeParametersEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EJBGeneratorModelFactory getEJBGeneratorModelFactory() {
    return (EJBGeneratorModelFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /** Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    attributeParametersEClass = createEClass(ATTRIBUTE_PARAMETERS);
    createEAttribute(attributeParametersEClass, ATTRIBUTE_PARAMETERS__NOT_NULLABLE);
    createEReference(attributeParametersEClass, ATTRIBUTE_PARAMETERS__ATTRIBUTE);

    beanEClass = createEClass(BEAN);
    createEAttribute(beanEClass, BEAN__GEN_CRUD_METHOD_LEVEL);
    createEReference(beanEClass, BEAN__EXISTS_METHOD);
    createEReference(beanEClass, BEAN__FETCH_METHODS);
    createEReference(beanEClass, BEAN__REFERENCES);
    createEReference(beanEClass, BEAN__NAV_FROM_MODEL_ROOT);
    createEReference(beanEClass, BEAN__ATTRIBUT_PARAMS);
    createEReference(beanEClass, BEAN__ENTITY);

    existsMethodEClass = createEClass(EXISTS_METHOD);
    createEReference(existsMethodEClass, EXISTS_METHOD__FETCH_METHOD);

    fetchMethodEClass = createEClass(FETCH_METHOD);
    createEAttribute(fetchMethodEClass, FETCH_METHOD__NAME);
    createEAttribute(fetchMethodEClass, FETCH_METHOD__IS_MULTIPLE);
    createEReference(fetchMethodEClass, FETCH_METHOD__NAMED_QUERY);
    createEReference(fetchMethodEClass, FETCH_METHOD__EXISTS_METHOD);

    associationEClass = createEClass(ASSOCIATION);
    createEReference(associationEClass, ASSOCIATION__FROM_ATTRIBUTE);
    createEReference(associationEClass, ASSOCIATION__TO_ENTITY);
    createEAttribute(associationEClass, ASSOCIATION__COMPOSITION);
    createEAttribute(associationEClass, ASSOCIATION__TO_MANY);
    createEReference(associationEClass, ASSOCIATION__INVERSE_ASSOCIATION);
    createEReference(associationEClass, ASSOCIATION__TARGET_ENTITY_BEAN);

    navFromModelRootEClass = createEClass(NAV_FROM_MODEL_ROOT);
    createEReference(navFromModelRootEClass, NAV_FROM_MODEL_ROOT__NAMED_QUERY);

    ejbGeneratorModelRootEClass = createEClass(EJB_GENERATOR_MODEL_ROOT);
    createEReference(ejbGeneratorModelRootEClass, EJB_GENERATOR_MODEL_ROOT__BEANS);

    // Create enums
    crudMethodLevelEEnum = createEEnum(CRUD_METHOD_LEVEL);
  }

  private boolean isInitialized = false;

  /** Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    EntityModelPackage theEntityModelPackage = (EntityModelPackage)EPackage.Registry.INSTANCE.getEPackage(EntityModelPackage.eNS_URI);

    // Initialize classes and features; add operations and parameters
    initEClass(attributeParametersEClass, AttributeParameters.class, "AttributeParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttributeParameters_NotNullable(), ecorePackage.getEBoolean(), "notNullable", null, 1, 1, AttributeParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
      !IS_ORDERED);
    initEReference(getAttributeParameters_Attribute(), theEntityModelPackage.getAttribute(), null, "attribute", null, 1, 1, AttributeParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
      IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(beanEClass, Bean.class, "Bean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBean_GenCRUDMethodLevel(), this.getCRUDMethodLevel(), "genCRUDMethodLevel", null, 1, 1, Bean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
      !IS_ORDERED);
    initEReference(getBean_ExistsMethod(), this.getExistsMethod(), null, "existsMethod", null, 0, 1, Bean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
      !IS_ORDERED);
    initEReference(getBean_FetchMethods(), this.getFetchMethod(), null, "fetchMethods", null, 0, -1, Bean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
      !IS_DERIVED, !IS_ORDERED);
    initEReference(getBean_References(), this.getAssociation(), null, "references", null, 0, -1, Bean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
      !IS_DERIVED, !IS_ORDERED);
    initEReference(getBean_NavFromModelRoot(), this.getNavFromModelRoot(), null, "navFromModelRoot", null, 0, 1, Bean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
      !IS_DERIVED, !IS_ORDERED);
    initEReference(getBean_AttributParams(), this.getAttributeParameters(), null, "attributParams", null, 0, -1, Bean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
      !IS_DERIVED, !IS_ORDERED);
    initEReference(getBean_Entity(), theEntityModelPackage.getEntity(), null, "entity", null, 1, 1, Bean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
      !IS_ORDERED);

    initEClass(existsMethodEClass, ExistsMethod.class, "ExistsMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getExistsMethod_FetchMethod(), this.getFetchMethod(), this.getFetchMethod_ExistsMethod(), "fetchMethod", null, 1, 1, ExistsMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
      IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(fetchMethodEClass, FetchMethod.class, "FetchMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFetchMethod_Name(), ecorePackage.getEString(), "name", null, 1, 1, FetchMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getFetchMethod_IsMultiple(), ecorePackage.getEBoolean(), "isMultiple", null, 1, 1, FetchMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getFetchMethod_NamedQuery(), theEntityModelPackage.getNamedQuery(), null, "namedQuery", null, 1, 1, FetchMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
      IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getFetchMethod_ExistsMethod(), this.getExistsMethod(), this.getExistsMethod_FetchMethod(), "existsMethod", null, 0, 1, FetchMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
      IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAssociation_FromAttribute(), theEntityModelPackage.getAttribute(), null, "fromAttribute", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
      !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getAssociation_ToEntity(), theEntityModelPackage.getEntity(), null, "toEntity", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
      !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getAssociation_Composition(), ecorePackage.getEBoolean(), "composition", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
      !IS_ORDERED);
    initEAttribute(getAssociation_ToMany(), ecorePackage.getEBoolean(), "toMany", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getAssociation_InverseAssociation(), this.getAssociation(), null, "inverseAssociation", null, 0, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
      !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getAssociation_TargetEntityBean(), this.getBean(), null, "targetEntityBean", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
      IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(navFromModelRootEClass, NavFromModelRoot.class, "NavFromModelRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNavFromModelRoot_NamedQuery(), theEntityModelPackage.getNamedQuery(), null, "namedQuery", null, 1, 1, NavFromModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
      !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(ejbGeneratorModelRootEClass, EJBGeneratorModelRoot.class, "EJBGeneratorModelRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEJBGeneratorModelRoot_Beans(), this.getBean(), null, "beans", null, 1, -1, EJBGeneratorModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
      !IS_DERIVED, !IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(crudMethodLevelEEnum, CRUDMethodLevel.class, "CRUDMethodLevel");
    addEEnumLiteral(crudMethodLevelEEnum, CRUDMethodLevel.NONE);
    addEEnumLiteral(crudMethodLevelEEnum, CRUDMethodLevel.GENERATE_STORE);
    addEEnumLiteral(crudMethodLevelEEnum, CRUDMethodLevel.GENERATE_STORE_AND_UPDATE);
    addEEnumLiteral(crudMethodLevelEEnum, CRUDMethodLevel.GENERATE_STORE_AND_UPDATE_AND_DELETE);

    // Create resource
    createResource(eNS_URI);
  }

} //EJBGeneratorModelPackageImpl
