/*
 * Pairs a name string with a non-containment reference to a JSFPage and exposes both through typed
 * accessors and EMF's integer-keyed reflective methods. The page reference may hold an unresolved
 * proxy, which the getter resolves on first read and caches in the field. Setters tell attached
 * listeners the old and new value.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFPage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ThrownException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Thrown Exception</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ThrownExceptionImpl#getXHTMLFileOnFailure <em>XHTML File On Failure</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ThrownExceptionImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class ThrownExceptionImpl extends EObjectImpl implements ThrownException {
	/**
	 * The cached value of the '{@link #getXHTMLFileOnFailure() <em>XHTML File On Failure</em>}' reference.
	 * @see #getXHTMLFileOnFailure()
	 */
	protected JSFPage xHTMLFileOnFailure;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so outside its package only subclasses can call it directly.
	 */
	protected ThrownExceptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.THROWN_EXCEPTION;
	}

	/**
	 * Resolves a proxy page on first read and stores the resolved object, so the proxy lookup runs
	 * only once. A RESOLVE notification is sent only if the object actually changed and a listener
	 * is attached; an unresolvable proxy is kept and returned as is.
	 */
	public JSFPage getXHTMLFileOnFailure() {
		if (xHTMLFileOnFailure != null && xHTMLFileOnFailure.eIsProxy()) {
			InternalEObject oldXHTMLFileOnFailure = (InternalEObject)xHTMLFileOnFailure;
			xHTMLFileOnFailure = (JSFPage)eResolveProxy(oldXHTMLFileOnFailure);
			if (xHTMLFileOnFailure != oldXHTMLFileOnFailure) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.THROWN_EXCEPTION__XHTML_FILE_ON_FAILURE, oldXHTMLFileOnFailure, xHTMLFileOnFailure));
			}
		}
		return xHTMLFileOnFailure;
	}

	/**
	 * Returns the field without resolving, so the result can be a proxy; eGet takes this path when
	 * resolve is false.
	 */
	public JSFPage basicGetXHTMLFileOnFailure() {
		return xHTMLFileOnFailure;
	}

	/**
	 * There is no equality check, so setting the same page again still sends a SET notification;
	 * null removes the reference.
	 */
	public void setXHTMLFileOnFailure(JSFPage newXHTMLFileOnFailure) {
		JSFPage oldXHTMLFileOnFailure = xHTMLFileOnFailure;
		xHTMLFileOnFailure = newXHTMLFileOnFailure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.THROWN_EXCEPTION__XHTML_FILE_ON_FAILURE, oldXHTMLFileOnFailure, xHTMLFileOnFailure));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.THROWN_EXCEPTION__NAME, oldName, name));
	}

	/**
	 * For the page, resolve picks between the resolving getter and the raw field; name ignores the
	 * flag, and any unknown ID goes to EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.THROWN_EXCEPTION__XHTML_FILE_ON_FAILURE:
				if (resolve) return getXHTMLFileOnFailure();
				return basicGetXHTMLFileOnFailure();
			case JSFVisualizationModelPackage.THROWN_EXCEPTION__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException before the field changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.THROWN_EXCEPTION__XHTML_FILE_ON_FAILURE:
				setXHTMLFileOnFailure((JSFPage)newValue);
				return;
			case JSFVisualizationModelPackage.THROWN_EXCEPTION__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both features fall back to null, which is also what eIsSet treats as unset.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.THROWN_EXCEPTION__XHTML_FILE_ON_FAILURE:
				setXHTMLFileOnFailure((JSFPage)null);
				return;
			case JSFVisualizationModelPackage.THROWN_EXCEPTION__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Since the name default is null, the name test reduces to name != null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.THROWN_EXCEPTION__XHTML_FILE_ON_FAILURE:
				return xHTMLFileOnFailure != null;
			case JSFVisualizationModelPackage.THROWN_EXCEPTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise, for example, a name of X gives the
		// superclass text followed by " (name: X)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ThrownExceptionImpl
