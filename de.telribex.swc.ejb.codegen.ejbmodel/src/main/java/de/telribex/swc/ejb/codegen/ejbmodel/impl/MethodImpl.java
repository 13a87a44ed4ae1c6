/*
 * Models one method of a bean for code generation: a name, an owned ordered parameter list, an
 * owned return type, the bean that contains it, and the invocation entries that refer to it.
 * Parameters and the owning bean are two-sided links: changing either side, through setBean, a
 * parameter's setMethod or the lists themselves, also updates the other side, with events
 * collected in a NotificationChain and dispatched once at the end. invokedBy is kept consistent
 * the same way with the method feature of InvokeMethod, but without ownership.
 * getReturnTypeAsString turns the return type into source text, falling back to void.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;
import de.telribex.swc.ejb.codegen.ejbmodel.TypeApplication;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Method</b></em>'.
 * Base class of the Management, Controller and ApplicationFacade method implementations.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.MethodImpl#getName <em>Name</em>} (feature ID 0)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.MethodImpl#getParameter <em>Parameter</em>} (feature ID 1)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.MethodImpl#getReturnType <em>Return Type</em>} (feature ID 2)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.MethodImpl#getBean <em>Bean</em>} (feature ID 3)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.MethodImpl#getInvokedBy <em>Invoked By</em>} (feature ID 4)</li>
 * </ul>
 */
public class MethodImpl extends EObjectImpl implements Method {
	/**
	 * Null default: an unnamed method counts as unset, and toString prints name: null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Owned parameters whose method feature points back at this method; the list keeps insertion
	 * order and is null until first read.
	 */
	protected EList<Parameter> parameter;

	/**
	 * Owned by this method without a back reference on the type object; changes go through
	 * setReturnType so that ownership moves with the value.
	 */
	protected TypeApplication returnType;

	/**
	 * Not owned: the entries live elsewhere and reference this method through their own method
	 * feature; the list resolves proxies when read.
	 */
	protected EList<InvokeMethod> invokedBy;

