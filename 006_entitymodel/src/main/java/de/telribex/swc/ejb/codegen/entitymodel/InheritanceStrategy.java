package de.telribex.swc.ejb.codegen.entitymodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Inheritance
 * Strategy</b></em>', and utility methods for working with them. <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> The JPA inheritance strategies an {@link Inheritance} may declare.
 * <!-- end-model-doc -->
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getInheritanceStrategy()
 * @model
 * @generated
 */
public enum InheritanceStrategy implements Enumerator {
    /**
     * The '<em><b>SINGLE TABLE</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #SINGLE_TABLE_VALUE
     * @generated
     * @ordered
     */
    SINGLE_TABLE(0, "SINGLE_TABLE", "SINGLE_TABLE"),

    /**
     * The '<em><b>TABLE PER CLASS</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #TABLE_PER_CLASS_VALUE
     * @generated
     * @ordered
     */
    TABLE_PER_CLASS(1, "TABLE_PER_CLASS", "TABLE_PER_CLASS"),

    /**
     * The '<em><b>JOINED SUBCLASS</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #JOINED_SUBCLASS_VALUE
     * @generated
     * @ordered
     */
    JOINED_SUBCLASS(2, "JOINED_SUBCLASS", "JOINED_SUBCLASS");

    /**
     * The '<em><b>SINGLE TABLE</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #SINGLE_TABLE
     * @model
     * @generated
     * @ordered
     */
    public static final int SINGLE_TABLE_VALUE = 0;

    /**
     * The '<em><b>TABLE PER CLASS</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #TABLE_PER_CLASS
     * @model
     * @generated
     * @ordered
     */
    public static final int TABLE_PER_CLASS_VALUE = 1;

    /**
     * The '<em><b>JOINED SUBCLASS</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #JOINED_SUBCLASS
     * @model
     * @generated
     * @ordered
     */
    public static final int JOINED_SUBCLASS_VALUE = 2;

    /**
     * An array of all the '<em><b>Inheritance Strategy</b></em>' enumerators. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    private static final InheritanceStrategy[] VALUES_ARRAY = new InheritanceStrategy[] { SINGLE_TABLE, TABLE_PER_CLASS,
            JOINED_SUBCLASS, };

    /**
     * A public read-only list of all the '<em><b>Inheritance Strategy</b></em>' enumerators. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public static final List<InheritanceStrategy> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Inheritance Strategy</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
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

    /**
     * Returns the '<em><b>Inheritance Strategy</b></em>' literal with the specified name. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static InheritanceStrategy getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InheritanceStrategy result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Inheritance Strategy</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static InheritanceStrategy get(int value) {
        switch (value) {
            case SINGLE_TABLE_VALUE:
                return SINGLE_TABLE;
            case TABLE_PER_CLASS_VALUE:
                return TABLE_PER_CLASS;
            case JOINED_SUBCLASS_VALUE:
                return JOINED_SUBCLASS;
        }
        return null;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private final int value;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private final String name;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private final String literal;

    /**
     * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private InheritanceStrategy(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public int getValue() {
        return value;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }

} // InheritanceStrategy
