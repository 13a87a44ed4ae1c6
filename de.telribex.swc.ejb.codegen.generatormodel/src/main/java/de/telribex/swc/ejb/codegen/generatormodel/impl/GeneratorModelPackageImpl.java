/*
 * Builds the generator model's metamodel in memory: seven EClasses and their features, the
 * CardinalityType enum, and the supertype links from Association and Generalization to
 * Relationship. init runs a fixed sequence. It obtains or creates the instance, then
 * createPackageContents allocates the classes and features by ID, and initializePackageContents
 * names and types them and pairs the opposite references. Finally the package is frozen and
 * registered under eNS_URI. The isInited, isCreated and isInitialized flags make each stage run
 * once. The feature getters pick a feature by its index in the class's local feature list, so
 * those indices must match the order in which createPackageContents creates the features.
 */
package de.telribex.swc.ejb.codegen.generatormodel.impl;

import de.telribex.swc.ejb.codegen.generatormodel.Association;
import de.telribex.swc.ejb.codegen.generatormodel.Attribute;
import de.telribex.swc.ejb.codegen.generatormodel.CardinalityType;
import de.telribex.swc.ejb.codegen.generatormodel.Class;
import de.telribex.swc.ejb.codegen.generatormodel.DataType;
import de.telribex.swc.ejb.codegen.generatormodel.Generalization;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelFactory;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelPackage;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelRoot;
import de.telribex.swc.ejb.codegen.generatormodel.Relationship;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. The metamodel is built in code; no .ecore file
 * exists.
 */
public class GeneratorModelPackageImpl extends EPackageImpl implements GeneratorModelPackage {
	/**
	 * Each EClass and EEnum field stays null until createPackageContents runs, so its getter
	 * returns null before that.
	 */
	private EClass generatorModelRootEClass = null;

	private EClass classEClass = null;

	private EClass attributeEClass = null;

	private EClass dataTypeEClass = null;

	private EClass relationshipEClass = null;

	private EClass associationEClass = null;

	private EClass generalizationEClass = null;

	private EEnum cardinalityTypeEEnum = null;

