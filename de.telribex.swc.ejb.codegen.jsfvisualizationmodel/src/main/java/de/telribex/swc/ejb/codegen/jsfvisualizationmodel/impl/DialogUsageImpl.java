/*
 * Describes the use of a pop-up dialog inside a component: three text values (a title, a button
 * label and an id) and a reference to the pop-up dialog itself. The strings are plain attributes
 * with null defaults; the dialog is a non-containment reference that is kept as given and replaced
 * by its resolved object on the first resolving read. Each setter sends a SET notification when
 * listeners exist, and the reflective eGet, eSet, eUnset and eIsSet switch over the four feature
 * ids and pass all others to ComponentImpl.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.DialogUsage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpDialog;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Dialog Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.DialogUsageImpl#getDialogTitle <em>Dialog Title</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.DialogUsageImpl#getDialogButtonLabel <em>Dialog Button Label</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.DialogUsageImpl#getPopUpDialog <em>Pop Up Dialog</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.DialogUsageImpl#getDialogId <em>Dialog Id</em>}</li>
 * </ul>
 * </p>
 */
public class DialogUsageImpl extends ComponentImpl implements DialogUsage {
	/**
	 * The default value of the '{@link #getDialogTitle() <em>Dialog Title</em>}' attribute.
	 * @see #getDialogTitle()
	 */
	protected static final String DIALOG_TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDialogTitle() <em>Dialog Title</em>}' attribute.
	 * @see #getDialogTitle()
	 */
	protected String dialogTitle = DIALOG_TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDialogButtonLabel() <em>Dialog Button Label</em>}' attribute.
	 * @see #getDialogButtonLabel()
	 */
	protected static final String DIALOG_BUTTON_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDialogButtonLabel() <em>Dialog Button Label</em>}' attribute.
	 * @see #getDialogButtonLabel()
	 */
	protected String dialogButtonLabel = DIALOG_BUTTON_LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPopUpDialog() <em>Pop Up Dialog</em>}' reference.
	 * @see #getPopUpDialog()
	 */
	protected PopUpDialog popUpDialog;

	/**
	 * The default value of the '{@link #getDialogId() <em>Dialog Id</em>}' attribute.
	 * @see #getDialogId()
	 */
	protected static final String DIALOG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDialogId() <em>Dialog Id</em>}' attribute.
	 * @see #getDialogId()
	 */
	protected String dialogId = DIALOG_ID_EDEFAULT;

	/**
	 * Protected: only subclasses and code in this package can create instances.
	 */
	protected DialogUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.DIALOG_USAGE;
	}

	public String getDialogTitle() {
		return dialogTitle;
	}

	/**
	 * There is no equality check: setting the same title again still sends a SET event with old
	 * and new values equal.
	 */
	public void setDialogTitle(String newDialogTitle) {
		String oldDialogTitle = dialogTitle;
		dialogTitle = newDialogTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_TITLE, oldDialogTitle, dialogTitle));
	}

	public String getDialogButtonLabel() {
		return dialogButtonLabel;
	}

	public void setDialogButtonLabel(String newDialogButtonLabel) {
		String oldDialogButtonLabel = dialogButtonLabel;
		dialogButtonLabel = newDialogButtonLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_BUTTON_LABEL, oldDialogButtonLabel, dialogButtonLabel));
	}

	public PopUpDialog getPopUpDialog() {
		// Resolution happens only when the stored object is a proxy; a failed resolution leaves
		// the proxy in place, so the identity check skips the RESOLVE event.
		if (popUpDialog != null && popUpDialog.eIsProxy()) {
			InternalEObject oldPopUpDialog = (InternalEObject)popUpDialog;
			popUpDialog = (PopUpDialog)eResolveProxy(oldPopUpDialog);
			if (popUpDialog != oldPopUpDialog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.DIALOG_USAGE__POP_UP_DIALOG, oldPopUpDialog, popUpDialog));
			}
		}
		return popUpDialog;
	}

	/**
	 * Raw field, which may still be an unresolved proxy; eGet uses it when resolve is false.
	 */
	public PopUpDialog basicGetPopUpDialog() {
		return popUpDialog;
	}

	/**
	 * Only this side is updated; no inverse call is made on the dialog, so it does not learn about
	 * this usage.
	 */
	public void setPopUpDialog(PopUpDialog newPopUpDialog) {
		PopUpDialog oldPopUpDialog = popUpDialog;
		popUpDialog = newPopUpDialog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.DIALOG_USAGE__POP_UP_DIALOG, oldPopUpDialog, popUpDialog));
	}

	public String getDialogId() {
		return dialogId;
	}

	public void setDialogId(String newDialogId) {
		String oldDialogId = dialogId;
		dialogId = newDialogId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_ID, oldDialogId, dialogId));
	}

	/**
	 * Attribute ids return their fields directly; only the reference case looks at resolve, and
	 * coreType is merely passed on to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_TITLE:
				return getDialogTitle();
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_BUTTON_LABEL:
				return getDialogButtonLabel();
			case JSFVisualizationModelPackage.DIALOG_USAGE__POP_UP_DIALOG:
				// With resolve false the stored value is returned even if it is still a proxy, so
				// the target resource is not loaded.
				if (resolve) return getPopUpDialog();
				return basicGetPopUpDialog();
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_ID:
				return getDialogId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_TITLE:
				setDialogTitle((String)newValue);
				return;
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_BUTTON_LABEL:
				setDialogButtonLabel((String)newValue);
				return;
			case JSFVisualizationModelPackage.DIALOG_USAGE__POP_UP_DIALOG:
				setPopUpDialog((PopUpDialog)newValue);
				return;
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_ID:
				setDialogId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_TITLE:
				// Each case restores the null default or clears the reference, after which eIsSet
				// reports false for that feature.
				setDialogTitle(DIALOG_TITLE_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_BUTTON_LABEL:
				setDialogButtonLabel(DIALOG_BUTTON_LABEL_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.DIALOG_USAGE__POP_UP_DIALOG:
				setPopUpDialog((PopUpDialog)null);
				return;
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_ID:
				setDialogId(DIALOG_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_TITLE:
				// With null defaults each attribute test reduces to a null check: a title with any
				// text counts as set, and a null title does not.
				return DIALOG_TITLE_EDEFAULT == null ? dialogTitle != null : !DIALOG_TITLE_EDEFAULT.equals(dialogTitle);
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_BUTTON_LABEL:
				return DIALOG_BUTTON_LABEL_EDEFAULT == null ? dialogButtonLabel != null : !DIALOG_BUTTON_LABEL_EDEFAULT.equals(dialogButtonLabel);
			case JSFVisualizationModelPackage.DIALOG_USAGE__POP_UP_DIALOG:
				// Only the stored field is checked, so a proxy that has not been resolved still
				// counts as set.
				return popUpDialog != null;
			case JSFVisualizationModelPackage.DIALOG_USAGE__DIALOG_ID:
				return DIALOG_ID_EDEFAULT == null ? dialogId != null : !DIALOG_ID_EDEFAULT.equals(dialogId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description.
		if (eIsProxy()) return super.toString();

		// The dialog reference is left out of the text. Example: title Edit, label OK and no id
		// end the output with " (dialogTitle: Edit, dialogButtonLabel: OK, dialogId: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dialogTitle: ");
		result.append(dialogTitle);
		result.append(", dialogButtonLabel: ");
		result.append(dialogButtonLabel);
		result.append(", dialogId: ");
		result.append(dialogId);
		result.append(')');
		return result.toString();
	}

} //DialogUsageImpl
