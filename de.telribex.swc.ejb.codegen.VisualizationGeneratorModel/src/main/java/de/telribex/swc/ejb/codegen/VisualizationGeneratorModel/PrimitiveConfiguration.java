/*
 * An AttributeConfiguration that adds no features of its own.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

public interface PrimitiveConfiguration extends AttributeConfiguration {
}
