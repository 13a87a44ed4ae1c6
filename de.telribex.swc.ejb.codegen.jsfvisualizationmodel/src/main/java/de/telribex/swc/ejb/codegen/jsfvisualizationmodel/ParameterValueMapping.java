/*
 * Pairs one Parameter with a value string; Link keeps a list of these.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.ecore.EObject;

public interface ParameterValueMapping extends EObject {
	String getParameterValue();
	void setParameterValue(String value);
	
	Parameter getParameter();
	void setParameter(Parameter value);
}
