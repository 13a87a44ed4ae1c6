package de.telribex.swc.ejb.codegen.ejbmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Feature IDs: packageName 0 (relative to the entity model's main package), root 1 (the
 * container) and beans 2.
 */
public interface BeanPackage extends EObject {
	String getPackageName();
	void setPackageName(String value);

	EJBModelRoot getRoot();
	void setRoot(EJBModelRoot value);

	EList<AbstractBean> getBeans();
}
