/*
 * Implements a pop-up dialog that extends another dialog. On top of everything PopUpDialogImpl
 * provides, it holds a one-way reference to a base PopUpDialog, resolved lazily if it was loaded
 * as a proxy. The reflective methods handle only the base-dialog feature ID and pass every other
 * ID to PopUpDialogImpl. The inherited body and file features therefore keep working unchanged.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpDialog;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpExtension;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pop Up Extension</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.PopUpExtensionImpl#getBaseDialog <em>Base Dialog</em>}</li>
 * </ul>
 * </p>
 */
public class PopUpExtensionImpl extends PopUpDialogImpl implements PopUpExtension {
	/**
	 * The cached value of the '{@link #getBaseDialog() <em>Base Dialog</em>}' reference.
	 * @see #getBaseDialog()
	 */
	protected PopUpDialog baseDialog;

	protected PopUpExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.POP_UP_EXTENSION;
	}

	/**
	 * When the stored dialog is a proxy, eResolveProxy tries to load it and the result replaces
	 * the field. A RESOLVE notification goes out only if a different object was obtained.
	 */
	public PopUpDialog getBaseDialog() {
		if (baseDialog != null && baseDialog.eIsProxy()) {
			InternalEObject oldBaseDialog = (InternalEObject)baseDialog;
			baseDialog = (PopUpDialog)eResolveProxy(oldBaseDialog);
			if (baseDialog != oldBaseDialog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.POP_UP_EXTENSION__BASE_DIALOG, oldBaseDialog, baseDialog));
			}
		}
		return baseDialog;
	}

	/**
	 * Returns the field without resolving, so it may be a proxy.
	 */
	public PopUpDialog basicGetBaseDialog() {
		return baseDialog;
	}

	/**
	 * A one-way reference, so the referenced dialog is not told that this extension points at it.
	 */
	public void setBaseDialog(PopUpDialog newBaseDialog) {
		PopUpDialog oldBaseDialog = baseDialog;
		baseDialog = newBaseDialog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.POP_UP_EXTENSION__BASE_DIALOG, oldBaseDialog, baseDialog));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.POP_UP_EXTENSION__BASE_DIALOG:
				if (resolve) return getBaseDialog();
				return basicGetBaseDialog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.POP_UP_EXTENSION__BASE_DIALOG:
				setBaseDialog((PopUpDialog)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.POP_UP_EXTENSION__BASE_DIALOG:
				setBaseDialog((PopUpDialog)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An unresolved proxy still counts as set, since only the field is tested.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.POP_UP_EXTENSION__BASE_DIALOG:
				return baseDialog != null;
		}
		return super.eIsSet(featureID);
	}

} //PopUpExtensionImpl
