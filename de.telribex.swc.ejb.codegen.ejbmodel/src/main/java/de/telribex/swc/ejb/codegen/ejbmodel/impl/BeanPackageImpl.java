/*
 * Implements a bean package as an EMF object: a package name, the beans it contains, and its place
 * under an EJBModelRoot. The root is the container rather than a field, and counts only while the
 * container feature ID is BEAN_PACKAGE__ROOT. setRoot and eBasicRemoveFromContainerFeature work
 * with EJBModelRoot.packages, while the beans list works with AbstractBean.package, so each
 * containment is kept in step from both ends. Reflective access switches on EJBModelPackage
 * feature IDs and falls back to the superclass.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean;
import de.telribex.swc.ejb.codegen.ejbmodel.BeanPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;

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
 * An implementation of the model object '<em><b>Bean Package</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.BeanPackageImpl#getPackageName <em>Package Name</em>} (feature ID 0)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.BeanPackageImpl#getRoot <em>Root</em>} (feature ID 1)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.BeanPackageImpl#getBeans <em>Beans</em>} (feature ID 2)</li>
 * </ul>
 */
public class BeanPackageImpl extends EObjectImpl implements BeanPackage {
	/**
	 * With a null default, eIsSet reports packageName as set exactly when it is non-null, and
	 * eUnset puts null back.
	 */
	protected static final String PACKAGE_NAME_EDEFAULT = null;

	protected String packageName = PACKAGE_NAME_EDEFAULT;

	protected EList<AbstractBean> beans;

	protected BeanPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.BEAN_PACKAGE;
	}

	@Override
	public String getPackageName() {
		return packageName;
	}

	@Override
	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.BEAN_PACKAGE__PACKAGE_NAME, oldPackageName, packageName));
	}

	@Override
	public EJBModelRoot getRoot() {
		// Null when the package is not contained, or is contained under some other feature.
		if (eContainerFeatureID() != EJBModelPackage.BEAN_PACKAGE__ROOT) return null;
		return (EJBModelRoot)eContainer();
	}

	public NotificationChain basicSetRoot(EJBModelRoot newRoot, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRoot, EJBModelPackage.BEAN_PACKAGE__ROOT, msgs);
	}

	@Override
	public void setRoot(EJBModelRoot newRoot) {
		// Skipped, apart from a SET notification with equal old and new values, when newRoot is
		// already the container under this feature.
		if (newRoot != eInternalContainer() || (eContainerFeatureID() != EJBModelPackage.BEAN_PACKAGE__ROOT && newRoot != null)) {
			// Rejects a root that lies inside this package, which would make the containment a
			// cycle.
			if (EcoreUtil.isAncestor(this, newRoot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left before EJBModelRoot.packages gains this package, and the
			// container is recorded last; one chain carries every notification.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, EJBModelPackage.EJB_MODEL_ROOT__PACKAGES, EJBModelRoot.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.BEAN_PACKAGE__ROOT, newRoot, newRoot));
	}

	@Override
	public EList<AbstractBean> getBeans() {
		if (beans == null) {
			// Created on first access; ABSTRACT_BEAN__PACKAGE as the inverse ID makes each added
			// bean record this package as its container.
			beans = new EObjectContainmentWithInverseEList<AbstractBean>(AbstractBean.class, this, EJBModelPackage.BEAN_PACKAGE__BEANS, EJBModelPackage.ABSTRACT_BEAN__PACKAGE);
		}
		return beans;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBModelPackage.BEAN_PACKAGE__ROOT:
				// Called when EJBModelRoot.packages adds this package; leaving the previous
				// container first keeps it in a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRoot((EJBModelRoot)otherEnd, msgs);
			case EJBModelPackage.BEAN_PACKAGE__BEANS:
				// The bean is added without a further call back, since the bean has already
				// recorded this package.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBeans()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBModelPackage.BEAN_PACKAGE__ROOT:
				// The root has already removed this package from its list, so only the container
				// link is cleared.
				return basicSetRoot(null, msgs);
			case EJBModelPackage.BEAN_PACKAGE__BEANS:
				return ((InternalEList<?>)getBeans()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EJBModelPackage.BEAN_PACKAGE__ROOT:
				// Asks the root to take this package out of its packages list.
				return eInternalContainer().eInverseRemove(this, EJBModelPackage.EJB_MODEL_ROOT__PACKAGES, EJBModelRoot.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.BEAN_PACKAGE__PACKAGE_NAME:
				return getPackageName();
			case EJBModelPackage.BEAN_PACKAGE__ROOT:
				return getRoot();
			case EJBModelPackage.BEAN_PACKAGE__BEANS:
				return getBeans();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.BEAN_PACKAGE__PACKAGE_NAME:
				setPackageName((String)newValue);
				return;
			case EJBModelPackage.BEAN_PACKAGE__ROOT:
				setRoot((EJBModelRoot)newValue);
				return;
			case EJBModelPackage.BEAN_PACKAGE__BEANS:
				getBeans().clear();
				// addAll moves each new bean out of whatever container held it before.
				getBeans().addAll((Collection<? extends AbstractBean>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.BEAN_PACKAGE__PACKAGE_NAME:
				setPackageName(PACKAGE_NAME_EDEFAULT);
				return;
			case EJBModelPackage.BEAN_PACKAGE__ROOT:
				// Unsetting detaches the package from its root through setRoot.
				setRoot((EJBModelRoot)null);
				return;
			case EJBModelPackage.BEAN_PACKAGE__BEANS:
				getBeans().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.BEAN_PACKAGE__PACKAGE_NAME:
				return PACKAGE_NAME_EDEFAULT == null ? packageName != null : !PACKAGE_NAME_EDEFAULT.equals(packageName);
			case EJBModelPackage.BEAN_PACKAGE__ROOT:
				return getRoot() != null;
			case EJBModelPackage.BEAN_PACKAGE__BEANS:
				// A never-created list and an empty one both report unset.
				return beans != null && !beans.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print without packageName.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (packageName: ");
		result.append(packageName);
		result.append(')');
		return result.toString();
	}

} //BeanPackageImpl
