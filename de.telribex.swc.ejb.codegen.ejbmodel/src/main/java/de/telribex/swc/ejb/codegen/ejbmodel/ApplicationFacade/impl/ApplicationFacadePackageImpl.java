package de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadeFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadePackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.ControllerPackageImpl;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementPackageImpl;
import de.telribex.swc.ejb.codegen.ejbmodel.impl.EJBModelPackageImpl;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. Like the other three packages of the EJB model,
 * its init() creates and initialises all four, because their classes refer to one another.
 */
public class ApplicationFacadePackageImpl extends EPackageImpl implements ApplicationFacadePackage {
	private EClass facadeMethodEClass = null;

	private ApplicationFacadePackageImpl() {
		super("http:///ejbmodel/ApplicationFacade.ecore", ApplicationFacadeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Obtains or creates the package, initializes it together with its interdependent packages
	 * and registers it. Later calls return the registered package.
	 */
	public static ApplicationFacadePackage init() {
		if (isInited) return (ApplicationFacadePackage)EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/ApplicationFacade.ecore");

		// Obtain or create and register package
		ApplicationFacadePackageImpl theApplicationFacadePackage = (ApplicationFacadePackageImpl)(EPackage.Registry.INSTANCE.get("http:///ejbmodel/ApplicationFacade.ecore") instanceof ApplicationFacadePackageImpl ? EPackage.Registry.INSTANCE.get("http:///ejbmodel/ApplicationFacade.ecore") : new ApplicationFacadePackageImpl());

		// Set before the other packages are touched, so a nested init() returns early.
		isInited = true;

		// Initialize simple dependencies
		EntityModelPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EJBModelPackageImpl theEJBModelPackage = (EJBModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel.ecore") instanceof EJBModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel.ecore") : EJBModelPackage.eINSTANCE);
		ControllerPackageImpl theControllerPackage = (ControllerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Controller.ecore") instanceof ControllerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Controller.ecore") : ControllerPackage.eINSTANCE);
		ManagementPackageImpl theManagementPackage = (ManagementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Management.ecore") instanceof ManagementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel/Management.ecore") : ManagementPackage.eINSTANCE);

		// Every package creates its classes before any is initialized, since the supertype
		// Method lives in another package.
		theApplicationFacadePackage.createPackageContents();
		theEJBModelPackage.createPackageContents();
		theControllerPackage.createPackageContents();
		theManagementPackage.createPackageContents();

		// Initialize created meta-data
		theApplicationFacadePackage.initializePackageContents();
		theEJBModelPackage.initializePackageContents();
		theControllerPackage.initializePackageContents();
		theManagementPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theApplicationFacadePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///ejbmodel/ApplicationFacade.ecore", theApplicationFacadePackage);
		return theApplicationFacadePackage;
	}

	@Override
	public EClass getFacadeMethod() {
		return facadeMethodEClass;
	}

	@Override
	public ApplicationFacadeFactory getApplicationFacadeFactory() {
		return (ApplicationFacadeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Public because the other three packages'
	 * init() call it; only the first call has an effect.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes (classifier IDs); FacadeMethod has no features of its own
		facadeMethodEClass = createEClass(FACADE_METHOD);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Public for the same reason
	 * as createPackageContents(); only the first call has an effect.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ApplicationFacade");
		setNsPrefix("ejbmodel.ApplicationFacade");
		setNsURI("http:///ejbmodel/ApplicationFacade.ecore");

		// Obtain other dependent packages
		EJBModelPackage theEJBModelPackage = (EJBModelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///ejbmodel.ecore");

		// Add supertypes to classes
		facadeMethodEClass.getESuperTypes().add(theEJBModelPackage.getMethod());

		// Initialize classes
		initEClass(facadeMethodEClass, FacadeMethod.class, "FacadeMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //ApplicationFacadePackageImpl
