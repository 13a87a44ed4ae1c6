package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.TypeApplication;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Fetch;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBean;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.PropertyImpl#getManagedbean <em>Managedbean</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.PropertyImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.PropertyImpl#getTypeApplication <em>Type Application</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.PropertyImpl#getFetch <em>Fetch</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyImpl extends EObjectImpl implements Property {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeApplication() <em>Type Application</em>}' containment reference.
	 * @see #getTypeApplication()
	 */
	protected TypeApplication typeApplication;

	/**
	 * The cached value of the '{@link #getFetch() <em>Fetch</em>}' reference.
	 * @see #getFetch()
	 */
	protected Fetch fetch;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.PROPERTY;
	}

	public ManagedBean getManagedbean() {
		if (eContainerFeatureID() != 0) return null;
		return (ManagedBean)eInternalContainer();
	}

	public NotificationChain basicSetManagedbean(ManagedBean newManagedbean, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newManagedbean, 0, msgs);
	}

	public void setManagedbean(ManagedBean newManagedbean) {
		if (newManagedbean != eInternalContainer() || (eContainerFeatureID() != 0 && newManagedbean != null)) {
			if (EcoreUtil.isAncestor(this, newManagedbean))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newManagedbean != null)
				msgs = ((InternalEObject)newManagedbean).eInverseAdd(this, 1, ManagedBean.class, msgs);
			msgs = basicSetManagedbean(newManagedbean, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newManagedbean, newManagedbean));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public TypeApplication getTypeApplication() {
		return typeApplication;
	}

	public NotificationChain basicSetTypeApplication(TypeApplication newTypeApplication, NotificationChain msgs) {
		TypeApplication oldTypeApplication = typeApplication;
		typeApplication = newTypeApplication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTypeApplication, newTypeApplication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeApplication(TypeApplication newTypeApplication) {
		if (newTypeApplication != typeApplication) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 2: contained through feature 2, which has no opposite
			if (typeApplication != null)
				msgs = ((InternalEObject)typeApplication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTypeApplication != null)
				msgs = ((InternalEObject)newTypeApplication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTypeApplication(newTypeApplication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTypeApplication, newTypeApplication));
	}

	public Fetch getFetch() {
		if (fetch != null && fetch.eIsProxy()) {
			InternalEObject oldFetch = (InternalEObject)fetch;
			fetch = (Fetch)eResolveProxy(oldFetch);
			if (fetch != oldFetch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldFetch, fetch));
			}
		}
		return fetch;
	}

	public Fetch basicGetFetch() {
		return fetch;
	}

	public NotificationChain basicSetFetch(Fetch newFetch, NotificationChain msgs) {
		Fetch oldFetch = fetch;
		fetch = newFetch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFetch, newFetch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step: the old fetch forgets this object, the new one is told about it
	 * (its feature 4), then all notifications go out together.
	 */
	public void setFetch(Fetch newFetch) {
		if (newFetch != fetch) {
			NotificationChain msgs = null;
			if (fetch != null)
				msgs = ((InternalEObject)fetch).eInverseRemove(this, 4, Fetch.class, msgs);
			if (newFetch != null)
				msgs = ((InternalEObject)newFetch).eInverseAdd(this, 4, Fetch.class, msgs);
			msgs = basicSetFetch(newFetch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newFetch, newFetch));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetManagedbean((ManagedBean)otherEnd, msgs);
			case 3:
				if (fetch != null)
					msgs = ((InternalEObject)fetch).eInverseRemove(this, 4, Fetch.class, msgs);
				return basicSetFetch((Fetch)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetManagedbean(null, msgs);
			case 2:
				return basicSetTypeApplication(null, msgs);
			case 3:
				return basicSetFetch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 1, ManagedBean.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getManagedbean();
			case 1:
				return getName();
			case 2:
				return getTypeApplication();
			case 3:
				if (resolve) return getFetch();
				return basicGetFetch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setManagedbean((ManagedBean)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setTypeApplication((TypeApplication)newValue);
				return;
			case 3:
				setFetch((Fetch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setManagedbean((ManagedBean)null);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setTypeApplication((TypeApplication)null);
				return;
			case 3:
				setFetch((Fetch)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getManagedbean() != null;
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return typeApplication != null;
			case 3:
				return fetch != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //PropertyImpl
