/*
 * Model element pointing at one entity-model Attribute; LinkToAnotherEntity and
 * PrimitiveConfiguration extend it.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;

import org.eclipse.emf.ecore.EObject;

public interface AttributeConfiguration extends EObject {
    Attribute getAttribute();

    void setAttribute(Attribute value);

}
