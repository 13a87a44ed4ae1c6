/*
 * Models one method parameter: a name, an owned type and the method that contains it. The method
 * side is two-sided, so setMethod and changes made through the method's parameter list keep the
 * container and the list in step, batching events in a NotificationChain and dispatching them
 * once. The type is owned one-sidedly and handled the same way as a method's return type. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs onto these accessors.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;
import de.telribex.swc.ejb.codegen.ejbmodel.TypeApplication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.ParameterImpl#getName <em>Name</em>} (feature ID 0)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.ParameterImpl#getType <em>Type</em>} (feature ID 1)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.ParameterImpl#getMethod <em>Method</em>} (feature ID 2)</li>
 * </ul>
 */
public class ParameterImpl extends EObjectImpl implements Parameter {
	/**
	 * Null default: an unnamed parameter counts as unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Owned without a back reference; it is changed through setType so that the type object's
	 * container moves along with it.
	 */
	protected TypeApplication type;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.PARAMETER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.PARAMETER__NAME, oldName, name));
	}

	@Override
	public TypeApplication getType() {
		return type;
	}

	/**
	 * Swaps the field and queues a SET event on the chain; the container of neither type object is
	 * changed here.
	 */
	public NotificationChain basicSetType(TypeApplication newType, NotificationChain msgs) {
		TypeApplication oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EJBModelPackage.PARAMETER__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(TypeApplication newType) {
		// For a new value the old type is detached, the new one attached, the field set, and all
		// events dispatched at once; assigning the current type again only sends an event with
		// equal old and new values.
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EJBModelPackage.PARAMETER__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EJBModelPackage.PARAMETER__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.PARAMETER__TYPE, newType, newType));
	}

	@Override
	public Method getMethod() {
		// Null unless this parameter's container holds it through the parameter feature.
		if (eContainerFeatureID() != EJBModelPackage.PARAMETER__METHOD) return null;
		return (Method)eContainer();
	}

	public NotificationChain basicSetMethod(Method newMethod, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newMethod, EJBModelPackage.PARAMETER__METHOD, msgs);
	}

	@Override
	public void setMethod(Method newMethod) {
		// Runs when the method changes, or when the current container holds this parameter under
		// another feature and a method is given. Example: moving a parameter from method M1 to
		// method M2 removes it from M1's parameter list, appends it to M2's, records M2 as
		// container, then dispatches the collected events.
		if (newMethod != eInternalContainer() || (eContainerFeatureID() != EJBModelPackage.PARAMETER__METHOD && newMethod != null)) {
			// Rejects a method that lies inside this parameter, which would make the containment
			// circular.
			if (EcoreUtil.isAncestor(this, newMethod))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMethod != null)
				msgs = ((InternalEObject)newMethod).eInverseAdd(this, EJBModelPackage.METHOD__PARAMETER, Method.class, msgs);
			msgs = basicSetMethod(newMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.PARAMETER__METHOD, newMethod, newMethod));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER__METHOD:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMethod((Method)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER__TYPE:
				return basicSetType(null, msgs);
			case EJBModelPackage.PARAMETER__METHOD:
				return basicSetMethod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EJBModelPackage.PARAMETER__METHOD:
				return eInternalContainer().eInverseRemove(this, EJBModelPackage.METHOD__PARAMETER, Method.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER__NAME:
				return getName();
			case EJBModelPackage.PARAMETER__TYPE:
				return getType();
			case EJBModelPackage.PARAMETER__METHOD:
				return getMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER__NAME:
				setName((String)newValue);
				return;
			case EJBModelPackage.PARAMETER__TYPE:
				setType((TypeApplication)newValue);
				return;
			case EJBModelPackage.PARAMETER__METHOD:
				setMethod((Method)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EJBModelPackage.PARAMETER__TYPE:
				setType((TypeApplication)null);
				return;
			case EJBModelPackage.PARAMETER__METHOD:
				setMethod((Method)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EJBModelPackage.PARAMETER__TYPE:
				return type != null;
			case EJBModelPackage.PARAMETER__METHOD:
				// The method is read from the container, not from a field.
				return getMethod() != null;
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

} //ParameterImpl
