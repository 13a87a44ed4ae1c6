/*
 * Holds the plain features of an association in the generator model: name, composition and
 * bidirectional flags, multiplicity, two role names and two ordering flags. Typed getters and
 * setters expose them, and so do EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on
 * the feature IDs from GeneratorModelPackage and hand any other ID to RelationshipImpl. Each
 * setter stores the new value first and sends a SET notification with old and new values only when
 * eNotificationRequired says someone is listening. A feature added here needs a case in all four
 * reflective methods, or reflective access falls through to the superclass.
 */
package de.telribex.swc.ejb.codegen.generatormodel.impl;

import de.telribex.swc.ejb.codegen.generatormodel.Association;
import de.telribex.swc.ejb.codegen.generatormodel.CardinalityType;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Association</b></em>'. Target and origin class
 * come from RelationshipImpl; the features here are plain attributes.
 */
public class AssociationImpl extends RelationshipImpl implements Association {
	/**
	 * Each EDEFAULT constant is the value its field starts with, the value eUnset restores, and
	 * the value eIsSet compares against to decide whether the feature counts as set.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final boolean COMPOSITION_EDEFAULT = false;

	protected boolean composition = COMPOSITION_EDEFAULT;

	protected static final boolean BIDIRECTIONAL_EDEFAULT = false;

	protected boolean bidirectional = BIDIRECTIONAL_EDEFAULT;

	/**
	 * Multiplicity is the one object-valued feature here with a non-null default; setMultiplicity
	 * turns a null argument into this value.
	 */
	protected static final CardinalityType MULTIPLICITY_EDEFAULT = CardinalityType.ONE_TO_ONE;

	protected CardinalityType multiplicity = MULTIPLICITY_EDEFAULT;

	protected static final String TARGET_CLASS_ROLE_EDEFAULT = null;

	protected String targetClassRole = TARGET_CLASS_ROLE_EDEFAULT;

	protected static final String ORIGIN_CLASS_ROLE_EDEFAULT = null;

	protected String originClassRole = ORIGIN_CLASS_ROLE_EDEFAULT;

	protected static final boolean TARGET_ORDERED_EDEFAULT = false;

	protected boolean targetOrdered = TARGET_ORDERED_EDEFAULT;

	protected static final boolean ORIGIN_ORDERED_EDEFAULT = false;

	protected boolean originOrdered = ORIGIN_ORDERED_EDEFAULT;

	protected AssociationImpl() {
		super();
	}

	/**
	 * Returns the metaclass that the feature IDs used in the reflective methods belong to.
	 */
	@Override
	protected EClass eStaticClass() {
		return GeneratorModelPackage.Literals.ASSOCIATION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is kept before the overwrite so the notification can carry both values.
		String oldName = name;
		name = newName;
		// eNotificationRequired is false when there are no adapters, so no notification object is
		// created.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ASSOCIATION__NAME, oldName, name));
	}

	@Override
	public boolean isComposition() {
		return composition;
	}

