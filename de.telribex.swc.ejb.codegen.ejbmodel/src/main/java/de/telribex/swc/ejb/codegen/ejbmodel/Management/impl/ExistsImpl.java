package de.telribex.swc.ejb.codegen.ejbmodel.Management.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.Exists;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Exists</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ExistsImpl#getInvokeMethod
 * <em>Invoke Method</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ExistsImpl extends ManagementMethodImpl implements Exists {
	/**
	 * The cached value of the '{@link #getInvokeMethod()
	 * <em>Invoke Method</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getInvokeMethod()
	 * @generated
	 * @ordered
	 */
	protected InvokeMethod invokeMethod;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ExistsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ManagementPackage.Literals.EXISTS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public InvokeMethod getInvokeMethod() {
		return invokeMethod;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetInvokeMethod(InvokeMethod newInvokeMethod,
			NotificationChain msgs) {
		InvokeMethod oldInvokeMethod = invokeMethod;
		invokeMethod = newInvokeMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ManagementPackage.EXISTS__INVOKE_METHOD,
					oldInvokeMethod, newInvokeMethod);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setInvokeMethod(InvokeMethod newInvokeMethod) {
		if (newInvokeMethod != invokeMethod) {
			NotificationChain msgs = null;
			if (invokeMethod != null)
				msgs = ((InternalEObject) invokeMethod).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ManagementPackage.EXISTS__INVOKE_METHOD,
						null, msgs);
			if (newInvokeMethod != null)
				msgs = ((InternalEObject) newInvokeMethod).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ManagementPackage.EXISTS__INVOKE_METHOD,
						null, msgs);
			msgs = basicSetInvokeMethod(newInvokeMethod, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ManagementPackage.EXISTS__INVOKE_METHOD, newInvokeMethod,
					newInvokeMethod));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ManagementPackage.EXISTS__INVOKE_METHOD:
			return basicSetInvokeMethod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ManagementPackage.EXISTS__INVOKE_METHOD:
			return getInvokeMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ManagementPackage.EXISTS__INVOKE_METHOD:
			setInvokeMethod((InvokeMethod) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ManagementPackage.EXISTS__INVOKE_METHOD:
			setInvokeMethod((InvokeMethod) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ManagementPackage.EXISTS__INVOKE_METHOD:
			return invokeMethod != null;
		}
		return super.eIsSet(featureID);
	}

} // ExistsImpl
