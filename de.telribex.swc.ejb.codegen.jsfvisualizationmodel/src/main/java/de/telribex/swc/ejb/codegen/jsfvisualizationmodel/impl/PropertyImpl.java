/*
 * Implements the EMF model object for a property of a managed bean. It holds a name, the bean that
 * contains it, a contained TypeApplication, and a Fetch reference whose opposite end is the
 * fetch's property feature. Changing the bean, the type application or the fetch always touches
 * two objects. Each public setter first updates the other object through eInverseRemove or
 * eInverseAdd, then lets a basicSet method change the local field and append its notification to
 * the same chain. The chain is dispatched once at the end. eInverseAdd and eInverseRemove are the
 * entry points the other ends call back into.
 */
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

	/**
	 * Derived from the container slot: null unless this property is contained through the
	 * managedbean feature.
	 */
	public ManagedBean getManagedbean() {
		if (eContainerFeatureID() != JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN) return null;
		return (ManagedBean)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and feature ID. The bean's property list must be updated by
	 * the caller.
	 */
	public NotificationChain basicSetManagedbean(ManagedBean newManagedbean, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newManagedbean, JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN, msgs);
	}

	/**
	 * Skips the relinking when the same bean already holds this under the managedbean feature, and
	 * then only sends a SET notification with equal old and new values. Otherwise it detaches from
	 * the old container, asks the new bean to add this to its property list, records the bean, and
	 * dispatches once.
	 */
	public void setManagedbean(ManagedBean newManagedbean) {
		if (newManagedbean != eInternalContainer() || (eContainerFeatureID() != JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN && newManagedbean != null)) {
			// Refuses a bean that is this property or contained within it, which would make
			// containment circular.
			if (EcoreUtil.isAncestor(this, newManagedbean))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newManagedbean != null)
				msgs = ((InternalEObject)newManagedbean).eInverseAdd(this, JSFVisualizationModelPackage.MANAGED_BEAN__PROPERTYS, ManagedBean.class, msgs);
			msgs = basicSetManagedbean(newManagedbean, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN, newManagedbean, newManagedbean));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PROPERTY__NAME, oldName, name));
	}

	/**
	 * Returned without proxy resolution because the object is contained and therefore owned
	 * directly.
	 */
	public TypeApplication getTypeApplication() {
		return typeApplication;
	}

	/**
	 * Changes only the field. The old and new objects' container links are not touched. The
	 * notification joins msgs, or starts the chain when msgs is null.
	 */
	public NotificationChain basicSetTypeApplication(TypeApplication newTypeApplication, NotificationChain msgs) {
		TypeApplication oldTypeApplication = typeApplication;
		typeApplication = newTypeApplication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PROPERTY__TYPE_APPLICATION, oldTypeApplication, newTypeApplication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing T1 with T2 first makes T1 drop this as its container, then makes T2 adopt
	 * this as container (leaving any previous owner), and only then stores T2. Passing the current
	 * object sends just a SET notification with equal values.
	 */
	public void setTypeApplication(TypeApplication newTypeApplication) {
		if (newTypeApplication != typeApplication) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 2: contained through feature 2, which has no opposite
			if (typeApplication != null)
				msgs = ((InternalEObject)typeApplication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JSFVisualizationModelPackage.PROPERTY__TYPE_APPLICATION, null, msgs);
			if (newTypeApplication != null)
				msgs = ((InternalEObject)newTypeApplication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JSFVisualizationModelPackage.PROPERTY__TYPE_APPLICATION, null, msgs);
			msgs = basicSetTypeApplication(newTypeApplication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PROPERTY__TYPE_APPLICATION, newTypeApplication, newTypeApplication));
	}

	/**
	 * A proxy fetch is resolved on read and the field is updated. RESOLVE is announced only when
	 * the resolved object differs.
	 */
	public Fetch getFetch() {
		if (fetch != null && fetch.eIsProxy()) {
			InternalEObject oldFetch = (InternalEObject)fetch;
			fetch = (Fetch)eResolveProxy(oldFetch);
			if (fetch != oldFetch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.PROPERTY__FETCH, oldFetch, fetch));
			}
		}
		return fetch;
	}

	/**
	 * Raw field, possibly a proxy, returned without loading.
	 */
	public Fetch basicGetFetch() {
		return fetch;
	}

	/**
	 * Updates only this end and queues the notification. The fetch side is left as is.
	 */
	public NotificationChain basicSetFetch(Fetch newFetch, NotificationChain msgs) {
		Fetch oldFetch = fetch;
		fetch = newFetch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PROPERTY__FETCH, oldFetch, newFetch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step: the old fetch forgets this object, the new one is told about it
	 * (its feature 4), then all notifications go out together.
	 */
	public void setFetch(Fetch newFetch) {
		// Example: moving from F1 to F2, F1 is told to forget this, F2 is told to link it, then
		// the field is set. Passing the same fetch only emits a SET notification with equal
		// values.
		if (newFetch != fetch) {
			NotificationChain msgs = null;
			if (fetch != null)
				msgs = ((InternalEObject)fetch).eInverseRemove(this, JSFVisualizationModelPackage.FETCH__PROPERTY, Fetch.class, msgs);
			if (newFetch != null)
				msgs = ((InternalEObject)newFetch).eInverseAdd(this, JSFVisualizationModelPackage.FETCH__PROPERTY, Fetch.class, msgs);
			msgs = basicSetFetch(newFetch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PROPERTY__FETCH, newFetch, newFetch));
	}

	/**
	 * Entered when the other side links to this property. For fetch, a previously linked fetch is
	 * told to drop this first, so the property stays tied to one fetch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetManagedbean((ManagedBean)otherEnd, msgs);
			case JSFVisualizationModelPackage.PROPERTY__FETCH:
				if (fetch != null)
					msgs = ((InternalEObject)fetch).eInverseRemove(this, JSFVisualizationModelPackage.FETCH__PROPERTY, Fetch.class, msgs);
				return basicSetFetch((Fetch)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end is already undoing the link, so each case only nulls the local
	 * field and adds its notification.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN:
				return basicSetManagedbean(null, msgs);
			case JSFVisualizationModelPackage.PROPERTY__TYPE_APPLICATION:
				return basicSetTypeApplication(null, msgs);
			case JSFVisualizationModelPackage.PROPERTY__FETCH:
				return basicSetFetch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * On leaving its bean, the bean is asked to remove this property from its property list so the
	 * two ends match.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN:
				return eInternalContainer().eInverseRemove(this, JSFVisualizationModelPackage.MANAGED_BEAN__PROPERTYS, ManagedBean.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The fetch alone honours the resolve flag. The bean and type application are contained and
	 * returned directly.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN:
				return getManagedbean();
			case JSFVisualizationModelPackage.PROPERTY__NAME:
				return getName();
			case JSFVisualizationModelPackage.PROPERTY__TYPE_APPLICATION:
				return getTypeApplication();
			case JSFVisualizationModelPackage.PROPERTY__FETCH:
				if (resolve) return getFetch();
				return basicGetFetch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN:
				setManagedbean((ManagedBean)newValue);
				return;
			case JSFVisualizationModelPackage.PROPERTY__NAME:
				setName((String)newValue);
				return;
			case JSFVisualizationModelPackage.PROPERTY__TYPE_APPLICATION:
				setTypeApplication((TypeApplication)newValue);
				return;
			case JSFVisualizationModelPackage.PROPERTY__FETCH:
				setFetch((Fetch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the full setters, so the bean, type application and fetch are
	 * unlinked on their side as well.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN:
				setManagedbean((ManagedBean)null);
				return;
			case JSFVisualizationModelPackage.PROPERTY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.PROPERTY__TYPE_APPLICATION:
				setTypeApplication((TypeApplication)null);
				return;
			case JSFVisualizationModelPackage.PROPERTY__FETCH:
				setFetch((Fetch)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The fetch check reads the field, so an unresolved proxy fetch counts as set. The bean check
	 * uses the derived getter.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN:
				return getManagedbean() != null;
			case JSFVisualizationModelPackage.PROPERTY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case JSFVisualizationModelPackage.PROPERTY__TYPE_APPLICATION:
				return typeApplication != null;
			case JSFVisualizationModelPackage.PROPERTY__FETCH:
				return fetch != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form. Otherwise the name is appended, for example "... (name:
	 * total)".
	 */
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
