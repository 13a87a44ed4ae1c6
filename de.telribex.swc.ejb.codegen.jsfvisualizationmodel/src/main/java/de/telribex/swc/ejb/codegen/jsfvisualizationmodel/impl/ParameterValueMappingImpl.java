/*
 * Implements the EMF model object that pairs a string value with a Parameter, recording which
 * value is assigned to that parameter. The value is a plain attribute. The parameter is a one-way
 * reference that may hold a proxy until getParameter resolves it. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on feature IDs, call the typed accessors, and leave all other
 * IDs to EObjectImpl.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Parameter;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ParameterValueMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameter Value Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ParameterValueMappingImpl#getParameterValue <em>Parameter Value</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ParameterValueMappingImpl#getParameter <em>Parameter</em>}</li>
 * </ul>
 * </p>
 */
public class ParameterValueMappingImpl extends EObjectImpl implements ParameterValueMapping {
	/**
	 * The default value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
	 * @see #getParameterValue()
	 */
	protected static final String PARAMETER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParameterValue() <em>Parameter Value</em>}' attribute.
	 * @see #getParameterValue()
	 */
	protected String parameterValue = PARAMETER_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' reference.
	 * @see #getParameter()
	 */
	protected Parameter parameter;

	protected ParameterValueMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.PARAMETER_VALUE_MAPPING;
	}

	public String getParameterValue() {
		return parameterValue;
	}

	/**
	 * The old value is kept so the SET notification can report the change. The notification is
	 * created only when adapters are attached, even if both values are equal.
	 */
	public void setParameterValue(String newParameterValue) {
		String oldParameterValue = parameterValue;
		parameterValue = newParameterValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING__PARAMETER_VALUE, oldParameterValue, parameterValue));
	}

	/**
	 * When the stored parameter is a proxy, eResolveProxy attempts to load the real object and the
	 * field is replaced with the result, so later calls return it directly. A RESOLVE notification
	 * is sent only if the resolved object differs from the proxy.
	 */
	public Parameter getParameter() {
		if (parameter != null && parameter.eIsProxy()) {
			InternalEObject oldParameter = (InternalEObject)parameter;
			parameter = (Parameter)eResolveProxy(oldParameter);
			if (parameter != oldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING__PARAMETER, oldParameter, parameter));
			}
		}
		return parameter;
	}

	/**
	 * Gives back the raw field, which may still be an unresolved proxy, and never triggers
	 * loading.
	 */
	public Parameter basicGetParameter() {
		return parameter;
	}

	/**
	 * No inverse end exists, so the Parameter itself is left unchanged. Only this mapping's field
	 * and its listeners see the change.
	 */
	public void setParameter(Parameter newParameter) {
		Parameter oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING__PARAMETER, oldParameter, parameter));
	}

	/**
	 * With resolve false, the parameter comes back without proxy resolution, for callers that must
	 * not load other resources.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING__PARAMETER_VALUE:
				return getParameterValue();
			case JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING__PARAMETER:
				if (resolve) return getParameter();
				return basicGetParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING__PARAMETER_VALUE:
				setParameterValue((String)newValue);
				return;
			case JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING__PARAMETER:
				setParameter((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the null default of the value and drops the parameter reference, each
	 * through its setter so listeners are notified.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING__PARAMETER_VALUE:
				setParameterValue(PARAMETER_VALUE_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING__PARAMETER:
				setParameter((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the default is null, any non-null value counts as set. A proxy parameter also counts
	 * as set because the field is checked directly.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING__PARAMETER_VALUE:
				return PARAMETER_VALUE_EDEFAULT == null ? parameterValue != null : !PARAMETER_VALUE_EDEFAULT.equals(parameterValue);
			case JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING__PARAMETER:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use the inherited form. Otherwise the mapped value is shown, for example "...
	 * (parameterValue: 42)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parameterValue: ");
		result.append(parameterValue);
		result.append(')');
		return result.toString();
	}

} //ParameterValueMappingImpl
