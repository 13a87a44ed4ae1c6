/*
 * Type application that names its type with a plain string such as "boolean". It adds one string
 * feature, primitiveName, with feature ID 1, because ID 0 is the inherited asList flag. getName
 * returns that string, so the inherited getTypeWithModifier builds its result from it. Reflective
 * access handles only the primitiveName ID here and passes every other ID to TypeApplicationImpl,
 * so asList still works through eGet and eSet.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.PrimitiveType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.PrimitiveTypeImpl#getPrimitiveName <em>Primitive Name</em>} (feature ID 1)</li>
 * </ul>
 */
public class PrimitiveTypeImpl extends TypeApplicationImpl implements PrimitiveType {
	protected static final String PRIMITIVE_NAME_EDEFAULT = null;

	/**
	 * Null until it is set; getName then returns null as well.
	 */
	protected String primitiveName = PRIMITIVE_NAME_EDEFAULT;

	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.PRIMITIVE_TYPE;
	}

	@Override
	public String getPrimitiveName() {
		return primitiveName;
	}

	@Override
	public void setPrimitiveName(String newPrimitiveName) {
		String oldPrimitiveName = primitiveName;
		primitiveName = newPrimitiveName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.PRIMITIVE_TYPE__PRIMITIVE_NAME, oldPrimitiveName, primitiveName));
	}

	@Override
	public String getName() {
		// Example from the tests: with primitiveName "boolean" and asList false,
		// getTypeWithModifier returns "boolean".
		return getPrimitiveName();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.PRIMITIVE_TYPE__PRIMITIVE_NAME:
				return getPrimitiveName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.PRIMITIVE_TYPE__PRIMITIVE_NAME:
				setPrimitiveName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PRIMITIVE_TYPE__PRIMITIVE_NAME:
				setPrimitiveName(PRIMITIVE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PRIMITIVE_TYPE__PRIMITIVE_NAME:
				// Same check as for the other string features: with the null default, set means
				// non-null.
				return PRIMITIVE_NAME_EDEFAULT == null ? primitiveName != null : !PRIMITIVE_NAME_EDEFAULT.equals(primitiveName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the inherited text, which already ends with the asList part, so both values
		// appear, e.g. "... (asList: false) (primitiveName: boolean)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (primitiveName: ");
		result.append(primitiveName);
		result.append(')');
		return result.toString();
	}

} //PrimitiveTypeImpl
