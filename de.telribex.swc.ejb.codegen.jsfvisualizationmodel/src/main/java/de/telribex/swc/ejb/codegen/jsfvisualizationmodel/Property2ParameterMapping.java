/*
 * Links a bean Property to a Parameter of the EJB model; CallFacadeMethod lists these mappings.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.ecore.EObject;

public interface Property2ParameterMapping extends EObject {

	Property getProperty();
	void setProperty(Property value);
	
	/**
	 * The name is fully qualified because this package declares its own Parameter type.
	 */
	de.telribex.swc.ejb.codegen.ejbmodel.Parameter getParameter();
	void setParameter(de.telribex.swc.ejb.codegen.ejbmodel.Parameter value);

}
