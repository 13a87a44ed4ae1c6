/*
 * A named exception of an Operation, holding the JSFPage returned by getXHTMLFileOnFailure.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.ecore.EObject;

public interface ThrownException extends EObject {

	JSFPage getXHTMLFileOnFailure();
	void setXHTMLFileOnFailure(JSFPage value);
	
	String getName();
	void setName(String value);

}
