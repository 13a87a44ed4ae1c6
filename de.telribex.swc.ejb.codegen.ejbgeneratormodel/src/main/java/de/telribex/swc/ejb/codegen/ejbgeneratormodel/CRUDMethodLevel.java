package de.telribex.swc.ejb.codegen.ejbgeneratormodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Which store, update and delete methods a bean gets; each level includes the ones before.
 * Name and literal of each value are the constant's name, as serialized models and the templates
 * spell them.
 */
public enum CRUDMethodLevel implements Enumerator {
	NONE(0, "NONE", "NONE"),

	GENERATE_STORE(1, "GENERATE_STORE", "GENERATE_STORE"),

	GENERATE_STORE_AND_UPDATE(2, "GENERATE_STORE_AND_UPDATE", "GENERATE_STORE_AND_UPDATE"),

	GENERATE_STORE_AND_UPDATE_AND_DELETE(3, "GENERATE_STORE_AND_UPDATE_AND_DELETE", "GENERATE_STORE_AND_UPDATE_AND_DELETE");

	private static final CRUDMethodLevel[] VALUES_ARRAY = new CRUDMethodLevel[] { NONE,
			GENERATE_STORE, GENERATE_STORE_AND_UPDATE, GENERATE_STORE_AND_UPDATE_AND_DELETE, };

	/**
	 * Returns the value with the given literal, or null if there is none.
	 */
	public static CRUDMethodLevel get(String literal) {
		for (CRUDMethodLevel result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CRUDMethodLevel(int value, String name, String literal) {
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
