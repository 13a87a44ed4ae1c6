package de.telribex.swc.ejb.codegen.entitymodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Refresh</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Indicates a {@link CascadeType} to refresh the referenced objects .
 * <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getRefresh()
 * @model
 * @generated
 */
public interface Refresh extends CascadeType {
} // Refresh
