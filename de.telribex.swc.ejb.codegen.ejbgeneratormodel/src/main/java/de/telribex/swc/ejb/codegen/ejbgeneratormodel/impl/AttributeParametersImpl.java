/*
 * Pairs one entity attribute with a not-nullable flag for the generator. The attribute is a
 * non-containment reference resolved lazily from a proxy by getAttribute, while basicGetAttribute
 * returns it as stored. Both setters assign and then notify any listeners with the old and new
 * values. The reflective methods route this class's two feature IDs to the same accessors and hand
 * any other ID to EObjectImpl.
 */
package de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.AttributeParameters;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Attribute Parameters</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.AttributeParametersImpl#isNotNullable <em>Not Nullable</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.AttributeParametersImpl#getAttribute <em>Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class AttributeParametersImpl extends EObjectImpl implements AttributeParameters {
	/**
	 * The default value of the '{@link #isNotNullable() <em>Not Nullable</em>}' attribute.
	 * @see #isNotNullable()
	 */
	protected static final boolean NOT_NULLABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNotNullable() <em>Not Nullable</em>}' attribute.
	 * @see #isNotNullable()
	 */
	protected boolean notNullable = NOT_NULLABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * @see #getAttribute()
	 */
	protected Attribute attribute;

	/**
	 * Protected, so only subclasses and code in this package can instantiate it; the flag starts
	 * false and the attribute null.
	 */
	protected AttributeParametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBGeneratorModelPackage.Literals.ATTRIBUTE_PARAMETERS;
	}

	@Override
	public boolean isNotNullable() {
		return notNullable;
	}

	/**
	 * Notifies even when the value does not change, e.g. a SET from false to false.
	 */
	@Override
	public void setNotNullable(boolean newNotNullable) {
		boolean oldNotNullable = notNullable;
		notNullable = newNotNullable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS__NOT_NULLABLE, oldNotNullable, notNullable));
	}

	/**
	 * A proxy is replaced in the field by its resolved target on first access. A RESOLVE
	 * notification is sent only when that target differs, so an unresolvable proxy is returned
	 * unchanged and silently.
	 */
	@Override
	public Attribute getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (Attribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	/**
	 * Skips proxy resolution and may return a proxy; eGet uses it when resolve is false.
	 */
	public Attribute basicGetAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(Attribute newAttribute) {
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS__ATTRIBUTE, oldAttribute, attribute));
	}

	/**
	 * The flag is autoboxed; the reference honours the resolve flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS__NOT_NULLABLE:
				return isNotNullable();
			case EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS__ATTRIBUTE:
				if (resolve) return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null newValue for the flag throws NullPointerException on unboxing, and a value of the
	 * wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS__NOT_NULLABLE:
				setNotNullable((Boolean)newValue);
				return;
			case EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS__ATTRIBUTE:
				setAttribute((Attribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS__NOT_NULLABLE:
				setNotNullable(NOT_NULLABLE_EDEFAULT);
				return;
			case EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS__ATTRIBUTE:
				setAttribute((Attribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Explicitly setting the flag to false still reads as unset, because only a difference from
	 * the default counts.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS__NOT_NULLABLE:
				return notNullable != NOT_NULLABLE_EDEFAULT;
			case EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS__ATTRIBUTE:
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a resolved object the text is the base description plus, e.g., " (notNullable: true)";
	 * the attribute is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (notNullable: ");
		result.append(notNullable);
		result.append(')');
		return result.toString();
	}

}
