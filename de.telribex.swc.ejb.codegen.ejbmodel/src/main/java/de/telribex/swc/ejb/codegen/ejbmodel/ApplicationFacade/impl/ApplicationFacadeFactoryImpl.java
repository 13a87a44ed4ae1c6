/*
 * Creates ApplicationFacade model objects. init() prefers the factory registered for the package's
 * namespace URI, and create(EClass) picks the object to build from the classifier ID.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadeFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadePackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ApplicationFacadeFactoryImpl extends EFactoryImpl implements ApplicationFacadeFactory {
	/**
	 * Returns the factory registered for the package's namespace URI; a fresh one is built only
	 * when none is registered or the lookup throws, which is logged.
	 */
	public static ApplicationFacadeFactory init() {
		try {
			// The cast is inside the try, so a registered factory of another type is logged and
			// replaced by a new instance.
			ApplicationFacadeFactory theApplicationFacadeFactory = (ApplicationFacadeFactory)EPackage.Registry.INSTANCE.getEFactory("http:///ejbmodel/ApplicationFacade.ecore");
			if (theApplicationFacadeFactory != null) {
				return theApplicationFacadeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this instance is not put into
		// the registry here.
		return new ApplicationFacadeFactoryImpl();
	}

	public ApplicationFacadeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 (FACADE_METHOD) yields an object; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ApplicationFacadePackage.FACADE_METHOD: return createFacadeMethod();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FacadeMethod createFacadeMethod() {
		return new FacadeMethodImpl();
	}

	@Override
	public ApplicationFacadePackage getApplicationFacadePackage() {
		return (ApplicationFacadePackage)getEPackage();
	}

	@Deprecated
	public static ApplicationFacadePackage getPackage() {
		return ApplicationFacadePackage.eINSTANCE;
	}

}
