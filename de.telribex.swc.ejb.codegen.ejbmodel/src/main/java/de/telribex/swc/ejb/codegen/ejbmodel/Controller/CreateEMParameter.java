/*
 * A named parameter that points at the entity-model Attribute it sets, with getters and setters
 * for both.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;

import org.eclipse.emf.ecore.EObject;

public interface CreateEMParameter extends EObject {

	String getName();
	void setName(String s);
	
	Attribute getSetsAttribute();
	void setSetsAttribute(Attribute a);
	
}
