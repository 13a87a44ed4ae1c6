/*
 * Factory contract for the ApplicationFacade model package: it creates the package's only class
 * and gives back the package it serves.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.impl.ApplicationFacadeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ApplicationFacadeFactory extends EFactory {

	/**
	 * Created by ApplicationFacadeFactoryImpl.init() when this interface is first loaded.
	 */
	ApplicationFacadeFactory eINSTANCE = ApplicationFacadeFactoryImpl.init();

	/**
	 * The implementation returns a new FacadeMethodImpl on each call.
	 */
	FacadeMethod createFacadeMethod();

	ApplicationFacadePackage getApplicationFacadePackage();

}
