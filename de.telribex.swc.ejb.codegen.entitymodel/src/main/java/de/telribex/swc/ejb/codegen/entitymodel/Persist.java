package de.telribex.swc.ejb.codegen.entitymodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Persist</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Indicates a {@link CascadeType} to persist the referenced objects.
 * <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getPersist()
 * @model
 * @generated
 */
public interface Persist extends CascadeType {
} // Persist
