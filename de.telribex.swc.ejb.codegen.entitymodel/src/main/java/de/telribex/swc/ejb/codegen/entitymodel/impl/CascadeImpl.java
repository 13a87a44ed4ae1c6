package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.Cascade;
import de.telribex.swc.ejb.codegen.entitymodel.CascadeType;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Cascade</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.entitymodel.impl.CascadeImpl#getCascadeTypes <em>Cascade Types</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CascadeImpl extends EObjectImpl implements Cascade {
    /**
     * The cached value of the '{@link #getCascadeTypes() <em>Cascade Types</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
     * --> <!-- begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getCascadeTypes()
     * @generated
     * @ordered
     */
    protected EList<CascadeType> cascadeTypes;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected CascadeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.CASCADE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<CascadeType> getCascadeTypes() {
        if (cascadeTypes == null) {
            cascadeTypes = new EObjectContainmentEList<CascadeType>(CascadeType.class, this, EntityModelPackage.CASCADE__CASCADE_TYPES);
        }
        return cascadeTypes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EntityModelPackage.CASCADE__CASCADE_TYPES:
                return ((InternalEList<?>) getCascadeTypes()).basicRemove(otherEnd, msgs);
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
            case EntityModelPackage.CASCADE__CASCADE_TYPES:
                return getCascadeTypes();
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
            case EntityModelPackage.CASCADE__CASCADE_TYPES:
                getCascadeTypes().clear();
                getCascadeTypes().addAll((Collection<? extends CascadeType>) newValue);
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
            case EntityModelPackage.CASCADE__CASCADE_TYPES:
                getCascadeTypes().clear();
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
            case EntityModelPackage.CASCADE__CASCADE_TYPES:
                return cascadeTypes != null && !cascadeTypes.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // CascadeImpl
