/*
 * One entity creation method: its name, the Entity it creates, a list of CreateEMParameter
 * entries, and the EntityFactory it can be linked to, which in turn lists such methods.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CreateEntityMethod extends EObject {
	
	String getName();
	void setName(String value);
	
	Entity getEntity();
	void setEntity(Entity value);
	
	EList<CreateEMParameter> getParameters();
	
	EntityFactory getFactory();
	void setFactory(EntityFactory value);
}
