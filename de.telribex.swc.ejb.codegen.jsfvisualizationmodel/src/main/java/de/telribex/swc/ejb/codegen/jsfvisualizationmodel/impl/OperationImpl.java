/*
 * Implements the EMF model object for an operation: it holds a name, a lazily created list of
 * contained thrown exceptions, and the managed bean it sits in. The managed bean is not a field.
 * It is read from EMF's container slot, so it must stay in step with the bean's own operations
 * list. setManagedbean, eInverseAdd and eBasicRemoveFromContainerFeature keep both ends matched,
 * and they collect every resulting notification into one chain that is dispatched at the end. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the package feature IDs and forward
 * to the typed accessors. Any ID they do not handle goes to EObjectImpl.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBean;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Operation;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ThrownException;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.OperationImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.OperationImpl#getExceptions <em>Exceptions</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.OperationImpl#getManagedbean <em>Managedbean</em>}</li>
 * </ul>
 * </p>
 */
public class OperationImpl extends EObjectImpl implements Operation {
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
	 * The cached value of the '{@link #getExceptions() <em>Exceptions</em>}' containment reference list.
	 * @see #getExceptions()
	 */
	protected EList<ThrownException> exceptions;

	protected OperationImpl() {
		super();
	}

	/**
	 * Supplies the metaclass whose feature IDs the switch statements in this class use.
	 */
	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.OPERATION;
	}

	public String getName() {
		return name;
	}

	/**
	 * The old value is captured before overwriting so listeners get both sides. The notification
	 * is built only when adapters are attached, and it is sent even if the new name equals the old
	 * one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.OPERATION__NAME, oldName, name));
	}

	/**
	 * The list is created on first access, so an operation that never had exceptions carries no
	 * list. Being a containment list owned by this object, adding an exception makes this
	 * operation its container and takes it out of any previous container.
	 */
	public EList<ThrownException> getExceptions() {
		if (exceptions == null) {
			exceptions = new EObjectContainmentEList<ThrownException>(ThrownException.class, this, JSFVisualizationModelPackage.OPERATION__EXCEPTIONS);
		}
		return exceptions;
	}

	/**
	 * Returns null both when the operation has no container and when it is contained through some
	 * other feature, because the container slot is shared by all containment features.
	 */
	public ManagedBean getManagedbean() {
		if (eContainerFeatureID() != JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN) return null;
		return (ManagedBean)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID and adds the notification to msgs. The bean's
	 * operations list is left untouched, so callers must update that end themselves.
	 */
	public NotificationChain basicSetManagedbean(ManagedBean newManagedbean, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newManagedbean, JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN, msgs);
	}

	/**
	 * Does real work when the bean differs from the current container, or is the same object but
	 * holds this under another feature. Otherwise it only emits a SET notification whose old and
	 * new values are equal. Example: moving from bean A to bean B first removes this from A's
	 * operations, then adds it to B's, then records B. The operation is therefore never in two
	 * lists at once.
	 */
	public void setManagedbean(ManagedBean newManagedbean) {
		if (newManagedbean != eInternalContainer() || (eContainerFeatureID() != JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN && newManagedbean != null)) {
			// Rejects a bean that is this operation or lies inside it, since containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newManagedbean))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newManagedbean != null)
				msgs = ((InternalEObject)newManagedbean).eInverseAdd(this, JSFVisualizationModelPackage.MANAGED_BEAN__OPERATIONS, ManagedBean.class, msgs);
			msgs = basicSetManagedbean(newManagedbean, msgs);
			// One dispatch after all links are updated, so listeners never observe a half-moved
			// operation.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN, newManagedbean, newManagedbean));
	}

	/**
	 * Called from the bean side when this operation is added to its operations list. Any current
	 * container is released first, so the operation ends up with exactly the new one.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetManagedbean((ManagedBean)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other side is already undoing the link, so these cases only clear local state.
	 * basicRemove drops the exception without calling back into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.OPERATION__EXCEPTIONS:
				return ((InternalEList<?>)getExceptions()).basicRemove(otherEnd, msgs);
			case JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN:
				return basicSetManagedbean(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this operation leaves a bean, the bean is told to remove it from its operations list so
	 * both ends agree.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN:
				return eInternalContainer().eInverseRemove(this, JSFVisualizationModelPackage.MANAGED_BEAN__OPERATIONS, ManagedBean.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.OPERATION__NAME:
				return getName();
			case JSFVisualizationModelPackage.OPERATION__EXCEPTIONS:
				return getExceptions();
			case JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN:
				return getManagedbean();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Exceptions are replaced wholesale: clearing releases the old contained exceptions, then
	 * addAll adopts the new ones. newValue must be a collection of ThrownException.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.OPERATION__NAME:
				setName((String)newValue);
				return;
			case JSFVisualizationModelPackage.OPERATION__EXCEPTIONS:
				getExceptions().clear();
				getExceptions().addAll((Collection<? extends ThrownException>)newValue);
				return;
			case JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN:
				setManagedbean((ManagedBean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.OPERATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.OPERATION__EXCEPTIONS:
				getExceptions().clear();
				return;
			case JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN:
				setManagedbean((ManagedBean)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, any non-null name, even an empty one, counts as set. The exceptions
	 * check reads the field so that asking does not create the list.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.OPERATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case JSFVisualizationModelPackage.OPERATION__EXCEPTIONS:
				return exceptions != null && !exceptions.isEmpty();
			case JSFVisualizationModelPackage.OPERATION__MANAGEDBEAN:
				return getManagedbean() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise the name is appended, giving for example "...
	 * (name: save)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //OperationImpl
