package de.telribex.swc.ejb.codegen.ejbgeneratormodel;

import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * What to generate for one entity of the entity model. All features but the entity are
 * contained here.
 */
public interface Bean extends EObject {
	/**
	 * Defaults to NONE; setting null also gives NONE.
	 */
	CRUDMethodLevel getGenCRUDMethodLevel();

	void setGenCRUDMethodLevel(CRUDMethodLevel value);

	ExistsMethod getExistsMethod();

	void setExistsMethod(ExistsMethod value);

	EList<FetchMethod> getFetchMethods();

	EList<Association> getReferences();

	NavFromModelRoot getNavFromModelRoot();

	void setNavFromModelRoot(NavFromModelRoot value);

	/**
	 * The feature is spelt attributParams.
	 */
	EList<AttributeParameters> getAttributParams();

	Entity getEntity();

	void setEntity(Entity value);

}
