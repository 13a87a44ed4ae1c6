/*
 * A model object with only a name; CompositeComponent lists these in getParameters.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.ecore.EObject;

public interface CCParameter extends EObject {

	String getName();
	void setName(String value);

}
