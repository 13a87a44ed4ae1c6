/*
 * Builds, links and registers the Ecore metadata for the Management model: seven EClasses, their
 * references and their inheritance. Callers go through the static init, which gets or creates the
 * single instance and marks it inited. It then makes sure the Entity model is loaded, creates the
 * contents of all four interdependent ejbmodel packages, and only then initializes them. That
 * order matters because initialization links supertypes and reference types across packages, which
 * must already exist. The isCreated and isInitialized guards make each phase run once even when
 * another package's init calls it. The feature getters depend on the feature order fixed in
 * createPackageContents.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Management.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadePackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.impl.ApplicationFacadePackageImpl;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.ControllerPackageImpl;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.Exists;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementDelete;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetManyEntities;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetSingleEntity;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementStore;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementUpdate;
import de.telribex.swc.ejb.codegen.ejbmodel.impl.EJBModelPackageImpl;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class ManagementPackageImpl extends EPackageImpl implements ManagementPackage {
    /**
     * Each EClass field stays null until createPackageContents runs; before that the class getters
     * return null and the feature getters throw NullPointerException.
     */
    private EClass managementMethodEClass = null;

    private EClass existsEClass = null;

    private EClass managementUpdateEClass = null;

    private EClass managementDeleteEClass = null;

    private EClass managementStoreEClass = null;

    private EClass managementGetManyEntitiesEClass = null;

    private EClass managementGetSingleEntityEClass = null;

    /**
     * The constructor is private, so instances come only from init, which passes the namespace URI
     * and the factory singleton.
     */
    private ManagementPackageImpl() {
        super("http:///ejbmodel/Management.ecore", ManagementFactory.eINSTANCE);
    }

    /**
     * The static flag is set before any dependent package is touched, so a nested init call
     * returns early instead of building a second package.
     */
    private static boolean isInited = false;

    /**
     * Obtains or creates the package, initializes it together with its interdependent packages
     * and registers it.
     */
    public static ManagementPackage init() {
        // On every later call the result is whatever the global registry holds for this namespace
        // URI.
        if (isInited) return (ManagementPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Management.ecore");

        // Obtain or create and register package
        ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.get("http:///ejbmodel/Management.ecore") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.get("http:///ejbmodel/Management.ecore") : new ManagementPackageImpl());

        // Marked here, before dependencies run, so that re-entrant init calls from them stop at
        // the early return.
        isInited = true;

        // Initialize simple dependencies
        EntityModelPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EJBModelPackageImpl theEJBModelPackage = (EJBModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel.ecore") instanceof EJBModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel.ecore") : EJBModelPackage.eINSTANCE);
        // Each interdependent package reuses an instance of its implementation type already in the
        // registry, or otherwise falls back to its eINSTANCE.
        ControllerPackageImpl theControllerPackage = (ControllerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Controller.ecore") instanceof ControllerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Controller.ecore") : ControllerPackage.eINSTANCE);
        ApplicationFacadePackageImpl theApplicationFacadePackage = (ApplicationFacadePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/ApplicationFacade.ecore") instanceof ApplicationFacadePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/ApplicationFacade.ecore") : ApplicationFacadePackage.eINSTANCE);

        // Create package meta-data objects
        theManagementPackage.createPackageContents();
        // All four packages create their classes before any is initialized, because initialization
        // looks up classes owned by the others.
        theEJBModelPackage.createPackageContents();
        theControllerPackage.createPackageContents();
        theApplicationFacadePackage.createPackageContents();

        // Initialize created meta-data
        theManagementPackage.initializePackageContents();
        // Initialization fills in supertypes and reference types across packages, which is safe
        // now that every class exists.
        theEJBModelPackage.initializePackageContents();
        theControllerPackage.initializePackageContents();
        theApplicationFacadePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theManagementPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http:///ejbmodel/Management.ecore", theManagementPackage);
        // The returned package is frozen, so its metadata is no longer meant to change.
        return theManagementPackage;
    }

    @Override
    public EClass getManagementMethod() {
        return managementMethodEClass;
    }

    @Override
    public EReference getManagementMethod_Entity() {
        // Index 0 works because createPackageContents gives each class exactly one own reference;
        // adding a feature ahead of it would shift these indexes.
        return (EReference)managementMethodEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getExists() {
        return existsEClass;
    }

    @Override
    public EReference getExists_InvokeMethod() {
        // Same index rule: invokeMethod is the only feature created for Exists.
        return (EReference)existsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getManagementUpdate() {
        return managementUpdateEClass;
    }

    @Override
    public EClass getManagementDelete() {
        return managementDeleteEClass;
    }

    @Override
    public EClass getManagementStore() {
        return managementStoreEClass;
    }

    @Override
    public EClass getManagementGetManyEntities() {
        return managementGetManyEntitiesEClass;
    }

    @Override
    public EReference getManagementGetManyEntities_NamedQuery() {
        // Same index rule: namedQuery is the only own feature of ManagementGetManyEntities.
        return (EReference)managementGetManyEntitiesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getManagementGetSingleEntity() {
        return managementGetSingleEntityEClass;
    }

    @Override
    public EReference getManagementGetSingleEntity_NamedQuery() {
        // Same index rule for the single namedQuery reference.
        return (EReference)managementGetSingleEntityEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public ManagementFactory getManagementFactory() {
        // This is the factory handed to the constructor, cast to its specific interface.
        return (ManagementFactory)getEFactoryInstance();
    }

    /**
     * Guard that keeps createPackageContents idempotent across the mutually recursive package
     * setup.
     */
    private boolean isCreated = false;

    /**
     * Creates empty EClasses and references, identified only by their ID constants; names, types
     * and bounds are filled in later by initializePackageContents.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        existsEClass = createEClass(EXISTS);
        // The call order here fixes each class's feature indexes, which the feature getters above
        // rely on.
        createEReference(existsEClass, EXISTS__INVOKE_METHOD);

        managementMethodEClass = createEClass(MANAGEMENT_METHOD);
        createEReference(managementMethodEClass, MANAGEMENT_METHOD__ENTITY);

        managementGetSingleEntityEClass = createEClass(MANAGEMENT_GET_SINGLE_ENTITY);
        createEReference(managementGetSingleEntityEClass, MANAGEMENT_GET_SINGLE_ENTITY__NAMED_QUERY);

        // Update, delete and store get no own features; they inherit entity from ManagementMethod.
        managementUpdateEClass = createEClass(MANAGEMENT_UPDATE);

        managementDeleteEClass = createEClass(MANAGEMENT_DELETE);

        managementStoreEClass = createEClass(MANAGEMENT_STORE);

        managementGetManyEntitiesEClass = createEClass(MANAGEMENT_GET_MANY_ENTITIES);
        createEReference(managementGetManyEntitiesEClass, MANAGEMENT_GET_MANY_ENTITIES__NAMED_QUERY);
    }

    /**
     * Guard that lets initializePackageContents run only once.
     */
    private boolean isInitialized = false;

    /**
     * Requires createPackageContents to have run on this and the referenced packages, and those
     * packages to be registered under their URIs.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("Management");
        // The prefix and URI identify this package in serialized models and in the global
        // registry.
        setNsPrefix("ejbmodel.Management");
        setNsURI("http:///ejbmodel/Management.ecore");

        // Obtain other dependent packages
        ControllerPackage theControllerPackage = (ControllerPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Controller.ecore");
        EJBModelPackage theEJBModelPackage = (EJBModelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel.ecore");
        // The registry lookups return null if a package is not registered, which would break the
        // supertype and reference setup below.
        EntityModelPackage theEntityModelPackage = (EntityModelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///entitymodel.ecore");

        // Add supertypes to classes
        existsEClass.getESuperTypes().add(this.getManagementMethod());
        // ManagementMethod extends Method from the core ejbmodel package, and the other six
        // classes extend ManagementMethod, so each inherits the entity reference.
        managementMethodEClass.getESuperTypes().add(theEJBModelPackage.getMethod());
        managementGetSingleEntityEClass.getESuperTypes().add(this.getManagementMethod());
        managementUpdateEClass.getESuperTypes().add(this.getManagementMethod());
        managementDeleteEClass.getESuperTypes().add(this.getManagementMethod());
        managementStoreEClass.getESuperTypes().add(this.getManagementMethod());
        managementGetManyEntitiesEClass.getESuperTypes().add(this.getManagementMethod());

        // Initialize classes and features
        initEClass(existsEClass, Exists.class, "Exists", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // invokeMethod is a containment reference (IS_COMPOSITE) with bounds 1..1, and without
        // proxy resolution.
        initEReference(getExists_InvokeMethod(), theControllerPackage.getInvokeMethod(), null, "invokeMethod", null, 1, 1, Exists.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(managementMethodEClass, ManagementMethod.class, "ManagementMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // entity is a required 1..1 non-containment cross-reference with proxy resolution, which
        // matches the resolve logic in ManagementMethodImpl.getEntity.
        initEReference(getManagementMethod_Entity(), theEntityModelPackage.getEntity(), null, "entity", null, 1, 1, ManagementMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(managementGetSingleEntityEClass, ManagementGetSingleEntity.class, "ManagementGetSingleEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // namedQuery is a required 1..1 cross-reference to a NamedQuery of the entity model,
        // resolved through proxies.
        initEReference(getManagementGetSingleEntity_NamedQuery(), theEntityModelPackage.getNamedQuery(), null, "namedQuery", null, 1, 1, ManagementGetSingleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // These three classes only register their Java interfaces; their sole feature is the
        // inherited entity.
        initEClass(managementUpdateEClass, ManagementUpdate.class, "ManagementUpdate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(managementDeleteEClass, ManagementDelete.class, "ManagementDelete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(managementStoreEClass, ManagementStore.class, "ManagementStore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(managementGetManyEntitiesEClass, ManagementGetManyEntities.class, "ManagementGetManyEntities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The same 1..1 proxy-resolving namedQuery reference, declared separately for the
        // many-entities variant.
        initEReference(getManagementGetManyEntities_NamedQuery(), theEntityModelPackage.getNamedQuery(), null, "namedQuery", null, 1, 1, ManagementGetManyEntities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    }

} //ManagementPackageImpl
