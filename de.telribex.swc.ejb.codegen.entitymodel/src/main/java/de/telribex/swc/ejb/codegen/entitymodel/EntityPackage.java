/*
 * EMF model object for one entity package: a sub-package name, its contents, and a settable root
 * reference.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EntityPackage extends EObject {
    EList<EntityPackageContent> getContents();

    String getSubPackageName();

    void setSubPackageName(String subPackageName);

    EntityModelRoot getRoot();

    void setRoot(EntityModelRoot root);
}
