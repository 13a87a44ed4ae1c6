/*
 * Builds the Ecore metamodel of the visualization generator model at runtime and registers it in
 * the global EPackage registry under eNS_URI: seven EClasses, two EEnums, and their references and
 * attributes. The entry point is init(). It returns the registered instance if one exists.
 * Otherwise it loads the EJB model package, calls createPackageContents to create the bare classes
 * and features, then initializePackageContents to add supertypes, types, multiplicities and enum
 * literals, and finally freezes and registers the package. The getters read the fields and feature
 * lists filled in by createPackageContents, so they return null, or fail, until that step has run.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.impl;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AssignTouple;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AttributeConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.ColumnConfigurationTypes;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CompositionConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CompositionCreateTypes;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.LinkToAnotherEntity;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.PrimitiveConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelFactory;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadePackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class VisualizationGeneratorModelPackageImpl extends EPackageImpl implements VisualizationGeneratorModelPackage
{
	/**
	 * Each of these metaclass fields stays null until createPackageContents assigns it, after
	 * which it holds the same object for the life of the package.
	 */
	private EClass visualizationGeneratorModelRootEClass = null;

	private EClass createManagedBeanAndPagesForEClass = null;

	private EClass attributeConfigurationEClass = null;

	private EClass compositionConfigurationEClass = null;

	private EClass linkToAnotherEntityEClass = null;

	private EClass assignToupleEClass = null;

	private EClass primitiveConfigurationEClass = null;

	/**
	 * The two enum fields start out with no literals; initializePackageContents adds the literals.
	 */
	private EEnum columnConfigurationTypesEEnum = null;

	private EEnum compositionCreateTypesEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private VisualizationGeneratorModelPackageImpl()
	{
		// Hands the namespace URI and the factory singleton to EPackageImpl, so
		// getEFactoryInstance later returns that factory.
		super(eNS_URI, VisualizationGeneratorModelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init in the class loader; once true, init stops
	 * building and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static VisualizationGeneratorModelPackage init()
	{
		// On any later call, the package registered under eNS_URI is cast and returned, so every
		// caller gets the same instance.
		if (isInited) return (VisualizationGeneratorModelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		VisualizationGeneratorModelPackageImpl theVisualizationGeneratorModelPackage = (VisualizationGeneratorModelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VisualizationGeneratorModelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new VisualizationGeneratorModelPackageImpl());

		// This flag is set before the dependent EJB package is loaded, so a nested call to init
		// made during that loading takes the registry branch instead of starting a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		EJBModelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theVisualizationGeneratorModelPackage.createPackageContents();

		// Initialize created meta-data
		theVisualizationGeneratorModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theVisualizationGeneratorModelPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theVisualizationGeneratorModelPackage);
		// The same instance was put into the registry just above, so later init calls return this
		// object rather than a new one.
		return theVisualizationGeneratorModelPackage;
	}


	@Override
	public EClass getVisualizationGeneratorModelRoot()
	{
		return visualizationGeneratorModelRootEClass;
	}

	/**
	 * Feature getters index into getEStructuralFeatures in the order createPackageContents added
	 * the features. For example, index 0 of the root class is the createBeanFor reference created
	 * first. Reordering those create calls would silently return the wrong feature or make the
	 * cast fail.
	 */
	@Override
	public EReference getVisualizationGeneratorModelRoot_CreateBeanFor()
	{
		return (EReference)visualizationGeneratorModelRootEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getCreateManagedBeanAndPagesFor()
	{
		return createManagedBeanAndPagesForEClass;
	}

	@Override
	public EReference getCreateManagedBeanAndPagesFor_Entity()
	{
		// Indexes 0 to 6 of this class follow the creation order: entity, uniqueFetchMethod,
		// createMethod, updateMethod, deleteMethod, fetchAllMethod, attributeConfiguration.
		return (EReference)createManagedBeanAndPagesForEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateManagedBeanAndPagesFor_UniqueFetchMethod()
	{
		return (EReference)createManagedBeanAndPagesForEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCreateManagedBeanAndPagesFor_CreateMethod()
	{
		return (EReference)createManagedBeanAndPagesForEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCreateManagedBeanAndPagesFor_UpdateMethod()
	{
		return (EReference)createManagedBeanAndPagesForEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCreateManagedBeanAndPagesFor_DeleteMethod()
	{
		return (EReference)createManagedBeanAndPagesForEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCreateManagedBeanAndPagesFor_FetchAllMethod()
	{
		return (EReference)createManagedBeanAndPagesForEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCreateManagedBeanAndPagesFor_AttributeConfiguration()
	{
		return (EReference)createManagedBeanAndPagesForEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EClass getAttributeConfiguration()
	{
		// AttributeConfiguration is the common supertype of LinkToAnotherEntity and
		// PrimitiveConfiguration once initializePackageContents links the hierarchy.
		return attributeConfigurationEClass;
	}

	@Override
	public EReference getAttributeConfiguration_Attribute()
	{
		return (EReference)attributeConfigurationEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getCompositionConfiguration()
	{
		return compositionConfigurationEClass;
	}

	@Override
	public EAttribute getCompositionConfiguration_CreateType()
	{
		// getEStructuralFeatures holds only the features a class declares itself. Index 0 is
		// therefore createType, even though this class also inherits the features of
		// LinkToAnotherEntity and AttributeConfiguration.
		return (EAttribute)compositionConfigurationEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getLinkToAnotherEntity()
	{
		return linkToAnotherEntityEClass;
	}

	@Override
	public EReference getLinkToAnotherEntity_ToEntity()
	{
		return (EReference)linkToAnotherEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLinkToAnotherEntity_ColumnConfiguration()
	{
		// Index 1 of LinkToAnotherEntity is an attribute between two references, so this getter
		// casts to EAttribute while its neighbours cast to EReference. The cast type must match
		// the create call at that position.
		return (EAttribute)linkToAnotherEntityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLinkToAnotherEntity_AssignTouple()
	{
		return (EReference)linkToAnotherEntityEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getAssignTouple()
	{
		return assignToupleEClass;
	}

	@Override
	public EReference getAssignTouple_AssignMethod()
	{
		// Index 0 is assignMethod and index 1 is unassignMethod, matching their creation order.
		return (EReference)assignToupleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssignTouple_UnassignMethod()
	{
		return (EReference)assignToupleEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getPrimitiveConfiguration()
	{
		// PrimitiveConfiguration declares no features of its own, so it has only this class
		// getter.
		return primitiveConfigurationEClass;
	}


	@Override
	public EEnum getColumnConfigurationTypes()
	{
		return columnConfigurationTypesEEnum;
	}

	@Override
	public EEnum getCompositionCreateTypes()
	{
		return compositionCreateTypesEEnum;
	}


	@Override
	public VisualizationGeneratorModelFactory getVisualizationGeneratorModelFactory()
	{
		// This is the factory passed to the constructor, cast back to the model's own factory
		// interface.
		return (VisualizationGeneratorModelFactory)getEFactoryInstance();
	}

	/**
	 * Guard flag per instance, separate from the static isInited, so createPackageContents builds
	 * the metaclasses at most once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// The flag is set before any work, so a repeated call returns at once and keeps the
		// classes already created.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		visualizationGeneratorModelRootEClass = createEClass(VISUALIZATION_GENERATOR_MODEL_ROOT);
		// Each create call appends a feature to the owning class and records its feature ID
		// constant. The list position this produces is what the getters above read.
		createEReference(visualizationGeneratorModelRootEClass, VISUALIZATION_GENERATOR_MODEL_ROOT__CREATE_BEAN_FOR);

		createManagedBeanAndPagesForEClass = createEClass(CREATE_MANAGED_BEAN_AND_PAGES_FOR);
		createEReference(createManagedBeanAndPagesForEClass, CREATE_MANAGED_BEAN_AND_PAGES_FOR__ENTITY);
		createEReference(createManagedBeanAndPagesForEClass, CREATE_MANAGED_BEAN_AND_PAGES_FOR__UNIQUE_FETCH_METHOD);
		createEReference(createManagedBeanAndPagesForEClass, CREATE_MANAGED_BEAN_AND_PAGES_FOR__CREATE_METHOD);
		createEReference(createManagedBeanAndPagesForEClass, CREATE_MANAGED_BEAN_AND_PAGES_FOR__UPDATE_METHOD);
		createEReference(createManagedBeanAndPagesForEClass, CREATE_MANAGED_BEAN_AND_PAGES_FOR__DELETE_METHOD);
		createEReference(createManagedBeanAndPagesForEClass, CREATE_MANAGED_BEAN_AND_PAGES_FOR__FETCH_ALL_METHOD);
		createEReference(createManagedBeanAndPagesForEClass, CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION);

		attributeConfigurationEClass = createEClass(ATTRIBUTE_CONFIGURATION);
		createEReference(attributeConfigurationEClass, ATTRIBUTE_CONFIGURATION__ATTRIBUTE);

		// feature IDs of subclasses continue after the inherited features
		compositionConfigurationEClass = createEClass(COMPOSITION_CONFIGURATION);
		// Supertypes are not linked yet at this stage, so the class receives only its own
		// createType attribute here. Inherited features appear after initializePackageContents
		// adds the supertypes.
		createEAttribute(compositionConfigurationEClass, COMPOSITION_CONFIGURATION__CREATE_TYPE);

		linkToAnotherEntityEClass = createEClass(LINK_TO_ANOTHER_ENTITY);
		createEReference(linkToAnotherEntityEClass, LINK_TO_ANOTHER_ENTITY__TO_ENTITY);
		createEAttribute(linkToAnotherEntityEClass, LINK_TO_ANOTHER_ENTITY__COLUMN_CONFIGURATION);
		createEReference(linkToAnotherEntityEClass, LINK_TO_ANOTHER_ENTITY__ASSIGN_TOUPLE);

		assignToupleEClass = createEClass(ASSIGN_TOUPLE);
		createEReference(assignToupleEClass, ASSIGN_TOUPLE__ASSIGN_METHOD);
		createEReference(assignToupleEClass, ASSIGN_TOUPLE__UNASSIGN_METHOD);

		// This class is created with no features; it gets the attribute reference only through its
		// AttributeConfiguration supertype.
		primitiveConfigurationEClass = createEClass(PRIMITIVE_CONFIGURATION);

		// Create enums
		columnConfigurationTypesEEnum = createEEnum(COLUMN_CONFIGURATION_TYPES);
		// Both enums are created empty here; their literals are added in
		// initializePackageContents.
		compositionCreateTypesEEnum = createEEnum(COMPOSITION_CREATE_TYPES);
	}

	/**
	 * Separate guard for the second build phase, so the types and supertypes are never added
	 * twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// This step must follow createPackageContents, because it reads the metaclass fields and
		// feature lists that the earlier step fills in.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and URI come from the package interface constants, the same URI used as
		// the registry key in init.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		EntityModelPackage theEntityModelPackage = (EntityModelPackage)EPackage.Registry.INSTANCE.getEPackage(EntityModelPackage.eNS_URI);
		// The entity and application facade packages must already be registered. If they are not,
		// these lookups yield null and the initEReference calls that use them fail.
		ApplicationFacadePackage theApplicationFacadePackage = (ApplicationFacadePackage)EPackage.Registry.INSTANCE.getEPackage(ApplicationFacadePackage.eNS_URI);

		// Add supertypes to classes
		compositionConfigurationEClass.getESuperTypes().add(this.getLinkToAnotherEntity());
		// Together with the line above, this forms the hierarchy CompositionConfiguration to
		// LinkToAnotherEntity to AttributeConfiguration, with PrimitiveConfiguration directly
		// under AttributeConfiguration. A CompositionConfiguration thus carries attribute,
		// toEntity, columnConfiguration, assignTouple and createType.
		linkToAnotherEntityEClass.getESuperTypes().add(this.getAttributeConfiguration());
		primitiveConfigurationEClass.getESuperTypes().add(this.getAttributeConfiguration());

		// Initialize classes and features; add operations and parameters
		initEClass(visualizationGeneratorModelRootEClass, VisualizationGeneratorModelRoot.class, "VisualizationGeneratorModelRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// createBeanFor has bounds 0 and -1, where -1 means unbounded. It is composite, so the
		// root owns its CreateManagedBeanAndPagesFor children, and unordered.
		initEReference(getVisualizationGeneratorModelRoot_CreateBeanFor(), this.getCreateManagedBeanAndPagesFor(), null, "createBeanFor", null, 0, -1, VisualizationGeneratorModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(createManagedBeanAndPagesForEClass, CreateManagedBeanAndPagesFor.class, "CreateManagedBeanAndPagesFor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// entity is a required single cross-reference, bounds 1 and 1, into the entity model. It
		// is not composite and resolves proxies, so the target may live in another resource.
		initEReference(getCreateManagedBeanAndPagesFor_Entity(), theEntityModelPackage.getEntity(), null, "entity", null, 1, 1, CreateManagedBeanAndPagesFor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// uniqueFetchMethod is required (1..1), while the create, update, delete and fetchAll
		// facade methods below are optional (0..1).
		initEReference(getCreateManagedBeanAndPagesFor_UniqueFetchMethod(), theApplicationFacadePackage.getFacadeMethod(), null, "uniqueFetchMethod", null, 1, 1, CreateManagedBeanAndPagesFor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCreateManagedBeanAndPagesFor_CreateMethod(), theApplicationFacadePackage.getFacadeMethod(), null, "createMethod", null, 0, 1, CreateManagedBeanAndPagesFor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCreateManagedBeanAndPagesFor_UpdateMethod(), theApplicationFacadePackage.getFacadeMethod(), null, "updateMethod", null, 0, 1, CreateManagedBeanAndPagesFor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCreateManagedBeanAndPagesFor_DeleteMethod(), theApplicationFacadePackage.getFacadeMethod(), null, "deleteMethod", null, 0, 1, CreateManagedBeanAndPagesFor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCreateManagedBeanAndPagesFor_FetchAllMethod(), theApplicationFacadePackage.getFacadeMethod(), null, "fetchAllMethod", null, 0, 1, CreateManagedBeanAndPagesFor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This containment list is typed by AttributeConfiguration, so it can hold
		// LinkToAnotherEntity, CompositionConfiguration and PrimitiveConfiguration instances as
		// well.
		initEReference(getCreateManagedBeanAndPagesFor_AttributeConfiguration(), this.getAttributeConfiguration(), null, "attributeConfiguration", null, 0, -1, CreateManagedBeanAndPagesFor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(attributeConfigurationEClass, AttributeConfiguration.class, "AttributeConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each AttributeConfiguration must point to exactly one attribute of the entity model, by
		// non-containment reference.
		initEReference(getAttributeConfiguration_Attribute(), theEntityModelPackage.getAttribute(), null, "attribute", null, 1, 1, AttributeConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(compositionConfigurationEClass, CompositionConfiguration.class, "CompositionConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// createType is a required single value of the CompositionCreateTypes enum.
		initEAttribute(getCompositionConfiguration_CreateType(), this.getCompositionCreateTypes(), "createType", null, 1, 1, CompositionConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(linkToAnotherEntityEClass, LinkToAnotherEntity.class, "LinkToAnotherEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinkToAnotherEntity_ToEntity(), theEntityModelPackage.getEntity(), null, "toEntity", null, 1, 1, LinkToAnotherEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// columnConfiguration is a required single value of the ColumnConfigurationTypes enum.
		initEAttribute(getLinkToAnotherEntity_ColumnConfiguration(), this.getColumnConfigurationTypes(), "columnConfiguration", null, 1, 1, LinkToAnotherEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// assignTouple is an unbounded containment list, so the link owns its AssignTouple
		// children.
		initEReference(getLinkToAnotherEntity_AssignTouple(), this.getAssignTouple(), null, "assignTouple", null, 0, -1, LinkToAnotherEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(assignToupleEClass, AssignTouple.class, "AssignTouple", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both facade methods of an AssignTouple are required (1..1) cross-references.
		initEReference(getAssignTouple_AssignMethod(), theApplicationFacadePackage.getFacadeMethod(), null, "assignMethod", null, 1, 1, AssignTouple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAssignTouple_UnassignMethod(), theApplicationFacadePackage.getFacadeMethod(), null, "unassignMethod", null, 1, 1, AssignTouple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// PrimitiveConfiguration is registered as a concrete class with no features of its own.
		initEClass(primitiveConfigurationEClass, PrimitiveConfiguration.class, "PrimitiveConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(columnConfigurationTypesEEnum, ColumnConfigurationTypes.class, "ColumnConfigurationTypes");
		// Literals are added in this order, so SHOW_ALL_ATTRIBUTES comes first and
		// SHOW_ONLY_PART_OF_PK_ATTRIBUTES second.
		addEEnumLiteral(columnConfigurationTypesEEnum, ColumnConfigurationTypes.SHOW_ALL_ATTRIBUTES);
		addEEnumLiteral(columnConfigurationTypesEEnum, ColumnConfigurationTypes.SHOW_ONLY_PART_OF_PK_ATTRIBUTES);

		initEEnum(compositionCreateTypesEEnum, CompositionCreateTypes.class, "CompositionCreateTypes");
		// The three composition create literals are added in the order SIMPLE_IN_DIALOG, COMPLEXE,
		// SIMPLE_UNDER_LIST.
		addEEnumLiteral(compositionCreateTypesEEnum, CompositionCreateTypes.SIMPLE_IN_DIALOG);
		addEEnumLiteral(compositionCreateTypesEEnum, CompositionCreateTypes.COMPLEXE);
		addEEnumLiteral(compositionCreateTypesEEnum, CompositionCreateTypes.SIMPLE_UNDER_LIST);

		// Create resource
		createResource(eNS_URI);
	}

} //VisualizationGeneratorModelPackageImpl
