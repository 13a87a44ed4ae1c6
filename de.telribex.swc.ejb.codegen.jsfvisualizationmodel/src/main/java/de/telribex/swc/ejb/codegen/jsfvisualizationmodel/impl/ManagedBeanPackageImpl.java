/*
 * Model object that owns a list of managed beans, keeps a string attribute naming a package, and
 * is itself contained in a model root's package list. The bean list and the root link are
 * bidirectional containment. setRoot, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends in step and batch their notifications into one
 * chain. Unlike ManagedBeanImpl, where getPackage returns the container, here getPackage returns
 * the plain string attribute and getRoot returns the container.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelRoot;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBean;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBeanPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Managed Bean Package</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ManagedBeanPackageImpl#getManagedBeans <em>Managed Beans</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ManagedBeanPackageImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ManagedBeanPackageImpl#getRoot <em>Root</em>}</li>
 * </ul>
 * </p>
 */
public class ManagedBeanPackageImpl extends EObjectImpl implements ManagedBeanPackage {
	/**
	 * The cached value of the '{@link #getManagedBeans() <em>Managed Beans</em>}' containment reference list.
	 * @see #getManagedBeans()
	 */
	protected EList<ManagedBean> managedBeans;

	/**
	 * The default value of the '{@link #getPackage() <em>Package</em>}' attribute.
	 * @see #getPackage()
	 */
	protected static final String PACKAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPackage() <em>Package</em>}' attribute.
	 * @see #getPackage()
	 */
	protected String package_ = PACKAGE_EDEFAULT;

	protected ManagedBeanPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.MANAGED_BEAN_PACKAGE;
	}

	/**
	 * The list is created lazily; its inverse feature makes every bean added here report this
	 * object from its own getPackage.
	 */
	public EList<ManagedBean> getManagedBeans() {
		if (managedBeans == null) {
			// 3 is the container feature on ManagedBean
			managedBeans = new EObjectContainmentWithInverseEList<ManagedBean>(ManagedBean.class, this, JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__MANAGED_BEANS, JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE);
		}
		return managedBeans;
	}

	public String getPackage() {
		return package_;
	}

	/**
	 * This sets only the string attribute; containment is changed through setRoot.
	 */
	public void setPackage(String newPackage) {
		String oldPackage = package_;
		package_ = newPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__PACKAGE, oldPackage, package_));
	}

	public JSFVisualizationModelRoot getRoot() {
		// Returns null when the object is not contained, or when its container holds it through
		// any feature other than the root link.
		if (eContainerFeatureID() != JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT) return null;
		return (JSFVisualizationModelRoot)eInternalContainer();
	}

	/**
	 * This sets only the container pointer; the root's list must be updated separately, as setRoot
	 * and eInverseAdd do.
	 */
	public NotificationChain basicSetRoot(JSFVisualizationModelRoot newRoot, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRoot, JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT, msgs);
	}

	public void setRoot(JSFVisualizationModelRoot newRoot) {
		// A full move runs when the new root differs from the current container, or matches it
		// while this object is held through another feature. When nothing changes, only a SET
		// notification with equal old and new values is sent.
		if (newRoot != eInternalContainer() || (eContainerFeatureID() != JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT && newRoot != null)) {
			// Throws when the new root lies inside this object's own subtree, since the move would
			// make containment cyclic.
			if (EcoreUtil.isAncestor(this, newRoot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first, with its notifications queued, keeps the object in
			// a single containment list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The root adds this object to its package list through its eInverseAdd; basicSetRoot
			// then sets the container pointer.
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES, JSFVisualizationModelRoot.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			// The whole batch is dispatched once the old container, the new root and this object
			// all agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT, newRoot, newRoot));
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__MANAGED_BEANS:
				// Reached when a bean sets its package to this object; basicAdd inserts the bean
				// without calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getManagedBeans()).basicAdd(otherEnd, msgs);
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT:
				// Reached when the root adds this object to its list; leaving any earlier
				// container first keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRoot((JSFVisualizationModelRoot)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__MANAGED_BEANS:
				return ((InternalEList<?>)getManagedBeans()).basicRemove(otherEnd, msgs);
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT:
				// This only clears the back-pointer; the root removes the entry from its own list.
				return basicSetRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT:
				// Asks the root to remove this object from its package list before the object
				// moves or is detached.
				return eInternalContainer().eInverseRemove(this, JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES, JSFVisualizationModelRoot.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__MANAGED_BEANS:
				return getManagedBeans();
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__PACKAGE:
				return getPackage();
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT:
				return getRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__MANAGED_BEANS:
				// Clearing detaches the current beans; addAll then adopts the new ones and sets
				// each bean's package back-pointer to this object.
				getManagedBeans().clear();
				getManagedBeans().addAll((Collection<? extends ManagedBean>)newValue);
				return;
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__PACKAGE:
				setPackage((String)newValue);
				return;
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT:
				setRoot((JSFVisualizationModelRoot)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__MANAGED_BEANS:
				getManagedBeans().clear();
				return;
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__PACKAGE:
				setPackage(PACKAGE_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT:
				// Unsetting the root goes through setRoot(null), which removes this object from
				// its root's list.
				setRoot((JSFVisualizationModelRoot)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__MANAGED_BEANS:
				return managedBeans != null && !managedBeans.isEmpty();
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__PACKAGE:
				return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__ROOT:
				// This checks the container lookup rather than a field, so containment through
				// another feature reads as unset.
				return getRoot() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (package: ");
		result.append(package_);
		result.append(')');
		return result.toString();
	}

} //ManagedBeanPackageImpl
