/*
 * Model object for a management method that holds one reference to an Entity, with lazy proxy
 * resolution and change notification. The single field entity is the shared state: getEntity
 * resolves it if it is a proxy and caches the result, basicGetEntity reads it raw, and setEntity
 * overwrites it. The reflective eGet, eSet, eUnset and eIsSet dispatch on the feature ID to these
 * typed accessors and hand every other ID to MethodImpl, so inherited features keep working.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Management.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.impl.MethodImpl;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Management Method</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Management.impl.ManagementMethodImpl#getEntity <em>Entity</em>}</li>
 * </ul>
 */
public class ManagementMethodImpl extends MethodImpl implements ManagementMethod {
    /**
     * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
     *
     * @see #getEntity()
     */
    protected Entity entity;

    protected ManagementMethodImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ManagementPackage.Literals.MANAGEMENT_METHOD;
    }

    @Override
    public Entity getEntity() {
        // Only a proxy is resolved; the resolved object replaces the cached proxy, so later calls
        // skip resolution, and a RESOLVE notification is sent only if resolution produced a
        // different object.
        if (entity != null && entity.eIsProxy()) {
            InternalEObject oldEntity = (InternalEObject)entity;
            entity = (Entity)eResolveProxy(oldEntity);
            if (entity != oldEntity) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ManagementPackage.MANAGEMENT_METHOD__ENTITY, oldEntity, entity));
            }
        }
        return entity;
    }

    /**
     * Returns the cached value unresolved, so it may be a proxy; eGet uses it when callers pass
     * resolve as false.
     */
    public Entity basicGetEntity() {
        return entity;
    }

    @Override
    public void setEntity(Entity newEntity) {
        // The old value is kept so the SET notification carries both old and new; setting the same
        // value again still notifies.
        Entity oldEntity = entity;
        entity = newEntity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ManagementPackage.MANAGEMENT_METHOD__ENTITY, oldEntity, entity));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ManagementPackage.MANAGEMENT_METHOD__ENTITY:
                if (resolve) return getEntity();
                return basicGetEntity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ManagementPackage.MANAGEMENT_METHOD__ENTITY:
                // A value that is not an Entity fails the cast with ClassCastException.
                setEntity((Entity)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ManagementPackage.MANAGEMENT_METHOD__ENTITY:
                // Unsetting just clears to null, which eIsSet then reports as not set.
                setEntity((Entity)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ManagementPackage.MANAGEMENT_METHOD__ENTITY:
                // There is no separate unset flag, so set means non-null.
                return entity != null;
        }
        return super.eIsSet(featureID);
    }

} //ManagementMethodImpl
