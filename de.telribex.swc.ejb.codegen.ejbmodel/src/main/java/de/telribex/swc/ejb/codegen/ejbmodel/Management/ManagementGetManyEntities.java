package de.telribex.swc.ejb.codegen.ejbmodel.Management;

import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Get Many Entities</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>
 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetManyEntities#getNamedQuery
 * <em>Named Query</em>}</li>
 * </ul>
 * </p>
 * 
 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage#getManagementGetManyEntities()
 * @model
 * @generated
 */
public interface ManagementGetManyEntities extends ManagementMethod {
	/**
	 * Returns the value of the '<em><b>Named Query</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Named Query</em>' reference.
	 * @see #setNamedQuery(NamedQuery)
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage#getManagementGetManyEntities_NamedQuery()
	 * @model
	 * @generated
	 */
	NamedQuery getNamedQuery();

	/**
	 * Sets the value of the '
	 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetManyEntities#getNamedQuery
	 * <em>Named Query</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Named Query</em>' reference.
	 * @see #getNamedQuery()
	 * @generated
	 */
	void setNamedQuery(NamedQuery value);

} // ManagementGetManyEntities
