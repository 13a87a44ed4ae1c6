package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;
import de.telribex.swc.ejb.codegen.entitymodel.QueryParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Query Parameter</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class QueryParameterImpl extends EObjectImpl implements QueryParameter {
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
     * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAttribute()
     * @generated
     * @ordered
     */
    protected Attribute attribute;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected QueryParameterImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.QUERY_PARAMETER;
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
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.QUERY_PARAMETER__NAME, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Attribute getAttribute() {
        if (attribute != null && attribute.eIsProxy()) {
            InternalEObject oldAttribute = (InternalEObject) attribute;
            attribute = (Attribute) eResolveProxy(oldAttribute);
            if (attribute != oldAttribute) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EntityModelPackage.QUERY_PARAMETER__ATTRIBUTE, oldAttribute,
                            attribute));
                }
            }
        }
        return attribute;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Attribute basicGetAttribute() {
        return attribute;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setAttribute(Attribute newAttribute) {
        Attribute oldAttribute = attribute;
        attribute = newAttribute;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.QUERY_PARAMETER__ATTRIBUTE, oldAttribute, attribute));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NamedQuery getQuery_Param() {
        if (eContainerFeatureID() != EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM) {
            return null;
        }
        return (NamedQuery) eContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetQuery_Param(NamedQuery newQuery_Param, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newQuery_Param, EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setQuery_Param(NamedQuery newQuery_Param) {
        if (newQuery_Param != eInternalContainer() || eContainerFeatureID() != EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM && newQuery_Param != null) {
            if (EcoreUtil.isAncestor(this, newQuery_Param)) {
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newQuery_Param != null) {
                msgs = ((InternalEObject) newQuery_Param).eInverseAdd(this, EntityModelPackage.NAMED_QUERY__PARAM_QUERY, NamedQuery.class,
                        msgs);
            }
            msgs = basicSetQuery_Param(newQuery_Param, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM, newQuery_Param,
                    newQuery_Param));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM:
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetQuery_Param((NamedQuery) otherEnd, msgs);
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
            case EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM:
                return basicSetQuery_Param(null, msgs);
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
            case EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM:
                return eInternalContainer().eInverseRemove(this, EntityModelPackage.NAMED_QUERY__PARAM_QUERY, NamedQuery.class, msgs);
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
            case EntityModelPackage.QUERY_PARAMETER__NAME:
                return getName();
            case EntityModelPackage.QUERY_PARAMETER__ATTRIBUTE:
                if (resolve) {
                    return getAttribute();
                }
                return basicGetAttribute();
            case EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM:
                return getQuery_Param();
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
            case EntityModelPackage.QUERY_PARAMETER__NAME:
                setName((String) newValue);
                return;
            case EntityModelPackage.QUERY_PARAMETER__ATTRIBUTE:
                setAttribute((Attribute) newValue);
                return;
            case EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM:
                setQuery_Param((NamedQuery) newValue);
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
            case EntityModelPackage.QUERY_PARAMETER__NAME:
                setName(NAME_EDEFAULT);
                return;
            case EntityModelPackage.QUERY_PARAMETER__ATTRIBUTE:
                setAttribute((Attribute) null);
                return;
            case EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM:
                setQuery_Param((NamedQuery) null);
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
            case EntityModelPackage.QUERY_PARAMETER__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case EntityModelPackage.QUERY_PARAMETER__ATTRIBUTE:
                return attribute != null;
            case EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM:
                return getQuery_Param() != null;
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

} // QueryParameterImpl
