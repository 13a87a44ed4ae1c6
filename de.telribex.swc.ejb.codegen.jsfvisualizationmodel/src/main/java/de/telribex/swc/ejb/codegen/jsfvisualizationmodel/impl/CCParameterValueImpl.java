/*
 * Value supplied for one composite-component parameter. It pairs a non-containment,
 * proxy-resolving reference to a CCParameter with a string value. Setters overwrite the field and
 * send SET notifications when listeners need them. The parameter getter lazily replaces a proxy
 * with its resolved object. The reflective accessors route the two feature IDs to these methods
 * and pass other IDs to EObjectImpl.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCParameter;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCParameterValue;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>CC Parameter Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.CCParameterValueImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.CCParameterValueImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class CCParameterValueImpl extends EObjectImpl implements CCParameterValue {
	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' reference.
	 * @see #getParameter()
	 */
	protected CCParameter parameter;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected CCParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.CC_PARAMETER_VALUE;
	}

	/**
	 * When the stored parameter is a proxy, it is resolved and the field is overwritten with the
	 * result. A RESOLVE notification goes out only when the object actually changed, so later
	 * calls return the resolved object without resolving again.
	 */
	public CCParameter getParameter() {
		if (parameter != null && parameter.eIsProxy()) {
			InternalEObject oldParameter = (InternalEObject)parameter;
			parameter = (CCParameter)eResolveProxy(oldParameter);
			if (parameter != oldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.CC_PARAMETER_VALUE__PARAMETER, oldParameter, parameter));
			}
		}
		return parameter;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public CCParameter basicGetParameter() {
		return parameter;
	}

	/**
	 * Non-containment reference: setting it does not change the parameter's container or call any
	 * inverse method.
	 */
	public void setParameter(CCParameter newParameter) {
		CCParameter oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.CC_PARAMETER_VALUE__PARAMETER, oldParameter, parameter));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Stores the string as given and always notifies when listeners are present, even for an equal
	 * value.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.CC_PARAMETER_VALUE__VALUE, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CC_PARAMETER_VALUE__PARAMETER:
				// Resolution follows the caller's flag, so reflective readers can inspect a proxy
				// without loading it.
				if (resolve) return getParameter();
				return basicGetParameter();
			case JSFVisualizationModelPackage.CC_PARAMETER_VALUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CC_PARAMETER_VALUE__PARAMETER:
				setParameter((CCParameter)newValue);
				return;
			case JSFVisualizationModelPackage.CC_PARAMETER_VALUE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CC_PARAMETER_VALUE__PARAMETER:
				// Unset writes null through the setters, so listeners see a SET back to the
				// default for each feature.
				setParameter((CCParameter)null);
				return;
			case JSFVisualizationModelPackage.CC_PARAMETER_VALUE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CC_PARAMETER_VALUE__PARAMETER:
				// Reports only whether a reference is stored. An unresolved proxy counts as set.
				return parameter != null;
			case JSFVisualizationModelPackage.CC_PARAMETER_VALUE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise only the value is appended, e.g. "
		// (value: 42)"; the parameter reference is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //CCParameterValueImpl
