package de.telribex.swc.ejb.codegen.ejbmodel.Management;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeMethod;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Exists</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --> Checks if an attribute of an entity exists. <!--
 * end-model-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Management.Exists#getInvokeMethod
 * <em>Invoke Method</em>}</li>
 * </ul>
 * </p>
 * 
 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage#getExists()
 * @model
 * @generated
 */
public interface Exists extends ManagementMethod {
	/**
	 * Returns the value of the '<em><b>Invoke Method</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Invoke Method</em>' containment reference.
	 * @see #setInvokeMethod(InvokeMethod)
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage#getExists_InvokeMethod()
	 * @model containment="true"
	 * @generated
	 */
	InvokeMethod getInvokeMethod();

	/**
	 * Sets the value of the '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.Exists#getInvokeMethod
	 * <em>Invoke Method</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Invoke Method</em>' containment
	 *            reference.
	 * @see #getInvokeMethod()
	 * @generated
	 */
	void setInvokeMethod(InvokeMethod value);

} // Exists
