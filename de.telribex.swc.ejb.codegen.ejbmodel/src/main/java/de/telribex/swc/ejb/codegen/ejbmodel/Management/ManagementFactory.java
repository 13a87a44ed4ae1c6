package de.telribex.swc.ejb.codegen.ejbmodel.Management;

import de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage
 * @generated
 */
public interface ManagementFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ManagementFactory eINSTANCE = ManagementFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Method</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Method</em>'.
	 * @generated
	 */
	ManagementMethod createManagementMethod();

	/**
	 * Returns a new object of class '<em>Exists</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Exists</em>'.
	 * @generated
	 */
	Exists createExists();

	/**
	 * Returns a new object of class '<em>Update</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Update</em>'.
	 * @generated
	 */
	ManagementUpdate createManagementUpdate();

	/**
	 * Returns a new object of class '<em>Delete</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Delete</em>'.
	 * @generated
	 */
	ManagementDelete createManagementDelete();

	/**
	 * Returns a new object of class '<em>Store</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Store</em>'.
	 * @generated
	 */
	ManagementStore createManagementStore();

	/**
	 * Returns a new object of class '<em>Get Many Entities</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Get Many Entities</em>'.
	 * @generated
	 */
	ManagementGetManyEntities createManagementGetManyEntities();

	/**
	 * Returns a new object of class '<em>Get Single Entity</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Get Single Entity</em>'.
	 * @generated
	 */
	ManagementGetSingleEntity createManagementGetSingleEntity();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ManagementPackage getManagementPackage();

} // ManagementFactory
