/*
 * Models a controller method that also points at one entity-model Attribute, held as a plain
 * reference with no inverse or containment handling. The typed accessors and the reflective eGet,
 * eSet, eUnset and eIsSet all use the single attribute field. Reflective calls for any other
 * feature ID fall through to ControllerMethodImpl.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.AssociationMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Association Method</b></em>'.
 * Feature IDs 0 to 6 are inherited from ControllerMethodImpl.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.AssociationMethodImpl#getAttribute <em>Attribute</em>} (feature ID 7)</li>
 * </ul>
 */
public class AssociationMethodImpl extends ControllerMethodImpl implements AssociationMethod
{
	/**
	 * May hold an unresolved proxy until getAttribute resolves it; null means the feature is
	 * unset.
	 */
	protected Attribute attribute;

	protected AssociationMethodImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ControllerPackage.Literals.ASSOCIATION_METHOD;
	}

	@Override
	public Attribute getAttribute()
	{
		if (attribute != null && attribute.eIsProxy())
		{
			InternalEObject oldAttribute = (InternalEObject)attribute;
			// The resolved object replaces the proxy in the field, so later calls skip resolution;
			// a RESOLVE event fires only if the object changed.
			attribute = (Attribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ControllerPackage.ASSOCIATION_METHOD__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public Attribute basicGetAttribute()
	{
		return attribute;
	}

	@Override
	public void setAttribute(Attribute newAttribute)
	{
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		// A SET event goes out whenever adapters listen, even if the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ControllerPackage.ASSOCIATION_METHOD__ATTRIBUTE, oldAttribute, attribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ControllerPackage.ASSOCIATION_METHOD__ATTRIBUTE:
				if (resolve) return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ControllerPackage.ASSOCIATION_METHOD__ATTRIBUTE:
				// A value of another type fails the cast with ClassCastException.
				setAttribute((Attribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ControllerPackage.ASSOCIATION_METHOD__ATTRIBUTE:
				setAttribute((Attribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ControllerPackage.ASSOCIATION_METHOD__ATTRIBUTE:
				// Tests the raw field, so an unresolved proxy counts as set.
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

} //AssociationMethodImpl
