package de.telribex.swc.ejb.codegen.ejbgeneratormodel;

import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;

import org.eclipse.emf.ecore.EObject;

/**
 * A finder running a named query of the entity model; isMultiple means it returns a list.
 */
public interface FetchMethod extends EObject {
	String getName();

	void setName(String value);

	boolean isIsMultiple();

	void setIsMultiple(boolean value);

	NamedQuery getNamedQuery();

	void setNamedQuery(NamedQuery value);

	/**
	 * The opposite of ExistsMethod.getFetchMethod; null when no exists method uses this one.
	 */
	ExistsMethod getExistsMethod();

	void setExistsMethod(ExistsMethod value);

}
