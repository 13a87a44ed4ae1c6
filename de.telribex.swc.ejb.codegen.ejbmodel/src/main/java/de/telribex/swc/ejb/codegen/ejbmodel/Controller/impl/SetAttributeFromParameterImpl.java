/*
 * Models a command that links one method Parameter to one entity-model Attribute, both held as
 * plain references that resolve proxies lazily. Each reference has a proxy-resolving getter, a raw
 * basicGet and a notifying setter. The reflective methods route feature IDs 0 and 1 to these
 * accessors, and any other ID goes to CommandsImpl.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.SetAttributeFromParameter;
import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Set Attribute From Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.SetAttributeFromParameterImpl#getParameter <em>Parameter</em>} (feature ID 0)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.SetAttributeFromParameterImpl#getAttribute <em>Attribute</em>} (feature ID 1)</li>
 * </ul>
 */
public class SetAttributeFromParameterImpl extends CommandsImpl implements SetAttributeFromParameter
{
	/**
	 * May be a proxy until getParameter resolves it; null means unset.
	 */
	protected Parameter parameter;

	/**
	 * Independent of parameter: either can be set without the other, and eIsSet reports each one
	 * alone.
	 */
	protected Attribute attribute;

	protected SetAttributeFromParameterImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ControllerPackage.Literals.SET_ATTRIBUTE_FROM_PARAMETER;
	}

	@Override
	public Parameter getParameter()
	{
		if (parameter != null && parameter.eIsProxy())
		{
			InternalEObject oldParameter = (InternalEObject)parameter;
			// The resolved object is stored back, and RESOLVE fires only if it differs from the
			// proxy; an unresolvable proxy stays in place and is retried on the next call.
			parameter = (Parameter)eResolveProxy(oldParameter);
			if (parameter != oldParameter)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__PARAMETER, oldParameter, parameter));
			}
		}
		return parameter;
	}

	/**
	 * Raw read used by eGet when resolve is false.
	 */
	public Parameter basicGetParameter()
	{
		return parameter;
	}

	@Override
	public void setParameter(Parameter newParameter)
	{
		Parameter oldParameter = parameter;
		parameter = newParameter;
		// SET goes out whenever adapters listen, even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__PARAMETER, oldParameter, parameter));
	}

	@Override
	public Attribute getAttribute()
	{
		if (attribute != null && attribute.eIsProxy())
		{
			InternalEObject oldAttribute = (InternalEObject)attribute;
			// Same lazy resolution as getParameter, reporting RESOLVE under the attribute feature
			// ID.
			attribute = (Attribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	public Attribute basicGetAttribute()
	{
		return attribute;
	}

	@Override
	public void setAttribute(Attribute newAttribute)
	{
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		// As with setParameter, no equality check precedes the SET event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__ATTRIBUTE, oldAttribute, attribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__PARAMETER:
				// With resolve true, a read may itself fire a RESOLVE event and replace the stored
				// proxy.
				if (resolve) return getParameter();
				return basicGetParameter();
			case ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__ATTRIBUTE:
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
			case ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__PARAMETER:
				setParameter((Parameter)newValue);
				return;
			case ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__ATTRIBUTE:
				// Casts without checks, so a value of the wrong type throws ClassCastException.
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
			case ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__PARAMETER:
				setParameter((Parameter)null);
				return;
			case ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__ATTRIBUTE:
				// Unset stores null through the setter, so listeners still see a SET event.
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
			case ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__PARAMETER:
				return parameter != null;
			case ControllerPackage.SET_ATTRIBUTE_FROM_PARAMETER__ATTRIBUTE:
				// Raw field check: an unresolved proxy counts as set.
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

} //SetAttributeFromParameterImpl
