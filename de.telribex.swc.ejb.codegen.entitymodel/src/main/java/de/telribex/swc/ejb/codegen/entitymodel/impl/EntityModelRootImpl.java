package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Entity Model Root</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class EntityModelRootImpl extends EObjectImpl implements EntityModelRoot {
    /**
     * The default value of the '{@link #getMainPackageName() <em>Main Package Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMainPackageName()
     * @generated
     * @ordered
     */
    protected static final String MAIN_PACKAGE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMainPackageName() <em>Main Package Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMainPackageName()
     * @generated
     * @ordered
     */
    protected String mainPackageName = MAIN_PACKAGE_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getPackages() <em>Packages</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPackages()
     * @generated
     * @ordered
     */
    protected EList<EntityPackage> packages;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected EntityModelRootImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.ENTITY_MODEL_ROOT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getMainPackageName() {
        return mainPackageName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setMainPackageName(String newMainPackageName) {
        String oldMainPackageName = mainPackageName;
        mainPackageName = newMainPackageName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ENTITY_MODEL_ROOT__MAIN_PACKAGE_NAME,
                    oldMainPackageName, mainPackageName));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<EntityPackage> getPackages() {
        if (packages == null) {
            packages = new EObjectContainmentWithInverseEList<EntityPackage>(EntityPackage.class, this,
                    EntityModelPackage.ENTITY_MODEL_ROOT__PACKAGES,
                    EntityModelPackage.ENTITY_PACKAGE__ROOT);
        }
        return packages;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EntityModelPackage.ENTITY_MODEL_ROOT__PACKAGES:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getPackages()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EntityModelPackage.ENTITY_MODEL_ROOT__PACKAGES:
                return ((InternalEList<?>) getPackages()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EntityModelPackage.ENTITY_MODEL_ROOT__MAIN_PACKAGE_NAME:
                return getMainPackageName();
            case EntityModelPackage.ENTITY_MODEL_ROOT__PACKAGES:
                return getPackages();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case EntityModelPackage.ENTITY_MODEL_ROOT__MAIN_PACKAGE_NAME:
                setMainPackageName((String) newValue);
                return;
            case EntityModelPackage.ENTITY_MODEL_ROOT__PACKAGES:
                getPackages().clear();
                getPackages().addAll((Collection<? extends EntityPackage>) newValue);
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
            case EntityModelPackage.ENTITY_MODEL_ROOT__MAIN_PACKAGE_NAME:
                setMainPackageName(MAIN_PACKAGE_NAME_EDEFAULT);
                return;
            case EntityModelPackage.ENTITY_MODEL_ROOT__PACKAGES:
                getPackages().clear();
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
            case EntityModelPackage.ENTITY_MODEL_ROOT__MAIN_PACKAGE_NAME:
                return MAIN_PACKAGE_NAME_EDEFAULT == null ? mainPackageName != null : !MAIN_PACKAGE_NAME_EDEFAULT.equals(mainPackageName);
            case EntityModelPackage.ENTITY_MODEL_ROOT__PACKAGES:
                return packages != null && !packages.isEmpty();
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
        result.append(" (mainPackageName: ");
        result.append(mainPackageName);
        result.append(')');
        return result.toString();
    }

} // EntityModelRootImpl