	/**
	 * Protected, so instances come only from subclasses or classes in this package.
	 */
	protected MethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.METHOD;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.METHOD__NAME, oldName, name));
	}

	@Override
	public EList<Parameter> getParameter() {
		if (parameter == null) {
			parameter = new EObjectContainmentWithInverseEList<Parameter>(Parameter.class, this, EJBModelPackage.METHOD__PARAMETER, EJBModelPackage.PARAMETER__METHOD);
		}
		return parameter;
	}

	@Override
	public TypeApplication getReturnType() {
		return returnType;
	}

	/**
	 * Swaps the field and appends a SET event to the chain instead of sending it, returning the
	 * chain so callers can merge it with inverse updates; it does not change the container of
	 * either type object.
	 */
	public NotificationChain basicSetReturnType(TypeApplication newReturnType, NotificationChain msgs) {
		TypeApplication oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EJBModelPackage.METHOD__RETURN_TYPE, oldReturnType, newReturnType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturnType(TypeApplication newReturnType) {
		// For a new value the old type is detached from this method, the new one is attached and
		// thereby removed from any previous owner, the field is set, and all events go out
		// together in dispatch. EOPPOSITE_FEATURE_BASE minus the feature ID tells the type object
		// which one-sided containment is involved. Setting the current value again only sends a
		// touch event with equal old and new values.
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EJBModelPackage.METHOD__RETURN_TYPE, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EJBModelPackage.METHOD__RETURN_TYPE, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.METHOD__RETURN_TYPE, newReturnType, newReturnType));
	}

	@Override
	public AbstractBean getBean() {
		// Returns null when the method is not contained, or is contained through some feature
		// other than METHOD__BEAN.
		if (eContainerFeatureID() != EJBModelPackage.METHOD__BEAN) return null;
		return (AbstractBean)eContainer();
	}

	/**
	 * Records only the container and feature ID; the bean's methods list is not updated here, so
	 * callers must handle that side.
	 */
	public NotificationChain basicSetBean(AbstractBean newBean, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newBean, EJBModelPackage.METHOD__BEAN, msgs);
	}

	@Override
	public void setBean(AbstractBean newBean) {
		// Work is needed when the bean changes, or when the same object already contains this
		// method through another feature and a bean is given; otherwise only a touch event is
		// sent. Example: a method in bean A given setBean(B) is removed from A's methods, added to
		// B's methods, recorded as contained by B, and the events from all three steps are
		// dispatched together.
		if (newBean != eInternalContainer() || (eContainerFeatureID() != EJBModelPackage.METHOD__BEAN && newBean != null)) {
			// Rejects a bean that lies inside this method, since containing it would make the
			// containment circular.
			if (EcoreUtil.isAncestor(this, newBean))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBean != null)
				msgs = ((InternalEObject)newBean).eInverseAdd(this, EJBModelPackage.ABSTRACT_BEAN__METHODS, AbstractBean.class, msgs);
			msgs = basicSetBean(newBean, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.METHOD__BEAN, newBean, newBean));
	}

	@Override
	public EList<InvokeMethod> getInvokedBy() {
		if (invokedBy == null) {
			// The last ID names InvokeMethod's method feature, so adding an entry here sets that
			// entry's method to this one and removing it clears it.
			invokedBy = new EObjectWithInverseResolvingEList<InvokeMethod>(InvokeMethod.class, this, EJBModelPackage.METHOD__INVOKED_BY, ControllerPackage.INVOKE_METHOD__METHOD);
		}
		return invokedBy;
	}

	/**
	 * A method without a return type is void.
	 */
	@Override
	public String getReturnTypeAsString() {
		// The text is produced by the return type itself.
		return returnType == null ? "void" : returnType.getTypeWithModifier();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBModelPackage.METHOD__PARAMETER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameter()).basicAdd(otherEnd, msgs);
			case EJBModelPackage.METHOD__BEAN:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBean((AbstractBean)otherEnd, msgs);
			case EJBModelPackage.METHOD__INVOKED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInvokedBy()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBModelPackage.METHOD__PARAMETER:
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
			case EJBModelPackage.METHOD__RETURN_TYPE:
				return basicSetReturnType(null, msgs);
			case EJBModelPackage.METHOD__BEAN:
				return basicSetBean(null, msgs);
			case EJBModelPackage.METHOD__INVOKED_BY:
				return ((InternalEList<?>)getInvokedBy()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EJBModelPackage.METHOD__BEAN:
				return eInternalContainer().eInverseRemove(this, EJBModelPackage.ABSTRACT_BEAN__METHODS, AbstractBean.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.METHOD__NAME:
				return getName();
			case EJBModelPackage.METHOD__PARAMETER:
				return getParameter();
			case EJBModelPackage.METHOD__RETURN_TYPE:
				return getReturnType();
			case EJBModelPackage.METHOD__BEAN:
				return getBean();
			case EJBModelPackage.METHOD__INVOKED_BY:
				return getInvokedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.METHOD__NAME:
				setName((String)newValue);
				return;
			case EJBModelPackage.METHOD__PARAMETER:
				getParameter().clear();
				getParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case EJBModelPackage.METHOD__RETURN_TYPE:
				setReturnType((TypeApplication)newValue);
				return;
			case EJBModelPackage.METHOD__BEAN:
				setBean((AbstractBean)newValue);
				return;
			case EJBModelPackage.METHOD__INVOKED_BY:
				getInvokedBy().clear();
				getInvokedBy().addAll((Collection<? extends InvokeMethod>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.METHOD__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EJBModelPackage.METHOD__PARAMETER:
				getParameter().clear();
				return;
			case EJBModelPackage.METHOD__RETURN_TYPE:
				setReturnType((TypeApplication)null);
				return;
			case EJBModelPackage.METHOD__BEAN:
				setBean((AbstractBean)null);
				return;
			case EJBModelPackage.METHOD__INVOKED_BY:
				getInvokedBy().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.METHOD__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EJBModelPackage.METHOD__PARAMETER:
				return parameter != null && !parameter.isEmpty();
			case EJBModelPackage.METHOD__RETURN_TYPE:
				return returnType != null;
			case EJBModelPackage.METHOD__BEAN:
				// The bean is derived from the container rather than stored in a field, so it is
				// checked through getBean.
				return getBean() != null;
			case EJBModelPackage.METHOD__INVOKED_BY:
				return invokedBy != null && !invokedBy.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise " (name: findAll)" or similar is
		// appended, with null printed for a missing name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MethodImpl
