package de.telribex.swc.ejb.codegen.ejbmodel;

/**
 * A type named directly; primitiveName has feature ID 1.
 */
public interface PrimitiveType extends TypeApplication {
	String getPrimitiveName();
	void setPrimitiveName(String value);
}
