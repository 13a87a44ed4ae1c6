/*
 * Implements the InvokeCreateMethod command node. It holds a single non-containment reference to a
 * CreateEntityMethod and an owned list of ParameterMappingToEntityParameter elements. The typed
 * accessors keep that state in two fields. The reflective eGet, eSet, eUnset and eIsSet switch on
 * the package feature IDs and route to those same accessors, passing any other ID up to
 * CommandsImpl. The reference is resolved from a proxy only on a resolving read, and the list is
 * created on first access, so an untouched instance carries no list at all.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeCreateMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterMappingToEntityParameter;
import de.telribex.swc.ejb.codegen.entitymodel.CreateEntityMethod;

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
 * An implementation of the model object '<em><b>Invoke Create Method</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.InvokeCreateMethodImpl#getCreateEntityMethod <em>Create Entity Method</em>} (feature ID 0)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.InvokeCreateMethodImpl#getParameterMapping <em>Parameter Mapping</em>} (feature ID 1)</li>
 * </ul>
 */
public class InvokeCreateMethodImpl extends CommandsImpl implements InvokeCreateMethod
{
	/**
	 * The cached value of the '{@link #getCreateEntityMethod() <em>Create Entity Method</em>}' reference.
	 * @see #getCreateEntityMethod()
	 */
	protected CreateEntityMethod createEntityMethod;

	/**
	 * The cached value of the '{@link #getParameterMapping() <em>Parameter Mapping</em>}' containment reference list.
	 * @see #getParameterMapping()
	 */
	protected EList<ParameterMappingToEntityParameter> parameterMapping;

	protected InvokeCreateMethodImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// This literal is the EClass that ControllerPackageImpl builds with createEntityMethod at
		// feature index 0 and parameterMapping at index 1, so those two features must stay in that
		// order.
		return ControllerPackage.Literals.INVOKE_CREATE_METHOD;
	}

	@Override
	public CreateEntityMethod getCreateEntityMethod()
	{
		// Only a proxy triggers resolution. If eResolveProxy hands back a different object, the
		// field is replaced by it and a RESOLVE notification carries the old proxy and the new
		// object. If resolution fails, the same proxy comes back, the comparison is equal, and
		// nothing is sent.
		if (createEntityMethod != null && createEntityMethod.eIsProxy())
		{
			InternalEObject oldCreateEntityMethod = (InternalEObject)createEntityMethod;
			createEntityMethod = (CreateEntityMethod)eResolveProxy(oldCreateEntityMethod);
			if (createEntityMethod != oldCreateEntityMethod)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ControllerPackage.INVOKE_CREATE_METHOD__CREATE_ENTITY_METHOD, oldCreateEntityMethod, createEntityMethod));
			}
		}
		return createEntityMethod;
	}

	/**
	 * Returns the field as stored, so a proxy stays a proxy; eGet uses this when resolve is false.
	 */
	public CreateEntityMethod basicGetCreateEntityMethod()
	{
		return createEntityMethod;
	}

	@Override
	public void setCreateEntityMethod(CreateEntityMethod newCreateEntityMethod)
	{
		// One-sided reference with no inverse to maintain; a SET notification goes out even when
		// the new value equals the old one.
		CreateEntityMethod oldCreateEntityMethod = createEntityMethod;
		createEntityMethod = newCreateEntityMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ControllerPackage.INVOKE_CREATE_METHOD__CREATE_ENTITY_METHOD, oldCreateEntityMethod, createEntityMethod));
	}

	@Override
	public EList<ParameterMappingToEntityParameter> getParameterMapping()
	{
		if (parameterMapping == null)
		{
			// The list is given this object as owner plus the feature ID, so adding an element
			// makes this object its container and takes it out of any previous container.
			parameterMapping = new EObjectContainmentEList<ParameterMappingToEntityParameter>(ParameterMappingToEntityParameter.class, this, ControllerPackage.INVOKE_CREATE_METHOD__PARAMETER_MAPPING);
		}
		return parameterMapping;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ControllerPackage.INVOKE_CREATE_METHOD__PARAMETER_MAPPING:
				// Only the containment list needs inverse handling here; basicRemove drops the
				// element without running the containment bookkeeping again.
				return ((InternalEList<?>)getParameterMapping()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ControllerPackage.INVOKE_CREATE_METHOD__CREATE_ENTITY_METHOD:
				if (resolve) return getCreateEntityMethod();
				return basicGetCreateEntityMethod();
			case ControllerPackage.INVOKE_CREATE_METHOD__PARAMETER_MAPPING:
				return getParameterMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ControllerPackage.INVOKE_CREATE_METHOD__CREATE_ENTITY_METHOD:
				setCreateEntityMethod((CreateEntityMethod)newValue);
				return;
			case ControllerPackage.INVOKE_CREATE_METHOD__PARAMETER_MAPPING:
				// Replacement is a clear followed by addAll. For example, setting [a, b] on a list
				// holding [c] removes c first, then adds a and b in that order.
				getParameterMapping().clear();
				getParameterMapping().addAll((Collection<? extends ParameterMappingToEntityParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ControllerPackage.INVOKE_CREATE_METHOD__CREATE_ENTITY_METHOD:
				// Goes through the setter, so listeners see a SET from the old value to null.
				setCreateEntityMethod((CreateEntityMethod)null);
				return;
			case ControllerPackage.INVOKE_CREATE_METHOD__PARAMETER_MAPPING:
				getParameterMapping().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ControllerPackage.INVOKE_CREATE_METHOD__CREATE_ENTITY_METHOD:
				// Reads the fields directly without resolving proxies. A list that was never
				// created and a created but empty list both report false.
				return createEntityMethod != null;
			case ControllerPackage.INVOKE_CREATE_METHOD__PARAMETER_MAPPING:
				return parameterMapping != null && !parameterMapping.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InvokeCreateMethodImpl
