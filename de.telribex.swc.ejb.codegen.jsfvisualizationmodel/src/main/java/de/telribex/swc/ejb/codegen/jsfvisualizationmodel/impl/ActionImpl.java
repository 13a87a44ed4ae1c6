/*
 * Action model object extending OperationImpl with three features: a contained facade-method call,
 * a success message string, and a non-containment JSFPage reference that resolves proxies. Typed
 * setters store the value and send a SET notification when listeners need one. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature IDs onto these accessors and pass any other ID
 * to the superclass. Changing the containment runs through a NotificationChain so that detaching
 * the old child, attaching the new one and recording the change are dispatched together.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Action;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CallFacadeMethod;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFPage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ActionImpl#getFacadeMethod <em>Facade Method</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ActionImpl#getSuccessInfoMessage <em>Success Info Message</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ActionImpl#getXHTMLFileOnSuccess <em>XHTML File On Success</em>}</li>
 * </ul>
 * </p>
 */
public class ActionImpl extends OperationImpl implements Action {
	/**
	 * The cached value of the '{@link #getFacadeMethod() <em>Facade Method</em>}' containment reference.
	 * @see #getFacadeMethod()
	 */
	protected CallFacadeMethod facadeMethod;

	/**
	 * The default value of the '{@link #getSuccessInfoMessage() <em>Success Info Message</em>}' attribute.
	 * @see #getSuccessInfoMessage()
	 */
	protected static final String SUCCESS_INFO_MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuccessInfoMessage() <em>Success Info Message</em>}' attribute.
	 * @see #getSuccessInfoMessage()
	 */
	protected String successInfoMessage = SUCCESS_INFO_MESSAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getXHTMLFileOnSuccess() <em>XHTML File On Success</em>}' reference.
	 * @see #getXHTMLFileOnSuccess()
	 */
	protected JSFPage xHTMLFileOnSuccess;

	/**
	 * Protected, so only this package and subclasses can call it directly.
	 */
	protected ActionImpl() {
		super();
	}

	/**
	 * Reflective calls resolve feature IDs against the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.ACTION;
	}

	public CallFacadeMethod getFacadeMethod() {
		return facadeMethod;
	}

	/**
	 * Only assigns the field and appends a SET notification to the chain; it does no container
	 * bookkeeping. The caller must dispatch the returned chain, which stays null if none was
	 * passed and no notification is required.
	 */
	public NotificationChain basicSetFacadeMethod(CallFacadeMethod newFacadeMethod, NotificationChain msgs) {
		CallFacadeMethod oldFacadeMethod = facadeMethod;
		facadeMethod = newFacadeMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.ACTION__FACADE_METHOD, oldFacadeMethod, newFacadeMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFacadeMethod(CallFacadeMethod newFacadeMethod) {
		// Compared by identity. Setting the same object skips all container changes but still
		// sends a SET with equal old and new values.
		if (newFacadeMethod != facadeMethod) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 3: contained through feature 3, which has no opposite
			if (facadeMethod != null)
				msgs = ((InternalEObject)facadeMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JSFVisualizationModelPackage.ACTION__FACADE_METHOD, null, msgs);
			// The old child is detached before the new one is attached, so both inverse updates
			// collect into the same chain as the field change.
			if (newFacadeMethod != null)
				msgs = ((InternalEObject)newFacadeMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JSFVisualizationModelPackage.ACTION__FACADE_METHOD, null, msgs);
			msgs = basicSetFacadeMethod(newFacadeMethod, msgs);
			// All notifications collected in the three steps go out together here, after the field
			// already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.ACTION__FACADE_METHOD, newFacadeMethod, newFacadeMethod));
	}

	public String getSuccessInfoMessage() {
		return successInfoMessage;
	}

	/**
	 * Sends a notification even when the new string equals the old one, as long as listeners
	 * require it.
	 */
	public void setSuccessInfoMessage(String newSuccessInfoMessage) {
		String oldSuccessInfoMessage = successInfoMessage;
		successInfoMessage = newSuccessInfoMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.ACTION__SUCCESS_INFO_MESSAGE, oldSuccessInfoMessage, successInfoMessage));
	}

	public JSFPage getXHTMLFileOnSuccess() {
		// Proxies are resolved lazily on first access and the resolved object replaces the stored
		// proxy. A RESOLVE notification is sent only when resolution returned a different object.
		if (xHTMLFileOnSuccess != null && xHTMLFileOnSuccess.eIsProxy()) {
			InternalEObject oldXHTMLFileOnSuccess = (InternalEObject)xHTMLFileOnSuccess;
			xHTMLFileOnSuccess = (JSFPage)eResolveProxy(oldXHTMLFileOnSuccess);
			if (xHTMLFileOnSuccess != oldXHTMLFileOnSuccess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.ACTION__XHTML_FILE_ON_SUCCESS, oldXHTMLFileOnSuccess, xHTMLFileOnSuccess));
			}
		}
		return xHTMLFileOnSuccess;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when resolve is false.
	 */
	public JSFPage basicGetXHTMLFileOnSuccess() {
		return xHTMLFileOnSuccess;
	}

	/**
	 * Plain reference: no container or inverse update, just a field write and an optional SET
	 * notification.
	 */
	public void setXHTMLFileOnSuccess(JSFPage newXHTMLFileOnSuccess) {
		JSFPage oldXHTMLFileOnSuccess = xHTMLFileOnSuccess;
		xHTMLFileOnSuccess = newXHTMLFileOnSuccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.ACTION__XHTML_FILE_ON_SUCCESS, oldXHTMLFileOnSuccess, xHTMLFileOnSuccess));
	}

	/**
	 * Called when the contained facade method is detached from this object. Only the field is
	 * cleared through basicSetFacadeMethod, which avoids calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.ACTION__FACADE_METHOD:
				return basicSetFacadeMethod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.ACTION__FACADE_METHOD:
				return getFacadeMethod();
			case JSFVisualizationModelPackage.ACTION__SUCCESS_INFO_MESSAGE:
				return getSuccessInfoMessage();
			case JSFVisualizationModelPackage.ACTION__XHTML_FILE_ON_SUCCESS:
				// Resolution happens only when the caller asks for it.
				if (resolve) return getXHTMLFileOnSuccess();
				return basicGetXHTMLFileOnSuccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.ACTION__FACADE_METHOD:
				setFacadeMethod((CallFacadeMethod)newValue);
				return;
			case JSFVisualizationModelPackage.ACTION__SUCCESS_INFO_MESSAGE:
				setSuccessInfoMessage((String)newValue);
				return;
			case JSFVisualizationModelPackage.ACTION__XHTML_FILE_ON_SUCCESS:
				setXHTMLFileOnSuccess((JSFPage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners are notified and the facade method is
	 * detached from this container.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.ACTION__FACADE_METHOD:
				setFacadeMethod((CallFacadeMethod)null);
				return;
			case JSFVisualizationModelPackage.ACTION__SUCCESS_INFO_MESSAGE:
				setSuccessInfoMessage(SUCCESS_INFO_MESSAGE_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.ACTION__XHTML_FILE_ON_SUCCESS:
				setXHTMLFileOnSuccess((JSFPage)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.ACTION__FACADE_METHOD:
				return facadeMethod != null;
			case JSFVisualizationModelPackage.ACTION__SUCCESS_INFO_MESSAGE:
				// With a null default this amounts to successInfoMessage != null, so an empty
				// string still counts as set.
				return SUCCESS_INFO_MESSAGE_EDEFAULT == null ? successInfoMessage != null : !SUCCESS_INFO_MESSAGE_EDEFAULT.equals(successInfoMessage);
			case JSFVisualizationModelPackage.ACTION__XHTML_FILE_ON_SUCCESS:
				return xHTMLFileOnSuccess != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise a message like Saved gives the
		// superclass text followed by " (successInfoMessage: Saved)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (successInfoMessage: ");
		result.append(successInfoMessage);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
