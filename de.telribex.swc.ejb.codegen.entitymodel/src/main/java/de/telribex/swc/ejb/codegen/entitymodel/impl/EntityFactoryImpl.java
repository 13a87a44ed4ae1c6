package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.CreateEntityMethod;
import de.telribex.swc.ejb.codegen.entitymodel.EntityFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Entity Factory</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class EntityFactoryImpl extends EntityPackageContentImpl implements EntityFactory {
    /**
     * The cached value of the '{@link #getCreateMethods() <em>Create Methods</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCreateMethods()
     * @generated
     * @ordered
     */
    protected EList<CreateEntityMethod> createMethods;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected EntityFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.ENTITY_FACTORY;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<CreateEntityMethod> getCreateMethods() {
        if (createMethods == null) {
            createMethods = new EObjectContainmentWithInverseEList<CreateEntityMethod>(CreateEntityMethod.class, this,
                    EntityModelPackage.ENTITY_FACTORY__CREATE_METHODS,
                    EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY);
        }
        return createMethods;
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
            case EntityModelPackage.ENTITY_FACTORY__CREATE_METHODS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getCreateMethods()).basicAdd(otherEnd, msgs);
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
            case EntityModelPackage.ENTITY_FACTORY__CREATE_METHODS:
                return ((InternalEList<?>) getCreateMethods()).basicRemove(otherEnd, msgs);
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
            case EntityModelPackage.ENTITY_FACTORY__CREATE_METHODS:
                return getCreateMethods();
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
            case EntityModelPackage.ENTITY_FACTORY__CREATE_METHODS:
                getCreateMethods().clear();
                getCreateMethods().addAll((Collection<? extends CreateEntityMethod>) newValue);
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
            case EntityModelPackage.ENTITY_FACTORY__CREATE_METHODS:
                getCreateMethods().clear();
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
            case EntityModelPackage.ENTITY_FACTORY__CREATE_METHODS:
                return createMethods != null && !createMethods.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // EntityFactoryImpl
