package de.telribex.swc.ejb.codegen.ejbmodel;

import de.telribex.swc.ejb.codegen.entitymodel.CreateEMParameter;

import org.eclipse.emf.ecore.EObject;

/**
 * Maps a method parameter (feature ID 0) to a parameter of an entity create method (feature
 * ID 1).
 */
public interface ParameterMappingToEntityParameter extends EObject {
	Parameter getFromParameter();
	void setFromParameter(Parameter value);

	CreateEMParameter getToEMParam();
	void setToEMParam(CreateEMParameter value);
}
