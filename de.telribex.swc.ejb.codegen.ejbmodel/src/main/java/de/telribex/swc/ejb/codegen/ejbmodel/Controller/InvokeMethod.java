/*
 * A command step that refers to a Method to call, a list of ParameterMapping entries, and a String
 * held as By.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterMapping;

import org.eclipse.emf.common.util.EList;

public interface InvokeMethod extends Commands {

	Method getMethod(); 
	void setMethod(Method m);
	EList<ParameterMapping> getParameterMapping();
	
	String getBy();
	void setBy(String s);
}
