/*
 * Named parameter of an entity creation method, linked to the Attribute it sets.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.ecore.EObject;

public interface CreateEMParameter extends EObject {
	
	Attribute getSetsAttribute();
	void setSetsAttribute(Attribute value);

	String getName();
	void setName(String value);

}
