/*
 * Marker type with no members of its own, usable wherever a CascadeType is expected.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

public interface All extends CascadeType {

}
