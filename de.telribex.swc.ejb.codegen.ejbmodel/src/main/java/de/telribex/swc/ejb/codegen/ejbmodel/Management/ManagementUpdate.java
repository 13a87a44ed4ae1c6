package de.telribex.swc.ejb.codegen.ejbmodel.Management;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Update</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --> A method to update an entity. <!-- end-model-doc -->
 * 
 * 
 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage#getManagementUpdate()
 * @model
 * @generated
 */
public interface ManagementUpdate extends ManagementMethod {
} // ManagementUpdate
