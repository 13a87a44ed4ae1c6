/*
 * Describes an association between two classes: a relationship that adds a name, composition and
 * bidirectional flags, a multiplicity, and a role name and ordering flag for each end.
 */
package de.telribex.swc.ejb.codegen.generatormodel;

public interface Association extends Relationship {
	String getName();

	void setName(String value);

	boolean isComposition();

	void setComposition(boolean value);

	boolean isBidirectional();

	void setBidirectional(boolean value);

	CardinalityType getMultiplicity();

	void setMultiplicity(CardinalityType value);

	String getTargetClassRole();

	void setTargetClassRole(String value);

	String getOriginClassRole();

	void setOriginClassRole(String value);

	boolean isTargetOrdered();

	void setTargetOrdered(boolean value);

	boolean isOriginOrdered();

	void setOriginOrdered(boolean value);

}
