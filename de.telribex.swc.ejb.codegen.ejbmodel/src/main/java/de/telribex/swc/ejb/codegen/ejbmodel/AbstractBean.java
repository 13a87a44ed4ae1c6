package de.telribex.swc.ejb.codegen.ejbmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Feature IDs: package 0 (the container), name 1, persistanceContext 2 and methods 3.
 */
public interface AbstractBean extends EObject {
	BeanPackage getPackage();
	void setPackage(BeanPackage value);

	String getName();
	void setName(String value);

	EList<PersistanceContext> getPersistanceContext();

	EList<Method> getMethods();
}
