/*
 * Model object for a component that carries one optional string, the value expression, on top of
 * the inherited component features. The typed getter and setter keep that string in a field. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature id, handle this one id here and
 * pass every other id to the superclass, so both access paths read and write the same field.
 * Setting the value fires a SET notification only when listeners need one.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.GenericOutput;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Generic Output</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.GenericOutputImpl#getValueExpression <em>Value Expression</em>}</li>
 * </ul>
 * </p>
 */
public class GenericOutputImpl extends ComponentImpl implements GenericOutput {
	/**
	 * The default value of the '{@link #getValueExpression() <em>Value Expression</em>}' attribute.
	 * @see #getValueExpression()
	 */
	protected static final String VALUE_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueExpression() <em>Value Expression</em>}' attribute.
	 * @see #getValueExpression()
	 */
	protected String valueExpression = VALUE_EXPRESSION_EDEFAULT;

	protected GenericOutputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.GENERIC_OUTPUT;
	}

	public String getValueExpression() {
		return valueExpression;
	}

	/**
	 * The old value is captured before overwriting so the notification can carry both values;
	 * there is no equality check, so setting the same string again still notifies.
	 */
	public void setValueExpression(String newValueExpression) {
		String oldValueExpression = valueExpression;
		valueExpression = newValueExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.GENERIC_OUTPUT__VALUE_EXPRESSION, oldValueExpression, valueExpression));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.GENERIC_OUTPUT__VALUE_EXPRESSION:
				return getValueExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.GENERIC_OUTPUT__VALUE_EXPRESSION:
				setValueExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.GENERIC_OUTPUT__VALUE_EXPRESSION:
				// Unsetting restores the null default through the setter, so listeners see it as
				// an ordinary SET.
				setValueExpression(VALUE_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.GENERIC_OUTPUT__VALUE_EXPRESSION:
				// With a null default this reduces to a non-null test: an empty string counts as
				// set, and only null counts as unset.
				return VALUE_EXPRESSION_EDEFAULT == null ? valueExpression != null : !VALUE_EXPRESSION_EDEFAULT.equals(valueExpression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (valueExpression: ");
		result.append(valueExpression);
		result.append(')');
		return result.toString();
	}

} //GenericOutputImpl
