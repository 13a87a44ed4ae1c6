package de.telribex.swc.ejb.codegen.entitymodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Merge</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Indicates a {@link CascadeType} to merge the referenced objects.
 * <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getMerge()
 * @model
 * @generated
 */
public interface Merge extends CascadeType {
} // Merge
