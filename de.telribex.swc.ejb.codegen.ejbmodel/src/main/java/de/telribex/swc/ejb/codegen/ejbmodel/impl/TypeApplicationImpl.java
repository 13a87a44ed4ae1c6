/*
 * Base of this model's type applications: it holds the asList flag and turns a type name into the
 * string used for a declared type. getTypeWithModifier calls getName, which this class answers
 * with null. Subclasses override getName to supply a name from a primitive string, an attribute or
 * an entity, and the flag then decides whether that name is wrapped in java.util.List. asList has
 * feature ID 0, which subclasses keep while adding their own feature at ID 1 and delegating every
 * other ID back here.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.TypeApplication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Type Application</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.TypeApplicationImpl#isAsList <em>As List</em>} (feature ID 0)</li>
 * </ul>
 */
public class TypeApplicationImpl extends EObjectImpl implements TypeApplication {
	protected static final boolean AS_LIST_EDEFAULT = false;

	/**
	 * A primitive boolean, so the feature is never null; false means a single value.
	 */
	protected boolean asList = AS_LIST_EDEFAULT;

	protected TypeApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.TYPE_APPLICATION;
	}

	@Override
	public boolean isAsList() {
		return asList;
	}

	@Override
	public void setAsList(boolean newAsList) {
		boolean oldAsList = asList;
		asList = newAsList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.TYPE_APPLICATION__AS_LIST, oldAsList, asList));
	}

	@Override
	public String getTypeWithModifier() {
		// Example: name "org.shop.model.Customer" with asList true gives
		// "java.util.List<org.shop.model.Customer>"; with asList false the name is returned
		// unchanged.
		return asList ? "java.util.List<" + getName() + ">" : getName();
	}

	/**
	 * A plain TypeApplication names no type; the subclasses override this.
	 */
	@Override
	public String getName() {
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.TYPE_APPLICATION__AS_LIST:
				// The boolean is autoboxed to Boolean for the Object return type.
				return isAsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.TYPE_APPLICATION__AS_LIST:
				// Unboxes the value, so the reflective caller is expected to pass a Boolean.
				setAsList((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.TYPE_APPLICATION__AS_LIST:
				setAsList(AS_LIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.TYPE_APPLICATION__AS_LIST:
				// Set means true, since the default is false.
				return asList != AS_LIST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (asList: ");
		result.append(asList);
		result.append(')');
		return result.toString();
	}

} //TypeApplicationImpl
