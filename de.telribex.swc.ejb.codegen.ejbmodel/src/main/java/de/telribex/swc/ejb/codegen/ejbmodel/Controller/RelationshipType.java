package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import org.eclipse.emf.common.util.Enumerator;

/**
 * EMF enum of the Controller package (classifier ID 7). Literal and name are the Java constant;
 * the values are 0 to 2 in declaration order, which ControllerPackageImpl keeps when it adds the
 * literals.
 */
public enum RelationshipType implements Enumerator {
	ONE2_MANY(0, "ONE2_MANY", "ONE2_MANY"),
	ONE2_MANY_WITH_MAPPED_BY(1, "ONE2_MANY_WITH_MAPPED_BY", "ONE2_MANY_WITH_MAPPED_BY"),
	MANY2_ONE(2, "MANY2_ONE", "MANY2_ONE");

	private static final RelationshipType[] VALUES_ARRAY = new RelationshipType[] {ONE2_MANY, ONE2_MANY_WITH_MAPPED_BY, MANY2_ONE};

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static RelationshipType get(String literal) {
		for (RelationshipType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private RelationshipType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * The literal string, as EMF serializes it.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
