/*
 * Common supertype of the elements that a ComponentContainer body holds.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {
}
