/*
 * A named bean operation with a list of ThrownException entries and a link to its ManagedBean;
 * Action and Fetch extend it.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Operation extends EObject{

	String getName();
	void setName(String value);
	
	EList<ThrownException> getExceptions();
	
	ManagedBean getManagedbean();
	void setManagedbean(ManagedBean value);
}
