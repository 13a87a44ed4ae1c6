/*
 * Links a parameter of the EJB model to a CreateEMParameter of the entity model through two plain,
 * non-owning references, so one mapping can point across both models. Getters resolve proxies
 * lazily, replacing a stored proxy with the loaded object and sending a RESOLVE event when that
 * changes the value, while the basic getters skip resolution. Setters write the field and notify
 * listeners without informing the referenced objects. eGet, eSet, eUnset and eIsSet expose the two
 * references by feature ID, using the basic getters when the caller does not ask for resolution.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterMappingToEntityParameter;
import de.telribex.swc.ejb.codegen.entitymodel.CreateEMParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameter Mapping To Entity Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.ParameterMappingToEntityParameterImpl#getFromParameter <em>From Parameter</em>} (feature ID 0)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.ParameterMappingToEntityParameterImpl#getToEMParam <em>To EMParam</em>} (feature ID 1)</li>
 * </ul>
 */
public class ParameterMappingToEntityParameterImpl extends EObjectImpl implements ParameterMappingToEntityParameter {
	/**
	 * Source parameter in the EJB model; it may be a proxy until getFromParameter resolves it.
	 */
	protected Parameter fromParameter;

	/**
	 * Target parameter in the entity model; it too may be held as a proxy until getToEMParam
	 * resolves it.
	 */
	protected CreateEMParameter toEMParam;

	protected ParameterMappingToEntityParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.PARAMETER_MAPPING_TO_ENTITY_PARAMETER;
	}

	@Override
	public Parameter getFromParameter() {
		// Resolution happens only on this path; basicGetFromParameter and eGet with resolve false
		// still see the proxy.
		if (fromParameter != null && fromParameter.eIsProxy()) {
			InternalEObject oldFromParameter = (InternalEObject)fromParameter;
			fromParameter = (Parameter)eResolveProxy(oldFromParameter);
			// An unresolvable proxy comes back unchanged, so no event is sent for it.
			if (fromParameter != oldFromParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__FROM_PARAMETER, oldFromParameter, fromParameter));
			}
		}
		return fromParameter;
	}

	/**
	 * Raw read used by eGet when resolve is false; the result may be a proxy.
	 */
	public Parameter basicGetFromParameter() {
		return fromParameter;
	}

	@Override
	public void setFromParameter(Parameter newFromParameter) {
		Parameter oldFromParameter = fromParameter;
		fromParameter = newFromParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__FROM_PARAMETER, oldFromParameter, fromParameter));
	}

	@Override
	public CreateEMParameter getToEMParam() {
		// Same lazy resolution as for the source parameter, applied to the entity model target.
		if (toEMParam != null && toEMParam.eIsProxy()) {
			InternalEObject oldToEMParam = (InternalEObject)toEMParam;
			toEMParam = (CreateEMParameter)eResolveProxy(oldToEMParam);
			if (toEMParam != oldToEMParam) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__TO_EM_PARAM, oldToEMParam, toEMParam));
			}
		}
		return toEMParam;
	}

	/**
	 * Raw read of the target, possibly still a proxy.
	 */
	public CreateEMParameter basicGetToEMParam() {
		return toEMParam;
	}

	@Override
	public void setToEMParam(CreateEMParameter newToEMParam) {
		CreateEMParameter oldToEMParam = toEMParam;
		toEMParam = newToEMParam;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__TO_EM_PARAM, oldToEMParam, toEMParam));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__FROM_PARAMETER:
				if (resolve) return getFromParameter();
				return basicGetFromParameter();
			case EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__TO_EM_PARAM:
				if (resolve) return getToEMParam();
				return basicGetToEMParam();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__FROM_PARAMETER:
				setFromParameter((Parameter)newValue);
				return;
			case EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__TO_EM_PARAM:
				setToEMParam((CreateEMParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__FROM_PARAMETER:
				setFromParameter((Parameter)null);
				return;
			case EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__TO_EM_PARAM:
				setToEMParam((CreateEMParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__FROM_PARAMETER:
				return fromParameter != null;
			case EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER__TO_EM_PARAM:
				return toEMParam != null;
		}
		return super.eIsSet(featureID);
	}

} //ParameterMappingToEntityParameterImpl
