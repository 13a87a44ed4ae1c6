package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.ForeignKey;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Foreign Key</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class ForeignKeyImpl extends AttributeImpl implements ForeignKey {
    /**
     * The cached value of the '{@link #getOrigin() <em>Origin</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getOrigin()
     * @generated
     * @ordered
     */
    protected Entity origin;

    /**
     * The cached value of the '{@link #getCompositionAttribute() <em>Composition Attribute</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCompositionAttribute()
     * @generated
     * @ordered
     */
    protected Attribute compositionAttribute;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ForeignKeyImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.FOREIGN_KEY;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Entity getOrigin() {
        if (origin != null && origin.eIsProxy()) {
            InternalEObject oldOrigin = (InternalEObject) origin;
            origin = (Entity) eResolveProxy(oldOrigin);
            if (origin != oldOrigin) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EntityModelPackage.FOREIGN_KEY__ORIGIN, oldOrigin, origin));
                }
            }
        }
        return origin;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Entity basicGetOrigin() {
        return origin;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setOrigin(Entity newOrigin) {
        Entity oldOrigin = origin;
        origin = newOrigin;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.FOREIGN_KEY__ORIGIN, oldOrigin, origin));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Attribute getCompositionAttribute() {
        if (compositionAttribute != null && compositionAttribute.eIsProxy()) {
            InternalEObject oldCompositionAttribute = (InternalEObject) compositionAttribute;
            compositionAttribute = (Attribute) eResolveProxy(oldCompositionAttribute);
            if (compositionAttribute != oldCompositionAttribute) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EntityModelPackage.FOREIGN_KEY__COMPOSITION_ATTRIBUTE,
                            oldCompositionAttribute, compositionAttribute));
                }
            }
        }
        return compositionAttribute;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Attribute basicGetCompositionAttribute() {
        return compositionAttribute;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setCompositionAttribute(Attribute newCompositionAttribute) {
        Attribute oldCompositionAttribute = compositionAttribute;
        compositionAttribute = newCompositionAttribute;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.FOREIGN_KEY__COMPOSITION_ATTRIBUTE,
                    oldCompositionAttribute, compositionAttribute));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EntityModelPackage.FOREIGN_KEY__ORIGIN:
                if (resolve) {
                    return getOrigin();
                }
                return basicGetOrigin();
            case EntityModelPackage.FOREIGN_KEY__COMPOSITION_ATTRIBUTE:
                if (resolve) {
                    return getCompositionAttribute();
                }
                return basicGetCompositionAttribute();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EntityModelPackage.FOREIGN_KEY__ORIGIN:
                setOrigin((Entity) newValue);
                return;
            case EntityModelPackage.FOREIGN_KEY__COMPOSITION_ATTRIBUTE:
                setCompositionAttribute((Attribute) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case EntityModelPackage.FOREIGN_KEY__ORIGIN:
                setOrigin((Entity) null);
                return;
            case EntityModelPackage.FOREIGN_KEY__COMPOSITION_ATTRIBUTE:
                setCompositionAttribute((Attribute) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case EntityModelPackage.FOREIGN_KEY__ORIGIN:
                return origin != null;
            case EntityModelPackage.FOREIGN_KEY__COMPOSITION_ATTRIBUTE:
                return compositionAttribute != null;
        }
        return super.eIsSet(featureID);
    }

} // ForeignKeyImpl
