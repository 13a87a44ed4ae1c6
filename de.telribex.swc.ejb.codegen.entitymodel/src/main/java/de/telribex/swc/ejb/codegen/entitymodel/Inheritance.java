package de.telribex.swc.ejb.codegen.entitymodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Inheritance</b></em>
 * '. <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> The {@link Inheritance} Annotation is a specific
 * stereotype to mark the type of {@link EAnnotation} used as a specific
 * stereotype to define which {@link InheritanceStrategy} should be used
 * by an {@link Entity} which inherits from another {@link Entity}. <!--
 * end-model-doc -->
 *
 * <!-- begin-model-doc --> Any {@link Entity} which extends (inherits from) another
 * {@link Entity} is required to declare its type of inheritance. Valid
 * inheritance strategies are defined in {@link InheritanceStrategy}. <!--
 * end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getInheritance()
 * @model
 * @generated
 */
public interface Inheritance extends EAnnotation {
    /**
     * Returns the value of the '<em><b>Strategy</b></em>' attribute. The
     * literals are from the enumeration
     * {@link de.telribex.swc.ejb.codegen.entitymodel.InheritanceStrategy}. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Is
     * one of the pre-defined strategies. <!-- end-model-doc -->
     *
     * @return the value of the '<em>Strategy</em>' attribute.
     * @see de.telribex.swc.ejb.codegen.entitymodel.InheritanceStrategy
     * @see #setStrategy(InheritanceStrategy)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getInheritance_Strategy()
     * @model required="true"
     * @generated
     */
    InheritanceStrategy getStrategy();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.Inheritance#getStrategy <em>Strategy</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Strategy</em>' attribute.
     * @see de.telribex.swc.ejb.codegen.entitymodel.InheritanceStrategy
     * @see #getStrategy()
     * @generated
     */
    void setStrategy(InheritanceStrategy value);

    /**
     * Returns the value of the '<em><b>Discriminator Column</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> [optional]Upon
     * which column does the discrimination happen. That means which column discerns
     * between all entities in this hierarchy?<br />
     * <b>Default value: <code>typ</code></b> <!-- end-model-doc -->
     *
     * @return the value of the '<em>Discriminator Column</em>' attribute.
     * @see #setDiscriminatorColumn(String)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getInheritance_DiscriminatorColumn()
     * @model
     * @generated
     */
    String getDiscriminatorColumn();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.Inheritance#getDiscriminatorColumn
     * <em>Discriminator Column</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Discriminator Column</em>' attribute.
     * @see #getDiscriminatorColumn()
     * @generated
     */
    void setDiscriminatorColumn(String value);

    /**
     * Returns the value of the '<em><b>Discriminator Value</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> [optional]In case of Single-Table inheritance, what values
     * should the discriminator take for which sub-class? <!-- end-model-doc -->
     *
     * @return the value of the '<em>Discriminator Value</em>' containment reference.
     * @see #setDiscriminatorValue(DiscriminatorValue)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getInheritance_DiscriminatorValue()
     * @model containment="true"
     * @generated
     */
    DiscriminatorValue getDiscriminatorValue();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.Inheritance#getDiscriminatorValue
     * <em>Discriminator Value</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Discriminator Value</em>' containment
     * reference.
     * @see #getDiscriminatorValue()
     * @generated
     */
    void setDiscriminatorValue(DiscriminatorValue value);

    /**
     * Returns the value of the '<em><b>Abstract</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Indicates
     * whether the associated class is <code>abstract</code>. This has implications for
     * JPA as well as possibly for Bean instantiation. <!-- end-model-doc -->
     *
     * @return the value of the '<em>Abstract</em>' attribute.
     * @see #setAbstract(boolean)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getInheritance_Abstract()
     * @model
     * @generated
     */
    boolean isAbstract();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.Inheritance#isAbstract <em>Abstract</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Abstract</em>' attribute.
     * @see #isAbstract()
     * @generated
     */
    void setAbstract(boolean value);

} // Inheritance
