/*
 * Abstract base for links between two model classes that keeps both ends of each link consistent.
 * The origin is the containing class, read from the EMF container slot, while the target is a
 * plain reference field that may hold a proxy until it is first read. Setters detach from the old
 * end, attach to the new end, then change this side, collecting every notification in one chain
 * that is dispatched at the end. The eInverseAdd and eInverseRemove overrides are the entry points
 * used when a change starts from the class side instead.
 */
package de.telribex.swc.ejb.codegen.generatormodel.impl;

import de.telribex.swc.ejb.codegen.generatormodel.Class;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelPackage;
import de.telribex.swc.ejb.codegen.generatormodel.Relationship;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Relationship</b></em>'. The origin class is the
 * container (its relationships list); the target class is a reference whose opposite is the
 * target's incomingRelationship list.
 */
public abstract class RelationshipImpl extends EObjectImpl implements Relationship {
	/**
	 * Read through basicGetTargetClass when proxies must not be resolved.
	 */
	protected Class targetClass;

	protected RelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneratorModelPackage.Literals.RELATIONSHIP;
	}

	/**
	 * Resolves a proxy on first access and keeps the result.
	 */
	@Override
	public Class getTargetClass() {
		if (targetClass != null && targetClass.eIsProxy()) {
			InternalEObject oldTargetClass = (InternalEObject)targetClass;
			// eResolveProxy returns the same object when it cannot resolve it, and in that case no
			// RESOLVE notification is sent.
			targetClass = (Class)eResolveProxy(oldTargetClass);
			if (targetClass != oldTargetClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GeneratorModelPackage.RELATIONSHIP__TARGET_CLASS, oldTargetClass, targetClass));
			}
		}
		return targetClass;
	}

	/**
	 * Returns the raw field without resolving; eGet uses it when resolve is false.
	 */
	public Class basicGetTargetClass() {
		return targetClass;
	}

	/**
	 * Swaps the field and queues a SET notification; no inverse bookkeeping.
	 */
	public NotificationChain basicSetTargetClass(Class newTargetClass, NotificationChain msgs) {
		Class oldTargetClass = targetClass;
		targetClass = newTargetClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.RELATIONSHIP__TARGET_CLASS, oldTargetClass, newTargetClass);
			// Appends to the caller's chain so all changes of one operation are dispatched
			// together, and starts a new chain when none was passed.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leaves the old target's incomingRelationship list and joins the new one's.
	 */
	@Override
	public void setTargetClass(Class newTargetClass) {
		// Setting the same target skips all list updates but still sends a SET notification whose
		// old and new values are equal, if anyone listens.
		if (newTargetClass != targetClass) {
			NotificationChain msgs = null;
			// The old target is told first, then the new target, and only then is the field
			// swapped; for example, retargeting from employee to person removes the relationship
			// from employee's incoming list and appends it to person's.
			if (targetClass != null)
				msgs = ((InternalEObject)targetClass).eInverseRemove(this, GeneratorModelPackage.CLASS__INCOMING_RELATIONSHIP, Class.class, msgs);
			if (newTargetClass != null)
				msgs = ((InternalEObject)newTargetClass).eInverseAdd(this, GeneratorModelPackage.CLASS__INCOMING_RELATIONSHIP, Class.class, msgs);
			msgs = basicSetTargetClass(newTargetClass, msgs);
			// Dispatching after all three steps means listeners only see a model in which both
			// incoming lists and the field already agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.RELATIONSHIP__TARGET_CLASS, newTargetClass, newTargetClass));
	}

	@Override
	public Class getOriginClass() {
		// A relationship held by some other containment feature has a container but no origin, so
		// this returns null rather than casting that container.
		if (eContainerFeatureID() != GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS) return null;
		return (Class)eContainer();
	}

	public NotificationChain basicSetOriginClass(Class newOriginClass, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOriginClass, GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS, msgs);
		return msgs;
	}

	/**
	 * Moves this relationship into the new origin's relationships list.
	 */
	@Override
	public void setOriginClass(Class newOriginClass) {
		// Proceeds when the new origin is a different object, or is the same object but holds this
		// relationship under another feature; a null origin with a null container falls to the
		// notify-only branch.
		if (newOriginClass != eInternalContainer() || (eContainerFeatureID() != GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS && newOriginClass != null)) {
			// Rejects a new origin that is itself contained, directly or indirectly, inside this
			// relationship, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOriginClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature, which
			// removes this relationship from the old origin's relationships list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOriginClass != null)
				msgs = ((InternalEObject)newOriginClass).eInverseAdd(this, GeneratorModelPackage.CLASS__RELATIONSHIPS, Class.class, msgs);
			msgs = basicSetOriginClass(newOriginClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS, newOriginClass, newOriginClass));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeneratorModelPackage.RELATIONSHIP__TARGET_CLASS:
				// Called when a target class adds this relationship to its incoming list; the old
				// target must drop it first, and then only the field is set, since the new target
				// already holds it.
				if (targetClass != null)
					msgs = ((InternalEObject)targetClass).eInverseRemove(this, GeneratorModelPackage.CLASS__INCOMING_RELATIONSHIP, Class.class, msgs);
				return basicSetTargetClass((Class)otherEnd, msgs);
			case GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS:
				// The same idea applies to containment: a relationship added to a class's
				// relationships list is first removed from any current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOriginClass((Class)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeneratorModelPackage.RELATIONSHIP__TARGET_CLASS:
				// Called when a class removes this relationship from its incoming list, so only
				// the field is cleared.
				return basicSetTargetClass(null, msgs);
			case GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS:
				return basicSetOriginClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS:
				// Asks the origin class to drop this relationship from its relationships list.
				return eInternalContainer().eInverseRemove(this, GeneratorModelPackage.CLASS__RELATIONSHIPS, Class.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeneratorModelPackage.RELATIONSHIP__TARGET_CLASS:
				// Proxy resolution happens only when resolve is requested, so a caller can read
				// the target without triggering it.
				if (resolve) return getTargetClass();
				return basicGetTargetClass();
			case GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS:
				return getOriginClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GeneratorModelPackage.RELATIONSHIP__TARGET_CLASS:
				setTargetClass((Class)newValue);
				return;
			case GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS:
				setOriginClass((Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GeneratorModelPackage.RELATIONSHIP__TARGET_CLASS:
				// Unsetting goes through the setter so that the old target's incoming list also
				// loses this relationship.
				setTargetClass((Class)null);
				return;
			case GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS:
				setOriginClass((Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GeneratorModelPackage.RELATIONSHIP__TARGET_CLASS:
				return targetClass != null;
			case GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS:
				// The origin lives in the container slot, so it counts as set only while a
				// container holds this relationship under the origin feature.
				return getOriginClass() != null;
		}
		return super.eIsSet(featureID);
	}

}
