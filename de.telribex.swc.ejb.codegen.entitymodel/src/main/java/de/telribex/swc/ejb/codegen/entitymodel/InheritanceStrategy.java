package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The JPA inheritance strategies an {@link Inheritance} may declare.
 * Name and literal of each value are the constant's name; values follow declaration order.
 */
public enum InheritanceStrategy implements Enumerator {
    SINGLE_TABLE(0, "SINGLE_TABLE", "SINGLE_TABLE"),

    TABLE_PER_CLASS(1, "TABLE_PER_CLASS", "TABLE_PER_CLASS"),

    JOINED_SUBCLASS(2, "JOINED_SUBCLASS", "JOINED_SUBCLASS");

    private static final InheritanceStrategy[] VALUES_ARRAY = new InheritanceStrategy[] { SINGLE_TABLE, TABLE_PER_CLASS,
            JOINED_SUBCLASS, };

    /**
     * Returns the value with the given literal, or null if there is none.
     */
    public static InheritanceStrategy get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InheritanceStrategy result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private InheritanceStrategy(int value, String name, String literal) {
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

} // InheritanceStrategy
