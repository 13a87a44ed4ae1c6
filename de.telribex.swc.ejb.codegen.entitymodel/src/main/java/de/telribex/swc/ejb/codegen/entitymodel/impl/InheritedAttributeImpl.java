package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.InheritedAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Inherited Attribute</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class InheritedAttributeImpl extends AttributeImpl implements InheritedAttribute {
    /**
     * The cached value of the '{@link #getAttributeOrigin() <em>Attribute Origin</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAttributeOrigin()
     * @generated
     * @ordered
     */
    protected Attribute attributeOrigin;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected InheritedAttributeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.INHERITED_ATTRIBUTE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Attribute getAttributeOrigin() {
        if (attributeOrigin != null && attributeOrigin.eIsProxy()) {
            InternalEObject oldAttributeOrigin = (InternalEObject) attributeOrigin;
            attributeOrigin = (Attribute) eResolveProxy(oldAttributeOrigin);
            if (attributeOrigin != oldAttributeOrigin) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EntityModelPackage.INHERITED_ATTRIBUTE__ATTRIBUTE_ORIGIN,
                            oldAttributeOrigin, attributeOrigin));
                }
            }
        }
        return attributeOrigin;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Attribute basicGetAttributeOrigin() {
        return attributeOrigin;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setAttributeOrigin(Attribute newAttributeOrigin) {
        Attribute oldAttributeOrigin = attributeOrigin;
        attributeOrigin = newAttributeOrigin;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.INHERITED_ATTRIBUTE__ATTRIBUTE_ORIGIN,
                    oldAttributeOrigin, attributeOrigin));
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
            case EntityModelPackage.INHERITED_ATTRIBUTE__ATTRIBUTE_ORIGIN:
                if (resolve) {
                    return getAttributeOrigin();
                }
                return basicGetAttributeOrigin();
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
            case EntityModelPackage.INHERITED_ATTRIBUTE__ATTRIBUTE_ORIGIN:
                setAttributeOrigin((Attribute) newValue);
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
            case EntityModelPackage.INHERITED_ATTRIBUTE__ATTRIBUTE_ORIGIN:
                setAttributeOrigin((Attribute) null);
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
            case EntityModelPackage.INHERITED_ATTRIBUTE__ATTRIBUTE_ORIGIN:
                return attributeOrigin != null;
        }
        return super.eIsSet(featureID);
    }

} // InheritedAttributeImpl
