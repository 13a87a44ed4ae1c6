/*
 * Model object that groups CascadeType entries, such as All, in one list.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Cascade extends EObject {

	EList<CascadeType> getCascadeTypes();
	
}
