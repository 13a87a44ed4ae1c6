/*
 * Empty common base for cascade kinds; All extends it and Cascade lists them.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.ecore.EObject;

public interface CascadeType extends EObject {

}
