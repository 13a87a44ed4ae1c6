package de.telribex.swc.ejb.codegen.ejbmodel;

import de.telribex.swc.ejb.codegen.entitymodel.Entity;

/**
 * The class of an entity; entity has feature ID 1.
 */
public interface TypeForEntity extends TypeApplication {
	Entity getEntity();
	void setEntity(Entity value);
}
