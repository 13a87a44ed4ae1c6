package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackageContent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Entity Package</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class EntityPackageImpl extends EObjectImpl implements EntityPackage {
    /**
     * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getContents()
     * @generated
     * @ordered
     */
    protected EList<EntityPackageContent> contents;

    /**
     * The default value of the '{@link #getSubPackageName() <em>Sub Package Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSubPackageName()
     * @generated
     * @ordered
     */
    protected static final String SUB_PACKAGE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSubPackageName() <em>Sub Package Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSubPackageName()
     * @generated
     * @ordered
     */
    protected String subPackageName = SUB_PACKAGE_NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected EntityPackageImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.ENTITY_PACKAGE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<EntityPackageContent> getContents() {
        if (contents == null) {
            contents = new EObjectContainmentWithInverseEList<EntityPackageContent>(EntityPackageContent.class, this,
                    EntityModelPackage.ENTITY_PACKAGE__CONTENTS,
                    EntityModelPackage.ENTITY_PACKAGE_CONTENT__PACKAGE);
        }
        return contents;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getSubPackageName() {
        return subPackageName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setSubPackageName(String newSubPackageName) {
        String oldSubPackageName = subPackageName;
        subPackageName = newSubPackageName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ENTITY_PACKAGE__SUB_PACKAGE_NAME, oldSubPackageName,
                    subPackageName));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EntityModelRoot getRoot() {
        if (eContainerFeatureID() != EntityModelPackage.ENTITY_PACKAGE__ROOT) {
            return null;
        }
        return (EntityModelRoot) eContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetRoot(EntityModelRoot newRoot, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newRoot, EntityModelPackage.ENTITY_PACKAGE__ROOT, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setRoot(EntityModelRoot newRoot) {
        if (newRoot != eInternalContainer() || eContainerFeatureID() != EntityModelPackage.ENTITY_PACKAGE__ROOT && newRoot != null) {
            if (EcoreUtil.isAncestor(this, newRoot)) {
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newRoot != null) {
                msgs = ((InternalEObject) newRoot).eInverseAdd(this, EntityModelPackage.ENTITY_MODEL_ROOT__PACKAGES,
                        EntityModelRoot.class, msgs);
            }
            msgs = basicSetRoot(newRoot, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ENTITY_PACKAGE__ROOT, newRoot, newRoot));
        }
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
            case EntityModelPackage.ENTITY_PACKAGE__CONTENTS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getContents()).basicAdd(otherEnd, msgs);
            case EntityModelPackage.ENTITY_PACKAGE__ROOT:
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetRoot((EntityModelRoot) otherEnd, msgs);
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
            case EntityModelPackage.ENTITY_PACKAGE__CONTENTS:
                return ((InternalEList<?>) getContents()).basicRemove(otherEnd, msgs);
            case EntityModelPackage.ENTITY_PACKAGE__ROOT:
                return basicSetRoot(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case EntityModelPackage.ENTITY_PACKAGE__ROOT:
                return eInternalContainer().eInverseRemove(this, EntityModelPackage.ENTITY_MODEL_ROOT__PACKAGES, EntityModelRoot.class,
                        msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case EntityModelPackage.ENTITY_PACKAGE__CONTENTS:
                return getContents();
            case EntityModelPackage.ENTITY_PACKAGE__SUB_PACKAGE_NAME:
                return getSubPackageName();
            case EntityModelPackage.ENTITY_PACKAGE__ROOT:
                return getRoot();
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
            case EntityModelPackage.ENTITY_PACKAGE__CONTENTS:
                getContents().clear();
                getContents().addAll((Collection<? extends EntityPackageContent>) newValue);
                return;
            case EntityModelPackage.ENTITY_PACKAGE__SUB_PACKAGE_NAME:
                setSubPackageName((String) newValue);
                return;
            case EntityModelPackage.ENTITY_PACKAGE__ROOT:
                setRoot((EntityModelRoot) newValue);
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
            case EntityModelPackage.ENTITY_PACKAGE__CONTENTS:
                getContents().clear();
                return;
            case EntityModelPackage.ENTITY_PACKAGE__SUB_PACKAGE_NAME:
                setSubPackageName(SUB_PACKAGE_NAME_EDEFAULT);
                return;
            case EntityModelPackage.ENTITY_PACKAGE__ROOT:
                setRoot((EntityModelRoot) null);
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
            case EntityModelPackage.ENTITY_PACKAGE__CONTENTS:
                return contents != null && !contents.isEmpty();
            case EntityModelPackage.ENTITY_PACKAGE__SUB_PACKAGE_NAME:
                return SUB_PACKAGE_NAME_EDEFAULT == null ? subPackageName != null : !SUB_PACKAGE_NAME_EDEFAULT.equals(subPackageName);
            case EntityModelPackage.ENTITY_PACKAGE__ROOT:
                return getRoot() != null;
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
        result.append(" (subPackageName: ");
        result.append(subPackageName);
        result.append(')');
        return result.toString();
    }

} // EntityPackageImpl
