/*
 * Implements the InvokeMethod command node, with an owned list of ParameterMapping elements and a
 * Method reference kept in step with that method's invokedBy feature. setMethod detaches this
 * object from the old method's inverse side, attaches it to the new one, then stores the value
 * through basicSetMethod. All resulting notifications are gathered in one chain that is dispatched
 * at the end. eInverseAdd and eInverseRemove are how the Method side updates this end without a
 * call back. A plain string field sits beside the model features.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Invoke Method</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.InvokeMethodImpl#getParameterMapping <em>Parameter Mapping</em>} (feature ID 0)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.InvokeMethodImpl#getMethod <em>Method</em>} (feature ID 1)</li>
 * </ul>
 */
public class InvokeMethodImpl extends CommandsImpl implements InvokeMethod
{
	/**
	 * The cached value of the '{@link #getParameterMapping() <em>Parameter Mapping</em>}' containment reference list.
	 * @see #getParameterMapping()
	 */
	protected EList<ParameterMapping> parameterMapping;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' reference.
	 * @see #getMethod()
	 */
	protected Method method;

	/**
	 * Plain value behind {@link #getBy()}; not one of the model features.
	 */
	protected String by;

	protected InvokeMethodImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ControllerPackage.Literals.INVOKE_METHOD;
	}

	@Override
	public Method getMethod()
	{
		// A proxy is resolved lazily, and a RESOLVE notification is sent only when the resolved
		// object differs from the proxy.
		if (method != null && method.eIsProxy())
		{
			InternalEObject oldMethod = (InternalEObject)method;
			method = (Method)eResolveProxy(oldMethod);
			if (method != oldMethod)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ControllerPackage.INVOKE_METHOD__METHOD, oldMethod, method));
			}
		}
		return method;
	}

	/**
	 * Unresolved read used by eGet when resolve is false.
	 */
	public Method basicGetMethod()
	{
		return method;
	}

	/**
	 * Sets the field only, never touching the Method's invokedBy side. The SET notification
	 * becomes the chain when msgs is null, or is appended otherwise, so the caller must dispatch
	 * what is returned.
	 */
	public NotificationChain basicSetMethod(Method newMethod, NotificationChain msgs)
	{
		Method oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ControllerPackage.INVOKE_METHOD__METHOD, oldMethod, newMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMethod(Method newMethod)
	{
		// Order matters. When moving from m1 to m2, m1 is first asked to drop this object from
		// invokedBy, m2 is then asked to add it, and the local field is set last. One dispatch
		// delivers all three notifications together. When the value is unchanged, no inverse calls
		// happen, but a SET with equal old and new values is still sent.
		if (newMethod != method)
		{
			NotificationChain msgs = null;
			if (method != null)
				msgs = ((InternalEObject)method).eInverseRemove(this, EJBModelPackage.METHOD__INVOKED_BY, Method.class, msgs);
			if (newMethod != null)
				msgs = ((InternalEObject)newMethod).eInverseAdd(this, EJBModelPackage.METHOD__INVOKED_BY, Method.class, msgs);
			msgs = basicSetMethod(newMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ControllerPackage.INVOKE_METHOD__METHOD, newMethod, newMethod));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ControllerPackage.INVOKE_METHOD__METHOD:
				// Reached when the Method side adds this object to its invokedBy feature. The
				// previously referenced method is told to drop this object before the field moves
				// to otherEnd, and basicSetMethod makes no call back to otherEnd.
				if (method != null)
					msgs = ((InternalEObject)method).eInverseRemove(this, EJBModelPackage.METHOD__INVOKED_BY, Method.class, msgs);
				return basicSetMethod((Method)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public EList<ParameterMapping> getParameterMapping()
	{
		if (parameterMapping == null)
		{
			parameterMapping = new EObjectContainmentEList<ParameterMapping>(ParameterMapping.class, this, ControllerPackage.INVOKE_METHOD__PARAMETER_MAPPING);
		}
		return parameterMapping;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ControllerPackage.INVOKE_METHOD__PARAMETER_MAPPING:
				return ((InternalEList<?>)getParameterMapping()).basicRemove(otherEnd, msgs);
			case ControllerPackage.INVOKE_METHOD__METHOD:
				// The Method side is removing this object, so only the local field is cleared
				// through basicSetMethod, with no call back.
				return basicSetMethod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ControllerPackage.INVOKE_METHOD__PARAMETER_MAPPING:
				return getParameterMapping();
			case ControllerPackage.INVOKE_METHOD__METHOD:
				if (resolve) return getMethod();
				return basicGetMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ControllerPackage.INVOKE_METHOD__PARAMETER_MAPPING:
				// The whole list content is replaced: clear first, then add the given collection's
				// elements in order.
				getParameterMapping().clear();
				getParameterMapping().addAll((Collection<? extends ParameterMapping>)newValue);
				return;
			case ControllerPackage.INVOKE_METHOD__METHOD:
				setMethod((Method)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ControllerPackage.INVOKE_METHOD__PARAMETER_MAPPING:
				getParameterMapping().clear();
				return;
			case ControllerPackage.INVOKE_METHOD__METHOD:
				// Routing through setMethod(null) also asks the current method to drop this object
				// from its invokedBy feature.
				setMethod((Method)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ControllerPackage.INVOKE_METHOD__PARAMETER_MAPPING:
				return parameterMapping != null && !parameterMapping.isEmpty();
			case ControllerPackage.INVOKE_METHOD__METHOD:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return method != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The string is returned and stored as is, with no notification. It has no case in the
	 * reflective switches above, so eGet and eSet on this class do not reach it.
	 */
	@Override
	public String getBy()
	{
		return by;
	}

	@Override
	public void setBy(String value)
	{
		by = value;
	}

} //InvokeMethodImpl
