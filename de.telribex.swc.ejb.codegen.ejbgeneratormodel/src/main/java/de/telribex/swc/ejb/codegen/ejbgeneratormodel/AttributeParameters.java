package de.telribex.swc.ejb.codegen.ejbgeneratormodel;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;

import org.eclipse.emf.ecore.EObject;

/**
 * Parameter settings for one attribute of the bean's entity.
 */
public interface AttributeParameters extends EObject {
	boolean isNotNullable();

	void setNotNullable(boolean value);

	Attribute getAttribute();

	void setAttribute(Attribute value);

}
