/*
 * A relationship kind that adds no features beyond its origin and target classes.
 */
package de.telribex.swc.ejb.codegen.generatormodel;

public interface Generalization extends Relationship {

} // Generalization
