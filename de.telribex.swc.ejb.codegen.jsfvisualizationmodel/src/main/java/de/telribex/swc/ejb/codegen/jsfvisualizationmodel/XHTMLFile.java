/*
 * Named supertype of the page, table, dialog and template types, with a link to the WebPackage
 * that contains it.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.ecore.EObject;

public interface XHTMLFile extends EObject{
	WebPackage getContainer();
	void setContainer(WebPackage container);
	
	String getName();
	void setName(String value);
	
}
