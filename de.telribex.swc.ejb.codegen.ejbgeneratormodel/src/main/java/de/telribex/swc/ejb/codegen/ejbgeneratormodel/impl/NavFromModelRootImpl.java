/*
 * Holds a one-sided reference from the generator model to a named query in the entity model.
 * getNamedQuery resolves a cross-resource proxy on first access and keeps the result, while
 * basicGetNamedQuery returns the raw field. setNamedQuery updates only this side and notifies
 * listeners after the assignment. The reflective switches route the single feature ID onto these
 * accessors and fall back to EObjectImpl for any other ID.
 */
package de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.NavFromModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Nav From Model Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.NavFromModelRootImpl#getNamedQuery <em>Named Query</em>}</li>
 * </ul>
 * </p>
 */
public class NavFromModelRootImpl extends EObjectImpl implements NavFromModelRoot {
	/**
	 * The cached value of the '{@link #getNamedQuery() <em>Named Query</em>}' reference.
	 * @see #getNamedQuery()
	 */
	protected NamedQuery namedQuery;

	/**
	 * Protected, so instances come from the package factory, like the other model classes here.
	 */
	protected NavFromModelRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBGeneratorModelPackage.Literals.NAV_FROM_MODEL_ROOT;
	}

	/**
	 * Resolves a proxy into the entity model on first access and keeps the result.
	 */
	@Override
	public NamedQuery getNamedQuery() {
		if (namedQuery != null && namedQuery.eIsProxy()) {
			InternalEObject oldNamedQuery = (InternalEObject)namedQuery;
			namedQuery = (NamedQuery)eResolveProxy(oldNamedQuery);
			// If the proxy cannot be resolved, eResolveProxy returns it unchanged, so the field
			// stays a proxy and no RESOLVE notification goes out.
			if (namedQuery != oldNamedQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBGeneratorModelPackage.NAV_FROM_MODEL_ROOT__NAMED_QUERY, oldNamedQuery, namedQuery));
			}
		}
		return namedQuery;
	}

	/**
	 * Returns the field as it stands, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public NamedQuery basicGetNamedQuery() {
		return namedQuery;
	}

	@Override
	public void setNamedQuery(NamedQuery newNamedQuery) {
		NamedQuery oldNamedQuery = namedQuery;
		// No opposite feature exists, so the named query is not updated and no inverse
		// notification chain is needed.
		namedQuery = newNamedQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.NAV_FROM_MODEL_ROOT__NAMED_QUERY, oldNamedQuery, namedQuery));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBGeneratorModelPackage.NAV_FROM_MODEL_ROOT__NAMED_QUERY:
				if (resolve) return getNamedQuery();
				return basicGetNamedQuery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBGeneratorModelPackage.NAV_FROM_MODEL_ROOT__NAMED_QUERY:
				setNamedQuery((NamedQuery)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.NAV_FROM_MODEL_ROOT__NAMED_QUERY:
				// Unsetting is the same as setting null, which also makes eIsSet report false.
				setNamedQuery((NamedQuery)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.NAV_FROM_MODEL_ROOT__NAMED_QUERY:
				// Any non-null value counts as set, even an unresolved proxy.
				return namedQuery != null;
		}
		return super.eIsSet(featureID);
	}

}
