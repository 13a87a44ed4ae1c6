package de.telribex.swc.ejb.codegen.ejbmodel.Management;

import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Method</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementMethod#getEntity
 * <em>Entity</em>}</li>
 * </ul>
 * </p>
 * 
 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage#getManagementMethod()
 * @model
 * @generated
 */
public interface ManagementMethod extends Method {
	/**
	 * Returns the value of the '<em><b>Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity</em>' reference.
	 * @see #setEntity(Entity)
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage#getManagementMethod_Entity()
	 * @model
	 * @generated
	 */
	Entity getEntity();

	/**
	 * Sets the value of the '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementMethod#getEntity
	 * <em>Entity</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Entity</em>' reference.
	 * @see #getEntity()
	 * @generated
	 */
	void setEntity(Entity value);

} // ManagementMethod
