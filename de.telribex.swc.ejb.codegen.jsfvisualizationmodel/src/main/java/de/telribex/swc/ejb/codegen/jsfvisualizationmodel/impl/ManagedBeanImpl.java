/*
 * Model object that owns lists of operations and properties, carries a name, and is itself held in
 * a package object's managed-bean list. Both lists and the package link are bidirectional
 * containment. Adding an operation or property sets its back-pointer to this bean, and setting the
 * package also adds this bean to that package's list. setPackage, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature cooperate to keep both ends in step, collecting notifications
 * in a chain that is dispatched once the change is complete. The reflective methods route each
 * feature id to the typed accessors and send unknown ids to the superclass.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBean;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBeanPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Operation;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Managed Bean</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ManagedBeanImpl#getOperations <em>Operations</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ManagedBeanImpl#getPropertys <em>Propertys</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ManagedBeanImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ManagedBeanImpl#getPackage <em>Package</em>}</li>
 * </ul>
 * </p>
 */
public class ManagedBeanImpl extends EObjectImpl implements ManagedBean {
	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * @see #getOperations()
	 */
	protected EList<Operation> operations;

	/**
	 * The cached value of the '{@link #getPropertys() <em>Propertys</em>}' containment reference list.
	 * @see #getPropertys()
	 */
	protected EList<Property> propertys;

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

	protected ManagedBeanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.MANAGED_BEAN;
	}

	/**
	 * Lists are created on first access, so eIsSet checks the field for null instead of calling
	 * this getter and creating a list.
	 */
	public EList<Operation> getOperations() {
		if (operations == null) {
			// 2 is the container feature on Operation
			operations = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, JSFVisualizationModelPackage.MANAGED_BEAN__OPERATIONS, JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN);
		}
		return operations;
	}

	public EList<Property> getPropertys() {
		if (propertys == null) {
			// 0 is the container feature on Property
			propertys = new EObjectContainmentWithInverseEList<Property>(Property.class, this, JSFVisualizationModelPackage.MANAGED_BEAN__PROPERTYS, JSFVisualizationModelPackage.PROPERTY__MANAGEDBEAN);
		}
		return propertys;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.MANAGED_BEAN__NAME, oldName, name));
	}

	/**
	 * The package is this object's container, not a field. If the bean is held through any other
	 * feature, or is not contained at all, this returns null.
	 */
	public ManagedBeanPackage getPackage() {
		if (eContainerFeatureID() != JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE) return null;
		return (ManagedBeanPackage)eInternalContainer();
	}

	/**
	 * This sets only the container pointer and queues notifications; it does not touch the
	 * package's list, so callers must update that side themselves.
	 */
	public NotificationChain basicSetPackage(ManagedBeanPackage newPackage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newPackage, JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE, msgs);
	}

	public void setPackage(ManagedBeanPackage newPackage) {
		// The full move runs when the target differs from the current container, or is the same
		// object but currently holds this bean through another feature. Otherwise the container
		// already matches, and only a notification with equal old and new values is sent.
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE && newPackage != null)) {
			// A package that lies inside this bean's own subtree is rejected, because accepting it
			// would turn the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first means the bean never sits in two containment
			// lists at once; the removal notifications go into msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The package's eInverseAdd puts this bean in its managed-bean list using basicAdd, so
			// it does not call back here; the container pointer is set by the next step.
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__MANAGED_BEANS, ManagedBeanPackage.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			// All queued notifications from the removal, the insertion and the container change
			// are sent together here, after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE, newPackage, newPackage));
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN__OPERATIONS:
				// Called when an operation is added from its own side; basicAdd inserts it without
				// calling back into the operation, which avoids an endless loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
			case JSFVisualizationModelPackage.MANAGED_BEAN__PROPERTYS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPropertys()).basicAdd(otherEnd, msgs);
			case JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE:
				// Reached when a package adds this bean to its list; leaving the old container
				// first keeps the bean in a single list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((ManagedBeanPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN__OPERATIONS:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case JSFVisualizationModelPackage.MANAGED_BEAN__PROPERTYS:
				return ((InternalEList<?>)getPropertys()).basicRemove(otherEnd, msgs);
			case JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE:
				return basicSetPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE:
				// Asks the package to drop this bean from its managed-bean list;
				// eBasicRemoveFromContainer uses this before the bean moves elsewhere.
				return eInternalContainer().eInverseRemove(this, JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE__MANAGED_BEANS, ManagedBeanPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN__OPERATIONS:
				return getOperations();
			case JSFVisualizationModelPackage.MANAGED_BEAN__PROPERTYS:
				return getPropertys();
			case JSFVisualizationModelPackage.MANAGED_BEAN__NAME:
				return getName();
			case JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE:
				return getPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN__OPERATIONS:
				// Replacing a list first clears it, which detaches the current children, and then
				// adds the new ones; each added element gets its back-pointer set to this bean.
				getOperations().clear();
				getOperations().addAll((Collection<? extends Operation>)newValue);
				return;
			case JSFVisualizationModelPackage.MANAGED_BEAN__PROPERTYS:
				getPropertys().clear();
				getPropertys().addAll((Collection<? extends Property>)newValue);
				return;
			case JSFVisualizationModelPackage.MANAGED_BEAN__NAME:
				setName((String)newValue);
				return;
			case JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE:
				setPackage((ManagedBeanPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN__OPERATIONS:
				getOperations().clear();
				return;
			case JSFVisualizationModelPackage.MANAGED_BEAN__PROPERTYS:
				getPropertys().clear();
				return;
			case JSFVisualizationModelPackage.MANAGED_BEAN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE:
				// Unsetting the package goes through setPackage(null), which removes the bean from
				// its current package's list.
				setPackage((ManagedBeanPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.MANAGED_BEAN__OPERATIONS:
				return operations != null && !operations.isEmpty();
			case JSFVisualizationModelPackage.MANAGED_BEAN__PROPERTYS:
				return propertys != null && !propertys.isEmpty();
			case JSFVisualizationModelPackage.MANAGED_BEAN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case JSFVisualizationModelPackage.MANAGED_BEAN__PACKAGE:
				// This uses the container lookup, so a bean held through another feature is
				// reported as having no package.
				return getPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ManagedBeanImpl
