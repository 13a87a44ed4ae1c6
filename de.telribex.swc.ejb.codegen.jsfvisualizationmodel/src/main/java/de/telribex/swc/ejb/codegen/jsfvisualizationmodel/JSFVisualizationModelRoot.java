/*
 * Top of the model tree: it holds the managed bean packages and one WebPackage as the web root.
 * ManagedBeanPackage and WebPackage link back to it.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface JSFVisualizationModelRoot extends EObject{

	EList<ManagedBeanPackage> getManagedBeanPackages();	
	
	WebPackage getWebRoot();
	void setWebRoot(WebPackage value);
}
