/*
 * Refers to one FacadeMethod of the EJB model and maps bean Property objects onto that method's
 * parameters through Property2ParameterMapping entries; both Action and Fetch hold one of these.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CallFacadeMethod extends EObject {

	FacadeMethod getFacadeMethod();
	void setFacadeMethod(FacadeMethod value);
	
	EList<Property2ParameterMapping> getProperty2ParameterMapping();

}
