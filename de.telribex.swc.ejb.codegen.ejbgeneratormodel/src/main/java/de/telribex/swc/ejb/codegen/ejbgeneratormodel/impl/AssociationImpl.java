/*
 * Holds one link of the generator model: the source attribute, the target entity, the target bean,
 * an optional opposite association, and two flags marking it as a composition and as to-many. Each
 * of the four object references is a plain non-containment reference. Its getter resolves a proxy
 * lazily, while the basicGet variant returns the stored value untouched. Every setter stores the
 * value and then, if any adapter listens, sends a SET notification with the old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs from
 * EJBGeneratorModelPackage onto these same accessors, so generic EMF code and typed callers share
 * one state.
 */
package de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Association;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Bean;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Association</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.AssociationImpl#getFromAttribute <em>From Attribute</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.AssociationImpl#getToEntity <em>To Entity</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.AssociationImpl#isComposition <em>Composition</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.AssociationImpl#isToMany <em>To Many</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.AssociationImpl#getInverseAssociation <em>Inverse Association</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.AssociationImpl#getTargetEntityBean <em>Target Entity Bean</em>}</li>
 * </ul>
 * </p>
 */
public class AssociationImpl extends EObjectImpl implements Association {
	/**
	 * The cached value of the '{@link #getFromAttribute() <em>From Attribute</em>}' reference.
	 * @see #getFromAttribute()
	 */
	protected Attribute fromAttribute;

	/**
	 * The cached value of the '{@link #getToEntity() <em>To Entity</em>}' reference.
	 * @see #getToEntity()
	 */
	protected Entity toEntity;

