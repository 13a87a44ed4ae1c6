/*
 * A named page parameter tied to one Property; JSFPage holds a list of these.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.ecore.EObject;

public interface Parameter  extends EObject {

	String getName();
	void setName(String value);
	
	Property getProperty();
	void setProperty(Property value);
}
