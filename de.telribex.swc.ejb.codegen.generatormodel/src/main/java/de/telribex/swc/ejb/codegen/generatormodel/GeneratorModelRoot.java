/*
 * Holds the model's top-level lists of classes and data types.
 */
package de.telribex.swc.ejb.codegen.generatormodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GeneratorModelRoot extends EObject {
	EList<Class> getEntity();

	EList<DataType> getDataType();

}
