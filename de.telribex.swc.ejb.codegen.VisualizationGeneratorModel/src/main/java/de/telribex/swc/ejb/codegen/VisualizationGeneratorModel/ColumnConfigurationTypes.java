package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Columns of the table that lists linked entities: all attributes, or only those that are part of
 * the primary key.
 * Name and literal of each value are the constant's name; values follow declaration order.
 */
public enum ColumnConfigurationTypes implements Enumerator {
    SHOW_ALL_ATTRIBUTES(0, "SHOW_ALL_ATTRIBUTES", "SHOW_ALL_ATTRIBUTES"),

    SHOW_ONLY_PART_OF_PK_ATTRIBUTES(1, "SHOW_ONLY_PART_OF_PK_ATTRIBUTES", "SHOW_ONLY_PART_OF_PK_ATTRIBUTES");

    private static final ColumnConfigurationTypes[] VALUES_ARRAY = values();

    /**
     * Returns the value with the given literal, or null if there is none (the factory relies on
     * the null).
     */
    public static ColumnConfigurationTypes get(String literal) {
        for (ColumnConfigurationTypes result : VALUES_ARRAY) {
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ColumnConfigurationTypes(int value, String name, String literal) {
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
