/*
 * Factory for the Controller model's objects, with one create method per class. eINSTANCE is
 * obtained from ControllerFactoryImpl.init() when the interface is first used.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.ControllerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ControllerFactory extends EFactory {

	ControllerFactory eINSTANCE = ControllerFactoryImpl.init();

	ControllerMethod createControllerMethod();

	PerformNotNullCheck createPerformNotNullCheck();

	SetAttributeFromParameter createSetAttributeFromParameter();

	InvokeCreateMethod createInvokeCreateMethod();

	AssociationMethod createAssociationMethod();

	InvokeMethod createInvokeMethod();

	ControllerPackage getControllerPackage();

}
