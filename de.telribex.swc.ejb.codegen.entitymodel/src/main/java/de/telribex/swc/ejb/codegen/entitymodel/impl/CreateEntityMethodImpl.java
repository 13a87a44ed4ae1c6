package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.CreateEMParameter;
import de.telribex.swc.ejb.codegen.entitymodel.CreateEntityMethod;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Create Entity Method</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class CreateEntityMethodImpl extends EObjectImpl implements CreateEntityMethod {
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
     * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getEntity()
     * @generated
     * @ordered
     */
    protected Entity entity;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getParameters()
     * @generated
     * @ordered
     */
    protected EList<CreateEMParameter> parameters;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected CreateEntityMethodImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.CREATE_ENTITY_METHOD;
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
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.CREATE_ENTITY_METHOD__NAME, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Entity getEntity() {
        if (entity != null && entity.eIsProxy()) {
            InternalEObject oldEntity = (InternalEObject) entity;
            entity = (Entity) eResolveProxy(oldEntity);
            if (entity != oldEntity) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EntityModelPackage.CREATE_ENTITY_METHOD__ENTITY, oldEntity,
                            entity));
                }
            }
        }
        return entity;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Entity basicGetEntity() {
        return entity;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setEntity(Entity newEntity) {
        Entity oldEntity = entity;
        entity = newEntity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.CREATE_ENTITY_METHOD__ENTITY, oldEntity, entity));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<CreateEMParameter> getParameters() {
        if (parameters == null) {
            parameters = new EObjectContainmentEList<CreateEMParameter>(CreateEMParameter.class, this,
                    EntityModelPackage.CREATE_ENTITY_METHOD__PARAMETERS);
        }
        return parameters;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EntityFactory getFactory() {
        if (eContainerFeatureID() != EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY) {
            return null;
        }
        return (EntityFactory) eContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetFactory(EntityFactory newFactory, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newFactory, EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setFactory(EntityFactory newFactory) {
        if (newFactory != eInternalContainer() || eContainerFeatureID() != EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY && newFactory != null) {
            if (EcoreUtil.isAncestor(this, newFactory)) {
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newFactory != null) {
                msgs = ((InternalEObject) newFactory).eInverseAdd(this, EntityModelPackage.ENTITY_FACTORY__CREATE_METHODS,
                        EntityFactory.class, msgs);
            }
            msgs = basicSetFactory(newFactory, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY, newFactory,
                    newFactory));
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
            case EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY:
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetFactory((EntityFactory) otherEnd, msgs);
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
            case EntityModelPackage.CREATE_ENTITY_METHOD__PARAMETERS:
                return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
            case EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY:
                return basicSetFactory(null, msgs);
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
            case EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY:
                return eInternalContainer().eInverseRemove(this, EntityModelPackage.ENTITY_FACTORY__CREATE_METHODS, EntityFactory.class,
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
            case EntityModelPackage.CREATE_ENTITY_METHOD__NAME:
                return getName();
            case EntityModelPackage.CREATE_ENTITY_METHOD__ENTITY:
                if (resolve) {
                    return getEntity();
                }
                return basicGetEntity();
            case EntityModelPackage.CREATE_ENTITY_METHOD__PARAMETERS:
                return getParameters();
            case EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY:
                return getFactory();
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
            case EntityModelPackage.CREATE_ENTITY_METHOD__NAME:
                setName((String) newValue);
                return;
            case EntityModelPackage.CREATE_ENTITY_METHOD__ENTITY:
                setEntity((Entity) newValue);
                return;
            case EntityModelPackage.CREATE_ENTITY_METHOD__PARAMETERS:
                getParameters().clear();
                getParameters().addAll((Collection<? extends CreateEMParameter>) newValue);
                return;
            case EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY:
                setFactory((EntityFactory) newValue);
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
            case EntityModelPackage.CREATE_ENTITY_METHOD__NAME:
                setName(NAME_EDEFAULT);
                return;
            case EntityModelPackage.CREATE_ENTITY_METHOD__ENTITY:
                setEntity((Entity) null);
                return;
            case EntityModelPackage.CREATE_ENTITY_METHOD__PARAMETERS:
                getParameters().clear();
                return;
            case EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY:
                setFactory((EntityFactory) null);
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
            case EntityModelPackage.CREATE_ENTITY_METHOD__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case EntityModelPackage.CREATE_ENTITY_METHOD__ENTITY:
                return entity != null;
            case EntityModelPackage.CREATE_ENTITY_METHOD__PARAMETERS:
                return parameters != null && !parameters.isEmpty();
            case EntityModelPackage.CREATE_ENTITY_METHOD__FACTORY:
                return getFactory() != null;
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

} // CreateEntityMethodImpl
