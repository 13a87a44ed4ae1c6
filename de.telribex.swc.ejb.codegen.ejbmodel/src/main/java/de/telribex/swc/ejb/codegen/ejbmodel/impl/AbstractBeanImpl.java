/*
 * Implements a bean as an EMF object with a name, a containment list of persistence contexts and a
 * containment list of methods that point back to the bean. The bean's package is not a field but
 * its container, counted only while the container feature ID is ABSTRACT_BEAN__PACKAGE.
 * setPackage, eInverseAdd and eBasicRemoveFromContainerFeature work with BeanPackage.beans to keep
 * both ends in step. Reflective access switches on EJBModelPackage feature IDs and hands any other
 * ID to the superclass.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean;
import de.telribex.swc.ejb.codegen.ejbmodel.BeanPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.ejbmodel.PersistanceContext;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Abstract Bean</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.AbstractBeanImpl#getPackage <em>Package</em>} (feature ID 0)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.AbstractBeanImpl#getName <em>Name</em>} (feature ID 1)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.AbstractBeanImpl#getPersistanceContext <em>Persistance Context</em>} (feature ID 2)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.AbstractBeanImpl#getMethods <em>Methods</em>} (feature ID 3)</li>
 * </ul>
 */
public class AbstractBeanImpl extends EObjectImpl implements AbstractBean {
	/**
	 * eUnset restores name to this null default, and eIsSet reports name as set exactly when it is
	 * non-null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<PersistanceContext> persistanceContext;

	protected EList<Method> methods;

	protected AbstractBeanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.ABSTRACT_BEAN;
	}

	@Override
	public BeanPackage getPackage() {
		// A bean held under any other containing feature, or held by nothing, reports no package.
		if (eContainerFeatureID() != EJBModelPackage.ABSTRACT_BEAN__PACKAGE) return null;
		return (BeanPackage)eContainer();
	}

	public NotificationChain basicSetPackage(BeanPackage newPackage, NotificationChain msgs) {
		// Records only this side of the link and adds its notification to msgs; the caller updates
		// BeanPackage.beans and dispatches.
		return eBasicSetContainer((InternalEObject)newPackage, EJBModelPackage.ABSTRACT_BEAN__PACKAGE, msgs);
	}

	@Override
	public void setPackage(BeanPackage newPackage) {
		// Work is done when the package changes, or when it is the same object but this bean sits
		// under another feature; re-setting the current package only sends a SET notification with
		// equal old and new values.
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != EJBModelPackage.ABSTRACT_BEAN__PACKAGE && newPackage != null)) {
			// Stops a cycle, such as putting the bean into a package that itself lies inside this
			// bean.
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then let the new package add this bean
			// to its beans list, then record the container; all notifications go out together at
			// the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, EJBModelPackage.BEAN_PACKAGE__BEANS, BeanPackage.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.ABSTRACT_BEAN__PACKAGE, newPackage, newPackage));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.ABSTRACT_BEAN__NAME, oldName, name));
	}

	@Override
	public EList<PersistanceContext> getPersistanceContext() {
		if (persistanceContext == null) {
			persistanceContext = new EObjectContainmentEList<PersistanceContext>(PersistanceContext.class, this, EJBModelPackage.ABSTRACT_BEAN__PERSISTANCE_CONTEXT);
		}
		return persistanceContext;
	}

	@Override
	public EList<Method> getMethods() {
		if (methods == null) {
			// Passing METHOD__BEAN as the inverse ID makes each add set the Method's bean, and
			// each remove clear it.
			methods = new EObjectContainmentWithInverseEList<Method>(Method.class, this, EJBModelPackage.ABSTRACT_BEAN__METHODS, EJBModelPackage.METHOD__BEAN);
		}
		return methods;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBModelPackage.ABSTRACT_BEAN__PACKAGE:
				// Reached when BeanPackage.beans adds this bean; any previous container is left
				// first so the bean never has two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((BeanPackage)otherEnd, msgs);
			case EJBModelPackage.ABSTRACT_BEAN__METHODS:
				// basicAdd adds without calling back into the Method, which has already set its
				// own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMethods()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBModelPackage.ABSTRACT_BEAN__PACKAGE:
				// The package has already dropped this bean from its list, so only the container
				// is cleared here.
				return basicSetPackage(null, msgs);
			case EJBModelPackage.ABSTRACT_BEAN__PERSISTANCE_CONTEXT:
				// Called back when a contained PersistanceContext is moved elsewhere, to drop it
				// from this list.
				return ((InternalEList<?>)getPersistanceContext()).basicRemove(otherEnd, msgs);
			case EJBModelPackage.ABSTRACT_BEAN__METHODS:
				return ((InternalEList<?>)getMethods()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a BeanPackage means asking it to remove this bean from its beans list.
		switch (eContainerFeatureID()) {
			case EJBModelPackage.ABSTRACT_BEAN__PACKAGE:
				return eInternalContainer().eInverseRemove(this, EJBModelPackage.BEAN_PACKAGE__BEANS, BeanPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.ABSTRACT_BEAN__PACKAGE:
				return getPackage();
			case EJBModelPackage.ABSTRACT_BEAN__NAME:
				return getName();
			case EJBModelPackage.ABSTRACT_BEAN__PERSISTANCE_CONTEXT:
				return getPersistanceContext();
			case EJBModelPackage.ABSTRACT_BEAN__METHODS:
				return getMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.ABSTRACT_BEAN__PACKAGE:
				setPackage((BeanPackage)newValue);
				return;
			case EJBModelPackage.ABSTRACT_BEAN__NAME:
				setName((String)newValue);
				return;
			case EJBModelPackage.ABSTRACT_BEAN__PERSISTANCE_CONTEXT:
				// Replacing a list clears it and adds the new elements; for these containment
				// lists, adding an element takes it out of its previous container.
				getPersistanceContext().clear();
				getPersistanceContext().addAll((Collection<? extends PersistanceContext>)newValue);
				return;
			case EJBModelPackage.ABSTRACT_BEAN__METHODS:
				getMethods().clear();
				getMethods().addAll((Collection<? extends Method>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.ABSTRACT_BEAN__PACKAGE:
				// Unsetting the package detaches the bean from its container through setPackage.
				setPackage((BeanPackage)null);
				return;
			case EJBModelPackage.ABSTRACT_BEAN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EJBModelPackage.ABSTRACT_BEAN__PERSISTANCE_CONTEXT:
				getPersistanceContext().clear();
				return;
			case EJBModelPackage.ABSTRACT_BEAN__METHODS:
				getMethods().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.ABSTRACT_BEAN__PACKAGE:
				// Set exactly when getPackage() finds a container under this feature.
				return getPackage() != null;
			case EJBModelPackage.ABSTRACT_BEAN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EJBModelPackage.ABSTRACT_BEAN__PERSISTANCE_CONTEXT:
				// A list never created and an empty list both count as unset.
				return persistanceContext != null && !persistanceContext.isEmpty();
			case EJBModelPackage.ABSTRACT_BEAN__METHODS:
				return methods != null && !methods.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //AbstractBeanImpl
