package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.DiscriminatorValue;
import de.telribex.swc.ejb.codegen.entitymodel.EAnnotation;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackageContent;
import de.telribex.swc.ejb.codegen.entitymodel.ForeignKey;
import de.telribex.swc.ejb.codegen.entitymodel.Inheritance;
import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Entity</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class EntityImpl extends EntityPackageContentImpl implements Entity {
    /**
     * The cached value of the '{@link #getNamedQuery_Entity() <em>Named Query Entity</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getNamedQuery_Entity()
     * @generated
     * @ordered
     */
    protected EList<NamedQuery> namedQuery_Entity;

    /**
     * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAttribute()
     * @generated
     * @ordered
     */
    protected EList<Attribute> attribute;

    /**
     * The cached value of the '{@link #getEAnnotations() <em>E Annotations</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getEAnnotations()
     * @generated
     * @ordered
     */
    protected EList<EAnnotation> eAnnotations;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected EntityImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.ENTITY;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<NamedQuery> getNamedQuery_Entity() {
        if (namedQuery_Entity == null) {
            namedQuery_Entity = new EObjectContainmentWithInverseEList<NamedQuery>(NamedQuery.class, this,
                    EntityModelPackage.ENTITY__NAMED_QUERY_ENTITY,
                    EntityModelPackage.NAMED_QUERY__ENTITY_NAMED_QUERY);
        }
        return namedQuery_Entity;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new EObjectContainmentWithInverseEList<Attribute>(Attribute.class, this, EntityModelPackage.ENTITY__ATTRIBUTE,
                    EntityModelPackage.ATTRIBUTE__ENTITY);
        }
        return attribute;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<EAnnotation> getEAnnotations() {
        if (eAnnotations == null) {
            eAnnotations = new EObjectContainmentWithInverseEList<EAnnotation>(EAnnotation.class, this,
                    EntityModelPackage.ENTITY__EANNOTATIONS,
                    EntityModelPackage.EANNOTATION__ENTITY);
        }
        return eAnnotations;
    }

    /**
     * @return True if an {@link Inheritance} of this entity is marked abstract.
     * @generated NOT
     */
    public boolean isAbstract() {
        for (EAnnotation annotation : getEAnnotations()) {
            if (annotation instanceof Inheritance && ((Inheritance) annotation).isAbstract()) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return True if a {@link DiscriminatorValue} of this entity names its superclass.
     * @generated NOT
     */
    public boolean isSubClass() {
        return getSuperClass(this) != null;
    }

    /**
     * @return True if an entity of the model names this entity as its superclass.
     * @generated NOT
     */
    public boolean isSuperClass() {
        for (Entity entity : getModelEntities()) {
            if (getSuperClass(entity) == this) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return The qualified name (full package name, a dot, name) of the superclass, or null if
     * this entity is no subclass.
     * @generated NOT
     */
    public String getSuperClassName() {
        Entity superClass = getSuperClass(this);
        return superClass == null ? null : superClass.getFullPackageName() + "." + superClass.getName();
    }

    /**
     * @return True if another entity of the model contains this one (see {@link #isContainedBy(Entity)}).
     * @generated NOT
     */
    public boolean isContained() {
        for (Entity entity : getModelEntities()) {
            if (entity != this && isContainedBy(entity)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return True if the given entity has a composition attribute whose target is this entity:
     * the origin of a {@link ForeignKey}, else the entity named by the attribute's type.
     * @generated NOT
     */
    public boolean isContainedBy(Entity entity) {
        for (Attribute attribute : entity.getAttribute()) {
            if (attribute.isComposition() && (attribute instanceof ForeignKey ? ((ForeignKey) attribute).getOrigin() == this
                    : getName() != null && getName().equals(attribute.getType()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return The superclass named by the first {@link DiscriminatorValue} of the entity, or null.
     * @generated NOT
     */
    private static Entity getSuperClass(Entity entity) {
        for (EAnnotation annotation : entity.getEAnnotations()) {
            if (annotation instanceof DiscriminatorValue) {
                return ((DiscriminatorValue) annotation).getSuperClass();
            }
        }
        return null;
    }

    /**
     * @return The entities in all packages of this entity's model root.
     * @generated NOT
     */
    private List<Entity> getModelEntities() {
        List<Entity> entities = new ArrayList<Entity>();
        if (getPackage() != null && getPackage().getRoot() != null) {
            for (EntityPackage entityPackage : getPackage().getRoot().getPackages()) {
                for (EntityPackageContent content : entityPackage.getContents()) {
                    if (content instanceof Entity) {
                        entities.add((Entity) content);
                    }
                }
            }
        }
        return entities;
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
            case EntityModelPackage.ENTITY__NAMED_QUERY_ENTITY:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getNamedQuery_Entity()).basicAdd(otherEnd, msgs);
            case EntityModelPackage.ENTITY__ATTRIBUTE:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getAttribute()).basicAdd(otherEnd, msgs);
            case EntityModelPackage.ENTITY__EANNOTATIONS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getEAnnotations()).basicAdd(otherEnd, msgs);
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
            case EntityModelPackage.ENTITY__NAMED_QUERY_ENTITY:
                return ((InternalEList<?>) getNamedQuery_Entity()).basicRemove(otherEnd, msgs);
            case EntityModelPackage.ENTITY__ATTRIBUTE:
                return ((InternalEList<?>) getAttribute()).basicRemove(otherEnd, msgs);
            case EntityModelPackage.ENTITY__EANNOTATIONS:
                return ((InternalEList<?>) getEAnnotations()).basicRemove(otherEnd, msgs);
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
            case EntityModelPackage.ENTITY__NAMED_QUERY_ENTITY:
                return getNamedQuery_Entity();
            case EntityModelPackage.ENTITY__ATTRIBUTE:
                return getAttribute();
            case EntityModelPackage.ENTITY__EANNOTATIONS:
                return getEAnnotations();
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
            case EntityModelPackage.ENTITY__NAMED_QUERY_ENTITY:
                getNamedQuery_Entity().clear();
                getNamedQuery_Entity().addAll((Collection<? extends NamedQuery>) newValue);
                return;
            case EntityModelPackage.ENTITY__ATTRIBUTE:
                getAttribute().clear();
                getAttribute().addAll((Collection<? extends Attribute>) newValue);
                return;
            case EntityModelPackage.ENTITY__EANNOTATIONS:
                getEAnnotations().clear();
                getEAnnotations().addAll((Collection<? extends EAnnotation>) newValue);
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
            case EntityModelPackage.ENTITY__NAMED_QUERY_ENTITY:
                getNamedQuery_Entity().clear();
                return;
            case EntityModelPackage.ENTITY__ATTRIBUTE:
                getAttribute().clear();
                return;
            case EntityModelPackage.ENTITY__EANNOTATIONS:
                getEAnnotations().clear();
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
            case EntityModelPackage.ENTITY__NAMED_QUERY_ENTITY:
                return namedQuery_Entity != null && !namedQuery_Entity.isEmpty();
            case EntityModelPackage.ENTITY__ATTRIBUTE:
                return attribute != null && !attribute.isEmpty();
            case EntityModelPackage.ENTITY__EANNOTATIONS:
                return eAnnotations != null && !eAnnotations.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // EntityImpl
