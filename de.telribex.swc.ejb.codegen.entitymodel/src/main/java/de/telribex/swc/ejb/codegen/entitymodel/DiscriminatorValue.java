/*
 * EAnnotation kind that holds a discriminator string together with a superclass Entity.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

public interface DiscriminatorValue extends EAnnotation {
	
	Entity getSuperClass();
	void setSuperClass(Entity value);
	
	String getDiscriminatorValue();
	void setDiscriminatorValue(String value);
}
