package de.telribex.swc.ejb.codegen.entitymodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>One2 Many</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Specialized {@link Annotation} with translates to EJBs
 * {@link javax.persistence.OneToMany} annotation. <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getOne2Many()
 * @model
 * @generated
 */
public interface One2Many extends Annotation {
    /**
     * Returns the value of the '<em><b>Mapped By</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @return the value of the '<em>Mapped By</em>' reference.
     * @see #setMappedBy(Attribute)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getOne2Many_MappedBy()
     * @model resolveProxies="false"
     * @generated
     */
    Attribute getMappedBy();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.One2Many#getMappedBy <em>Mapped By</em>}'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Mapped By</em>' reference.
     * @see #getMappedBy()
     * @generated
     */
    void setMappedBy(Attribute value);

    /**
     * Returns the value of the '<em><b>Mapped By Attribute Name</b></em>'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> <!-- end-model-doc -->
     *
     * @return the value of the '<em>Mapped By Attribute Name</em>'
     * attribute.
     * @see #setMappedByAttributeName(String)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getOne2Many_MappedByAttributeName()
     * @model
     * @generated
     */
    String getMappedByAttributeName();

    /**
     * Sets the value of the '
     * {@link de.telribex.swc.ejb.codegen.entitymodel.One2Many#getMappedByAttributeName
     * <em>Mapped By Attribute Name</em>}' attribute. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Mapped By Attribute Name</em>
     * ' attribute.
     * @see #getMappedByAttributeName()
     * @generated
     */
    void setMappedByAttributeName(String value);

    /**
     * Returns the value of the '<em><b>Cascade</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> Defines which cascade operations should be applied
     * for entities referenced by the associated {@link Attribute}. <!--
     * end-model-doc -->
     *
     * @return the value of the '<em>Cascade</em>' containment reference.
     * @see #setCascade(Cascade)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getOne2Many_Cascade()
     * @model containment="true"
     * @generated
     */
    Cascade getCascade();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.One2Many#getCascade <em>Cascade</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Cascade</em>' containment reference.
     * @see #getCascade()
     * @generated
     */
    void setCascade(Cascade value);

} // One2Many
