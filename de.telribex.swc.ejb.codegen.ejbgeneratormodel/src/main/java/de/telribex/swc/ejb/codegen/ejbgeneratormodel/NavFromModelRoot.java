package de.telribex.swc.ejb.codegen.ejbgeneratormodel;

import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;

import org.eclipse.emf.ecore.EObject;

/**
 * The named query that lists the top-level instances of the bean's entity.
 */
public interface NavFromModelRoot extends EObject {
	NamedQuery getNamedQuery();

	void setNamedQuery(NamedQuery value);

}
