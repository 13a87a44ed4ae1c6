/*
 * Pairs one CCParameter with a value string; CCUsage keeps a list of these in getParameterValues.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.ecore.EObject;

public interface CCParameterValue extends EObject {
	
	CCParameter getParameter();
	void setParameter(CCParameter cCParameter);
	
	String getValue();
	void setValue(String value);

}
