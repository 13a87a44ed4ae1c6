package de.telribex.swc.ejb.codegen.ejbmodel.Management;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Store</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --> Stores a new entity in the database. <!--
 * end-model-doc -->
 * 
 * 
 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage#getManagementStore()
 * @model
 * @generated
 */
public interface ManagementStore extends ManagementMethod {
} // ManagementStore
