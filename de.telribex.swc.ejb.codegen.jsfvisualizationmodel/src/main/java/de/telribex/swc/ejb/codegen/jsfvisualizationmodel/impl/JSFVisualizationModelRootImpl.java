/*
 * Holds the root of a JSF visualization model as an EMF object. It keeps a lazily created list of
 * managed bean packages, each of which points back to this root, and a single web package that
 * also keeps a reference back to it. The typed getters and setters keep both sides of each link
 * consistent and send change notifications to attached adapters. The integer-keyed reflective
 * methods (eGet, eSet, eUnset, eIsSet, eInverseAdd, eInverseRemove) route each known feature ID to
 * those typed members and hand any other ID to the superclass.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelRoot;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBeanPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.WebPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>JSF Visualization Model Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.JSFVisualizationModelRootImpl#getManagedBeanPackages <em>Managed Bean Packages</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.JSFVisualizationModelRootImpl#getWebRoot <em>Web Root</em>}</li>
 * </ul>
 * </p>
 */
public class JSFVisualizationModelRootImpl extends EObjectImpl implements JSFVisualizationModelRoot {
	/**
	 * The cached value of the '{@link #getManagedBeanPackages() <em>Managed Bean Packages</em>}' containment reference list.
	 * @see #getManagedBeanPackages()
	 */
	protected EList<ManagedBeanPackage> managedBeanPackages;

	/**
	 * The cached value of the '{@link #getWebRoot() <em>Web Root</em>}' containment reference.
	 * @see #getWebRoot()
	 */
	protected WebPackage webRoot;

	/**
	 * Protected, so only this package and subclasses can construct the root directly.
	 */
	protected JSFVisualizationModelRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.JSF_VISUALIZATION_MODEL_ROOT;
	}

	/**
	 * Creates the list on first access, so an untouched root holds null here and eIsSet can report
	 * unset without allocating. The list is given this root and the back-reference feature on
	 * ManagedBeanPackage, so adding a package sets that package's root to this object and removing
	 * it clears that root.
	 */
	public EList<ManagedBeanPackage> getManagedBeanPackages() {
		if (managedBeanPackages == null) {
			managedBeanPackages = new EObjectContainmentWithInverseEList<ManagedBeanPackage>(ManagedBeanPackage.class, this, JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES, JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT);
		}
		return managedBeanPackages;
	}

	public WebPackage getWebRoot() {
		return webRoot;
	}

	/**
	 * Stores the new web root without touching the other side of the link. If adapters are
	 * listening, it appends a SET notification to msgs, or makes it the chain when msgs is null,
	 * and the caller must dispatch the returned chain. setWebRoot and the inverse handlers use it
	 * after they have already updated the other side.
	 */
	public NotificationChain basicSetWebRoot(WebPackage newWebRoot, NotificationChain msgs) {
		WebPackage oldWebRoot = webRoot;
		webRoot = newWebRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT, oldWebRoot, newWebRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWebRoot(WebPackage newWebRoot) {
		// With old package A and new package B, A is told to drop its back-reference and B to add
		// one, then the field changes and all queued notifications are dispatched together.
		// Setting the same value again changes nothing but still sends a SET with equal old and
		// new values.
		if (newWebRoot != webRoot) {
			NotificationChain msgs = null;
			if (webRoot != null)
				msgs = ((InternalEObject)webRoot).eInverseRemove(this, JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT, WebPackage.class, msgs);
			if (newWebRoot != null)
				msgs = ((InternalEObject)newWebRoot).eInverseAdd(this, JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT, WebPackage.class, msgs);
			msgs = basicSetWebRoot(newWebRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT, newWebRoot, newWebRoot));
	}

	/**
	 * Called when the other end links itself to this root. For the list, the package is added
	 * without notifying it again. For the web root, any current web package is detached first so
	 * it no longer points here, and then otherEnd is stored.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedBeanPackages()).basicAdd(otherEnd, msgs);
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT:
				if (webRoot != null)
					msgs = ((InternalEObject)webRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT, null, msgs);
				return basicSetWebRoot((WebPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end breaks its link. The list drops otherEnd, while the web root is
	 * simply cleared whichever package was passed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES:
				return ((InternalEList<?>)getManagedBeanPackages()).basicRemove(otherEnd, msgs);
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT:
				return basicSetWebRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES:
				return getManagedBeanPackages();
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT:
				return getWebRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES:
				// Replaces the whole list. Clearing detaches every current package before the new
				// ones are attached, so a null value fails only after the list is already empty.
				getManagedBeanPackages().clear();
				getManagedBeanPackages().addAll((Collection<? extends ManagedBeanPackage>)newValue);
				return;
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT:
				setWebRoot((WebPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES:
				getManagedBeanPackages().clear();
				return;
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT:
				// Goes through setWebRoot so the detached web package also loses its
				// back-reference to this root.
				setWebRoot((WebPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES:
				// An empty list counts as unset, the same as a list that was never created.
				return managedBeanPackages != null && !managedBeanPackages.isEmpty();
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT:
				return webRoot != null;
		}
		return super.eIsSet(featureID);
	}

} //JSFVisualizationModelRootImpl