	/**
	 * The default value of the '{@link #isComposition() <em>Composition</em>}' attribute.
	 * @see #isComposition()
	 */
	protected static final boolean COMPOSITION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isComposition() <em>Composition</em>}' attribute.
	 * @see #isComposition()
	 */
	protected boolean composition = COMPOSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #isToMany() <em>To Many</em>}' attribute.
	 * @see #isToMany()
	 */
	protected static final boolean TO_MANY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isToMany() <em>To Many</em>}' attribute.
	 * @see #isToMany()
	 */
	protected boolean toMany = TO_MANY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInverseAssociation() <em>Inverse Association</em>}' reference.
	 * @see #getInverseAssociation()
	 */
	protected Association inverseAssociation;

	/**
	 * The cached value of the '{@link #getTargetEntityBean() <em>Target Entity Bean</em>}' reference.
	 * @see #getTargetEntityBean()
	 */
	protected Bean targetEntityBean;

	/**
	 * Protected, so only subclasses and code in this package can instantiate it; every reference
	 * starts null and both flags start false.
	 */
	protected AssociationImpl() {
		super();
	}

	/**
	 * Returns the metaclass that EMF uses for reflective feature lookup; the feature IDs switched
	 * on in eGet, eSet, eUnset and eIsSet are defined against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return EJBGeneratorModelPackage.Literals.ASSOCIATION;
	}

	/**
	 * When the stored attribute is still a proxy, eResolveProxy loads its target and the field is
	 * overwritten, so later calls skip resolution. A RESOLVE notification goes out only when the
	 * resolved object differs from the proxy. If resolution fails, EMF hands back the proxy itself
	 * and nothing is sent. A null field is returned as null.
	 */
	@Override
	public Attribute getFromAttribute() {
		if (fromAttribute != null && fromAttribute.eIsProxy()) {
			InternalEObject oldFromAttribute = (InternalEObject)fromAttribute;
			fromAttribute = (Attribute)eResolveProxy(oldFromAttribute);
			if (fromAttribute != oldFromAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBGeneratorModelPackage.ASSOCIATION__FROM_ATTRIBUTE, oldFromAttribute, fromAttribute));
			}
		}
		return fromAttribute;
	}

	/**
	 * Returns the stored value with no proxy resolution, so it may be an unresolved proxy; eGet
	 * uses it when resolve is false.
	 */
	public Attribute basicGetFromAttribute() {
		return fromAttribute;
	}

	/**
	 * Assigns without comparing old and new, so setting the same attribute again still notifies;
	 * no other object is updated.
	 */
	@Override
	public void setFromAttribute(Attribute newFromAttribute) {
		Attribute oldFromAttribute = fromAttribute;
		fromAttribute = newFromAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.ASSOCIATION__FROM_ATTRIBUTE, oldFromAttribute, fromAttribute));
	}

	@Override
	public Entity getToEntity() {
		if (toEntity != null && toEntity.eIsProxy()) {
			InternalEObject oldToEntity = (InternalEObject)toEntity;
			toEntity = (Entity)eResolveProxy(oldToEntity);
			if (toEntity != oldToEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBGeneratorModelPackage.ASSOCIATION__TO_ENTITY, oldToEntity, toEntity));
			}
		}
		return toEntity;
	}

	public Entity basicGetToEntity() {
		return toEntity;
	}

	@Override
	public void setToEntity(Entity newToEntity) {
		Entity oldToEntity = toEntity;
		toEntity = newToEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.ASSOCIATION__TO_ENTITY, oldToEntity, toEntity));
	}

	@Override
	public boolean isComposition() {
		return composition;
	}

	/**
	 * The notification carries primitive booleans, e.g. old false and new true when a plain
	 * association becomes a composition; it is sent even if the value did not change.
	 */
	@Override
	public void setComposition(boolean newComposition) {
		boolean oldComposition = composition;
		composition = newComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.ASSOCIATION__COMPOSITION, oldComposition, composition));
	}

	@Override
	public boolean isToMany() {
		return toMany;
	}

	@Override
	public void setToMany(boolean newToMany) {
		boolean oldToMany = toMany;
		toMany = newToMany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.ASSOCIATION__TO_MANY, oldToMany, toMany));
	}

	/**
	 * Resolves a proxy inverse on first access and caches it in the field, just as
	 * getFromAttribute does.
	 */
	@Override
	public Association getInverseAssociation() {
		if (inverseAssociation != null && inverseAssociation.eIsProxy()) {
			InternalEObject oldInverseAssociation = (InternalEObject)inverseAssociation;
			inverseAssociation = (Association)eResolveProxy(oldInverseAssociation);
			if (inverseAssociation != oldInverseAssociation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBGeneratorModelPackage.ASSOCIATION__INVERSE_ASSOCIATION, oldInverseAssociation, inverseAssociation));
			}
		}
		return inverseAssociation;
	}

	public Association basicGetInverseAssociation() {
		return inverseAssociation;
	}

	/**
	 * Only this side is written: the given association's own inverse is left as it was, so callers
	 * that want a two-way pair must set both ends.
	 */
	@Override
	public void setInverseAssociation(Association newInverseAssociation) {
		Association oldInverseAssociation = inverseAssociation;
		inverseAssociation = newInverseAssociation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.ASSOCIATION__INVERSE_ASSOCIATION, oldInverseAssociation, inverseAssociation));
	}

	@Override
	public Bean getTargetEntityBean() {
		if (targetEntityBean != null && targetEntityBean.eIsProxy()) {
			InternalEObject oldTargetEntityBean = (InternalEObject)targetEntityBean;
			targetEntityBean = (Bean)eResolveProxy(oldTargetEntityBean);
			if (targetEntityBean != oldTargetEntityBean) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBGeneratorModelPackage.ASSOCIATION__TARGET_ENTITY_BEAN, oldTargetEntityBean, targetEntityBean));
			}
		}
		return targetEntityBean;
	}

	public Bean basicGetTargetEntityBean() {
		return targetEntityBean;
	}

	@Override
	public void setTargetEntityBean(Bean newTargetEntityBean) {
		Bean oldTargetEntityBean = targetEntityBean;
		targetEntityBean = newTargetEntityBean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.ASSOCIATION__TARGET_ENTITY_BEAN, oldTargetEntityBean, targetEntityBean));
	}

	/**
	 * Reference features honour the resolve flag by choosing the resolving getter or its basicGet
	 * twin; the boolean features are autoboxed. IDs not listed here fall through to EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBGeneratorModelPackage.ASSOCIATION__FROM_ATTRIBUTE:
				if (resolve) return getFromAttribute();
				return basicGetFromAttribute();
			case EJBGeneratorModelPackage.ASSOCIATION__TO_ENTITY:
				if (resolve) return getToEntity();
				return basicGetToEntity();
			case EJBGeneratorModelPackage.ASSOCIATION__COMPOSITION:
				return isComposition();
			case EJBGeneratorModelPackage.ASSOCIATION__TO_MANY:
				return isToMany();
			case EJBGeneratorModelPackage.ASSOCIATION__INVERSE_ASSOCIATION:
				if (resolve) return getInverseAssociation();
				return basicGetInverseAssociation();
			case EJBGeneratorModelPackage.ASSOCIATION__TARGET_ENTITY_BEAN:
				if (resolve) return getTargetEntityBean();
				return basicGetTargetEntityBean();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. A null for composition or toMany throws NullPointerException when the
	 * Boolean is unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBGeneratorModelPackage.ASSOCIATION__FROM_ATTRIBUTE:
				setFromAttribute((Attribute)newValue);
				return;
			case EJBGeneratorModelPackage.ASSOCIATION__TO_ENTITY:
				setToEntity((Entity)newValue);
				return;
			case EJBGeneratorModelPackage.ASSOCIATION__COMPOSITION:
				setComposition((Boolean)newValue);
				return;
			case EJBGeneratorModelPackage.ASSOCIATION__TO_MANY:
				setToMany((Boolean)newValue);
				return;
			case EJBGeneratorModelPackage.ASSOCIATION__INVERSE_ASSOCIATION:
				setInverseAssociation((Association)newValue);
				return;
			case EJBGeneratorModelPackage.ASSOCIATION__TARGET_ENTITY_BEAN:
				setTargetEntityBean((Bean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters, so listeners see the reset: references become null and
	 * both flags return to false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.ASSOCIATION__FROM_ATTRIBUTE:
				setFromAttribute((Attribute)null);
				return;
			case EJBGeneratorModelPackage.ASSOCIATION__TO_ENTITY:
				setToEntity((Entity)null);
				return;
			case EJBGeneratorModelPackage.ASSOCIATION__COMPOSITION:
				setComposition(COMPOSITION_EDEFAULT);
				return;
			case EJBGeneratorModelPackage.ASSOCIATION__TO_MANY:
				setToMany(TO_MANY_EDEFAULT);
				return;
			case EJBGeneratorModelPackage.ASSOCIATION__INVERSE_ASSOCIATION:
				setInverseAssociation((Association)null);
				return;
			case EJBGeneratorModelPackage.ASSOCIATION__TARGET_ENTITY_BEAN:
				setTargetEntityBean((Bean)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default. After setComposition(false),
	 * eIsSet therefore reports composition as unset even though it was assigned.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.ASSOCIATION__FROM_ATTRIBUTE:
				return fromAttribute != null;
			case EJBGeneratorModelPackage.ASSOCIATION__TO_ENTITY:
				return toEntity != null;
			case EJBGeneratorModelPackage.ASSOCIATION__COMPOSITION:
				return composition != COMPOSITION_EDEFAULT;
			case EJBGeneratorModelPackage.ASSOCIATION__TO_MANY:
				return toMany != TO_MANY_EDEFAULT;
			case EJBGeneratorModelPackage.ASSOCIATION__INVERSE_ASSOCIATION:
				return inverseAssociation != null;
			case EJBGeneratorModelPackage.ASSOCIATION__TARGET_ENTITY_BEAN:
				return targetEntityBean != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base description, since their flags hold nothing loaded. Otherwise
	 * the two flags are appended, e.g. " (composition: true, toMany: false)" after the base text;
	 * the references are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (composition: ");
		result.append(composition);
		result.append(", toMany: ");
		result.append(toMany);
		result.append(')');
		return result.toString();
	}

}
