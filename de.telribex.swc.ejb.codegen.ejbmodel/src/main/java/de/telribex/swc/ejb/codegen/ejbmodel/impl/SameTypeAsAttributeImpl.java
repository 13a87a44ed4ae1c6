/*
 * Type application that takes its type name from an entity-model Attribute. getName returns the
 * attribute's declared type string, which the inherited getTypeWithModifier may wrap in a list.
 * The attribute is a non-containment reference, so on first read getAttribute resolves a proxy and
 * caches the result, while basicGetAttribute returns the stored value untouched. Reflective eGet,
 * eSet, eUnset and eIsSet handle feature ID 1 and pass the inherited asList feature and all other
 * IDs to the superclass.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.SameTypeAsAttribute;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Same Type As Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.SameTypeAsAttributeImpl#getAttribute <em>Attribute</em>} (feature ID 1)</li>
 * </ul>
 */
public class SameTypeAsAttributeImpl extends TypeApplicationImpl implements SameTypeAsAttribute {
	/**
	 * Referenced, not owned; it is null before setAttribute and may be a proxy after loading.
	 */
	protected Attribute attribute;

	protected SameTypeAsAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.SAME_TYPE_AS_ATTRIBUTE;
	}

	@Override
	public Attribute getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (Attribute)eResolveProxy(oldAttribute);
			// A changed reference means the proxy was replaced by the loaded object, so listeners
			// get a RESOLVE event carrying both values.
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBModelPackage.SAME_TYPE_AS_ATTRIBUTE__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	public Attribute basicGetAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(Attribute newAttribute) {
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.SAME_TYPE_AS_ATTRIBUTE__ATTRIBUTE, oldAttribute, attribute));
	}

	@Override
	public String getName() {
		// Goes through getAttribute, so any proxy is resolved first, and it expects an attribute
		// to be set. Example from the test: an attribute typed "java.lang.Long" gives
		// "java.lang.Long".
		return getAttribute().getType();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.SAME_TYPE_AS_ATTRIBUTE__ATTRIBUTE:
				if (resolve) return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.SAME_TYPE_AS_ATTRIBUTE__ATTRIBUTE:
				setAttribute((Attribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.SAME_TYPE_AS_ATTRIBUTE__ATTRIBUTE:
				// Unset goes through the setter, so listeners see a SET event to null.
				setAttribute((Attribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.SAME_TYPE_AS_ATTRIBUTE__ATTRIBUTE:
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

} //SameTypeAsAttributeImpl
