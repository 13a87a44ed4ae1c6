/*
 * Builds the Ecore metamodel for entity models (roots, packages, entities, attributes, named
 * queries, relationship annotations, cascade types, inheritance data and factory methods) and
 * registers it in the global EPackage registry. Callers go through init(), which gets or creates
 * the single package object, then runs createPackageContents() and initializePackageContents() in
 * that order, freezes the package and stores it under eNS_URI. The first step creates every EClass
 * and its features in a fixed order. The second step adds supertypes, types, bounds, opposite
 * pairs, operations and enum literals. The getters read the cached EClass fields and look features
 * up by their position in each class's own feature list, so they rely on that creation order.
 */
package de.telribex.swc.ejb.codegen.entitymodel.impl;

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
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackageContent;
import de.telribex.swc.ejb.codegen.entitymodel.ForeignKey;
import de.telribex.swc.ejb.codegen.entitymodel.Inheritance;
import de.telribex.swc.ejb.codegen.entitymodel.InheritanceStrategy;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * 
 */
public class EntityModelPackageImpl extends EPackageImpl
    implements EntityModelPackage {
  
  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.</p>
   * 
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see EntityModelPackageImpl#init()
   */
  private EntityModelPackageImpl() {
    // Passes the namespace URI and the factory singleton to EPackageImpl, which ties this package
    // to that factory. The constructor is private, so init() is the only route to an instance, and
    // init() creates one only when the registry has no EntityModelPackageImpl under eNS_URI.
    super(eNS_URI, EntityModelFactory.eINSTANCE);
  }
  
  /**
   * Every EClass and EEnum field below stays null until createPackageContents() assigns it, so
   * getters called before then return null, and feature getters throw when they dereference the
   * null field.
   */
  private EClass entityModelRootEClass = null;
  
  private EClass entityPackageEClass = null;
  
  private EClass entityPackageContentEClass = null;
  
  private EClass entityEClass = null;
  
  private EClass attributeEClass = null;
  
  private EClass annotationEClass = null;
  
  private EClass namedQueryEClass = null;
  
  private EClass queryParameterEClass = null;
  
  private EClass eAnnotationEClass = null;
  
  private EClass inheritanceEClass = null;
  
  private EClass discriminatorValueEClass = null;
  
  private EClass inheritedAttributeEClass = null;
  
  private EClass foreignKeyEClass = null;
  
  private EClass persistEClass = null;
  
  private EClass mergeEClass = null;
  
  private EClass removeEClass = null;
  
  private EClass refreshEClass = null;
  
  private EClass allEClass = null;
  
  /**
   * The only enum in the model; its literals are added at the end of initializePackageContents().
   */
  private EEnum inheritanceStrategyEEnum = null;
  
  /**
   * Declaration order here differs from creation order in createPackageContents(); only creation
   * order affects the lists the getters index into.
   */
  private EClass one2ManyEClass = null;
  
  private EClass cascadeEClass = null;
  
  private EClass cascadeTypeEClass = null;
  
  private EClass many2OneEClass = null;
  
  private EClass one2OneEClass = null;
  
  private EClass partOfIDEClass = null;
  
  private EClass many2ManyEClass = null;
  
  private EClass entityFactoryEClass = null;
  
  private EClass createEntityMethodEClass = null;
  
  private EClass createEMParameterEClass = null;
  
  /**
   * Static, so it is shared by every instance and records whether init() has already run in this
   * class loader, unlike the per-instance isCreated and isInitialized guards.
   */
  private static boolean isInited = false;
  
  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, or returns the registered package if it was already initialized.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static EntityModelPackage init() {
    // On a repeat call, returns whatever the registry holds under eNS_URI, not a cached field.
    // Otherwise it reuses an EntityModelPackageImpl already in the registry, or builds a new one
    // when the entry is absent or of another type, such as a lazy descriptor.
    if (isInited) return (EntityModelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create package
    EntityModelPackageImpl theEntityModelPackage = (EntityModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EntityModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EntityModelPackageImpl());

    // Set before the contents are built, so any call to init() from here on takes the early-return
    // path. The steps that follow must run in this order: create the classifiers, link and type
    // them, freeze, then register and return.
    isInited = true;

    // Create package meta-data objects
    theEntityModelPackage.createPackageContents();

    // Initialize created meta-data
    theEntityModelPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theEntityModelPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theEntityModelPackage);
    // By this point the package is fully initialized, frozen and registered, so later registry
    // lookups by eNS_URI return this same object.
    return theEntityModelPackage;
  }
  
  /**
   * Returns the cached classifier without a lookup; it is null until createPackageContents() has
   * run.
   */
  public EClass getEntityModelRoot() {
    return entityModelRootEClass;
  }
  
  /**
   * Feature getters index the class's own getEStructuralFeatures() list. Index 0 is the first
   * feature created for that class in createPackageContents(), so reordering the create calls
   * silently changes what each getter returns.
   */
  public EAttribute getEntityModelRoot_MainPackageName() {
    return (EAttribute)entityModelRootEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * Index 1 because packages is the second feature created for EntityModelRoot, right after
   * mainPackageName.
   */
  public EReference getEntityModelRoot_Packages() {
    return (EReference)entityModelRootEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getEntityPackage() {
    return entityPackageEClass;
  }
  
  /**
   * Contents, subPackageName and root are created in that order, giving indices 0, 1 and 2.
   */
  public EReference getEntityPackage_Contents() {
    return (EReference)entityPackageEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getEntityPackage_SubPackageName() {
    return (EAttribute)entityPackageEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getEntityPackage_Root() {
    return (EReference)entityPackageEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getEntityPackageContent() {
    return entityPackageContentEClass;
  }
  
  /**
   * EntityPackageContent owns name and package. Entity and EntityFactory inherit them through the
   * supertype link, but they do not appear in those subclasses' own feature lists.
   */
  public EAttribute getEntityPackageContent_Name() {
    return (EAttribute)entityPackageContentEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getEntityPackageContent_Package() {
    return (EReference)entityPackageContentEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getEntity() {
    return entityEClass;
  }
  
  /**
   * Index 0 even though Entity inherits name and package, because getEStructuralFeatures() lists
   * only features declared on Entity itself.
   */
  public EReference getEntity_NamedQuery_Entity() {
    return (EReference)entityEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getEntity_Attribute() {
    return (EReference)entityEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getEntity_EAnnotations() {
    return (EReference)entityEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getAttribute() {
    return attributeEClass;
  }
  
  /**
   * Attribute has nine local features, created in the order name, type, annotations, partOfPK,
   * composition, ordered, entity, generateFetchNQ, inverseReferenceName, matching indices 0 to 8
   * here.
   */
  public EAttribute getAttribute_Name() {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getAttribute_Type() {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getAttribute_Annotations() {
    return (EReference)attributeEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getAttribute_PartOfPK() {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(3);
  }
  
  public EAttribute getAttribute_Composition() {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(4);
  }
  
  public EAttribute getAttribute_Ordered() {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(5);
  }
  
  public EReference getAttribute_Entity() {
    return (EReference)attributeEClass.getEStructuralFeatures().get(6);
  }
  
  public EAttribute getAttribute_GenerateFetchNQ() {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(7);
  }
  
  public EAttribute getAttribute_InverseReferenceName() {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(8);
  }
  
  public EClass getAnnotation() {
    return annotationEClass;
  }
  
  /**
   * Annotation's single local feature; the five relationship subclasses inherit it, and their own
   * lists start again at index 0.
   */
  public EReference getAnnotation_Attribute() {
    return (EReference)annotationEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getNamedQuery() {
    return namedQueryEClass;
  }
  
  /**
   * NamedQuery's six features are created as name, query, param_Query, isQueryForTopLevel,
   * isIdentifyingQuery, entity_NamedQuery, which gives indices 0 to 5.
   */
  public EAttribute getNamedQuery_Name() {
    return (EAttribute)namedQueryEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getNamedQuery_Query() {
    return (EAttribute)namedQueryEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getNamedQuery_Param_Query() {
    return (EReference)namedQueryEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getNamedQuery_IsQueryForTopLevel() {
    return (EAttribute)namedQueryEClass.getEStructuralFeatures().get(3);
  }
  
  public EAttribute getNamedQuery_IsIdentifyingQuery() {
    return (EAttribute)namedQueryEClass.getEStructuralFeatures().get(4);
  }
  
  public EReference getNamedQuery_Entity_NamedQuery() {
    return (EReference)namedQueryEClass.getEStructuralFeatures().get(5);
  }
  
  public EClass getQueryParameter() {
    return queryParameterEClass;
  }
  
  /**
   * QueryParameter features are created as name, attribute, query_Param, giving indices 0, 1 and
   * 2.
   */
  public EAttribute getQueryParameter_Name() {
    return (EAttribute)queryParameterEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getQueryParameter_Attribute() {
    return (EReference)queryParameterEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getQueryParameter_Query_Param() {
    return (EReference)queryParameterEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getEAnnotation() {
    return eAnnotationEClass;
  }
  
  public EReference getEAnnotation_Entity() {
    return (EReference)eAnnotationEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getInheritance() {
    return inheritanceEClass;
  }
  
  /**
   * Inheritance features are created as strategy, discriminatorColumn, discriminatorValue,
   * abstract, giving indices 0 to 3.
   */
  public EAttribute getInheritance_Strategy() {
    return (EAttribute)inheritanceEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getInheritance_DiscriminatorColumn() {
    return (EAttribute)inheritanceEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getInheritance_DiscriminatorValue() {
    return (EReference)inheritanceEClass.getEStructuralFeatures().get(2);
  }
  
  public EAttribute getInheritance_Abstract() {
    return (EAttribute)inheritanceEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getDiscriminatorValue() {
    return discriminatorValueEClass;
  }
  
  /**
   * Index 1 because the discriminatorValue string attribute is created first on DiscriminatorValue
   * and sits at index 0; the getter for that attribute is further down.
   */
  public EReference getDiscriminatorValue_SuperClass() {
    return (EReference)discriminatorValueEClass.getEStructuralFeatures().get(1);
  }
  
  public EClass getInheritedAttribute() {
    return inheritedAttributeEClass;
  }
  
  /**
   * InheritedAttribute declares only attributeOrigin; the nine Attribute features it inherits are
   * not counted in this list.
   */
  public EReference getInheritedAttribute_AttributeOrigin() {
    return (EReference)inheritedAttributeEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getForeignKey() {
    return foreignKeyEClass;
  }
  
  /**
   * ForeignKey creates origin first and compositionAttribute second, giving indices 0 and 1.
   */
  public EReference getForeignKey_Origin() {
    return (EReference)foreignKeyEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getForeignKey_CompositionAttribute() {
    return (EReference)foreignKeyEClass.getEStructuralFeatures().get(1);
  }
  
  /**
   * Persist, Merge, Remove, Refresh and All have only a classifier getter because none of them
   * declares a feature.
   */
  public EClass getPersist() {
    return persistEClass;
  }
  
  public EClass getMerge() {
    return mergeEClass;
  }
  
  public EClass getRemove() {
    return removeEClass;
  }
  
  public EClass getRefresh() {
    return refreshEClass;
  }
  
  public EClass getAll() {
    return allEClass;
  }
  
  /**
   * Index 0, the first feature created for DiscriminatorValue, ahead of superClass at index 1.
   */
  public EAttribute getDiscriminatorValue_DiscriminatorValue() {
    return (EAttribute)discriminatorValueEClass.getEStructuralFeatures().get(0);
  }
  
  public EEnum getInheritanceStrategy() {
    return inheritanceStrategyEEnum;
  }
  
  public EClass getOne2Many() {
    return one2ManyEClass;
  }
  
  /**
   * One2Many and One2One both create mappedBy, mappedByAttributeName, cascade in that order, so
   * their getters use the same indices 0, 1 and 2.
   */
  public EReference getOne2Many_MappedBy() {
    return (EReference)one2ManyEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getOne2Many_MappedByAttributeName() {
    return (EAttribute)one2ManyEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getOne2Many_Cascade() {
    return (EReference)one2ManyEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getCascade() {
    return cascadeEClass;
  }
  
  public EReference getCascade_CascadeTypes() {
    return (EReference)cascadeEClass.getEStructuralFeatures().get(0);
  }
  
  /**
   * CascadeType has no features of its own; it only serves as the common supertype of the five
   * cascade kinds.
   */
  public EClass getCascadeType() {
    return cascadeTypeEClass;
  }
  
  public EClass getMany2One() {
    return many2OneEClass;
  }
  
  /**
   * Many2One and Many2Many each declare only cascade, so it sits at index 0 for both.
   */
  public EReference getMany2One_Cascade() {
    return (EReference)many2OneEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getOne2One() {
    return one2OneEClass;
  }
  
  public EReference getOne2One_MappedBy() {
    return (EReference)one2OneEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getOne2One_MappedByAttributeName() {
    return (EAttribute)one2OneEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getOne2One_Cascade() {
    return (EReference)one2OneEClass.getEStructuralFeatures().get(2);
  }
  
  public EClass getPartOfID() {
    return partOfIDEClass;
  }
  
  public EClass getMany2Many() {
    return many2ManyEClass;
  }
  
  public EReference getMany2Many_Cascade() {
    return (EReference)many2ManyEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getEntityFactory() {
    return entityFactoryEClass;
  }
  
  /**
   * The single local feature of EntityFactory; name and package come from its EntityPackageContent
   * supertype.
   */
  public EReference getEntityFactory_CreateMethods() {
    return (EReference)entityFactoryEClass.getEStructuralFeatures().get(0);
  }
  
  public EClass getCreateEntityMethod() {
    return createEntityMethodEClass;
  }
  
  /**
   * CreateEntityMethod features are created as name, entity, parameters, factory, giving indices 0
   * to 3.
   */
  public EAttribute getCreateEntityMethod_Name() {
    return (EAttribute)createEntityMethodEClass.getEStructuralFeatures().get(0);
  }
  
  public EReference getCreateEntityMethod_Entity() {
    return (EReference)createEntityMethodEClass.getEStructuralFeatures().get(1);
  }
  
  public EReference getCreateEntityMethod_Parameters() {
    return (EReference)createEntityMethodEClass.getEStructuralFeatures().get(2);
  }
  
  public EReference getCreateEntityMethod_Factory() {
    return (EReference)createEntityMethodEClass.getEStructuralFeatures().get(3);
  }
  
  public EClass getCreateEMParameter() {
    return createEMParameterEClass;
  }
  
  /**
   * CreateEMParameter creates setsAttribute before name, so the reference is at index 0 and the
   * attribute at index 1.
   */
  public EReference getCreateEMParameter_SetsAttribute() {
    return (EReference)createEMParameterEClass.getEStructuralFeatures().get(0);
  }
  
  public EAttribute getCreateEMParameter_Name() {
    return (EAttribute)createEMParameterEClass.getEStructuralFeatures().get(1);
  }
  
  public EntityModelFactory getEntityModelFactory() {
    // getEFactoryInstance() returns the factory held by the package, which the constructor sets to
    // EntityModelFactory.eINSTANCE. The cast narrows it to the model's own factory interface.
    return (EntityModelFactory)getEFactoryInstance();
  }
  
  /**
   * Per-instance guard, so a second call on the same package cannot create a second set of
   * classifiers.
   */
  private boolean isCreated = false;
  
  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() {
    if (isCreated) return;
    // Set before any creation, so a repeat call returns at once and never adds duplicate
    // classifiers or features to the package.
    isCreated = true;

    // Create classes and their features (classifier IDs and feature IDs, inherited features included)
    entityModelRootEClass = createEClass(ENTITY_MODEL_ROOT);
    // Feature IDs come from the interface constants, but list position comes from call order:
    // mainPackageName lands at index 0 and packages at index 1, which is what the getters read.
    createEAttribute(entityModelRootEClass, ENTITY_MODEL_ROOT__MAIN_PACKAGE_NAME);
    createEReference(entityModelRootEClass, ENTITY_MODEL_ROOT__PACKAGES);

    // Creates contents, subPackageName and root in that order, matching getter indices 0, 1 and 2.
    entityPackageEClass = createEClass(ENTITY_PACKAGE);
    createEReference(entityPackageEClass, ENTITY_PACKAGE__CONTENTS);
    createEAttribute(entityPackageEClass, ENTITY_PACKAGE__SUB_PACKAGE_NAME);
    createEReference(entityPackageEClass, ENTITY_PACKAGE__ROOT);

    // Base class for whatever an EntityPackage can hold; its name and package features are
    // inherited once the supertype links are added in initializePackageContents().
    entityPackageContentEClass = createEClass(ENTITY_PACKAGE_CONTENT);
    createEAttribute(entityPackageContentEClass, ENTITY_PACKAGE_CONTENT__NAME);
    createEReference(entityPackageContentEClass, ENTITY_PACKAGE_CONTENT__PACKAGE);

    // Only the three containment lists are created here. The inherited name and package features
    // arrive later through the supertype link, which is why the feature ID constants differ from
    // the list indices.
    entityEClass = createEClass(ENTITY);
    createEReference(entityEClass, ENTITY__NAMED_QUERY_ENTITY);
    createEReference(entityEClass, ENTITY__ATTRIBUTE);
    createEReference(entityEClass, ENTITY__EANNOTATIONS);

    // NamedQuery is created before Attribute even though its field is declared later; classifier
    // order in the package follows these calls.
    namedQueryEClass = createEClass(NAMED_QUERY);
    createEAttribute(namedQueryEClass, NAMED_QUERY__NAME);
    createEAttribute(namedQueryEClass, NAMED_QUERY__QUERY);
    createEReference(namedQueryEClass, NAMED_QUERY__PARAM_QUERY);
    createEAttribute(namedQueryEClass, NAMED_QUERY__IS_QUERY_FOR_TOP_LEVEL);
    createEAttribute(namedQueryEClass, NAMED_QUERY__IS_IDENTIFYING_QUERY);
    createEReference(namedQueryEClass, NAMED_QUERY__ENTITY_NAMED_QUERY);

    queryParameterEClass = createEClass(QUERY_PARAMETER);
    createEAttribute(queryParameterEClass, QUERY_PARAMETER__NAME);
    createEReference(queryParameterEClass, QUERY_PARAMETER__ATTRIBUTE);
    createEReference(queryParameterEClass, QUERY_PARAMETER__QUERY_PARAM);

    // Nine features in this exact sequence. Inserting one in the middle would shift every
    // Attribute getter after it.
    attributeEClass = createEClass(ATTRIBUTE);
    createEAttribute(attributeEClass, ATTRIBUTE__NAME);
    createEAttribute(attributeEClass, ATTRIBUTE__TYPE);
    createEReference(attributeEClass, ATTRIBUTE__ANNOTATIONS);
    createEAttribute(attributeEClass, ATTRIBUTE__PART_OF_PK);
    createEAttribute(attributeEClass, ATTRIBUTE__COMPOSITION);
    createEAttribute(attributeEClass, ATTRIBUTE__ORDERED);
    createEReference(attributeEClass, ATTRIBUTE__ENTITY);
    createEAttribute(attributeEClass, ATTRIBUTE__GENERATE_FETCH_NQ);
    createEAttribute(attributeEClass, ATTRIBUTE__INVERSE_REFERENCE_NAME);

    // Abstract base with just the back-reference to its owning Attribute; the relationship
    // annotations below extend it.
    annotationEClass = createEClass(ANNOTATION);
    createEReference(annotationEClass, ANNOTATION__ATTRIBUTE);

    // Abstract base for entity-level annotations, holding only the back-reference to the owning
    // Entity.
    eAnnotationEClass = createEClass(EANNOTATION);
    createEReference(eAnnotationEClass, EANNOTATION__ENTITY);

    // Both One2Many and One2One create mappedBy, mappedByAttributeName and cascade in the same
    // order, so their getters share indices.
    one2ManyEClass = createEClass(ONE2_MANY);
    createEReference(one2ManyEClass, ONE2_MANY__MAPPED_BY);
    createEAttribute(one2ManyEClass, ONE2_MANY__MAPPED_BY_ATTRIBUTE_NAME);
    createEReference(one2ManyEClass, ONE2_MANY__CASCADE);

    // Holds the list of cascade types; the One2Many, Many2One, One2One and Many2Many classes each
    // point to at most one Cascade.
    cascadeEClass = createEClass(CASCADE);
    createEReference(cascadeEClass, CASCADE__CASCADE_TYPES);

    // No features are created; the class exists so that the five cascade kinds created near the
    // end share one supertype.
    cascadeTypeEClass = createEClass(CASCADE_TYPE);

    many2OneEClass = createEClass(MANY2_ONE);
    createEReference(many2OneEClass, MANY2_ONE__CASCADE);

    one2OneEClass = createEClass(ONE2_ONE);
    createEReference(one2OneEClass, ONE2_ONE__MAPPED_BY);
    createEAttribute(one2OneEClass, ONE2_ONE__MAPPED_BY_ATTRIBUTE_NAME);
    createEReference(one2OneEClass, ONE2_ONE__CASCADE);

    // No local features; once linked to Annotation it carries only the inherited attribute
    // back-reference.
    partOfIDEClass = createEClass(PART_OF_ID);

    many2ManyEClass = createEClass(MANY2_MANY);
    createEReference(many2ManyEClass, MANY2_MANY__CASCADE);

    // EntityFactory and CreateEntityMethod link to each other through createMethods and factory,
    // which become opposites in initializePackageContents().
    entityFactoryEClass = createEClass(ENTITY_FACTORY);
    createEReference(entityFactoryEClass, ENTITY_FACTORY__CREATE_METHODS);

    createEntityMethodEClass = createEClass(CREATE_ENTITY_METHOD);
    createEAttribute(createEntityMethodEClass, CREATE_ENTITY_METHOD__NAME);
    createEReference(createEntityMethodEClass, CREATE_ENTITY_METHOD__ENTITY);
    createEReference(createEntityMethodEClass, CREATE_ENTITY_METHOD__PARAMETERS);
    createEReference(createEntityMethodEClass, CREATE_ENTITY_METHOD__FACTORY);

    // setsAttribute is created before name, so the reference is at index 0.
    createEMParameterEClass = createEClass(CREATE_EM_PARAMETER);
    createEReference(createEMParameterEClass, CREATE_EM_PARAMETER__SETS_ATTRIBUTE);
    createEAttribute(createEMParameterEClass, CREATE_EM_PARAMETER__NAME);

    // The strategy attribute is created here without a type. It is typed later by the enum, which
    // is created only at the end of this method, so both phases must run before the attribute is
    // usable.
    inheritanceEClass = createEClass(INHERITANCE);
    createEAttribute(inheritanceEClass, INHERITANCE__STRATEGY);
    createEAttribute(inheritanceEClass, INHERITANCE__DISCRIMINATOR_COLUMN);
    createEReference(inheritanceEClass, INHERITANCE__DISCRIMINATOR_VALUE);
    createEAttribute(inheritanceEClass, INHERITANCE__ABSTRACT);

    // The string attribute comes first (index 0) and superClass second (index 1), matching the two
    // getters.
    discriminatorValueEClass = createEClass(DISCRIMINATOR_VALUE);
    createEAttribute(discriminatorValueEClass, DISCRIMINATOR_VALUE__DISCRIMINATOR_VALUE);
    createEReference(discriminatorValueEClass, DISCRIMINATOR_VALUE__SUPER_CLASS);

    // InheritedAttribute and ForeignKey each add features only on top of what they inherit from
    // Attribute.
    inheritedAttributeEClass = createEClass(INHERITED_ATTRIBUTE);
    createEReference(inheritedAttributeEClass, INHERITED_ATTRIBUTE__ATTRIBUTE_ORIGIN);

    foreignKeyEClass = createEClass(FOREIGN_KEY);
    createEReference(foreignKeyEClass, FOREIGN_KEY__ORIGIN);
    createEReference(foreignKeyEClass, FOREIGN_KEY__COMPOSITION_ATTRIBUTE);

    // Persist, Merge, Remove, Refresh and All carry no features. They are created only so a
    // Cascade can list which kinds apply.
    persistEClass = createEClass(PERSIST);

    mergeEClass = createEClass(MERGE);

    removeEClass = createEClass(REMOVE);

    refreshEClass = createEClass(REFRESH);

    allEClass = createEClass(ALL);

    // Create enums
    inheritanceStrategyEEnum = createEEnum(INHERITANCE_STRATEGY);
  }
  
  /**
   * Per-instance guard for the second phase, separate from isCreated so each phase runs at most
   * once on its own.
   */
  private boolean isInitialized = false;
  
  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    // Set at the start so a repeat call cannot add the supertypes, operations or enum literals a
    // second time.
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // Prefix and namespace URI are set from the interface constants; the same eNS_URI is the
    // registry key in init() and the key passed to createResource at the end.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    entityEClass.getESuperTypes().add(this.getEntityPackageContent());
    // All five relationship classes extend the abstract Annotation, so any of them can be stored
    // in Attribute.annotations and reaches its owner through the inherited attribute reference.
    one2ManyEClass.getESuperTypes().add(this.getAnnotation());
    many2OneEClass.getESuperTypes().add(this.getAnnotation());
    one2OneEClass.getESuperTypes().add(this.getAnnotation());
    partOfIDEClass.getESuperTypes().add(this.getAnnotation());
    many2ManyEClass.getESuperTypes().add(this.getAnnotation());
    entityFactoryEClass.getESuperTypes().add(this.getEntityPackageContent());
    // Inheritance and DiscriminatorValue extend the abstract EAnnotation, so both can be held in
    // Entity.eAnnotations.
    inheritanceEClass.getESuperTypes().add(this.getEAnnotation());
    discriminatorValueEClass.getESuperTypes().add(this.getEAnnotation());
    // InheritedAttribute and ForeignKey extend Attribute, so each carries all nine Attribute
    // features and can be placed in Entity.attribute.
    inheritedAttributeEClass.getESuperTypes().add(this.getAttribute());
    foreignKeyEClass.getESuperTypes().add(this.getAttribute());
    // The five cascade kinds share CascadeType, which is the element type of Cascade.cascadeTypes.
    persistEClass.getESuperTypes().add(this.getCascadeType());
    mergeEClass.getESuperTypes().add(this.getCascadeType());
    removeEClass.getESuperTypes().add(this.getCascadeType());
    refreshEClass.getESuperTypes().add(this.getCascadeType());
    allEClass.getESuperTypes().add(this.getCascadeType());

    // Initialize classes and features; add operations and parameters
    initEClass(entityModelRootEClass, EntityModelRoot.class, "EntityModelRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The bounds 1, 1 declare a single required string, the null argument gives no default
    // literal, and !IS_ORDERED is carried into the feature's metadata.
    initEAttribute(getEntityModelRoot_MainPackageName(), ecorePackage.getEString(), "mainPackageName", null, 1, 1, EntityModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Containment list (lower 0, upper -1 for unbounded) paired with EntityPackage.root as its
    // opposite. EMF keeps the pair in sync, so adding a package here sets its root and the
    // reverse. Containment references do not resolve proxies.
    initEReference(getEntityModelRoot_Packages(), this.getEntityPackage(), this.getEntityPackage_Root(), "packages", null, 0, -1, EntityModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(entityPackageEClass, EntityPackage.class, "EntityPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same containment-with-opposite pattern as packages: the list owns its elements, and
    // EntityPackageContent.package is their back-pointer.
    initEReference(getEntityPackage_Contents(), this.getEntityPackageContent(), this.getEntityPackageContent_Package(), "contents", null, 0, -1, EntityPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getEntityPackage_SubPackageName(), ecorePackage.getEString(), "subPackageName", null, 1, 1, EntityPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // The container side of the pair: a required single reference, not composite, whose value is
    // the EntityModelRoot that holds this package.
    initEReference(getEntityPackage_Root(), this.getEntityModelRoot(), this.getEntityModelRoot_Packages(), "root", null, 1, 1, EntityPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(entityPackageContentEClass, EntityPackageContent.class, "EntityPackageContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEntityPackageContent_Name(), ecorePackage.getEString(), "name", null, 1, 1, EntityPackageContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Back-reference to the owning EntityPackage, maintained together with EntityPackage.contents.
    initEReference(getEntityPackageContent_Package(), this.getEntityPackage(), this.getEntityPackage_Contents(), "package", null, 1, 1, EntityPackageContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // Declares only the operation's signature (no parameters, one required String result) in the
    // metamodel; no body is given here.
    addEOperation(entityPackageContentEClass, ecorePackage.getEString(), "getFullPackageName", 1, 1, IS_UNIQUE, !IS_ORDERED);

    initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Entity owns its named queries, attributes and entity annotations through three containment
    // lists. Each is paired with a required back-reference on the element: entity_NamedQuery,
    // entity and entity respectively.
    initEReference(getEntity_NamedQuery_Entity(), this.getNamedQuery(), this.getNamedQuery_Entity_NamedQuery(), "namedQuery_Entity", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getEntity_Attribute(), this.getAttribute(), this.getAttribute_Entity(), "attribute", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getEntity_EAnnotations(), this.getEAnnotation(), this.getEAnnotation_Entity(), "eAnnotations", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // The boolean and string operations that follow take no parameters; each declares one required
    // result.
    addEOperation(entityEClass, ecorePackage.getEBoolean(), "isAbstract", 1, 1, IS_UNIQUE, !IS_ORDERED);

    addEOperation(entityEClass, ecorePackage.getEBoolean(), "isSubClass", 1, 1, IS_UNIQUE, !IS_ORDERED);

    addEOperation(entityEClass, ecorePackage.getEBoolean(), "isSuperClass", 1, 1, IS_UNIQUE, !IS_ORDERED);

    addEOperation(entityEClass, ecorePackage.getEString(), "getSuperClassName", 1, 1, IS_UNIQUE, !IS_ORDERED);

    addEOperation(entityEClass, ecorePackage.getEBoolean(), "isContained", 1, 1, IS_UNIQUE, !IS_ORDERED);

    // The returned EOperation is kept in op so the next line can attach the parameter to it.
    EOperation op = addEOperation(entityEClass, ecorePackage.getEBoolean(), "isContainedBy", 1, 1, IS_UNIQUE, !IS_ORDERED);
    // Adds the single required Entity parameter, so the operation's signature takes one entity and
    // returns a boolean.
    addEParameter(op, this.getEntity(), "entity", 1, 1, IS_UNIQUE, !IS_ORDERED);

    initEClass(namedQueryEClass, NamedQuery.class, "NamedQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNamedQuery_Name(), ecorePackage.getEString(), "name", null, 1, 1, NamedQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getNamedQuery_Query(), ecorePackage.getEString(), "query", null, 1, 1, NamedQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Containment of query parameters, paired with QueryParameter.query_Param as the
    // back-reference.
    initEReference(getNamedQuery_Param_Query(), this.getQueryParameter(), this.getQueryParameter_Query_Param(), "param_Query", null, 0, -1, NamedQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getNamedQuery_IsQueryForTopLevel(), ecorePackage.getEBoolean(), "isQueryForTopLevel", null, 1, 1, NamedQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getNamedQuery_IsIdentifyingQuery(), ecorePackage.getEBoolean(), "isIdentifyingQuery", null, 1, 1, NamedQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getNamedQuery_Entity_NamedQuery(), this.getEntity(), this.getEntity_NamedQuery_Entity(), "entity_NamedQuery", null, 1, 1, NamedQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(queryParameterEClass, QueryParameter.class, "QueryParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getQueryParameter_Name(), ecorePackage.getEString(), "name", null, 1, 1, QueryParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // A plain cross-reference with no opposite. It resolves proxies, so the target Attribute may
    // live in another resource and is loaded when accessed. The containment and back-reference
    // features here do not resolve proxies.
    initEReference(getQueryParameter_Attribute(), this.getAttribute(), null, "attribute", null, 1, 1, QueryParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getQueryParameter_Query_Param(), this.getNamedQuery(), this.getNamedQuery_Param_Query(), "query_Param", null, 1, 1, QueryParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getAttribute_Type(), ecorePackage.getEString(), "type", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Typed by the abstract Annotation, so the list holds One2Many, Many2One, One2One, PartOfID or
    // Many2Many instances, each pointing back through its attribute feature.
    initEReference(getAttribute_Annotations(), this.getAnnotation(), this.getAnnotation_Attribute(), "annotations", null, 0, -1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getAttribute_PartOfPK(), ecorePackage.getEBoolean(), "partOfPK", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getAttribute_Composition(), ecorePackage.getEBoolean(), "composition", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getAttribute_Ordered(), ecorePackage.getEBoolean(), "ordered", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getAttribute_Entity(), this.getEntity(), this.getEntity_Attribute(), "entity", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getAttribute_GenerateFetchNQ(), ecorePackage.getEBoolean(), "generateFetchNQ", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getAttribute_InverseReferenceName(), ecorePackage.getEString(), "inverseReferenceName", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    addEOperation(attributeEClass, ecorePackage.getEBoolean(), "hasX2ManyAnnotation", 1, 1, IS_UNIQUE, !IS_ORDERED);

    addEOperation(attributeEClass, ecorePackage.getEBoolean(), "hasAnnotationMappedBy", 1, 1, IS_UNIQUE, !IS_ORDERED);

    // Declared abstract, so it cannot be instantiated on its own; only its five subclasses are
    // concrete. The same applies to EAnnotation and CascadeType below.
    initEClass(annotationEClass, Annotation.class, "Annotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAnnotation_Attribute(), this.getAttribute(), this.getAttribute_Annotations(), "attribute", null, 1, 1, Annotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(eAnnotationEClass, EAnnotation.class, "EAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEAnnotation_Entity(), this.getEntity(), this.getEntity_EAnnotations(), "entity", null, 1, 1, EAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(one2ManyEClass, One2Many.class, "One2Many", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Optional (0..1) cross-reference to another Attribute, with no opposite and with proxy
    // resolution. The name-based mappedByAttributeName right after it is declared as a required
    // string.
    initEReference(getOne2Many_MappedBy(), this.getAttribute(), null, "mappedBy", null, 0, 1, One2Many.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getOne2Many_MappedByAttributeName(), ecorePackage.getEString(), "mappedByAttributeName", null, 1, 1, One2Many.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Optional single containment of a Cascade with no back-reference; Many2One, One2One and
    // Many2Many declare the same shape.
    initEReference(getOne2Many_Cascade(), this.getCascade(), null, "cascade", null, 0, 1, One2Many.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(cascadeEClass, Cascade.class, "Cascade", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 1, upper -1: the only many-valued reference in this model that demands at least
    // one element. A Cascade therefore declares one or more cascade kinds, which it owns.
    initEReference(getCascade_CascadeTypes(), this.getCascadeType(), null, "cascadeTypes", null, 1, -1, Cascade.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // Abstract and featureless; the five concrete subclasses are told apart only by their
    // classifier.
    initEClass(cascadeTypeEClass, CascadeType.class, "CascadeType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(many2OneEClass, Many2One.class, "Many2One", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMany2One_Cascade(), this.getCascade(), null, "cascade", null, 0, 1, Many2One.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(one2OneEClass, One2One.class, "One2One", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOne2One_MappedBy(), this.getAttribute(), null, "mappedBy", null, 0, 1, One2One.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getOne2One_MappedByAttributeName(), ecorePackage.getEString(), "mappedByAttributeName", null, 1, 1, One2One.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getOne2One_Cascade(), this.getCascade(), null, "cascade", null, 0, 1, One2One.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(partOfIDEClass, PartOfID.class, "PartOfID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(many2ManyEClass, Many2Many.class, "Many2Many", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMany2Many_Cascade(), this.getCascade(), null, "cascade", null, 0, 1, Many2Many.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(entityFactoryEClass, EntityFactory.class, "EntityFactory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Containment paired with CreateEntityMethod.factory, the same owner and back-pointer pattern
    // used for packages and contents.
    initEReference(getEntityFactory_CreateMethods(), this.getCreateEntityMethod(), this.getCreateEntityMethod_Factory(), "createMethods", null, 0, -1, EntityFactory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(createEntityMethodEClass, CreateEntityMethod.class, "CreateEntityMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCreateEntityMethod_Name(), ecorePackage.getEString(), "name", null, 1, 1, CreateEntityMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Points at the Entity the method creates. It is a cross-reference that resolves proxies and
    // has no opposite, so the Entity does not know which methods create it.
    initEReference(getCreateEntityMethod_Entity(), this.getEntity(), null, "entity", null, 1, 1, CreateEntityMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Containment without an opposite, so a CreateEMParameter has no feature leading back to its
    // method, unlike createMethods and factory.
    initEReference(getCreateEntityMethod_Parameters(), this.getCreateEMParameter(), null, "parameters", null, 0, -1, CreateEntityMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getCreateEntityMethod_Factory(), this.getEntityFactory(), this.getEntityFactory_CreateMethods(), "factory", null, 1, 1, CreateEntityMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(createEMParameterEClass, CreateEMParameter.class, "CreateEMParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Required cross-reference naming the Attribute this parameter sets; it resolves proxies and
    // has no opposite.
    initEReference(getCreateEMParameter_SetsAttribute(), this.getAttribute(), null, "setsAttribute", null, 1, 1, CreateEMParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getCreateEMParameter_Name(), ecorePackage.getEString(), "name", null, 1, 1, CreateEMParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(inheritanceEClass, Inheritance.class, "Inheritance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed by this package's own InheritanceStrategy enum, not an ecore data type, so its values
    // are restricted to the three literals added below.
    initEAttribute(getInheritance_Strategy(), this.getInheritanceStrategy(), "strategy", null, 1, 1, Inheritance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getInheritance_DiscriminatorColumn(), ecorePackage.getEString(), "discriminatorColumn", null, 1, 1, Inheritance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Required cross-reference to a DiscriminatorValue, not containment. The value object itself
    // would be held elsewhere, for example in an Entity's eAnnotations list, since
    // DiscriminatorValue extends EAnnotation.
    initEReference(getInheritance_DiscriminatorValue(), this.getDiscriminatorValue(), null, "discriminatorValue", null, 1, 1, Inheritance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getInheritance_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 1, 1, Inheritance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(discriminatorValueEClass, DiscriminatorValue.class, "DiscriminatorValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDiscriminatorValue_DiscriminatorValue(), ecorePackage.getEString(), "discriminatorValue", null, 1, 1, DiscriminatorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Required cross-reference to the Entity acting as superclass; it resolves proxies and has no
    // opposite.
    initEReference(getDiscriminatorValue_SuperClass(), this.getEntity(), null, "superClass", null, 1, 1, DiscriminatorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(inheritedAttributeEClass, InheritedAttribute.class, "InheritedAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Links an InheritedAttribute to the Attribute it copies, without owning it or adding a
    // back-reference.
    initEReference(getInheritedAttribute_AttributeOrigin(), this.getAttribute(), null, "attributeOrigin", null, 1, 1, InheritedAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(foreignKeyEClass, ForeignKey.class, "ForeignKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // origin is required (1..1), while compositionAttribute on the next line is optional (0..1);
    // both are proxy-resolving cross-references.
    initEReference(getForeignKey_Origin(), this.getEntity(), null, "origin", null, 1, 1, ForeignKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getForeignKey_CompositionAttribute(), this.getAttribute(), null, "compositionAttribute", null, 0, 1, ForeignKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // The five cascade-kind classes are concrete and featureless, so each instance only records
    // its kind.
    initEClass(persistEClass, Persist.class, "Persist", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(mergeEClass, Merge.class, "Merge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(removeEClass, Remove.class, "Remove", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(refreshEClass, Refresh.class, "Refresh", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(allEClass, All.class, "All", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(inheritanceStrategyEEnum, InheritanceStrategy.class, "InheritanceStrategy");
    // Literals are appended in call order, so the EEnum's literal list holds SINGLE_TABLE,
    // TABLE_PER_CLASS and JOINED_SUBCLASS in that sequence.
    addEEnumLiteral(inheritanceStrategyEEnum, InheritanceStrategy.SINGLE_TABLE);
    addEEnumLiteral(inheritanceStrategyEEnum, InheritanceStrategy.TABLE_PER_CLASS);
    // After the last literal, a resource is created under eNS_URI to contain the package. The
    // package's contents are then complete, ready for init() to freeze and register it.
    addEEnumLiteral(inheritanceStrategyEEnum, InheritanceStrategy.JOINED_SUBCLASS);

    // Create resource
    createResource(eNS_URI);
  }

} //EntityModelPackageImpl
