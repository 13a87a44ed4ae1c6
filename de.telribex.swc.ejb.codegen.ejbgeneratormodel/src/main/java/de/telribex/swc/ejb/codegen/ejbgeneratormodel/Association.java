package de.telribex.swc.ejb.codegen.ejbgeneratormodel;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import org.eclipse.emf.ecore.EObject;

/**
 * One navigable relationship end of a bean's entity. inverseAssociation is a plain reference,
 * set on each side separately.
 */
public interface Association extends EObject {
	Attribute getFromAttribute();

	void setFromAttribute(Attribute value);

	Entity getToEntity();

	void setToEntity(Entity value);

	boolean isComposition();

	void setComposition(boolean value);

	boolean isToMany();

	void setToMany(boolean value);

	Association getInverseAssociation();

	void setInverseAssociation(Association value);

	Bean getTargetEntityBean();

	void setTargetEntityBean(Bean value);

}
