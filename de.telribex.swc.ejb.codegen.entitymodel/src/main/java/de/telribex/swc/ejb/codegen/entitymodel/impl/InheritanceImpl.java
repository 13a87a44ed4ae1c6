package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.DiscriminatorValue;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.Inheritance;
import de.telribex.swc.ejb.codegen.entitymodel.InheritanceStrategy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Inheritance</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class InheritanceImpl extends EAnnotationImpl implements Inheritance {
    /**
     * The default value of the '{@link #getStrategy() <em>Strategy</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getStrategy()
     * @generated
     * @ordered
     */
    protected static final InheritanceStrategy STRATEGY_EDEFAULT = InheritanceStrategy.SINGLE_TABLE;

    /**
     * The cached value of the '{@link #getStrategy() <em>Strategy</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getStrategy()
     * @generated
     * @ordered
     */
    protected InheritanceStrategy strategy = STRATEGY_EDEFAULT;

    /**
     * The default value of the '{@link #getDiscriminatorColumn() <em>Discriminator Column</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDiscriminatorColumn()
     * @generated
     * @ordered
     */
    protected static final String DISCRIMINATOR_COLUMN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDiscriminatorColumn() <em>Discriminator Column</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDiscriminatorColumn()
     * @generated
     * @ordered
     */
    protected String discriminatorColumn = DISCRIMINATOR_COLUMN_EDEFAULT;

    /**
     * The cached value of the '{@link #getDiscriminatorValue() <em>Discriminator Value</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDiscriminatorValue()
     * @generated
     * @ordered
     */
    protected DiscriminatorValue discriminatorValue;

    /**
     * The default value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isAbstract()
     * @generated
     * @ordered
     */
    protected static final boolean ABSTRACT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isAbstract()
     * @generated
     * @ordered
     */
    protected boolean abstract_ = ABSTRACT_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected InheritanceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.INHERITANCE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public InheritanceStrategy getStrategy() {
        return strategy;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setStrategy(InheritanceStrategy newStrategy) {
        InheritanceStrategy oldStrategy = strategy;
        strategy = newStrategy == null ? STRATEGY_EDEFAULT : newStrategy;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.INHERITANCE__STRATEGY, oldStrategy, strategy));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setDiscriminatorColumn(String newDiscriminatorColumn) {
        String oldDiscriminatorColumn = discriminatorColumn;
        discriminatorColumn = newDiscriminatorColumn;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.INHERITANCE__DISCRIMINATOR_COLUMN,
                    oldDiscriminatorColumn, discriminatorColumn));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public DiscriminatorValue getDiscriminatorValue() {
        if (discriminatorValue != null && discriminatorValue.eIsProxy()) {
            InternalEObject oldDiscriminatorValue = (InternalEObject) discriminatorValue;
            discriminatorValue = (DiscriminatorValue) eResolveProxy(oldDiscriminatorValue);
            if (discriminatorValue != oldDiscriminatorValue) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EntityModelPackage.INHERITANCE__DISCRIMINATOR_VALUE,
                            oldDiscriminatorValue, discriminatorValue));
                }
            }
        }
        return discriminatorValue;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public DiscriminatorValue basicGetDiscriminatorValue() {
        return discriminatorValue;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setDiscriminatorValue(DiscriminatorValue newDiscriminatorValue) {
        DiscriminatorValue oldDiscriminatorValue = discriminatorValue;
        discriminatorValue = newDiscriminatorValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.INHERITANCE__DISCRIMINATOR_VALUE,
                    oldDiscriminatorValue, discriminatorValue));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean isAbstract() {
        return abstract_;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setAbstract(boolean newAbstract) {
        boolean oldAbstract = abstract_;
        abstract_ = newAbstract;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.INHERITANCE__ABSTRACT, oldAbstract, abstract_));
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
            case EntityModelPackage.INHERITANCE__STRATEGY:
                return getStrategy();
            case EntityModelPackage.INHERITANCE__DISCRIMINATOR_COLUMN:
                return getDiscriminatorColumn();
            case EntityModelPackage.INHERITANCE__DISCRIMINATOR_VALUE:
                if (resolve) {
                    return getDiscriminatorValue();
                }
                return basicGetDiscriminatorValue();
            case EntityModelPackage.INHERITANCE__ABSTRACT:
                return isAbstract();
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
            case EntityModelPackage.INHERITANCE__STRATEGY:
                setStrategy((InheritanceStrategy) newValue);
                return;
            case EntityModelPackage.INHERITANCE__DISCRIMINATOR_COLUMN:
                setDiscriminatorColumn((String) newValue);
                return;
            case EntityModelPackage.INHERITANCE__DISCRIMINATOR_VALUE:
                setDiscriminatorValue((DiscriminatorValue) newValue);
                return;
            case EntityModelPackage.INHERITANCE__ABSTRACT:
                setAbstract((Boolean) newValue);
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
            case EntityModelPackage.INHERITANCE__STRATEGY:
                setStrategy(STRATEGY_EDEFAULT);
                return;
            case EntityModelPackage.INHERITANCE__DISCRIMINATOR_COLUMN:
                setDiscriminatorColumn(DISCRIMINATOR_COLUMN_EDEFAULT);
                return;
            case EntityModelPackage.INHERITANCE__DISCRIMINATOR_VALUE:
                setDiscriminatorValue((DiscriminatorValue) null);
                return;
            case EntityModelPackage.INHERITANCE__ABSTRACT:
                setAbstract(ABSTRACT_EDEFAULT);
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
            case EntityModelPackage.INHERITANCE__STRATEGY:
                return strategy != STRATEGY_EDEFAULT;
            case EntityModelPackage.INHERITANCE__DISCRIMINATOR_COLUMN:
                return DISCRIMINATOR_COLUMN_EDEFAULT == null ? discriminatorColumn != null : !DISCRIMINATOR_COLUMN_EDEFAULT.equals(discriminatorColumn);
            case EntityModelPackage.INHERITANCE__DISCRIMINATOR_VALUE:
                return discriminatorValue != null;
            case EntityModelPackage.INHERITANCE__ABSTRACT:
                return abstract_ != ABSTRACT_EDEFAULT;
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
        result.append(" (strategy: ");
        result.append(strategy);
        result.append(", discriminatorColumn: ");
        result.append(discriminatorColumn);
        result.append(", abstract: ");
        result.append(abstract_);
        result.append(')');
        return result.toString();
    }

} // InheritanceImpl
