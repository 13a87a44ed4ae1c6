/*
 * Binds one Entity to a list of AttributeConfiguration elements, without the facade methods that
 * CreateManagedBeanAndPagesFor adds.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CreatePagesFor extends EObject {

    Entity getEntity();

    void setEntity(Entity value);

    EList<AttributeConfiguration> getAttributeConfiguration();

}
