/*
 * Holds the metadata constants of the ApplicationFacade EMF package: its name, namespace URI,
 * prefix, its only classifier ID and the feature IDs of FacadeMethod. Those feature IDs reuse
 * Method's IDs from EJBModelPackage, so inherited features keep the same numbers in both packages.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.impl.ApplicationFacadePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ApplicationFacadePackage extends EPackage {
	String eNAME = "ApplicationFacade"; //$NON-NLS-1$

	String eNS_URI = "http:///ejbmodel/ApplicationFacade.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "ejbmodel.ApplicationFacade"; //$NON-NLS-1$

	/**
	 * Set when the interface is first loaded, by running the package's init(), which also builds
	 * the interdependent EJB model packages.
	 */
	ApplicationFacadePackage eINSTANCE = ApplicationFacadePackageImpl.init();

	/**
	 * The only classifier. FacadeMethod adds no features to the five it inherits from Method.
	 */
	int FACADE_METHOD = 0;
	int FACADE_METHOD__NAME = EJBModelPackage.METHOD__NAME;
	int FACADE_METHOD__PARAMETER = EJBModelPackage.METHOD__PARAMETER;
	int FACADE_METHOD__RETURN_TYPE = EJBModelPackage.METHOD__RETURN_TYPE;
	int FACADE_METHOD__BEAN = EJBModelPackage.METHOD__BEAN;
	int FACADE_METHOD__INVOKED_BY = EJBModelPackage.METHOD__INVOKED_BY;
	/**
	 * Adding 0 means FacadeMethod has exactly Method's feature count.
	 */
	int FACADE_METHOD_FEATURE_COUNT = EJBModelPackage.METHOD_FEATURE_COUNT + 0;

	EClass getFacadeMethod();
	ApplicationFacadeFactory getApplicationFacadeFactory();

	interface Literals {
		/**
		 * Reads eINSTANCE, so this EClass exists only after init() has created the package
		 * contents.
		 */
		EClass FACADE_METHOD = ApplicationFacadePackage.eINSTANCE.getFacadeMethod();
	}

}
