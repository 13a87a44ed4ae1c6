/*
 * Model object for a component that refers to a page object without containing it. The reference
 * may start out as an unresolved proxy: the resolving getter swaps it for the real object on first
 * access and caches the result, while basicGetXHTMLFile returns the field as it is. The reflective
 * eGet chooses between the two by its resolve flag, and the other reflective methods read or write
 * the field directly.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Include;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFPage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Include</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.IncludeImpl#getXHTMLFile <em>XHTML File</em>}</li>
 * </ul>
 * </p>
 */
public class IncludeImpl extends ComponentImpl implements Include {
	/**
	 * The cached value of the '{@link #getXHTMLFile() <em>XHTML File</em>}' reference.
	 * @see #getXHTMLFile()
	 */
	protected JSFPage xHTMLFile;

	protected IncludeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.INCLUDE;
	}

	public JSFPage getXHTMLFile() {
		// Resolution runs only for a non-null proxy. If eResolveProxy hands back the same object,
		// as it does when the target cannot be loaded, the field stays unchanged and no RESOLVE
		// notification fires.
		if (xHTMLFile != null && xHTMLFile.eIsProxy()) {
			InternalEObject oldXHTMLFile = (InternalEObject)xHTMLFile;
			xHTMLFile = (JSFPage)eResolveProxy(oldXHTMLFile);
			if (xHTMLFile != oldXHTMLFile) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.INCLUDE__XHTML_FILE, oldXHTMLFile, xHTMLFile));
			}
		}
		return xHTMLFile;
	}

	public JSFPage basicGetXHTMLFile() {
		return xHTMLFile;
	}

	public void setXHTMLFile(JSFPage newXHTMLFile) {
		JSFPage oldXHTMLFile = xHTMLFile;
		xHTMLFile = newXHTMLFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.INCLUDE__XHTML_FILE, oldXHTMLFile, xHTMLFile));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.INCLUDE__XHTML_FILE:
				if (resolve) return getXHTMLFile();
				return basicGetXHTMLFile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.INCLUDE__XHTML_FILE:
				setXHTMLFile((JSFPage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.INCLUDE__XHTML_FILE:
				// Clearing goes through the setter, so unsetting notifies listeners like any other
				// SET.
				setXHTMLFile((JSFPage)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.INCLUDE__XHTML_FILE:
				// This checks the raw field, so an unresolved proxy still counts as set and no
				// load is triggered.
				return xHTMLFile != null;
		}
		return super.eIsSet(featureID);
	}

} //IncludeImpl
