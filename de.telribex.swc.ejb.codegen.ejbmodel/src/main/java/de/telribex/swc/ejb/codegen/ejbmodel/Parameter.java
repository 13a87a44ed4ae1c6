package de.telribex.swc.ejb.codegen.ejbmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * Feature IDs: name 0, type 1 (contained) and method 2 (the container).
 */
public interface Parameter extends EObject {
	String getName();
	void setName(String value);

	TypeApplication getType();
	void setType(TypeApplication value);

	Method getMethod();
	void setMethod(Method value);
}
