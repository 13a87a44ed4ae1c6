/*
 * Names a data type by a type string and links it to the model root.
 */
package de.telribex.swc.ejb.codegen.generatormodel;

import org.eclipse.emf.ecore.EObject;

public interface DataType extends EObject {
	String getType();

	void setType(String value);

	GeneratorModelRoot getRoot();

	void setRoot(GeneratorModelRoot value);

}
