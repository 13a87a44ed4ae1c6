package de.telribex.swc.ejb.codegen.ejbmodel.Management.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetManyEntities;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;
import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Get Many Entities</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementGetManyEntitiesImpl#getNamedQuery
 * <em>Named Query</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ManagementGetManyEntitiesImpl extends ManagementMethodImpl
		implements ManagementGetManyEntities {
	/**
	 * The cached value of the '{@link #getNamedQuery()
	 * <em>Named Query</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getNamedQuery()
	 * @generated
	 * @ordered
	 */
	protected NamedQuery namedQuery;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ManagementGetManyEntitiesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ManagementPackage.Literals.MANAGEMENT_GET_MANY_ENTITIES;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NamedQuery getNamedQuery() {
		if (namedQuery != null && namedQuery.eIsProxy()) {
			InternalEObject oldNamedQuery = (InternalEObject) namedQuery;
			namedQuery = (NamedQuery) eResolveProxy(oldNamedQuery);
			if (namedQuery != oldNamedQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ManagementPackage.MANAGEMENT_GET_MANY_ENTITIES__NAMED_QUERY,
							oldNamedQuery, namedQuery));
			}
		}
		return namedQuery;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NamedQuery basicGetNamedQuery() {
		return namedQuery;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNamedQuery(NamedQuery newNamedQuery) {
		NamedQuery oldNamedQuery = namedQuery;
		namedQuery = newNamedQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ManagementPackage.MANAGEMENT_GET_MANY_ENTITIES__NAMED_QUERY,
					oldNamedQuery, namedQuery));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ManagementPackage.MANAGEMENT_GET_MANY_ENTITIES__NAMED_QUERY:
			if (resolve)
				return getNamedQuery();
			return basicGetNamedQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ManagementPackage.MANAGEMENT_GET_MANY_ENTITIES__NAMED_QUERY:
			setNamedQuery((NamedQuery) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ManagementPackage.MANAGEMENT_GET_MANY_ENTITIES__NAMED_QUERY:
			setNamedQuery((NamedQuery) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ManagementPackage.MANAGEMENT_GET_MANY_ENTITIES__NAMED_QUERY:
			return namedQuery != null;
		}
		return super.eIsSet(featureID);
	}

} // ManagementGetManyEntitiesImpl
