/*
 * A command step that pairs a Parameter with an entity-model Attribute.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;

public interface SetAttributeFromParameter extends Commands  {

	Parameter getParameter();
	void setParameter(Parameter p);
	
	Attribute getAttribute();
	void setAttribute(Attribute a);
}
