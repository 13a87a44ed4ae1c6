/*
 * A Method tied to one entity-model Entity and holding a list of Commands steps.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import org.eclipse.emf.common.util.EList;

public interface ControllerMethod extends Method {
	Entity getEntity();

	void setEntity(Entity value);
	EList<Commands> getCommands();
}
