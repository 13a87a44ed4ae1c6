/*
 * Holds a text label and a non-containment reference to a Property on top of what ComponentImpl
 * provides. Both are reachable through typed getters and setters and through the reflective eGet,
 * eSet, eUnset and eIsSet switches, which are keyed by feature ID. Each setter stores the new
 * value first and then, only when notification is required, sends a SET notification with the old
 * and new values to attached adapters. The reference getter resolves a proxy when it is read and
 * caches the result, while basicGetInputFieldParameter returns the raw field. Feature IDs not
 * handled here fall through to the superclass.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PropertyInputText;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Property Input Text</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.PropertyInputTextImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.PropertyInputTextImpl#getInputFieldParameter <em>Input Field Parameter</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyInputTextImpl extends ComponentImpl implements PropertyInputText {
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInputFieldParameter() <em>Input Field Parameter</em>}' reference.
	 * @see #getInputFieldParameter()
	 */
	protected Property inputFieldParameter;

	protected PropertyInputTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the PROPERTY_INPUT_TEXT metaclass, which reflective EMF code uses
		// to look up its features and their IDs.
		return JSFVisualizationModelPackage.Literals.PROPERTY_INPUT_TEXT;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		// The old value is captured before the assignment so the notification can report both
		// sides of the change.
		String oldLabel = label;
		label = newLabel;
		// No notification object is built when nothing is listening; the field is updated either
		// way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT__LABEL, oldLabel, label));
	}

	public Property getInputFieldParameter() {
		// Only a non-null proxy is resolved; null and already loaded objects are returned
		// unchanged.
		if (inputFieldParameter != null && inputFieldParameter.eIsProxy()) {
			InternalEObject oldInputFieldParameter = (InternalEObject)inputFieldParameter;
			// eResolveProxy returns the proxy itself when resolution fails, so the field may still
			// hold a proxy afterwards.
			inputFieldParameter = (Property)eResolveProxy(oldInputFieldParameter);
			// A RESOLVE notification is sent only when resolution produced a different object, so
			// listeners see the proxy being replaced.
			if (inputFieldParameter != oldInputFieldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT__INPUT_FIELD_PARAMETER, oldInputFieldParameter, inputFieldParameter));
			}
		}
		return inputFieldParameter;
	}

	/**
	 * Returns the field without resolving, so a caller can inspect the reference without loading
	 * the resource it points into.
	 */
	public Property basicGetInputFieldParameter() {
		return inputFieldParameter;
	}

	public void setInputFieldParameter(Property newInputFieldParameter) {
		Property oldInputFieldParameter = inputFieldParameter;
		inputFieldParameter = newInputFieldParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT__INPUT_FIELD_PARAMETER, oldInputFieldParameter, inputFieldParameter));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT__LABEL:
				return getLabel();
			case JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT__INPUT_FIELD_PARAMETER:
				// The resolve flag picks between the resolving getter and the raw field; with
				// resolve false, an unresolved proxy can be returned.
				if (resolve) return getInputFieldParameter();
				return basicGetInputFieldParameter();
		}
		// Other IDs, including features inherited from ComponentImpl, are handled by the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT__LABEL:
				// A non-String value throws ClassCastException here; null is accepted and clears
				// the label.
				setLabel((String)newValue);
				return;
			case JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT__INPUT_FIELD_PARAMETER:
				setInputFieldParameter((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT__LABEL:
				// Unsetting goes through the setter, so listeners receive an ordinary SET
				// notification back to null.
				setLabel(LABEL_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT__INPUT_FIELD_PARAMETER:
				setInputFieldParameter((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT__LABEL:
				// Because the default is null, this reduces to label != null, and an empty string
				// counts as set.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT__INPUT_FIELD_PARAMETER:
				// The field is tested without resolving, so an unresolved proxy counts as set.
				return inputFieldParameter != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, and its attribute values are not
		// printed.
		if (eIsProxy()) return super.toString();

		// Example: the label "Name" gives the superclass text followed by " (label: Name)"; a null
		// label prints as "null", and the reference is not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //PropertyInputTextImpl