	/**
	 * Use {@link #init()} instead; it also builds the contents and registers the package.
	 */
	private GeneratorModelPackageImpl() {
		super(eNS_URI, GeneratorModelFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards every init call in this class loader. It is set before the contents are
	 * built, so a second call made during building takes the early return instead of building
	 * again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package on the first call, and returns the
	 * registered package afterwards. Used for {@link GeneratorModelPackage#eINSTANCE}.
	 */
	public static GeneratorModelPackage init() {
		// Later calls read the registry, not a field, so they return whatever is registered under
		// eNS_URI at that moment.
		if (isInited) return (GeneratorModelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create package
		GeneratorModelPackageImpl theGeneratorModelPackage = (GeneratorModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GeneratorModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GeneratorModelPackageImpl());

		isInited = true;

		// The order matters: initializePackageContents reaches features through the getters, which
		// index into the lists that createPackageContents fills.
		theGeneratorModelPackage.createPackageContents();
		theGeneratorModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGeneratorModelPackage.freeze();

		// Overwrites any earlier registry entry under the URI with the finished, frozen package.
		EPackage.Registry.INSTANCE.put(eNS_URI, theGeneratorModelPackage);
		return theGeneratorModelPackage;
	}

	@Override
	public EClass getGeneratorModelRoot() {
		return generatorModelRootEClass;
	}

	@Override
	public EReference getGeneratorModelRoot_Entity() {
		// Index 0 is entity and index 1 is dataType, following the creation order of the two
		// references in createPackageContents.
		return (EReference)generatorModelRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGeneratorModelRoot_DataType() {
		return (EReference)generatorModelRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClass_() {
		return classEClass;
	}

	@Override
	public EAttribute getClass_Name() {
		// Indices 0 to 6 follow the order in which the CLASS__ features are created. If that order
		// changes, these casts return the wrong feature or fail with ClassCastException.
		return (EAttribute)classEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClass_Attributes() {
		return (EReference)classEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClass_Relationships() {
		return (EReference)classEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClass_IncomingRelationship() {
		return (EReference)classEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getClass_Abstract() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getClass_IsTopLevelElement() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getClass_Root() {
		return (EReference)classEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getAttribute() {
		return attributeEClass;
	}

	@Override
	public EAttribute getAttribute_Name() {
		// Indices 0 to 4 match the creation order of the ATTRIBUTE__ features: name,
		// dataType_Attribute, generateFetchMethod, partOfPK, entity.
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttribute_DataType_Attribute() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAttribute_GenerateFetchMethod() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAttribute_PartOfPK() {
		return (EAttribute)attributeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAttribute_Entity() {
		return (EReference)attributeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDataType() {
		return dataTypeEClass;
	}

	@Override
	public EAttribute getDataType_Type() {
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataType_Root() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRelationship() {
		return relationshipEClass;
	}

	@Override
	public EReference getRelationship_TargetClass() {
		// Index 0 is targetClass and index 1 is originClass; Association and Generalization
		// inherit both through their supertype.
		return (EReference)relationshipEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRelationship_OriginClass() {
		return (EReference)relationshipEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssociation() {
		return associationEClass;
	}

	// The local list of Association holds only its own eight features, so the indices start at 0
	// although the feature IDs start at 2.
	@Override
	public EAttribute getAssociation_Name() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssociation_Composition() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssociation_Bidirectional() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAssociation_Multiplicity() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAssociation_TargetClassRole() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAssociation_OriginClassRole() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAssociation_TargetOrdered() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAssociation_OriginOrdered() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getGeneralization() {
		return generalizationEClass;
	}

	@Override
	public EEnum getCardinalityType() {
		return cardinalityTypeEEnum;
	}

	@Override
	public GeneratorModelFactory getGeneratorModelFactory() {
		// Casts the factory that the constructor passed to EPackageImpl.
		return (GeneratorModelFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a repeated call would not add a second set of classes to
	 * the package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes, their features and the enum with the IDs of GeneratorModelPackage. Only
	 * the first call has an effect.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each helper gets its ID constant from GeneratorModelPackage. EPackageImpl adds the new
		// class to the package, or the new feature to its owner, in call order, and the index
		// getters rely on that order.
		generatorModelRootEClass = createEClass(GENERATOR_MODEL_ROOT);
		createEReference(generatorModelRootEClass, GENERATOR_MODEL_ROOT__ENTITY);
		createEReference(generatorModelRootEClass, GENERATOR_MODEL_ROOT__DATA_TYPE);

		classEClass = createEClass(CLASS);
		createEAttribute(classEClass, CLASS__NAME);
		createEReference(classEClass, CLASS__ATTRIBUTES);
		createEReference(classEClass, CLASS__RELATIONSHIPS);
		createEReference(classEClass, CLASS__INCOMING_RELATIONSHIP);
		createEAttribute(classEClass, CLASS__ABSTRACT);
		createEAttribute(classEClass, CLASS__IS_TOP_LEVEL_ELEMENT);
		createEReference(classEClass, CLASS__ROOT);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__NAME);
		createEReference(attributeEClass, ATTRIBUTE__DATA_TYPE_ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__GENERATE_FETCH_METHOD);
		createEAttribute(attributeEClass, ATTRIBUTE__PART_OF_PK);
		createEReference(attributeEClass, ATTRIBUTE__ENTITY);

		dataTypeEClass = createEClass(DATA_TYPE);
		createEAttribute(dataTypeEClass, DATA_TYPE__TYPE);
		createEReference(dataTypeEClass, DATA_TYPE__ROOT);

		relationshipEClass = createEClass(RELATIONSHIP);
		createEReference(relationshipEClass, RELATIONSHIP__TARGET_CLASS);
		createEReference(relationshipEClass, RELATIONSHIP__ORIGIN_CLASS);

		// Only Association's own eight features are created here; targetClass and originClass come
		// from the Relationship supertype added in initializePackageContents.
		associationEClass = createEClass(ASSOCIATION);
		createEAttribute(associationEClass, ASSOCIATION__NAME);
		createEAttribute(associationEClass, ASSOCIATION__COMPOSITION);
		createEAttribute(associationEClass, ASSOCIATION__BIDIRECTIONAL);
		createEAttribute(associationEClass, ASSOCIATION__MULTIPLICITY);
		createEAttribute(associationEClass, ASSOCIATION__TARGET_CLASS_ROLE);
		createEAttribute(associationEClass, ASSOCIATION__ORIGIN_CLASS_ROLE);
		createEAttribute(associationEClass, ASSOCIATION__TARGET_ORDERED);
		createEAttribute(associationEClass, ASSOCIATION__ORIGIN_ORDERED);

		// Generalization gets no features of its own and carries only those inherited from
		// Relationship.
		generalizationEClass = createEClass(GENERALIZATION);

		cardinalityTypeEEnum = createEEnum(CARDINALITY_TYPE);
	}

	/**
	 * Guards initializePackageContents, so supertypes and enum literals are not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Sets names, types, bounds, opposites and supertypes. Containments do not resolve proxies, the
	 * other references do; the container ends (root, entity, originClass) are the opposites of the
	 * containments.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and URI are set here and not in createPackageContents, so the URI given
		// to the constructor is set again to the same eNS_URI.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Relationship is the only supertype of Association and Generalization, through which they
		// inherit targetClass and originClass.
		associationEClass.getESuperTypes().add(this.getRelationship());
		generalizationEClass.getESuperTypes().add(this.getRelationship());

		// The initEClass arguments are the Java instance class, the model name, the abstract flag,
		// the interface flag and whether the instance class is generated.
		initEClass(generatorModelRootEClass, GeneratorModelRoot.class, "GeneratorModelRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment with bounds 0 to -1, where -1 means unbounded, and unordered by its flag.
		// Its opposite is Class.root, which gives each class at most one root.
		initEReference(getGeneratorModelRoot_Entity(), this.getClass_(), this.getClass_Root(), "entity", null, 0, -1, GeneratorModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGeneratorModelRoot_DataType(), this.getDataType(), this.getDataType_Root(), "dataType", null, 0, -1, GeneratorModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(classEClass, Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The 1..1 bound makes a name required for validation, but setName still accepts null.
		initEAttribute(getClass_Name(), ecorePackage.getEString(), "name", null, 1, 1, Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Containment of attributes, paired with Attribute.entity as the container end.
		initEReference(getClass_Attributes(), this.getAttribute(), this.getAttribute_Entity(), "attributes", null, 0, -1, Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Outgoing relationships live in their origin class.
		initEReference(getClass_Relationships(), this.getRelationship(), this.getRelationship_OriginClass(), "relationships", null, 0, -1, Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Transient: only targetClass is written, and loading rebuilds this list through the
		// opposite. Were both ends saved, XMI loading would skip a targetClass written alone, as in
		// hand-written files.
		initEReference(getClass_IncomingRelationship(), this.getRelationship(), this.getRelationship_TargetClass(), "incomingRelationship", null, 0, -1, Class.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The 1..1 boolean flags default to false through the instance fields, so eIsSet treats
		// them as set, and they are saved, only while they are true.
		initEAttribute(getClass_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 1, 1, Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getClass_IsTopLevelElement(), ecorePackage.getEBoolean(), "isTopLevelElement", null, 1, 1, Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The non-composite container end of the root's entity containment; it is set by adding
		// the class to that list and does not resolve proxies.
		initEReference(getClass_Root(), this.getGeneratorModelRoot(), this.getGeneratorModelRoot_Entity(), "root", null, 1, 1, Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The only reference here with no opposite: a data type does not list the attributes that
		// use it, and proxy resolution lets the reference point into another resource.
		initEReference(getAttribute_DataType_Attribute(), this.getDataType(), null, "dataType_Attribute", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAttribute_GenerateFetchMethod(), ecorePackage.getEBoolean(), "generateFetchMethod", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAttribute_PartOfPK(), ecorePackage.getEBoolean(), "partOfPK", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The container end of Class.attributes.
		initEReference(getAttribute_Entity(), this.getClass_(), this.getClass_Attributes(), "entity", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataType_Type(), ecorePackage.getEString(), "type", null, 1, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The container end of GeneratorModelRoot.dataType, the same pattern as Class.root.
		initEReference(getDataType_Root(), this.getGeneratorModelRoot(), this.getGeneratorModelRoot_DataType(), "root", null, 1, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Abstract: the factory creates only Associations and Generalizations.
		initEClass(relationshipEClass, Relationship.class, "Relationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// targetClass is the end of the pair with Class.incomingRelationship that is saved, and it
		// resolves proxies, so a target in another resource is loaded when accessed.
		initEReference(getRelationship_TargetClass(), this.getClass_(), this.getClass_IncomingRelationship(), "targetClass", null, 1, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The container end of Class.relationships: a relationship's origin is the class that
		// contains it.
		initEReference(getRelationship_OriginClass(), this.getClass_(), this.getClass_Relationships(), "originClass", null, 1, 1, Relationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssociation_Name(), ecorePackage.getEString(), "name", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAssociation_Composition(), ecorePackage.getEBoolean(), "composition", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAssociation_Bidirectional(), ecorePackage.getEBoolean(), "bidirectional", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Typed by the CardinalityType enum, so its text is converted by the factory's
		// createCardinalityTypeFromString and convertCardinalityTypeToString.
		initEAttribute(getAssociation_Multiplicity(), this.getCardinalityType(), "multiplicity", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAssociation_TargetClassRole(), ecorePackage.getEString(), "targetClassRole", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAssociation_OriginClassRole(), ecorePackage.getEString(), "originClassRole", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAssociation_TargetOrdered(), ecorePackage.getEBoolean(), "targetOrdered", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAssociation_OriginOrdered(), ecorePackage.getEBoolean(), "originOrdered", null, 1, 1, Association.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Origin is the subclass, target the superclass.
		initEClass(generalizationEClass, Generalization.class, "Generalization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The four literals are added in this order, which sets their order in the EEnum.
		initEEnum(cardinalityTypeEEnum, CardinalityType.class, "CardinalityType");
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.ONE_TO_ONE);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.ONE_TO_MANY);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.MANY_TO_ONE);
		addEEnumLiteral(cardinalityTypeEEnum, CardinalityType.MANY_TO_MANY);

		// Puts the package into a resource whose URI is eNS_URI, so references to its classes are
		// written against that URI.
		createResource(eNS_URI);
	}

}
