package de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadePackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.impl.ApplicationFacadePackageImpl;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.AssociationMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.Commands;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeCreateMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.PerformNotNullCheck;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.RelationshipType;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.SetAttributeFromParameter;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl;
import de.telribex.swc.ejb.codegen.ejbmodel.impl.EJBModelPackageImpl;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ControllerPackageImpl extends EPackageImpl implements ControllerPackage
{
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ControllerPackageImpl()
	{
		// Goes through the EPackageImpl constructor with the namespace URI and the generated
		// factory. Outside this class, init() is the only way to get an instance.
		super("http:///ejbmodel/Controller.ecore", ControllerFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). Once it is true, init() only looks up the registry and never
	 * rebuilds the meta-model.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages that have not yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ControllerPackage init()
	{
		// On later calls the registered package is returned as is, even if something else has
		// since been put under this URI.
		if (isInited) return (ControllerPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Controller.ecore");

		// Obtain or create and register package
		ControllerPackageImpl theControllerPackage = (ControllerPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ejbmodel/Controller.ecore") instanceof ControllerPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ejbmodel/Controller.ecore") : new ControllerPackageImpl());

		// Set before the dependent packages are touched. If their initialization calls back into
		// init(), it returns early from the registry lookup instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		EntityModelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EJBModelPackageImpl theEJBModelPackage = (EJBModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel.ecore") instanceof EJBModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel.ecore") : EJBModelPackage.eINSTANCE);
		// The cast needs the registry entry to be the Impl class. Otherwise the eINSTANCE constant
		// of that package is used.
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Management.ecore") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Management.ecore") : ManagementPackage.eINSTANCE);
		ApplicationFacadePackageImpl theApplicationFacadePackage = (ApplicationFacadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/ApplicationFacade.ecore") instanceof ApplicationFacadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/ApplicationFacade.ecore") : ApplicationFacadePackage.eINSTANCE);

		// Create package meta-data objects
		theControllerPackage.createPackageContents();
		// Every package creates its classifiers before any package initializes.
		// initializePackageContents() looks up classifiers across packages, for example the Method
		// supertype and the getMethod_InvokedBy() opposite. Those lookups would find null fields
		// if the creation steps were interleaved with initialization.
		theEJBModelPackage.createPackageContents();
		theManagementPackage.createPackageContents();
		theApplicationFacadePackage.createPackageContents();

		// Initialize created meta-data
		theControllerPackage.initializePackageContents();
		// Runs only after all four createPackageContents() calls. The Impl guards make repeated
		// calls from other packages' init() harmless.
		theEJBModelPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();
		theApplicationFacadePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theControllerPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ejbmodel/Controller.ecore", theControllerPackage);
		return theControllerPackage;
	}

	private EClass controllerMethodEClass = null;

	@Override
	public EClass getControllerMethod()
	{
		return controllerMethodEClass;
	}

	@Override
	public EReference getControllerMethod_Entity()
	{
		// The index is the position in this class's own feature list, in createEReference order,
		// not the feature ID. Entity was created first with ID 5, so it sits at index 0.
		return (EReference)controllerMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getControllerMethod_Commands()
	{
		return (EReference)controllerMethodEClass.getEStructuralFeatures().get(1);
	}

	private EClass commandsEClass = null;

	@Override
	public EClass getCommands()
	{
		return commandsEClass;
	}

	private EClass performNotNullCheckEClass = null;

	@Override
	public EClass getPerformNotNullCheck()
	{
		return performNotNullCheckEClass;
	}

	@Override
	public EReference getPerformNotNullCheck_Parameter()
	{
		return (EReference)performNotNullCheckEClass.getEStructuralFeatures().get(0);
	}

	private EClass setAttributeFromParameterEClass = null;

	@Override
	public EClass getSetAttributeFromParameter()
	{
		return setAttributeFromParameterEClass;
	}

	@Override
	public EReference getSetAttributeFromParameter_Parameter()
	{
		return (EReference)setAttributeFromParameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSetAttributeFromParameter_Attribute()
	{
		return (EReference)setAttributeFromParameterEClass.getEStructuralFeatures().get(1);
	}

	private EClass invokeCreateMethodEClass = null;

	@Override
	public EClass getInvokeCreateMethod()
	{
		return invokeCreateMethodEClass;
	}

	@Override
	public EReference getInvokeCreateMethod_CreateEntityMethod()
	{
		return (EReference)invokeCreateMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInvokeCreateMethod_ParameterMapping()
	{
		return (EReference)invokeCreateMethodEClass.getEStructuralFeatures().get(1);
	}

	private EClass associationMethodEClass = null;

	@Override
	public EClass getAssociationMethod()
	{
		return associationMethodEClass;
	}

	@Override
	public EReference getAssociationMethod_Attribute()
	{
		return (EReference)associationMethodEClass.getEStructuralFeatures().get(0);
	}

	private EClass invokeMethodEClass = null;

	@Override
	public EClass getInvokeMethod()
	{
		return invokeMethodEClass;
	}

	@Override
	public EReference getInvokeMethod_ParameterMapping()
	{
		return (EReference)invokeMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInvokeMethod_Method()
	{
		return (EReference)invokeMethodEClass.getEStructuralFeatures().get(1);
	}

	private EEnum relationshipTypeEEnum = null;

	@Override
	public EEnum getRelationshipType()
	{
		return relationshipTypeEEnum;
	}

	@Override
	public ControllerFactory getControllerFactory()
	{
		// The factory passed to the constructor is returned, cast back to its generated interface.
		return (ControllerFactory)getEFactoryInstance();
	}

  private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// Guard so the classifiers are built once. A second run would replace the EClass fields
		// that other packages already point to.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (classifier IDs, then feature IDs)
		controllerMethodEClass = createEClass(CONTROLLER_METHOD);
		createEReference(controllerMethodEClass, CONTROLLER_METHOD__ENTITY);
		createEReference(controllerMethodEClass, CONTROLLER_METHOD__COMMANDS);

		commandsEClass = createEClass(COMMANDS);

		performNotNullCheckEClass = createEClass(PERFORM_NOT_NULL_CHECK);
		createEReference(performNotNullCheckEClass, PERFORM_NOT_NULL_CHECK__PARAMETER);

		setAttributeFromParameterEClass = createEClass(SET_ATTRIBUTE_FROM_PARAMETER);
		createEReference(setAttributeFromParameterEClass, SET_ATTRIBUTE_FROM_PARAMETER__PARAMETER);
		createEReference(setAttributeFromParameterEClass, SET_ATTRIBUTE_FROM_PARAMETER__ATTRIBUTE);

		invokeCreateMethodEClass = createEClass(INVOKE_CREATE_METHOD);
		createEReference(invokeCreateMethodEClass, INVOKE_CREATE_METHOD__CREATE_ENTITY_METHOD);
		createEReference(invokeCreateMethodEClass, INVOKE_CREATE_METHOD__PARAMETER_MAPPING);

		associationMethodEClass = createEClass(ASSOCIATION_METHOD);
		createEReference(associationMethodEClass, ASSOCIATION_METHOD__ATTRIBUTE);

		invokeMethodEClass = createEClass(INVOKE_METHOD);
		createEReference(invokeMethodEClass, INVOKE_METHOD__PARAMETER_MAPPING);
		createEReference(invokeMethodEClass, INVOKE_METHOD__METHOD);

		// Create enums
		relationshipTypeEEnum = createEEnum(RELATIONSHIP_TYPE);
	}

  private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// Guard so supertypes, features and literals are added only once. Repeating them would
		// duplicate list entries.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("Controller");
		setNsPrefix("ejbmodel.Controller");
		setNsURI("http:///ejbmodel/Controller.ecore");

		// Obtain other dependent packages
		EJBModelPackage theEJBModelPackage = (EJBModelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel.ecore");
		// Found in the registry because init() first calls EntityModelPackage.eINSTANCE.eClass().
		EntityModelPackage theEntityModelPackage = (EntityModelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///entitymodel.ecore");

		// Add supertypes to classes
		controllerMethodEClass.getESuperTypes().add(theEJBModelPackage.getMethod());
		// Supertypes must be set here for the feature IDs in createPackageContents to line up with
		// the inherited features.
		performNotNullCheckEClass.getESuperTypes().add(this.getCommands());
		setAttributeFromParameterEClass.getESuperTypes().add(this.getCommands());
		invokeCreateMethodEClass.getESuperTypes().add(this.getCommands());
		associationMethodEClass.getESuperTypes().add(this.getControllerMethod());
		invokeMethodEClass.getESuperTypes().add(this.getCommands());

		// Initialize classes and features
		initEClass(controllerMethodEClass, ControllerMethod.class, "ControllerMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1 make the entity required. With resolve proxies, a cross-resource reference
		// is loaded lazily on first get.
		initEReference(getControllerMethod_Entity(), theEntityModelPackage.getEntity(), null, "entity", null, 1, 1, ControllerMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A composite with upper bound -1, meaning unbounded. Commands are owned by the method, so
		// containment needs no proxy resolution.
		initEReference(getControllerMethod_Commands(), this.getCommands(), null, "commands", null, 0, -1, ControllerMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(commandsEClass, Commands.class, "Commands", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(performNotNullCheckEClass, PerformNotNullCheck.class, "PerformNotNullCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPerformNotNullCheck_Parameter(), theEJBModelPackage.getParameter(), null, "parameter", null, 1, 1, PerformNotNullCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(setAttributeFromParameterEClass, SetAttributeFromParameter.class, "SetAttributeFromParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetAttributeFromParameter_Parameter(), theEJBModelPackage.getParameter(), null, "parameter", null, 1, 1, SetAttributeFromParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSetAttributeFromParameter_Attribute(), theEntityModelPackage.getAttribute(), null, "attribute", null, 1, 1, SetAttributeFromParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(invokeCreateMethodEClass, InvokeCreateMethod.class, "InvokeCreateMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInvokeCreateMethod_CreateEntityMethod(), theEntityModelPackage.getCreateEntityMethod(), null, "createEntityMethod", null, 1, 1, InvokeCreateMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Lower bound 1 and upper bound -1 mean at least one mapping is expected. The mappings are
		// contained and are deleted or moved with this command.
		initEReference(getInvokeCreateMethod_ParameterMapping(), theEJBModelPackage.getParameterMappingToEntityParameter(), null, "parameterMapping", null, 1, -1, InvokeCreateMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(associationMethodEClass, AssociationMethod.class, "AssociationMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssociationMethod_Attribute(), theEntityModelPackage.getAttribute(), null, "attribute", null, 1, 1, AssociationMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(invokeMethodEClass, InvokeMethod.class, "InvokeMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInvokeMethod_ParameterMapping(), theEJBModelPackage.getParameterMapping(), null, "parameterMapping", null, 1, -1, InvokeMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This reference is bidirectional with Method.invokedBy. InvokeMethodImpl keeps both ends
		// in step through eInverseAdd and eInverseRemove.
		initEReference(getInvokeMethod_Method(), theEJBModelPackage.getMethod(), theEJBModelPackage.getMethod_InvokedBy(), "method", null, 1, 1, InvokeMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(relationshipTypeEEnum, RelationshipType.class, "RelationshipType");
		// The order in which literals are added fixes their order in the enum.
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.ONE2_MANY);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.ONE2_MANY_WITH_MAPPED_BY);
		addEEnumLiteral(relationshipTypeEEnum, RelationshipType.MANY2_ONE);
	}

} //ControllerPackageImpl
