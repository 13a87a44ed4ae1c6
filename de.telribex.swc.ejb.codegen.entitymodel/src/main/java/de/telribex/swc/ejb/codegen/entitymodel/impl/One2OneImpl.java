package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.Cascade;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.One2One;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>One2 One</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class One2OneImpl extends AnnotationImpl implements One2One {
    /**
     * The cached value of the '{@link #getMappedBy() <em>Mapped By</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMappedBy()
     * @generated
     * @ordered
     */
    protected Attribute mappedBy;

    /**
     * The default value of the '{@link #getMappedByAttributeName() <em>Mapped By Attribute Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMappedByAttributeName()
     * @generated
     * @ordered
     */
    protected static final String MAPPED_BY_ATTRIBUTE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMappedByAttributeName() <em>Mapped By Attribute Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMappedByAttributeName()
     * @generated
     * @ordered
     */
    protected String mappedByAttributeName = MAPPED_BY_ATTRIBUTE_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getCascade() <em>Cascade</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCascade()
     * @generated
     * @ordered
     */
    protected Cascade cascade;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected One2OneImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.ONE2_ONE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Attribute getMappedBy() {
        if (mappedBy != null && mappedBy.eIsProxy()) {
            InternalEObject oldMappedBy = (InternalEObject) mappedBy;
            mappedBy = (Attribute) eResolveProxy(oldMappedBy);
            if (mappedBy != oldMappedBy) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EntityModelPackage.ONE2_ONE__MAPPED_BY, oldMappedBy,
                            mappedBy));
                }
            }
        }
        return mappedBy;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Attribute basicGetMappedBy() {
        return mappedBy;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setMappedBy(Attribute newMappedBy) {
        Attribute oldMappedBy = mappedBy;
        mappedBy = newMappedBy;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ONE2_ONE__MAPPED_BY, oldMappedBy, mappedBy));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getMappedByAttributeName() {
        return mappedByAttributeName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setMappedByAttributeName(String newMappedByAttributeName) {
        String oldMappedByAttributeName = mappedByAttributeName;
        mappedByAttributeName = newMappedByAttributeName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ONE2_ONE__MAPPED_BY_ATTRIBUTE_NAME,
                    oldMappedByAttributeName, mappedByAttributeName));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Cascade getCascade() {
        return cascade;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetCascade(Cascade newCascade, NotificationChain msgs) {
        Cascade oldCascade = cascade;
        cascade = newCascade;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EntityModelPackage.ONE2_ONE__CASCADE,
                    oldCascade, newCascade);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setCascade(Cascade newCascade) {
        if (newCascade != cascade) {
            NotificationChain msgs = null;
            if (cascade != null) {
                msgs = ((InternalEObject) cascade).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EntityModelPackage.ONE2_ONE__CASCADE,
                        null, msgs);
            }
            if (newCascade != null) {
                msgs = ((InternalEObject) newCascade).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EntityModelPackage.ONE2_ONE__CASCADE,
                        null, msgs);
            }
            msgs = basicSetCascade(newCascade, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ONE2_ONE__CASCADE, newCascade, newCascade));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EntityModelPackage.ONE2_ONE__CASCADE:
                return basicSetCascade(null, msgs);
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
            case EntityModelPackage.ONE2_ONE__MAPPED_BY:
                if (resolve) {
                    return getMappedBy();
                }
                return basicGetMappedBy();
            case EntityModelPackage.ONE2_ONE__MAPPED_BY_ATTRIBUTE_NAME:
                return getMappedByAttributeName();
            case EntityModelPackage.ONE2_ONE__CASCADE:
                return getCascade();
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
            case EntityModelPackage.ONE2_ONE__MAPPED_BY:
                setMappedBy((Attribute) newValue);
                return;
            case EntityModelPackage.ONE2_ONE__MAPPED_BY_ATTRIBUTE_NAME:
                setMappedByAttributeName((String) newValue);
                return;
            case EntityModelPackage.ONE2_ONE__CASCADE:
                setCascade((Cascade) newValue);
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
            case EntityModelPackage.ONE2_ONE__MAPPED_BY:
                setMappedBy((Attribute) null);
                return;
            case EntityModelPackage.ONE2_ONE__MAPPED_BY_ATTRIBUTE_NAME:
                setMappedByAttributeName(MAPPED_BY_ATTRIBUTE_NAME_EDEFAULT);
                return;
            case EntityModelPackage.ONE2_ONE__CASCADE:
                setCascade((Cascade) null);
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
            case EntityModelPackage.ONE2_ONE__MAPPED_BY:
                return mappedBy != null;
            case EntityModelPackage.ONE2_ONE__MAPPED_BY_ATTRIBUTE_NAME:
                return MAPPED_BY_ATTRIBUTE_NAME_EDEFAULT == null ? mappedByAttributeName != null : !MAPPED_BY_ATTRIBUTE_NAME_EDEFAULT.equals(mappedByAttributeName);
            case EntityModelPackage.ONE2_ONE__CASCADE:
                return cascade != null;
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
        result.append(" (mappedByAttributeName: ");
        result.append(mappedByAttributeName);
        result.append(')');
        return result.toString();
    }

} // One2OneImpl
