package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;
import de.telribex.swc.ejb.codegen.entitymodel.QueryParameter;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Named Query</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class NamedQueryImpl extends EObjectImpl implements NamedQuery {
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
     * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getQuery()
     * @generated
     * @ordered
     */
    protected static final String QUERY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getQuery()
     * @generated
     * @ordered
     */
    protected String query = QUERY_EDEFAULT;

    /**
     * The cached value of the '{@link #getParam_Query() <em>Param Query</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getParam_Query()
     * @generated
     * @ordered
     */
    protected EList<QueryParameter> param_Query;

    /**
     * The default value of the '{@link #isQueryForTopLevel() <em>Is Query For Top Level</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isQueryForTopLevel()
     * @generated
     * @ordered
     */
    protected static final boolean IS_QUERY_FOR_TOP_LEVEL_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isQueryForTopLevel() <em>Is Query For Top Level</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isQueryForTopLevel()
     * @generated
     * @ordered
     */
    protected boolean isQueryForTopLevel = IS_QUERY_FOR_TOP_LEVEL_EDEFAULT;

    /**
     * The default value of the '{@link #isIdentifyingQuery() <em>Is Identifying Query</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isIdentifyingQuery()
     * @generated
     * @ordered
     */
    protected static final boolean IS_IDENTIFYING_QUERY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIdentifyingQuery() <em>Is Identifying Query</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isIdentifyingQuery()
     * @generated
     * @ordered
     */
    protected boolean isIdentifyingQuery = IS_IDENTIFYING_QUERY_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected NamedQueryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.NAMED_QUERY;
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
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.NAMED_QUERY__NAME, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getQuery() {
        return query;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setQuery(String newQuery) {
        String oldQuery = query;
        query = newQuery;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.NAMED_QUERY__QUERY, oldQuery, query));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<QueryParameter> getParam_Query() {
        if (param_Query == null) {
            param_Query = new EObjectContainmentWithInverseEList<QueryParameter>(QueryParameter.class, this,
                    EntityModelPackage.NAMED_QUERY__PARAM_QUERY,
                    EntityModelPackage.QUERY_PARAMETER__QUERY_PARAM);
        }
        return param_Query;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean isQueryForTopLevel() {
        return isQueryForTopLevel;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setIsQueryForTopLevel(boolean newIsQueryForTopLevel) {
        boolean oldIsQueryForTopLevel = isQueryForTopLevel;
        isQueryForTopLevel = newIsQueryForTopLevel;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.NAMED_QUERY__IS_QUERY_FOR_TOP_LEVEL,
                    oldIsQueryForTopLevel, isQueryForTopLevel));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean isIdentifyingQuery() {
        return isIdentifyingQuery;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setIsIdentifyingQuery(boolean newIsIdentifyingQuery) {
        boolean oldIsIdentifyingQuery = isIdentifyingQuery;
        isIdentifyingQuery = newIsIdentifyingQuery;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.NAMED_QUERY__IS_IDENTIFYING_QUERY,
                    oldIsIdentifyingQuery, isIdentifyingQuery));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Entity getEntity_NamedQuery() {
        if (eContainerFeatureID() != EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY) {
            return null;
        }
        return (Entity) eContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetEntity_NamedQuery(Entity newEntity_NamedQuery, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newEntity_NamedQuery, EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setEntity_NamedQuery(Entity newEntity_NamedQuery) {
        if (newEntity_NamedQuery != eInternalContainer() || eContainerFeatureID() != EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY && newEntity_NamedQuery != null) {
            if (EcoreUtil.isAncestor(this, newEntity_NamedQuery)) {
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newEntity_NamedQuery != null) {
                msgs = ((InternalEObject) newEntity_NamedQuery).eInverseAdd(this, EntityModelPackage.ENTITY__NAMED_QUERY_ENTITY,
                        Entity.class, msgs);
            }
            msgs = basicSetEntity_NamedQuery(newEntity_NamedQuery, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY,
                    newEntity_NamedQuery, newEntity_NamedQuery));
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
            case EntityModelPackage.NAMED_QUERY__PARAM_QUERY:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getParam_Query()).basicAdd(otherEnd, msgs);
            case EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY:
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetEntity_NamedQuery((Entity) otherEnd, msgs);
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
            case EntityModelPackage.NAMED_QUERY__PARAM_QUERY:
                return ((InternalEList<?>) getParam_Query()).basicRemove(otherEnd, msgs);
            case EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY:
                return basicSetEntity_NamedQuery(null, msgs);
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
            case EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY:
                return eInternalContainer().eInverseRemove(this, EntityModelPackage.ENTITY__NAMED_QUERY_ENTITY, Entity.class, msgs);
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
            case EntityModelPackage.NAMED_QUERY__NAME:
                return getName();
            case EntityModelPackage.NAMED_QUERY__QUERY:
                return getQuery();
            case EntityModelPackage.NAMED_QUERY__PARAM_QUERY:
                return getParam_Query();
            case EntityModelPackage.NAMED_QUERY__IS_QUERY_FOR_TOP_LEVEL:
                return isQueryForTopLevel();
            case EntityModelPackage.NAMED_QUERY__IS_IDENTIFYING_QUERY:
                return isIdentifyingQuery();
            case EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY:
                return getEntity_NamedQuery();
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
            case EntityModelPackage.NAMED_QUERY__NAME:
                setName((String) newValue);
                return;
            case EntityModelPackage.NAMED_QUERY__QUERY:
                setQuery((String) newValue);
                return;
            case EntityModelPackage.NAMED_QUERY__PARAM_QUERY:
                getParam_Query().clear();
                getParam_Query().addAll((Collection<? extends QueryParameter>) newValue);
                return;
            case EntityModelPackage.NAMED_QUERY__IS_QUERY_FOR_TOP_LEVEL:
                setIsQueryForTopLevel((Boolean) newValue);
                return;
            case EntityModelPackage.NAMED_QUERY__IS_IDENTIFYING_QUERY:
                setIsIdentifyingQuery((Boolean) newValue);
                return;
            case EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY:
                setEntity_NamedQuery((Entity) newValue);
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
            case EntityModelPackage.NAMED_QUERY__NAME:
                setName(NAME_EDEFAULT);
                return;
            case EntityModelPackage.NAMED_QUERY__QUERY:
                setQuery(QUERY_EDEFAULT);
                return;
            case EntityModelPackage.NAMED_QUERY__PARAM_QUERY:
                getParam_Query().clear();
                return;
            case EntityModelPackage.NAMED_QUERY__IS_QUERY_FOR_TOP_LEVEL:
                setIsQueryForTopLevel(IS_QUERY_FOR_TOP_LEVEL_EDEFAULT);
                return;
            case EntityModelPackage.NAMED_QUERY__IS_IDENTIFYING_QUERY:
                setIsIdentifyingQuery(IS_IDENTIFYING_QUERY_EDEFAULT);
                return;
            case EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY:
                setEntity_NamedQuery((Entity) null);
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
            case EntityModelPackage.NAMED_QUERY__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case EntityModelPackage.NAMED_QUERY__QUERY:
                return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
            case EntityModelPackage.NAMED_QUERY__PARAM_QUERY:
                return param_Query != null && !param_Query.isEmpty();
            case EntityModelPackage.NAMED_QUERY__IS_QUERY_FOR_TOP_LEVEL:
                return isQueryForTopLevel != IS_QUERY_FOR_TOP_LEVEL_EDEFAULT;
            case EntityModelPackage.NAMED_QUERY__IS_IDENTIFYING_QUERY:
                return isIdentifyingQuery != IS_IDENTIFYING_QUERY_EDEFAULT;
            case EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY:
                return getEntity_NamedQuery() != null;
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
        result.append(", query: ");
        result.append(query);
        result.append(", isQueryForTopLevel: ");
        result.append(isQueryForTopLevel);
        result.append(", isIdentifyingQuery: ");
        result.append(isIdentifyingQuery);
        result.append(')');
        return result.toString();
    }

} // NamedQueryImpl
