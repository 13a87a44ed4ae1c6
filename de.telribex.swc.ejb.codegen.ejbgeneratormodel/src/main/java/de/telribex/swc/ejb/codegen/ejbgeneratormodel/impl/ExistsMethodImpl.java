package de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.ExistsMethod;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.FetchMethod;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Exists Method</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.ExistsMethodImpl#getFetchMethod <em>Fetch Method</em>}</li>
 * </ul>
 * </p>
 */
public class ExistsMethodImpl extends EObjectImpl implements ExistsMethod {
	/**
	 * The cached value of the '{@link #getFetchMethod() <em>Fetch Method</em>}' reference. Its
	 * opposite is the fetch method's existsMethod (feature ID 3 of FetchMethod).
	 * @see #getFetchMethod()
	 */
	protected FetchMethod fetchMethod;

	protected ExistsMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBGeneratorModelPackage.Literals.EXISTS_METHOD;
	}

	@Override
	public FetchMethod getFetchMethod() {
		if (fetchMethod != null && fetchMethod.eIsProxy()) {
			InternalEObject oldFetchMethod = (InternalEObject)fetchMethod;
			fetchMethod = (FetchMethod)eResolveProxy(oldFetchMethod);
			if (fetchMethod != oldFetchMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD, oldFetchMethod, fetchMethod));
			}
		}
		return fetchMethod;
	}

	public FetchMethod basicGetFetchMethod() {
		return fetchMethod;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs; the caller updates the
	 * opposite and dispatches the chain.
	 */
	public NotificationChain basicSetFetchMethod(FetchMethod newFetchMethod, NotificationChain msgs) {
		FetchMethod oldFetchMethod = fetchMethod;
		fetchMethod = newFetchMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD, oldFetchMethod, newFetchMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlinks the old fetch method, links the new one (which drops any other exists method it had)
	 * and then sets the field; all notifications go out together at the end.
	 */
	@Override
	public void setFetchMethod(FetchMethod newFetchMethod) {
		if (newFetchMethod != fetchMethod) {
			NotificationChain msgs = null;
			if (fetchMethod != null)
				msgs = ((InternalEObject)fetchMethod).eInverseRemove(this, EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD, FetchMethod.class, msgs);
			if (newFetchMethod != null)
				msgs = ((InternalEObject)newFetchMethod).eInverseAdd(this, EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD, FetchMethod.class, msgs);
			msgs = basicSetFetchMethod(newFetchMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD, newFetchMethod, newFetchMethod));
	}

	/**
	 * Called when a fetch method sets this as its exists method: the previous fetch method, if
	 * any, loses its link first.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD:
				if (fetchMethod != null)
					msgs = ((InternalEObject)fetchMethod).eInverseRemove(this, EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD, FetchMethod.class, msgs);
				return basicSetFetchMethod((FetchMethod)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD:
				return basicSetFetchMethod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD:
				if (resolve) return getFetchMethod();
				return basicGetFetchMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD:
				setFetchMethod((FetchMethod)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD:
				setFetchMethod((FetchMethod)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD:
				return fetchMethod != null;
		}
		return super.eIsSet(featureID);
	}

}
