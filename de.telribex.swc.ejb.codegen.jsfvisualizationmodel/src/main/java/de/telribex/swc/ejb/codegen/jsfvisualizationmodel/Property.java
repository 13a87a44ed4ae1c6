/*
 * A named bean property. It links to its ManagedBean, to a TypeApplication from the EJB model and
 * to a Fetch; that Fetch can point back to it through getProperty.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import de.telribex.swc.ejb.codegen.ejbmodel.TypeApplication;

import org.eclipse.emf.ecore.EObject;

public interface Property extends EObject {
	
	ManagedBean getManagedbean();
	void setManagedbean(ManagedBean value);

	String getName();
	void setName(String value);
	
	TypeApplication getTypeApplication();
	void setTypeApplication(TypeApplication typeApplication);
	
	Fetch getFetch();
	void setFetch(Fetch fetch);
}
