package de.telribex.swc.ejb.codegen.generatormodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Multiplicity of an Association, read from the origin class to the target class. Name and literal
 * of each value are the constant's name, as serialized models and the templates spell them.
 */
public enum CardinalityType implements Enumerator {
	ONE_TO_ONE(0, "ONE_TO_ONE", "ONE_TO_ONE"),

	ONE_TO_MANY(1, "ONE_TO_MANY", "ONE_TO_MANY"),

	MANY_TO_ONE(2, "MANY_TO_ONE", "MANY_TO_ONE"),

	MANY_TO_MANY(3, "MANY_TO_MANY", "MANY_TO_MANY");

	private static final CardinalityType[] VALUES_ARRAY = new CardinalityType[] { ONE_TO_ONE,
			ONE_TO_MANY, MANY_TO_ONE, MANY_TO_MANY, };

	/**
	 * Returns the value with the given literal, or null if there is none.
	 */
	public static CardinalityType get(String literal) {
		for (CardinalityType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CardinalityType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, which the factory writes into serialized models.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
