package de.telribex.swc.ejb.codegen.entitymodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Inherited Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> A specialized {@link Attribute} which represents an attribute of
 * an {@link Entity} inherited from its parent. <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getInheritedAttribute()
 * @model
 * @generated
 */
public interface InheritedAttribute extends Attribute {
    /**
     * Returns the value of the '<em><b>Attribute Origin</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @return the value of the '<em>Attribute Origin</em>' reference.
     * @see #setAttributeOrigin(Attribute)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getInheritedAttribute_AttributeOrigin()
     * @model resolveProxies="false" required="true"
     * @generated
     */
    Attribute getAttributeOrigin();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.InheritedAttribute#getAttributeOrigin
     * <em>Attribute Origin</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Attribute Origin</em>' reference.
     * @see #getAttributeOrigin()
     * @generated
     */
    void setAttributeOrigin(Attribute value);

} // InheritedAttribute