	@Override
	public void setComposition(boolean newComposition) {
		boolean oldComposition = composition;
		composition = newComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ASSOCIATION__COMPOSITION, oldComposition, composition));
	}

	@Override
	public boolean isBidirectional() {
		return bidirectional;
	}

	@Override
	public void setBidirectional(boolean newBidirectional) {
		boolean oldBidirectional = bidirectional;
		bidirectional = newBidirectional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ASSOCIATION__BIDIRECTIONAL, oldBidirectional, bidirectional));
	}

	@Override
	public CardinalityType getMultiplicity() {
		return multiplicity;
	}

	/**
	 * A null argument is stored as the default, ONE_TO_ONE.
	 */
	@Override
	public void setMultiplicity(CardinalityType newMultiplicity) {
		CardinalityType oldMultiplicity = multiplicity;
		// Example: with multiplicity at ONE_TO_MANY, setMultiplicity(null) stores ONE_TO_ONE, and
		// the notification reports ONE_TO_MANY as old and ONE_TO_ONE as new.
		multiplicity = newMultiplicity == null ? MULTIPLICITY_EDEFAULT : newMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ASSOCIATION__MULTIPLICITY, oldMultiplicity, multiplicity));
	}

	@Override
	public String getTargetClassRole() {
		return targetClassRole;
	}

	@Override
	public void setTargetClassRole(String newTargetClassRole) {
		String oldTargetClassRole = targetClassRole;
		targetClassRole = newTargetClassRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ASSOCIATION__TARGET_CLASS_ROLE, oldTargetClassRole, targetClassRole));
	}

	@Override
	public String getOriginClassRole() {
		return originClassRole;
	}

	@Override
	public void setOriginClassRole(String newOriginClassRole) {
		String oldOriginClassRole = originClassRole;
		originClassRole = newOriginClassRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ASSOCIATION__ORIGIN_CLASS_ROLE, oldOriginClassRole, originClassRole));
	}

	@Override
	public boolean isTargetOrdered() {
		return targetOrdered;
	}

	@Override
	public void setTargetOrdered(boolean newTargetOrdered) {
		boolean oldTargetOrdered = targetOrdered;
		targetOrdered = newTargetOrdered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ASSOCIATION__TARGET_ORDERED, oldTargetOrdered, targetOrdered));
	}

	@Override
	public boolean isOriginOrdered() {
		return originOrdered;
	}

	@Override
	public void setOriginOrdered(boolean newOriginOrdered) {
		boolean oldOriginOrdered = originOrdered;
		originOrdered = newOriginOrdered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ASSOCIATION__ORIGIN_ORDERED, oldOriginOrdered, originOrdered));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// No feature here is a reference, so resolve and coreType are ignored; boolean features
		// come back boxed as Boolean.
		switch (featureID) {
			case GeneratorModelPackage.ASSOCIATION__NAME:
				return getName();
			case GeneratorModelPackage.ASSOCIATION__COMPOSITION:
				return isComposition();
			case GeneratorModelPackage.ASSOCIATION__BIDIRECTIONAL:
				return isBidirectional();
			case GeneratorModelPackage.ASSOCIATION__MULTIPLICITY:
				return getMultiplicity();
			case GeneratorModelPackage.ASSOCIATION__TARGET_CLASS_ROLE:
				return getTargetClassRole();
			case GeneratorModelPackage.ASSOCIATION__ORIGIN_CLASS_ROLE:
				return getOriginClassRole();
			case GeneratorModelPackage.ASSOCIATION__TARGET_ORDERED:
				return isTargetOrdered();
			case GeneratorModelPackage.ASSOCIATION__ORIGIN_ORDERED:
				return isOriginOrdered();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Boolean features are cast and unboxed, so a null value for one of them throws
		// NullPointerException and a value of the wrong type throws ClassCastException.
		switch (featureID) {
			case GeneratorModelPackage.ASSOCIATION__NAME:
				setName((String)newValue);
				return;
			case GeneratorModelPackage.ASSOCIATION__COMPOSITION:
				setComposition((Boolean)newValue);
				return;
			case GeneratorModelPackage.ASSOCIATION__BIDIRECTIONAL:
				setBidirectional((Boolean)newValue);
				return;
			case GeneratorModelPackage.ASSOCIATION__MULTIPLICITY:
				setMultiplicity((CardinalityType)newValue);
				return;
			case GeneratorModelPackage.ASSOCIATION__TARGET_CLASS_ROLE:
				setTargetClassRole((String)newValue);
				return;
			case GeneratorModelPackage.ASSOCIATION__ORIGIN_CLASS_ROLE:
				setOriginClassRole((String)newValue);
				return;
			case GeneratorModelPackage.ASSOCIATION__TARGET_ORDERED:
				setTargetOrdered((Boolean)newValue);
				return;
			case GeneratorModelPackage.ASSOCIATION__ORIGIN_ORDERED:
				setOriginOrdered((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners get an ordinary SET notification back
		// to the default; multiplicity returns to ONE_TO_ONE, not null.
		switch (featureID) {
			case GeneratorModelPackage.ASSOCIATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GeneratorModelPackage.ASSOCIATION__COMPOSITION:
				setComposition(COMPOSITION_EDEFAULT);
				return;
			case GeneratorModelPackage.ASSOCIATION__BIDIRECTIONAL:
				setBidirectional(BIDIRECTIONAL_EDEFAULT);
				return;
			case GeneratorModelPackage.ASSOCIATION__MULTIPLICITY:
				setMultiplicity(MULTIPLICITY_EDEFAULT);
				return;
			case GeneratorModelPackage.ASSOCIATION__TARGET_CLASS_ROLE:
				setTargetClassRole(TARGET_CLASS_ROLE_EDEFAULT);
				return;
			case GeneratorModelPackage.ASSOCIATION__ORIGIN_CLASS_ROLE:
				setOriginClassRole(ORIGIN_CLASS_ROLE_EDEFAULT);
				return;
			case GeneratorModelPackage.ASSOCIATION__TARGET_ORDERED:
				setTargetOrdered(TARGET_ORDERED_EDEFAULT);
				return;
			case GeneratorModelPackage.ASSOCIATION__ORIGIN_ORDERED:
				setOriginOrdered(ORIGIN_ORDERED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GeneratorModelPackage.ASSOCIATION__NAME:
				// NAME_EDEFAULT is null, so the first branch applies: an empty string name counts
				// as set, a null name does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GeneratorModelPackage.ASSOCIATION__COMPOSITION:
				return composition != COMPOSITION_EDEFAULT;
			case GeneratorModelPackage.ASSOCIATION__BIDIRECTIONAL:
				return bidirectional != BIDIRECTIONAL_EDEFAULT;
			case GeneratorModelPackage.ASSOCIATION__MULTIPLICITY:
				// Identity comparison is enough for enum constants; a multiplicity of ONE_TO_ONE,
				// even if set explicitly, reports false.
				return multiplicity != MULTIPLICITY_EDEFAULT;
			case GeneratorModelPackage.ASSOCIATION__TARGET_CLASS_ROLE:
				return TARGET_CLASS_ROLE_EDEFAULT == null ? targetClassRole != null : !TARGET_CLASS_ROLE_EDEFAULT.equals(targetClassRole);
			case GeneratorModelPackage.ASSOCIATION__ORIGIN_CLASS_ROLE:
				return ORIGIN_CLASS_ROLE_EDEFAULT == null ? originClassRole != null : !ORIGIN_CLASS_ROLE_EDEFAULT.equals(originClassRole);
			case GeneratorModelPackage.ASSOCIATION__TARGET_ORDERED:
				return targetOrdered != TARGET_ORDERED_EDEFAULT;
			case GeneratorModelPackage.ASSOCIATION__ORIGIN_ORDERED:
				return originOrdered != ORIGIN_ORDERED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its own fields hold no loaded values.
		if (eIsProxy()) return super.toString();

		// Appends each field in declaration order after the superclass text, for example " (name:
		// null, composition: false, bidirectional: false, multiplicity: ONE_TO_ONE,
		// targetClassRole: null, originClassRole: null, targetOrdered: false, originOrdered:
		// false)" for a new instance.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", composition: ");
		result.append(composition);
		result.append(", bidirectional: ");
		result.append(bidirectional);
		result.append(", multiplicity: ");
		result.append(multiplicity);
		result.append(", targetClassRole: ");
		result.append(targetClassRole);
		result.append(", originClassRole: ");
		result.append(originClassRole);
		result.append(", targetOrdered: ");
		result.append(targetOrdered);
		result.append(", originOrdered: ");
		result.append(originOrdered);
		result.append(')');
		return result.toString();
	}

}
