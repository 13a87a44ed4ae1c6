package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.DiscriminatorValue;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Discriminator Value</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class DiscriminatorValueImpl extends EAnnotationImpl implements DiscriminatorValue {
    /**
     * The default value of the '{@link #getDiscriminatorValue() <em>Discriminator Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDiscriminatorValue()
     * @generated
     * @ordered
     */
    protected static final String DISCRIMINATOR_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDiscriminatorValue() <em>Discriminator Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDiscriminatorValue()
     * @generated
     * @ordered
     */
    protected String discriminatorValue = DISCRIMINATOR_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getSuperClass() <em>Super Class</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSuperClass()
     * @generated
     * @ordered
     */
    protected Entity superClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected DiscriminatorValueImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.DISCRIMINATOR_VALUE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getDiscriminatorValue() {
        return discriminatorValue;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setDiscriminatorValue(String newDiscriminatorValue) {
        String oldDiscriminatorValue = discriminatorValue;
        discriminatorValue = newDiscriminatorValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.DISCRIMINATOR_VALUE__DISCRIMINATOR_VALUE,
                    oldDiscriminatorValue, discriminatorValue));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Entity getSuperClass() {
        if (superClass != null && superClass.eIsProxy()) {
            InternalEObject oldSuperClass = (InternalEObject) superClass;
            superClass = (Entity) eResolveProxy(oldSuperClass);
            if (superClass != oldSuperClass) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EntityModelPackage.DISCRIMINATOR_VALUE__SUPER_CLASS,
                            oldSuperClass, superClass));
                }
            }
        }
        return superClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Entity basicGetSuperClass() {
        return superClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setSuperClass(Entity newSuperClass) {
        Entity oldSuperClass = superClass;
        superClass = newSuperClass;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.DISCRIMINATOR_VALUE__SUPER_CLASS, oldSuperClass,
                    superClass));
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
            case EntityModelPackage.DISCRIMINATOR_VALUE__DISCRIMINATOR_VALUE:
                return getDiscriminatorValue();
            case EntityModelPackage.DISCRIMINATOR_VALUE__SUPER_CLASS:
                if (resolve) {
                    return getSuperClass();
                }
                return basicGetSuperClass();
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
            case EntityModelPackage.DISCRIMINATOR_VALUE__DISCRIMINATOR_VALUE:
                setDiscriminatorValue((String) newValue);
                return;
            case EntityModelPackage.DISCRIMINATOR_VALUE__SUPER_CLASS:
                setSuperClass((Entity) newValue);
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
            case EntityModelPackage.DISCRIMINATOR_VALUE__DISCRIMINATOR_VALUE:
                setDiscriminatorValue(DISCRIMINATOR_VALUE_EDEFAULT);
                return;
            case EntityModelPackage.DISCRIMINATOR_VALUE__SUPER_CLASS:
                setSuperClass((Entity) null);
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
            case EntityModelPackage.DISCRIMINATOR_VALUE__DISCRIMINATOR_VALUE:
                return DISCRIMINATOR_VALUE_EDEFAULT == null ? discriminatorValue != null : !DISCRIMINATOR_VALUE_EDEFAULT.equals(discriminatorValue);
            case EntityModelPackage.DISCRIMINATOR_VALUE__SUPER_CLASS:
                return superClass != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (discriminatorValue: ");
        result.append(discriminatorValue);
        result.append(')');
        return result.toString();
    }

} // DiscriminatorValueImpl
