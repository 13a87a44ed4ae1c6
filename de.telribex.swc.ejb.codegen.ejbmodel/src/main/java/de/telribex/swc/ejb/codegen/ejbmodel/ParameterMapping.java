package de.telribex.swc.ejb.codegen.ejbmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Maps one Parameter to another. Feature IDs: to 0 and from 1.
 */
public interface ParameterMapping extends EObject {
	Parameter getTo();
	void setTo(Parameter value);

	Parameter getFrom();
	void setFrom(Parameter value);
}
