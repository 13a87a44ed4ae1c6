/*
 * Declares an EJB model's top object: the exceptions package name, type applications grouped by
 * kind, a link to the entity model, and the bean packages, each pointing back through
 * BeanPackage.root.
 */
package de.telribex.swc.ejb.codegen.ejbmodel;

import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Feature IDs: exceptionsPackage 0, primitives 1, attributeTypes 2, entityTypes 3,
 * entityModelRoot 4 and packages 5.
 */
public interface EJBModelRoot extends EObject {
	String getExceptionsPackage();
	void setExceptionsPackage(String value);

	EList<PrimitiveType> getPrimitives();

	EList<SameTypeAsAttribute> getAttributeTypes();

	EList<TypeForEntity> getEntityTypes();

	EntityModelRoot getEntityModelRoot();
	void setEntityModelRoot(EntityModelRoot value);

	EList<BeanPackage> getPackages();
}
