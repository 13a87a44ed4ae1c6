/*
 * Holds one modeled class of the generator model as an EMF object: a name, the abstract and
 * isTopLevelElement flags, contained attribute and outgoing relationship lists, a list of incoming
 * relationships, and the containing root. Each scalar setter stores the new value and then sends a
 * SET notification, but only when adapters are listening. The three lists are created lazily on
 * the first get. Each list is bound to an inverse feature, so a change on one side updates the
 * other end through eInverseAdd and eInverseRemove. The root is the EMF container, and the
 * reflective eGet, eSet, eUnset and eIsSet dispatch by feature ID to these accessors, passing
 * unknown IDs to EObjectImpl.
 */
package de.telribex.swc.ejb.codegen.generatormodel.impl;

import de.telribex.swc.ejb.codegen.generatormodel.Attribute;
// Named explicitly: inside this package Class must mean the model interface, not java.lang.Class.
import de.telribex.swc.ejb.codegen.generatormodel.Class;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelPackage;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelRoot;
import de.telribex.swc.ejb.codegen.generatormodel.Relationship;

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
 * An implementation of the model object '<em><b>Class</b></em>'. Attributes and outgoing
 * relationships are contained here; incomingRelationship lists the relationships whose
 * targetClass is this class and is kept in step from either side.
 */
public class ClassImpl extends EObjectImpl implements Class {
	/**
	 * The null default means a new class has no name, and eIsSet counts the name as set as soon as
	 * any non-null value is stored.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Stays null until the first getAttributes call, so eIsSet can report an empty feature without
	 * allocating a list; relationships and incomingRelationship below follow the same rule.
	 */
	protected EList<Attribute> attributes;

	protected EList<Relationship> relationships;

	/**
	 * Entries are not owned here: each relationship is contained in the relationships list of its
	 * origin class.
	 */
	protected EList<Relationship> incomingRelationship;

	protected static final boolean ABSTRACT_EDEFAULT = false;

	/**
	 * The trailing underscore is needed because abstract is a Java keyword.
	 */
	protected boolean abstract_ = ABSTRACT_EDEFAULT;

	protected static final boolean IS_TOP_LEVEL_ELEMENT_EDEFAULT = false;

	protected boolean isTopLevelElement = IS_TOP_LEVEL_ELEMENT_EDEFAULT;

