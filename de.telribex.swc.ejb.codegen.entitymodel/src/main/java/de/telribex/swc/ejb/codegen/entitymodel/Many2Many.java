package de.telribex.swc.ejb.codegen.entitymodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Many2 Many</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Specialized {@link Annotation} which translates to EJBs
 * {@link javax.persistence.ManyToMany} annotation. <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getMany2Many()
 * @model
 * @generated
 */
public interface Many2Many extends Annotation {
    /**
     * Returns the value of the '<em><b>Cascade</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> Defines which cascade operations should be applied
     * for entities referenced by the associated {@link Attribute}. <!--
     * end-model-doc -->
     *
     * @return the value of the '<em>Cascade</em>' containment reference.
     * @see #setCascade(Cascade)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getMany2Many_Cascade()
     * @model containment="true"
     * @generated
     */
    Cascade getCascade();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.Many2Many#getCascade <em>Cascade</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Cascade</em>' containment reference.
     * @see #getCascade()
     * @generated
     */
    void setCascade(Cascade value);

} // Many2Many
