/*
 * A controller method that also refers to one entity-model Attribute.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;

public interface AssociationMethod extends ControllerMethod {
	Attribute getAttribute();

	void setAttribute(Attribute value);
}
