/*
 * Models an operation that fetches through a facade call and links it with a property. The facade
 * call is a containment reference, so setting it makes this fetch the child's container and
 * releases the old child. The property is a two-way reference whose other end is the property's
 * fetch feature, so each change here also updates the property, and a change made on the property
 * side reaches this object through eInverseAdd and eInverseRemove. Changes are collected in a
 * NotificationChain and dispatched once both ends agree.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CallFacadeMethod;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Fetch;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fetch</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.FetchImpl#getFacadeMethod <em>Facade Method</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.FetchImpl#getProperty <em>Property</em>}</li>
 * </ul>
 * </p>
 */
public class FetchImpl extends OperationImpl implements Fetch {
	/**
	 * The cached value of the '{@link #getFacadeMethod() <em>Facade Method</em>}' containment reference.
	 * @see #getFacadeMethod()
	 */
	protected CallFacadeMethod facadeMethod;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' reference.
	 * @see #getProperty()
	 */
	protected Property property;

	protected FetchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.FETCH;
	}

	/**
	 * Returned as stored, with no proxy resolution, unlike getProperty.
	 */
	public CallFacadeMethod getFacadeMethod() {
		return facadeMethod;
	}

	/**
	 * Sets the field without touching the child's container; setFacadeMethod and eInverseRemove
	 * take care of the other end. A notification is created only when listeners exist, and it is
	 * either appended to msgs or becomes the chain when msgs is null.
	 */
	public NotificationChain basicSetFacadeMethod(CallFacadeMethod newFacadeMethod, NotificationChain msgs) {
		CallFacadeMethod oldFacadeMethod = facadeMethod;
		facadeMethod = newFacadeMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.FETCH__FACADE_METHOD, oldFacadeMethod, newFacadeMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFacadeMethod(CallFacadeMethod newFacadeMethod) {
		// A different object goes through the inverse calls below. Passing the same object skips
		// them, and only a SET event with equal old and new values is sent.
		if (newFacadeMethod != facadeMethod) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 3: contained through feature 3, which has no opposite
			if (facadeMethod != null)
				msgs = ((InternalEObject)facadeMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JSFVisualizationModelPackage.FETCH__FACADE_METHOD, null, msgs);
			// The new child is released from any earlier container before this fetch takes it, and
			// the id derived from EOPPOSITE_FEATURE_BASE marks this fetch as its container.
			if (newFacadeMethod != null)
				msgs = ((InternalEObject)newFacadeMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JSFVisualizationModelPackage.FETCH__FACADE_METHOD, null, msgs);
			// The field is written only after both children have been told, and dispatch sends
			// every queued event in a single pass.
			msgs = basicSetFacadeMethod(newFacadeMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.FETCH__FACADE_METHOD, newFacadeMethod, newFacadeMethod));
	}

	public Property getProperty() {
		// Resolves only a proxy; a failed resolution keeps the proxy and sends no event.
		if (property != null && property.eIsProxy()) {
			InternalEObject oldProperty = (InternalEObject)property;
			property = (Property)eResolveProxy(oldProperty);
			if (property != oldProperty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.FETCH__PROPERTY, oldProperty, property));
			}
		}
		return property;
	}

	public Property basicGetProperty() {
		return property;
	}

	/**
	 * Writes only this end; setProperty and eInverseAdd handle the property's side.
	 */
	public NotificationChain basicSetProperty(Property newProperty, NotificationChain msgs) {
		Property oldProperty = property;
		property = newProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.FETCH__PROPERTY, oldProperty, newProperty);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step: the old property forgets this object, the new one is told about it
	 * (its feature 3), then all notifications go out together.
	 */
	public void setProperty(Property newProperty) {
		if (newProperty != property) {
			NotificationChain msgs = null;
			if (property != null)
				msgs = ((InternalEObject)property).eInverseRemove(this, JSFVisualizationModelPackage.PROPERTY__FETCH, Property.class, msgs);
			if (newProperty != null)
				msgs = ((InternalEObject)newProperty).eInverseAdd(this, JSFVisualizationModelPackage.PROPERTY__FETCH, Property.class, msgs);
			msgs = basicSetProperty(newProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.FETCH__PROPERTY, newProperty, newProperty));
	}

	/**
	 * Called when a property sets its fetch to this object. The property previously linked here is
	 * first told to drop this fetch so that the fetch is not left linked with two properties, and
	 * then the new property is stored. Example: fetch F is linked with P1; when P2 sets its fetch
	 * to F, P1 loses F and F now points at P2.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.FETCH__PROPERTY:
				if (property != null)
					msgs = ((InternalEObject)property).eInverseRemove(this, JSFVisualizationModelPackage.PROPERTY__FETCH, Property.class, msgs);
				return basicSetProperty((Property)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.FETCH__FACADE_METHOD:
				// Called when the contained facade call is moved to another container; only the
				// field is cleared.
				return basicSetFacadeMethod(null, msgs);
			case JSFVisualizationModelPackage.FETCH__PROPERTY:
				// Called when the property drops this fetch from its own side; clearing only the
				// field avoids calling back into the property.
				return basicSetProperty(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.FETCH__FACADE_METHOD:
				return getFacadeMethod();
			case JSFVisualizationModelPackage.FETCH__PROPERTY:
				// With resolve false the stored property is returned even if it is still a proxy.
				if (resolve) return getProperty();
				return basicGetProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.FETCH__FACADE_METHOD:
				setFacadeMethod((CallFacadeMethod)newValue);
				return;
			case JSFVisualizationModelPackage.FETCH__PROPERTY:
				setProperty((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.FETCH__FACADE_METHOD:
				setFacadeMethod((CallFacadeMethod)null);
				return;
			case JSFVisualizationModelPackage.FETCH__PROPERTY:
				setProperty((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.FETCH__FACADE_METHOD:
				return facadeMethod != null;
			case JSFVisualizationModelPackage.FETCH__PROPERTY:
				return property != null;
		}
		return super.eIsSet(featureID);
	}

} //FetchImpl
