package de.telribex.swc.ejb.codegen.ejbmodel.Management.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementDelete;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Delete</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ManagementDeleteImpl extends ManagementMethodImpl implements
		ManagementDelete {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ManagementDeleteImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ManagementPackage.Literals.MANAGEMENT_DELETE;
	}

} // ManagementDeleteImpl