	/**
	 * Protected, so GeneratorModelFactoryImpl.createClass in this package is the shown place where
	 * instances are made.
	 */
	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to the CLASS metaclass built by GeneratorModelPackageImpl, which
		// reflection and serialization use to find its features.
		return GeneratorModelPackage.Literals.CLASS;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is kept so the notification carries both values; nothing compares them, so
		// setting the same name again still notifies.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.CLASS__NAME, oldName, name));
	}

	@Override
	public EList<Attribute> getAttributes() {
		if (attributes == null) {
			// Containment with inverse: an attribute added here becomes a child of this class, has
			// its entity end set, and leaves any class that held it before.
			attributes = new EObjectContainmentWithInverseEList<Attribute>(Attribute.class, this, GeneratorModelPackage.CLASS__ATTRIBUTES, GeneratorModelPackage.ATTRIBUTE__ENTITY);
		}
		return attributes;
	}

	@Override
	public EList<Relationship> getRelationships() {
		if (relationships == null) {
			// Same scheme for outgoing relationships: this class becomes their container and their
			// originClass, so a relationship has one origin at a time.
			relationships = new EObjectContainmentWithInverseEList<Relationship>(Relationship.class, this, GeneratorModelPackage.CLASS__RELATIONSHIPS, GeneratorModelPackage.RELATIONSHIP__ORIGIN_CLASS);
		}
		return relationships;
	}

	/**
	 * Adding a relationship here sets its targetClass to this class, removing it from the incoming
	 * list of its former target.
	 */
	@Override
	public EList<Relationship> getIncomingRelationship() {
		if (incomingRelationship == null) {
			// Resolving list: a proxy entry, such as one pointing into another resource, is
			// replaced by the resolved object when it is read.
			incomingRelationship = new EObjectWithInverseResolvingEList<Relationship>(Relationship.class, this, GeneratorModelPackage.CLASS__INCOMING_RELATIONSHIP, GeneratorModelPackage.RELATIONSHIP__TARGET_CLASS);
		}
		return incomingRelationship;
	}

	@Override
	public boolean isAbstract() {
		return abstract_;
	}

	@Override
	public void setAbstract(boolean newAbstract) {
		boolean oldAbstract = abstract_;
		abstract_ = newAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.CLASS__ABSTRACT, oldAbstract, abstract_));
	}

	@Override
	public boolean isTopLevelElement() {
		return isTopLevelElement;
	}

	/**
	 * The setter keeps the feature's name (isTopLevelElement), unlike the getter.
	 */
	@Override
	public void setIsTopLevelElement(boolean newIsTopLevelElement) {
		boolean oldIsTopLevelElement = isTopLevelElement;
		isTopLevelElement = newIsTopLevelElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.CLASS__IS_TOP_LEVEL_ELEMENT, oldIsTopLevelElement, isTopLevelElement));
	}

	@Override
	public GeneratorModelRoot getRoot() {
		// Any other container feature, or no container at all, gives null, so a class held
		// somewhere else reports no root.
		if (eContainerFeatureID() != GeneratorModelPackage.CLASS__ROOT) return null;
		return (GeneratorModelRoot)eContainer();
	}

	/**
	 * Records only the container and adds its notification to msgs; the caller must update the
	 * root's entity list, as setRoot and eInverseAdd do.
	 */
	public NotificationChain basicSetRoot(GeneratorModelRoot newRoot, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRoot, GeneratorModelPackage.CLASS__ROOT, msgs);
		return msgs;
	}

	/**
	 * Moves this class into the new root's entity list, leaving any previous container.
	 */
	@Override
	public void setRoot(GeneratorModelRoot newRoot) {
		// True when the root changes, or when the container is the same but was reached through
		// another feature; setting the current root again falls to the else branch, which only
		// sends a notification with equal old and new values.
		if (newRoot != eInternalContainer() || (eContainerFeatureID() != GeneratorModelPackage.CLASS__ROOT && newRoot != null)) {
			// Rejects a new root that is this class or lies inside it, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRoot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this class from its list before the new root adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, GeneratorModelPackage.GENERATOR_MODEL_ROOT__ENTITY, GeneratorModelRoot.class, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			// Notifications from both ends are collected and sent together, only after both sides
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.CLASS__ROOT, newRoot, newRoot));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional reference. The list cases insert with
		// basicAdd, which does not call back, so the two ends do not recurse.
		switch (featureID) {
			case GeneratorModelPackage.CLASS__ATTRIBUTES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttributes()).basicAdd(otherEnd, msgs);
			case GeneratorModelPackage.CLASS__RELATIONSHIPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelationships()).basicAdd(otherEnd, msgs);
			case GeneratorModelPackage.CLASS__INCOMING_RELATIONSHIP:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncomingRelationship()).basicAdd(otherEnd, msgs);
			case GeneratorModelPackage.CLASS__ROOT:
				// A class joining a root leaves its current container first, because it can have
				// only one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRoot((GeneratorModelRoot)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove removes the entry without notifying the other end
		// again, and the root case clears the container.
		switch (featureID) {
			case GeneratorModelPackage.CLASS__ATTRIBUTES:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case GeneratorModelPackage.CLASS__RELATIONSHIPS:
				return ((InternalEList<?>)getRelationships()).basicRemove(otherEnd, msgs);
			case GeneratorModelPackage.CLASS__INCOMING_RELATIONSHIP:
				return ((InternalEList<?>)getIncomingRelationship()).basicRemove(otherEnd, msgs);
			case GeneratorModelPackage.CLASS__ROOT:
				return basicSetRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used by eBasicRemoveFromContainer: if this class sits in a root's entity list, the root
		// removes it there; other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case GeneratorModelPackage.CLASS__ROOT:
				return eInternalContainer().eInverseRemove(this, GeneratorModelPackage.GENERATOR_MODEL_ROOT__ENTITY, GeneratorModelRoot.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The flags are returned boxed, and resolve and coreType are ignored for every feature
		// listed here.
		switch (featureID) {
			case GeneratorModelPackage.CLASS__NAME:
				return getName();
			case GeneratorModelPackage.CLASS__ATTRIBUTES:
				return getAttributes();
			case GeneratorModelPackage.CLASS__RELATIONSHIPS:
				return getRelationships();
			case GeneratorModelPackage.CLASS__INCOMING_RELATIONSHIP:
				return getIncomingRelationship();
			case GeneratorModelPackage.CLASS__ABSTRACT:
				return isAbstract();
			case GeneratorModelPackage.CLASS__IS_TOP_LEVEL_ELEMENT:
				return isTopLevelElement();
			case GeneratorModelPackage.CLASS__ROOT:
				return getRoot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced wholesale with clear and then addAll, so each removal and insertion
		// also updates the inverse ends. A non-collection value fails the cast, and a null flag
		// fails on unboxing.
		switch (featureID) {
			case GeneratorModelPackage.CLASS__NAME:
				setName((String)newValue);
				return;
			case GeneratorModelPackage.CLASS__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends Attribute>)newValue);
				return;
			case GeneratorModelPackage.CLASS__RELATIONSHIPS:
				getRelationships().clear();
				getRelationships().addAll((Collection<? extends Relationship>)newValue);
				return;
			case GeneratorModelPackage.CLASS__INCOMING_RELATIONSHIP:
				// Clearing this list also clears the targetClass of each relationship that pointed
				// here.
				getIncomingRelationship().clear();
				getIncomingRelationship().addAll((Collection<? extends Relationship>)newValue);
				return;
			case GeneratorModelPackage.CLASS__ABSTRACT:
				setAbstract((Boolean)newValue);
				return;
			case GeneratorModelPackage.CLASS__IS_TOP_LEVEL_ELEMENT:
				setIsTopLevelElement((Boolean)newValue);
				return;
			case GeneratorModelPackage.CLASS__ROOT:
				setRoot((GeneratorModelRoot)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature goes back to its default: lists are emptied, flags become false, the name
		// becomes null, and setRoot(null) takes this class out of the root's entity list.
		switch (featureID) {
			case GeneratorModelPackage.CLASS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GeneratorModelPackage.CLASS__ATTRIBUTES:
				getAttributes().clear();
				return;
			case GeneratorModelPackage.CLASS__RELATIONSHIPS:
				getRelationships().clear();
				return;
			case GeneratorModelPackage.CLASS__INCOMING_RELATIONSHIP:
				getIncomingRelationship().clear();
				return;
			case GeneratorModelPackage.CLASS__ABSTRACT:
				setAbstract(ABSTRACT_EDEFAULT);
				return;
			case GeneratorModelPackage.CLASS__IS_TOP_LEVEL_ELEMENT:
				setIsTopLevelElement(IS_TOP_LEVEL_ELEMENT_EDEFAULT);
				return;
			case GeneratorModelPackage.CLASS__ROOT:
				setRoot((GeneratorModelRoot)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set when it differs from its default: an empty or never-created list
		// is unset, and the root is set only while the container feature is CLASS__ROOT.
		switch (featureID) {
			case GeneratorModelPackage.CLASS__NAME:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GeneratorModelPackage.CLASS__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case GeneratorModelPackage.CLASS__RELATIONSHIPS:
				return relationships != null && !relationships.isEmpty();
			case GeneratorModelPackage.CLASS__INCOMING_RELATIONSHIP:
				return incomingRelationship != null && !incomingRelationship.isEmpty();
			case GeneratorModelPackage.CLASS__ABSTRACT:
				return abstract_ != ABSTRACT_EDEFAULT;
			case GeneratorModelPackage.CLASS__IS_TOP_LEVEL_ELEMENT:
				return isTopLevelElement != IS_TOP_LEVEL_ELEMENT_EDEFAULT;
			case GeneratorModelPackage.CLASS__ROOT:
				return getRoot() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded fields, so only the default form with its proxy URI is printed.
		if (eIsProxy()) return super.toString();

		// For example, the suffix " (name: Customer, abstract: false, isTopLevelElement: true)" is
		// appended to the default identity string.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", abstract: ");
		result.append(abstract_);
		result.append(", isTopLevelElement: ");
		result.append(isTopLevelElement);
		result.append(')');
		return result.toString();
	}

}
