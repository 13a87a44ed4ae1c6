package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.Annotation;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.Many2Many;
import de.telribex.swc.ejb.codegen.entitymodel.One2Many;
import de.telribex.swc.ejb.codegen.entitymodel.One2One;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Attribute</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class AttributeImpl extends EObjectImpl implements Attribute {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #getType()
     * @generated
     * @ordered
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> <!-- end-model-doc -->
     *
     * @see #getAnnotations()
     * @generated
     * @ordered
     */
    protected EList<Annotation> annotations;

    /**
     * The default value of the '{@link #isPartOfPK() <em>Part Of PK</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #isPartOfPK()
     * @generated
     * @ordered
     */
    protected static final boolean PART_OF_PK_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isPartOfPK() <em>Part Of PK</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #isPartOfPK()
     * @generated
     * @ordered
     */
    protected boolean partOfPK = PART_OF_PK_EDEFAULT;

    /**
     * The default value of the '{@link #isComposition() <em>Composition</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #isComposition()
     * @generated
     * @ordered
     */
    protected static final boolean COMPOSITION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isComposition() <em>Composition</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #isComposition()
     * @generated
     * @ordered
     */
    protected boolean composition = COMPOSITION_EDEFAULT;

    /**
     * The default value of the '{@link #isOrdered() <em>Ordered</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #isOrdered()
     * @generated
     * @ordered
     */
    protected static final boolean ORDERED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isOrdered() <em>Ordered</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #isOrdered()
     * @generated
     * @ordered
     */
    protected boolean ordered = ORDERED_EDEFAULT;

    /**
     * The default value of the '{@link #isGenerateFetchNQ() <em>Generate Fetch NQ</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #isGenerateFetchNQ()
     * @generated
     * @ordered
     */
    protected static final boolean GENERATE_FETCH_NQ_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isGenerateFetchNQ() <em>Generate Fetch NQ</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @see #isGenerateFetchNQ()
     * @generated
     * @ordered
     */
    protected boolean generateFetchNQ = GENERATE_FETCH_NQ_EDEFAULT;

    /**
     * The default value of the '{@link #getInverseReferenceName() <em>Inverse Reference
     * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> The name of the inverse reference. <!-- end-model-doc -->
     *
     * @see #getInverseReferenceName()
     * @generated
     * @ordered
     */
    protected static final String INVERSE_REFERENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInverseReferenceName() <em>Inverse Reference
     * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> The name of the inverse reference. <!-- end-model-doc -->
     *
     * @see #getInverseReferenceName()
     * @generated
     * @ordered
     */
    protected String inverseReferenceName = INVERSE_REFERENCE_NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected AttributeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return EntityModelPackage.Literals.ATTRIBUTE;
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
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ATTRIBUTE__NAME, oldName, name));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getType() {
        return type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ATTRIBUTE__TYPE, oldType, type));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<Annotation> getAnnotations() {
        if (annotations == null) {
            annotations = new EObjectContainmentWithInverseEList<Annotation>(Annotation.class, this, EntityModelPackage.ATTRIBUTE__ANNOTATIONS,
                    EntityModelPackage.ANNOTATION__ATTRIBUTE);
        }
        return annotations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean isPartOfPK() {
        return partOfPK;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setPartOfPK(boolean newPartOfPK) {
        boolean oldPartOfPK = partOfPK;
        partOfPK = newPartOfPK;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ATTRIBUTE__PART_OF_PK, oldPartOfPK, partOfPK));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean isComposition() {
        return composition;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setComposition(boolean newComposition) {
        boolean oldComposition = composition;
        composition = newComposition;
        if (eNotificationRequired()) {
            eNotify(
                    new ENotificationImpl(this, Notification.SET, EntityModelPackage.ATTRIBUTE__COMPOSITION, oldComposition, composition));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean isOrdered() {
        return ordered;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setOrdered(boolean newOrdered) {
        boolean oldOrdered = ordered;
        ordered = newOrdered;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ATTRIBUTE__ORDERED, oldOrdered, ordered));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Entity getEntity() {
        if (eContainerFeatureID() != EntityModelPackage.ATTRIBUTE__ENTITY) {
            return null;
        }
        return (Entity) eContainer();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newEntity, EntityModelPackage.ATTRIBUTE__ENTITY, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setEntity(Entity newEntity) {
        if (newEntity != eInternalContainer() || eContainerFeatureID() != EntityModelPackage.ATTRIBUTE__ENTITY && newEntity != null) {
            if (EcoreUtil.isAncestor(this, newEntity)) {
                throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
            }
            NotificationChain msgs = null;
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newEntity != null) {
                msgs = ((InternalEObject) newEntity).eInverseAdd(this, EntityModelPackage.ENTITY__ATTRIBUTE, Entity.class, msgs);
            }
            msgs = basicSetEntity(newEntity, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ATTRIBUTE__ENTITY, newEntity, newEntity));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean isGenerateFetchNQ() {
        return generateFetchNQ;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setGenerateFetchNQ(boolean newGenerateFetchNQ) {
        boolean oldGenerateFetchNQ = generateFetchNQ;
        generateFetchNQ = newGenerateFetchNQ;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ATTRIBUTE__GENERATE_FETCH_NQ, oldGenerateFetchNQ,
                    generateFetchNQ));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String getInverseReferenceName() {
        return inverseReferenceName;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setInverseReferenceName(String newInverseReferenceName) {
        String oldInverseReferenceName = inverseReferenceName;
        inverseReferenceName = newInverseReferenceName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, EntityModelPackage.ATTRIBUTE__INVERSE_REFERENCE_NAME, oldInverseReferenceName,
                    inverseReferenceName));
        }
    }

    /**
     * @return True, if this attribute has any x-to-many relation,
     * false otherwise.
     * @generated NOT
     */
    public boolean hasX2ManyAnnotation() {
        boolean result = false;
        for (Annotation annotation : getAnnotations()) {
            if (annotation instanceof One2Many || annotation instanceof Many2Many) {
                result = true;
            }
        }
        return result;
    }

    /**
     * @return True if an {@link Annotation} exists which contains a property "mappedBy"
     * filled with some value, otherwise false.
     * @generated NOT
     */
    public boolean hasAnnotationMappedBy() {
        boolean result = false;
        for (Annotation annotation : getAnnotations()) {
            if (((annotation instanceof One2Many) && (((One2Many) annotation).getMappedBy() != null))
                    || ((annotation instanceof One2One) && (((One2One) annotation).getMappedBy() != null))) {
                result = true;
            }
        }
        return result;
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
            case EntityModelPackage.ATTRIBUTE__ANNOTATIONS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getAnnotations()).basicAdd(otherEnd, msgs);
            case EntityModelPackage.ATTRIBUTE__ENTITY:
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetEntity((Entity) otherEnd, msgs);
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
            case EntityModelPackage.ATTRIBUTE__ANNOTATIONS:
                return ((InternalEList<?>) getAnnotations()).basicRemove(otherEnd, msgs);
            case EntityModelPackage.ATTRIBUTE__ENTITY:
                return basicSetEntity(null, msgs);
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
            case EntityModelPackage.ATTRIBUTE__ENTITY:
                return eInternalContainer().eInverseRemove(this, EntityModelPackage.ENTITY__ATTRIBUTE, Entity.class, msgs);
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
            case EntityModelPackage.ATTRIBUTE__NAME:
                return getName();
            case EntityModelPackage.ATTRIBUTE__TYPE:
                return getType();
            case EntityModelPackage.ATTRIBUTE__ANNOTATIONS:
                return getAnnotations();
            case EntityModelPackage.ATTRIBUTE__PART_OF_PK:
                return isPartOfPK();
            case EntityModelPackage.ATTRIBUTE__COMPOSITION:
                return isComposition();
            case EntityModelPackage.ATTRIBUTE__ORDERED:
                return isOrdered();
            case EntityModelPackage.ATTRIBUTE__ENTITY:
                return getEntity();
            case EntityModelPackage.ATTRIBUTE__GENERATE_FETCH_NQ:
                return isGenerateFetchNQ();
            case EntityModelPackage.ATTRIBUTE__INVERSE_REFERENCE_NAME:
                return getInverseReferenceName();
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
            case EntityModelPackage.ATTRIBUTE__NAME:
                setName((String) newValue);
                return;
            case EntityModelPackage.ATTRIBUTE__TYPE:
                setType((String) newValue);
                return;
            case EntityModelPackage.ATTRIBUTE__ANNOTATIONS:
                getAnnotations().clear();
                getAnnotations().addAll((Collection<? extends Annotation>) newValue);
                return;
            case EntityModelPackage.ATTRIBUTE__PART_OF_PK:
                setPartOfPK((Boolean) newValue);
                return;
            case EntityModelPackage.ATTRIBUTE__COMPOSITION:
                setComposition((Boolean) newValue);
                return;
            case EntityModelPackage.ATTRIBUTE__ORDERED:
                setOrdered((Boolean) newValue);
                return;
            case EntityModelPackage.ATTRIBUTE__ENTITY:
                setEntity((Entity) newValue);
                return;
            case EntityModelPackage.ATTRIBUTE__GENERATE_FETCH_NQ:
                setGenerateFetchNQ((Boolean) newValue);
                return;
            case EntityModelPackage.ATTRIBUTE__INVERSE_REFERENCE_NAME:
                setInverseReferenceName((String) newValue);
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
            case EntityModelPackage.ATTRIBUTE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case EntityModelPackage.ATTRIBUTE__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case EntityModelPackage.ATTRIBUTE__ANNOTATIONS:
                getAnnotations().clear();
                return;
            case EntityModelPackage.ATTRIBUTE__PART_OF_PK:
                setPartOfPK(PART_OF_PK_EDEFAULT);
                return;
            case EntityModelPackage.ATTRIBUTE__COMPOSITION:
                setComposition(COMPOSITION_EDEFAULT);
                return;
            case EntityModelPackage.ATTRIBUTE__ORDERED:
                setOrdered(ORDERED_EDEFAULT);
                return;
            case EntityModelPackage.ATTRIBUTE__ENTITY:
                setEntity((Entity) null);
                return;
            case EntityModelPackage.ATTRIBUTE__GENERATE_FETCH_NQ:
                setGenerateFetchNQ(GENERATE_FETCH_NQ_EDEFAULT);
                return;
            case EntityModelPackage.ATTRIBUTE__INVERSE_REFERENCE_NAME:
                setInverseReferenceName(INVERSE_REFERENCE_NAME_EDEFAULT);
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
            case EntityModelPackage.ATTRIBUTE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case EntityModelPackage.ATTRIBUTE__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case EntityModelPackage.ATTRIBUTE__ANNOTATIONS:
                return annotations != null && !annotations.isEmpty();
            case EntityModelPackage.ATTRIBUTE__PART_OF_PK:
                return partOfPK != PART_OF_PK_EDEFAULT;
            case EntityModelPackage.ATTRIBUTE__COMPOSITION:
                return composition != COMPOSITION_EDEFAULT;
            case EntityModelPackage.ATTRIBUTE__ORDERED:
                return ordered != ORDERED_EDEFAULT;
            case EntityModelPackage.ATTRIBUTE__ENTITY:
                return getEntity() != null;
            case EntityModelPackage.ATTRIBUTE__GENERATE_FETCH_NQ:
                return generateFetchNQ != GENERATE_FETCH_NQ_EDEFAULT;
            case EntityModelPackage.ATTRIBUTE__INVERSE_REFERENCE_NAME:
                return INVERSE_REFERENCE_NAME_EDEFAULT == null ? inverseReferenceName != null
                        : !INVERSE_REFERENCE_NAME_EDEFAULT.equals(inverseReferenceName);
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
        result.append(", type: ");
        result.append(type);
        result.append(", partOfPK: ");
        result.append(partOfPK);
        result.append(", composition: ");
        result.append(composition);
        result.append(", ordered: ");
        result.append(ordered);
        result.append(", generateFetchNQ: ");
        result.append(generateFetchNQ);
        result.append(", inverseReferenceName: ");
        result.append(inverseReferenceName);
        result.append(')');
        return result.toString();
    }

} // AttributeImpl
