package de.telribex.swc.ejb.codegen.entitymodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Many2 One</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Specialized {@link Annotation} with translates to EJBs
 * {@link javax.persistence.ManyToOne} annotation. <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getMany2One()
 * @model
 * @generated
 */
public interface Many2One extends Annotation {
    /**
     * Returns the value of the '<em><b>Cascade</b></em>' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> Defines which
     * cascade operations should be applied for entities referenced by the associated
     * {@link Attribute}. <!-- end-model-doc -->
     *
     * @return the value of the '<em>Cascade</em>' containment reference.
     * @see #setCascade(Cascade)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getMany2One_Cascade()
     * @model required="true"
     * @generated
     */
    Cascade getCascade();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.Many2One#getCascade <em>Cascade</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Cascade</em>' containment reference.
     * @see #getCascade()
     * @generated
     */
    void setCascade(Cascade value);

} // Many2One
