/*
 * A group of ManagedBeans named by a package string, with a link to the JSFVisualizationModelRoot
 * that lists it in getManagedBeanPackages.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ManagedBeanPackage extends EObject {

	EList<ManagedBean> getManagedBeans();
	
	String getPackage();
	void setPackage(String value);
	
	JSFVisualizationModelRoot getRoot();
	void setRoot(JSFVisualizationModelRoot value);

}
