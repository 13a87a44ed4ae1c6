/*
 * Base for links between classes, holding an origin class and a target class.
 */
package de.telribex.swc.ejb.codegen.generatormodel;

import org.eclipse.emf.ecore.EObject;

public interface Relationship extends EObject {
	Class getTargetClass();

	void setTargetClass(Class value);

	Class getOriginClass();

	void setOriginClass(Class value);

}
