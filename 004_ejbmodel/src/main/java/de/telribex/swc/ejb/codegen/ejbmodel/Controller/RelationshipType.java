package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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

	public static final int ONE2_MANY_VALUE = 0;
	public static final int ONE2_MANY_WITH_MAPPED_BY_VALUE = 1;
	public static final int MANY2_ONE_VALUE = 2;

	private static final RelationshipType[] VALUES_ARRAY = new RelationshipType[] {ONE2_MANY, ONE2_MANY_WITH_MAPPED_BY, MANY2_ONE};

	public static final List<RelationshipType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static RelationshipType get(String literal) {
		for (RelationshipType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static RelationshipType getByName(String name) {
		for (RelationshipType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) return result;
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static RelationshipType get(int value) {
		switch (value) {
			case ONE2_MANY_VALUE: return ONE2_MANY;
			case ONE2_MANY_WITH_MAPPED_BY_VALUE: return ONE2_MANY_WITH_MAPPED_BY;
			case MANY2_ONE_VALUE: return MANY2_ONE;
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
