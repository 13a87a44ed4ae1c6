/*
 * Models a command holding a single non-containment reference to a Parameter, with typed accessors
 * and reflective access for feature ID 0; other IDs go to CommandsImpl.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.PerformNotNullCheck;
import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Perform Not Null Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.PerformNotNullCheckImpl#getParameter <em>Parameter</em>} (feature ID 0)</li>
 * </ul>
 */
public class PerformNotNullCheckImpl extends CommandsImpl implements PerformNotNullCheck
{
	/**
	 * May hold a proxy until getParameter resolves it; null means unset.
	 */
	protected Parameter parameter;

	protected PerformNotNullCheckImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ControllerPackage.Literals.PERFORM_NOT_NULL_CHECK;
	}

	@Override
	public Parameter getParameter()
	{
		if (parameter != null && parameter.eIsProxy())
		{
			InternalEObject oldParameter = (InternalEObject)parameter;
			// Resolution writes the result back to the field, and RESOLVE is sent only if the
			// object changed, so a proxy that cannot be resolved stays in place and is retried on
			// the next call.
			parameter = (Parameter)eResolveProxy(oldParameter);
			if (parameter != oldParameter)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ControllerPackage.PERFORM_NOT_NULL_CHECK__PARAMETER, oldParameter, parameter));
			}
		}
		return parameter;
	}

	/**
	 * Reads the field without resolving; eGet uses it when resolve is false.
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
		// SET is sent whenever adapters listen, whether or not the value changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ControllerPackage.PERFORM_NOT_NULL_CHECK__PARAMETER, oldParameter, parameter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ControllerPackage.PERFORM_NOT_NULL_CHECK__PARAMETER:
				if (resolve) return getParameter();
				return basicGetParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ControllerPackage.PERFORM_NOT_NULL_CHECK__PARAMETER:
				// A non-Parameter value fails the cast with ClassCastException.
				setParameter((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ControllerPackage.PERFORM_NOT_NULL_CHECK__PARAMETER:
				// Unsetting stores null through the setter, which also sends SET with null as the
				// new value.
				setParameter((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ControllerPackage.PERFORM_NOT_NULL_CHECK__PARAMETER:
				// Checks the raw field, so an unresolved proxy counts as set.
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

} //PerformNotNullCheckImpl
