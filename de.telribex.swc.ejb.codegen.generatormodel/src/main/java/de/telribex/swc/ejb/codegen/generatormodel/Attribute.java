/*
 * Describes a class attribute: its name, data type, primary-key membership, a fetch-method flag,
 * and a reference to a model Class.
 */
package de.telribex.swc.ejb.codegen.generatormodel;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {
	String getName();

	void setName(String value);

	DataType getDataType_Attribute();

	void setDataType_Attribute(DataType value);

	boolean isGenerateFetchMethod();

	void setGenerateFetchMethod(boolean value);

	boolean isPartOfPK();

	void setPartOfPK(boolean value);

	Class getEntity();

	void setEntity(Class value);

}
