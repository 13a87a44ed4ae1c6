/*
 * A named bean that holds its Operations and Propertys and links back to its ManagedBeanPackage.
 * Operation and Property each point back to the bean through getManagedbean.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ManagedBean extends EObject {

	EList<Operation> getOperations();

	EList<Property> getPropertys();	

	String getName();
	void setName(String value);
	
	ManagedBeanPackage getPackage();
	void setPackage(ManagedBeanPackage value);
}
