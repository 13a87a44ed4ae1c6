package de.telribex.swc.ejb.codegen.entitymodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Remove</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Indicates a {@link CascadeType} to remove the referenced objects.
 * <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getRemove()
 * @model
 * @generated
 */
public interface Remove extends CascadeType {
} // Remove
