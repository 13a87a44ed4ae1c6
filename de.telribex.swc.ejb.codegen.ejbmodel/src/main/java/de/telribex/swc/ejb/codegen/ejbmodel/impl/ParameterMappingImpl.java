/*
 * Pairs two parameters as a mapping from one to the other, using two plain, non-owning references
 * with no back links. Each getter resolves a proxy on first read, stores the result and sends a
 * RESOLVE event if it changed, while the basic getters return the stored value untouched. The
 * setters only write the field and notify listeners. The reflective methods route feature IDs to
 * these accessors, choosing the basic getters when resolution is not requested.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameter Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.ParameterMappingImpl#getTo <em>To</em>} (feature ID 0)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.ParameterMappingImpl#getFrom <em>From</em>} (feature ID 1)</li>
 * </ul>
 */
public class ParameterMappingImpl extends EObjectImpl implements ParameterMapping {
	/**
	 * Target side of the mapping; neither reference owns its parameter, so the parameter stays
	 * inside its method.
	 */
	protected Parameter to;

	/**
	 * Source side of the mapping, held the same way as the target.
	 */
	protected Parameter from;

	protected ParameterMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.PARAMETER_MAPPING;
	}

	@Override
	public Parameter getTo() {
		// Replaces a proxy with the loaded object; if it cannot be resolved the proxy is kept and,
		// as the object is unchanged, no event is sent.
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (Parameter)eResolveProxy(oldTo);
			if (to != oldTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBModelPackage.PARAMETER_MAPPING__TO, oldTo, to));
			}
		}
		return to;
	}

	public Parameter basicGetTo() {
		return to;
	}

	@Override
	public void setTo(Parameter newTo) {
		Parameter oldTo = to;
		to = newTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.PARAMETER_MAPPING__TO, oldTo, to));
	}

	@Override
	public Parameter getFrom() {
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (Parameter)eResolveProxy(oldFrom);
			if (from != oldFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBModelPackage.PARAMETER_MAPPING__FROM, oldFrom, from));
			}
		}
		return from;
	}

	public Parameter basicGetFrom() {
		return from;
	}

	@Override
	public void setFrom(Parameter newFrom) {
		Parameter oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.PARAMETER_MAPPING__FROM, oldFrom, from));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_MAPPING__TO:
				if (resolve) return getTo();
				return basicGetTo();
			case EJBModelPackage.PARAMETER_MAPPING__FROM:
				if (resolve) return getFrom();
				return basicGetFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_MAPPING__TO:
				setTo((Parameter)newValue);
				return;
			case EJBModelPackage.PARAMETER_MAPPING__FROM:
				setFrom((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_MAPPING__TO:
				setTo((Parameter)null);
				return;
			case EJBModelPackage.PARAMETER_MAPPING__FROM:
				setFrom((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_MAPPING__TO:
				return to != null;
			case EJBModelPackage.PARAMETER_MAPPING__FROM:
				return from != null;
		}
		return super.eIsSet(featureID);
	}

} //ParameterMappingImpl
