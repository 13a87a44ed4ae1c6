/*
 * Package content element listing CreateEntityMethod objects, each of which can reference an
 * EntityFactory.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.common.util.EList;

public interface EntityFactory extends EntityPackageContent {

	EList<CreateEntityMethod> getCreateMethods();
}
