package de.telribex.swc.ejb.codegen.entitymodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Foreign Key</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Represents an attribute of {@link Entity} which references another
 * {@link Entity}. <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getForeignKey()
 * @model
 * @generated
 */
public interface ForeignKey extends Attribute {
    /**
     * Identifies the {@link Entity} we originate from. 1-to-1 relationships
     * in EMF are defined by specifying one end as the containment reference
     * and the other end of the relationship not a containment reference. The
     * end which is a containment reference indicates the parent entity
     * which contains the 1-to-1 relation while the opposite indicates which
     * entity is contained. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> <!-- end-model-doc -->
     *
     * @return the value of the '<em>Origin</em>' container reference.
     * @see #setOrigin(Entity)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getForeignKey_Origin()
     * @see de.telribex.swc.ejb.codegen.entitymodel.Entity#getFk
     * @model opposite="fk" required="true" transient="false"
     * @generated
     */
    Entity getOrigin();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.ForeignKey#getOrigin <em>Origin</em>}'
     * container reference. It is bidirectional and its opposite is '
     * {@link de.telribex.swc.ejb.codegen.entitymodel.Entity#getFk
     * <em>Fk</em>}' . <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Origin</em>' container reference.
     * @see #getOrigin()
     * @generated
     */
    void setOrigin(Entity value);

    /**
     * Returns the value of the '<em><b>Composition Attribute</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> [optional] If this
     * foreign key is part of a composite primary key, this reference points to the
     * attribute of the target entity which this foreign key references. <!--
     * end-model-doc -->
     *
     * @return the value of the '<em>Composition Attribute</em>' reference.
     * @see #setCompositionAttribute(Attribute)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getForeignKey_CompositionAttribute()
     * @model resolveProxies="false"
     * @generated
     */
    Attribute getCompositionAttribute();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.ForeignKey#getCompositionAttribute
     * <em>Composition Attribute</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Composition Attribute</em>' reference.
     * @see #getCompositionAttribute()
     * @generated
     */
    void setCompositionAttribute(Attribute value);

} // ForeignKey
