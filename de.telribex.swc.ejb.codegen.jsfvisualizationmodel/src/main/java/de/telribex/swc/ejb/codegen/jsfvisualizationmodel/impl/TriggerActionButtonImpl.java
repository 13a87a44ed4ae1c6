/*
 * Extends a component with a label string and a non-containment reference to an Action. Both can
 * be read and written through typed accessors or through the reflective eGet, eSet, eUnset and
 * eIsSet, which fall back to ComponentImpl for IDs they do not handle. The action may be an
 * unresolved proxy until its getter is called.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Action;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TriggerActionButton;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Trigger Action Button</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.TriggerActionButtonImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.TriggerActionButtonImpl#getAction <em>Action</em>}</li>
 * </ul>
 * </p>
 */
public class TriggerActionButtonImpl extends ComponentImpl implements TriggerActionButton {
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
	 * The cached value of the '{@link #getAction() <em>Action</em>}' reference.
	 * @see #getAction()
	 */
	protected Action action;

	/**
	 * Protected, so outside its package only subclasses can call it directly.
	 */
	protected TriggerActionButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.TRIGGER_ACTION_BUTTON;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Null is accepted and equals the default; a SET notification goes to listeners even when the
	 * label does not change.
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON__LABEL, oldLabel, label));
	}

	/**
	 * Replaces a proxy action with its resolved object on first read and keeps that object in the
	 * field. A RESOLVE notification is sent only when the object changed and someone listens; if
	 * resolution fails, the proxy is returned.
	 */
	public Action getAction() {
		if (action != null && action.eIsProxy()) {
			InternalEObject oldAction = (InternalEObject)action;
			action = (Action)eResolveProxy(oldAction);
			if (action != oldAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON__ACTION, oldAction, action));
			}
		}
		return action;
	}

	/**
	 * Returns the field untouched, possibly a proxy, for callers such as eGet with resolve set to
	 * false.
	 */
	public Action basicGetAction() {
		return action;
	}

	/**
	 * Sends a SET notification with the old and new action without comparing them; null clears the
	 * link.
	 */
	public void setAction(Action newAction) {
		Action oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON__ACTION, oldAction, action));
	}

	/**
	 * Only the action case looks at resolve; any other ID goes to ComponentImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON__LABEL:
				return getLabel();
			case JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON__ACTION:
				if (resolve) return getAction();
				return basicGetAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast throws ClassCastException when newValue is not a String for the label or an Action
	 * for the action.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON__LABEL:
				setLabel((String)newValue);
				return;
			case JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON__ACTION:
				setAction((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets the label to its null default and clears the action.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON__ACTION:
				setAction((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because the label default is null, the label test reduces to label != null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON__ACTION:
				return action != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise a label of OK appends " (label: OK)",
		// and a null label prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //TriggerActionButtonImpl
