/*
 * A named node in a package tree. It holds sub-packages and XHTMLFiles, and points to a root
 * package and to the JSFVisualizationModelRoot. Each XHTMLFile points back to its package through
 * getContainer.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WebPackage extends EObject {

	EList<WebPackage> getSubPackages();
	
	WebPackage getRootPackage();
	void setRootPackage(WebPackage value);
	
	String getName();
	void setName(String value);
	
	JSFVisualizationModelRoot getJsfvisualizationmodelroot();
	void setJsfvisualizationmodelroot(JSFVisualizationModelRoot value);
	
	EList<XHTMLFile> getXHTMLFiles();
}
