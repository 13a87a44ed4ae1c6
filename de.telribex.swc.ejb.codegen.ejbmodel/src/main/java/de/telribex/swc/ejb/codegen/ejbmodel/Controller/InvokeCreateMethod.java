/*
 * A command step that calls an entity's create method, holding that CreateEntityMethod and a list
 * of mappings to its entity parameters.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import de.telribex.swc.ejb.codegen.ejbmodel.ParameterMappingToEntityParameter;
import de.telribex.swc.ejb.codegen.entitymodel.CreateEntityMethod;

import org.eclipse.emf.common.util.EList;

public interface InvokeCreateMethod extends Commands {
	CreateEntityMethod getCreateEntityMethod();
	void setCreateEntityMethod(CreateEntityMethod em);
	
	EList<ParameterMappingToEntityParameter> getParameterMapping();
}
