/*
 * Model object holding a reference to one Attribute, which keeps its annotations in a list.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.ecore.EObject;

public interface Annotation extends EObject {

	Attribute getAttribute();
	void setAttribute(Attribute value);
	
}
