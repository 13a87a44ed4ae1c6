package de.telribex.swc.ejb.codegen.ejbmodel.Management;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Delete</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --> A method to remove an entity from the database. <!--
 * end-model-doc -->
 * 
 * 
 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage#getManagementDelete()
 * @model
 * @generated
 */
public interface ManagementDelete extends ManagementMethod {
} // ManagementDelete
