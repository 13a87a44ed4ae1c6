/*
 * A LinkToAnotherEntity that also stores a CompositionCreateTypes enum value as its create type.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

public interface CompositionConfiguration extends LinkToAnotherEntity {
    CompositionCreateTypes getCreateType();

    void setCreateType(CompositionCreateTypes value);

}
