package de.telribex.swc.ejb.codegen.entitymodel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Part Of ID</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Specialized {@link Annotation} which translates to EJBs
 * {@link javax.persistence.EmbeddedId} or {@link javax.persistence.IdClass}. <!--
 * end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getPartOfID()
 * @model
 * @generated
 */
public interface PartOfID extends Annotation {
} // PartOfID
