/*
 * Holds one context name; AbstractBean keeps these in a containment list.
 */
package de.telribex.swc.ejb.codegen.ejbmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * context has feature ID 0.
 */
public interface PersistanceContext extends EObject {
	String getContext();
	void setContext(String value);
}
