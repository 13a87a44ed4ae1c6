/*
 * A model object whose body is an ordered list of Component children.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ComponentContainer extends EObject {

	EList<Component> getBody();

}
