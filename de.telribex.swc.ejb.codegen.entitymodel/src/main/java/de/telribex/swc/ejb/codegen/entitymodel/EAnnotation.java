/*
 * Base for annotations kept in an Entity's list, each with an Entity reference.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.ecore.EObject;

public interface EAnnotation extends EObject {

	Entity getEntity();
	void setEntity(Entity value);
}
