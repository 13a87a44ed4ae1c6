/*
 * Type application that names an entity class: getName builds the fully qualified name from the
 * referenced Entity, and the inherited getTypeWithModifier can wrap that name in java.util.List.
 * The entity lives in the entity model, so the reference is not contained and may be a proxy after
 * loading. getEntity resolves the proxy on first access and caches the result, while
 * basicGetEntity returns the stored value as it is. Reflective access handles feature ID 1 here
 * and passes asList and all other IDs to TypeApplicationImpl.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.TypeForEntity;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Type For Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.TypeForEntityImpl#getEntity <em>Entity</em>} (feature ID 1)</li>
 * </ul>
 */
public class TypeForEntityImpl extends TypeApplicationImpl implements TypeForEntity {
	/**
	 * Null until setEntity is called; may hold a proxy for an entity in another resource.
	 */
	protected Entity entity;

	protected TypeForEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.TYPE_FOR_ENTITY;
	}

	@Override
	public Entity getEntity() {
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = (Entity)eResolveProxy(oldEntity);
			// An unchanged reference means resolution did not replace anything, so no event is
			// sent.
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBModelPackage.TYPE_FOR_ENTITY__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

	public Entity basicGetEntity() {
		return entity;
	}

	@Override
	public void setEntity(Entity newEntity) {
		Entity oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.TYPE_FOR_ENTITY__ENTITY, oldEntity, entity));
	}

	/**
	 * The entity's fully qualified class name: its package's full name, a dot and its name.
	 */
	@Override
	public String getName() {
		// Calls getEntity twice, but the first call already caches the resolved object, and an
		// entity must be set. Example: full package name "org.shop.model" and name "Customer" give
		// "org.shop.model.Customer".
		return getEntity().getFullPackageName() + "." + getEntity().getName();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.TYPE_FOR_ENTITY__ENTITY:
				if (resolve) return getEntity();
				return basicGetEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.TYPE_FOR_ENTITY__ENTITY:
				setEntity((Entity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.TYPE_FOR_ENTITY__ENTITY:
				setEntity((Entity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.TYPE_FOR_ENTITY__ENTITY:
				// Checks the stored field without resolving it.
				return entity != null;
		}
		return super.eIsSet(featureID);
	}

} //TypeForEntityImpl
