package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * How a contained entity is created from its parent's page: a simple form in a dialog, a separate
 * page, or a simple form under the list.
 * Name and literal of each value are the constant's name; values follow declaration order.
 */
public enum CompositionCreateTypes implements Enumerator {
    SIMPLE_IN_DIALOG(0, "SIMPLE_IN_DIALOG", "SIMPLE_IN_DIALOG"),

    COMPLEXE(1, "COMPLEXE", "COMPLEXE"),

    SIMPLE_UNDER_LIST(2, "SIMPLE_UNDER_LIST", "SIMPLE_UNDER_LIST");

    private static final CompositionCreateTypes[] VALUES_ARRAY = values();

    /**
     * Returns the value with the given literal, or null if there is none (the factory relies on
     * the null).
     */
    public static CompositionCreateTypes get(String literal) {
        for (CompositionCreateTypes result : VALUES_ARRAY) {
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private CompositionCreateTypes(int value, String name, String literal) {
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
