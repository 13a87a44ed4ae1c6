package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.CreateEMParameter;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Create EMParameter</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class CreateEMParameterImpl extends EObjectImpl implements CreateEMParameter {
    /**
     * The cached value of the '{@link #getSetsAttribute() <em>Sets Attribute</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSetsAttribute()
     * @generated
     * @ordered
     */
    protected Attribute setsAttribute;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected CreateEMParameterImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.CREATE_EM_PARAMETER;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Attribute getSetsAttribute() {
        if (setsAttribute != null && setsAttribute.eIsProxy()) {
            InternalEObject oldSetsAttribute = (InternalEObject) setsAttribute;
            setsAttribute = (Attribute) eResolveProxy(oldSetsAttribute);
            if (setsAttribute != oldSetsAttribute) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EntityModelPackage.CREATE_EM_PARAMETER__SETS_ATTRIBUTE,
                            oldSetsAttribute, setsAttribute));
                }
            }
        }
        return setsAttribute;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Attribute basicGetSetsAttribute() {
        return setsAttribute;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setSetsAttribute(Attribute newSetsAttribute) {
        Attribute oldSetsAttribute = setsAttribute;
        setsAttribute = newSetsAttribute;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.CREATE_EM_PARAMETER__SETS_ATTRIBUTE,
                    oldSetsAttribute, setsAttribute));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.CREATE_EM_PARAMETER__NAME, oldName, name));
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
            case EntityModelPackage.CREATE_EM_PARAMETER__SETS_ATTRIBUTE:
                if (resolve) {
                    return getSetsAttribute();
                }
                return basicGetSetsAttribute();
            case EntityModelPackage.CREATE_EM_PARAMETER__NAME:
                return getName();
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
            case EntityModelPackage.CREATE_EM_PARAMETER__SETS_ATTRIBUTE:
                setSetsAttribute((Attribute) newValue);
                return;
            case EntityModelPackage.CREATE_EM_PARAMETER__NAME:
                setName((String) newValue);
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
            case EntityModelPackage.CREATE_EM_PARAMETER__SETS_ATTRIBUTE:
                setSetsAttribute((Attribute) null);
                return;
            case EntityModelPackage.CREATE_EM_PARAMETER__NAME:
                setName(NAME_EDEFAULT);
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
            case EntityModelPackage.CREATE_EM_PARAMETER__SETS_ATTRIBUTE:
                return setsAttribute != null;
            case EntityModelPackage.CREATE_EM_PARAMETER__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} // CreateEMParameterImpl
