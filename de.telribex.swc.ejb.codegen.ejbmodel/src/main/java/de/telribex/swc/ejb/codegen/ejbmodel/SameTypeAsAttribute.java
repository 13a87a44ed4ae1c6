package de.telribex.swc.ejb.codegen.ejbmodel;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;

/**
 * The type of an entity attribute; attribute has feature ID 1.
 */
public interface SameTypeAsAttribute extends TypeApplication {
	Attribute getAttribute();
	void setAttribute(Attribute value);
}
