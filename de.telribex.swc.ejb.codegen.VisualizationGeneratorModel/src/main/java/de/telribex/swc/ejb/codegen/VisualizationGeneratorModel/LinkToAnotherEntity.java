/*
 * An AttributeConfiguration that also names a target Entity, a ColumnConfigurationTypes value and
 * a list of AssignTouple method pairs; CompositionConfiguration extends it.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import org.eclipse.emf.common.util.EList;

public interface LinkToAnotherEntity extends AttributeConfiguration {
    Entity getToEntity();

    void setToEntity(Entity value);

    ColumnConfigurationTypes getColumnConfiguration();

    void setColumnConfiguration(ColumnConfigurationTypes value);

    EList<AssignTouple> getAssignTouple();

}
