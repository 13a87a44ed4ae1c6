/*
 * Represents one data type of the generator model as an EMF object with a single type string, kept
 * in a root's dataType list. setType stores the value and notifies any listening adapters. The
 * root is read from the container and reported only when the container feature ID is
 * DATA_TYPE__ROOT. setRoot, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * the root's list and this object's container in step. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch by feature ID to these accessors and pass other IDs to EObjectImpl.
 */
package de.telribex.swc.ejb.codegen.generatormodel.impl;

import de.telribex.swc.ejb.codegen.generatormodel.DataType;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelPackage;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelRoot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Type</b></em>'. The root is not a field: it
 * is the container, when this data type sits in the root's dataType list.
 */
public class DataTypeImpl extends EObjectImpl implements DataType {
	/**
	 * The null default means a new data type has no type, and eIsSet counts it as set once any
	 * non-null value is stored.
	 */
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	/**
	 * Protected, so GeneratorModelFactoryImpl.createDataType in this package is the shown place
	 * where instances are made.
	 */
	protected DataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneratorModelPackage.Literals.DATA_TYPE;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		// The old value is kept for the notification; nothing compares old and new, so setting an
		// equal type still notifies.
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.DATA_TYPE__TYPE, oldType, type));
	}

	@Override
	public GeneratorModelRoot getRoot() {
		// Any other container feature, or no container at all, gives null.
		if (eContainerFeatureID() != GeneratorModelPackage.DATA_TYPE__ROOT) return null;
		return (GeneratorModelRoot)eContainer();
	}

	public NotificationChain basicSetRoot(GeneratorModelRoot newRoot, NotificationChain msgs) {
		// Records only the container; the root's dataType list is updated by the caller, as
		// setRoot and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newRoot, GeneratorModelPackage.DATA_TYPE__ROOT, msgs);
		return msgs;
	}

	/**
	 * Moves this data type into the new root's dataType list, leaving any previous container.
	 */
	@Override
	public void setRoot(GeneratorModelRoot newRoot) {
		// True when the root changes, or when the same container was reached through another
		// feature. Setting the current root again only sends a notification with equal old and new
		// values.
		if (newRoot != eInternalContainer() || (eContainerFeatureID() != GeneratorModelPackage.DATA_TYPE__ROOT && newRoot != null)) {
			// Rejects a root that is this object or lies inside it, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRoot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, GeneratorModelPackage.GENERATOR_MODEL_ROOT__DATA_TYPE, GeneratorModelRoot.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			// Notifications from both ends are sent together, only after both sides are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.DATA_TYPE__ROOT, newRoot, newRoot));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeneratorModelPackage.DATA_TYPE__ROOT:
				// A data type joining a root first leaves its current container, because it can
				// have only one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRoot((GeneratorModelRoot)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeneratorModelPackage.DATA_TYPE__ROOT:
				// Called when the root removes this object from its list, so only the container is
				// cleared here.
				return basicSetRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case GeneratorModelPackage.DATA_TYPE__ROOT:
				// While held in a root's dataType list, the root removes it there; other container
				// features go to the superclass.
				return eInternalContainer().eInverseRemove(this, GeneratorModelPackage.GENERATOR_MODEL_ROOT__DATA_TYPE, GeneratorModelRoot.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeneratorModelPackage.DATA_TYPE__TYPE:
				return getType();
			case GeneratorModelPackage.DATA_TYPE__ROOT:
				return getRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GeneratorModelPackage.DATA_TYPE__TYPE:
				// A value that is not a String fails the cast.
				setType((String)newValue);
				return;
			case GeneratorModelPackage.DATA_TYPE__ROOT:
				setRoot((GeneratorModelRoot)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GeneratorModelPackage.DATA_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case GeneratorModelPackage.DATA_TYPE__ROOT:
				// setRoot(null) takes this object out of the root's dataType list and sends the
				// notifications.
				setRoot((GeneratorModelRoot)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GeneratorModelPackage.DATA_TYPE__TYPE:
				// With a null default this reduces to type != null.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case GeneratorModelPackage.DATA_TYPE__ROOT:
				return getRoot() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For example, a type of int gives the default identity string followed by " (type: int)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
