/*
 * EMF model object for an entity model's root, holding a main package name and its entity
 * packages.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EntityModelRoot extends EObject {
    String getMainPackageName();

    void setMainPackageName(String mainPackageName);

    EList<EntityPackage> getPackages();
}
