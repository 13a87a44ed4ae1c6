package de.telribex.swc.ejb.codegen.entitymodel.impl;

import de.telribex.swc.ejb.codegen.entitymodel.All;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.Cascade;
import de.telribex.swc.ejb.codegen.entitymodel.CreateEMParameter;
import de.telribex.swc.ejb.codegen.entitymodel.CreateEntityMethod;
import de.telribex.swc.ejb.codegen.entitymodel.DiscriminatorValue;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackageContent;
import de.telribex.swc.ejb.codegen.entitymodel.ForeignKey;
import de.telribex.swc.ejb.codegen.entitymodel.Inheritance;
import de.telribex.swc.ejb.codegen.entitymodel.InheritanceStrategy;
import de.telribex.swc.ejb.codegen.entitymodel.InheritedAttribute;
import de.telribex.swc.ejb.codegen.entitymodel.Many2Many;
import de.telribex.swc.ejb.codegen.entitymodel.Many2One;
import de.telribex.swc.ejb.codegen.entitymodel.Merge;
import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;
import de.telribex.swc.ejb.codegen.entitymodel.One2Many;
import de.telribex.swc.ejb.codegen.entitymodel.One2One;
import de.telribex.swc.ejb.codegen.entitymodel.PartOfID;
import de.telribex.swc.ejb.codegen.entitymodel.Persist;
import de.telribex.swc.ejb.codegen.entitymodel.QueryParameter;
import de.telribex.swc.ejb.codegen.entitymodel.Refresh;
import de.telribex.swc.ejb.codegen.entitymodel.Remove;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 *
 * @generated
 */
public class EntityModelFactoryImpl extends EFactoryImpl implements EntityModelFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public static EntityModelFactory init() {
        try {
            EntityModelFactory theEntityModelFactory = (EntityModelFactory) EPackage.Registry.INSTANCE.getEFactory(EntityModelPackage.eNS_URI);
            if (theEntityModelFactory != null) {
                return theEntityModelFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new EntityModelFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EntityModelFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case EntityModelPackage.ENTITY_MODEL_ROOT:
                return createEntityModelRoot();
            case EntityModelPackage.ENTITY_PACKAGE:
                return createEntityPackage();
            case EntityModelPackage.ENTITY_PACKAGE_CONTENT:
                return createEntityPackageContent();
            case EntityModelPackage.ENTITY:
                return createEntity();
            case EntityModelPackage.NAMED_QUERY:
                return createNamedQuery();
            case EntityModelPackage.QUERY_PARAMETER:
                return createQueryParameter();
            case EntityModelPackage.ATTRIBUTE:
                return createAttribute();
            case EntityModelPackage.ONE2_MANY:
                return createOne2Many();
            case EntityModelPackage.CASCADE:
                return createCascade();
            case EntityModelPackage.MANY2_ONE:
                return createMany2One();
            case EntityModelPackage.ONE2_ONE:
                return createOne2One();
            case EntityModelPackage.PART_OF_ID:
                return createPartOfID();
            case EntityModelPackage.MANY2_MANY:
                return createMany2Many();
            case EntityModelPackage.ENTITY_FACTORY:
                return createEntityFactory();
            case EntityModelPackage.CREATE_ENTITY_METHOD:
                return createCreateEntityMethod();
            case EntityModelPackage.CREATE_EM_PARAMETER:
                return createCreateEMParameter();
            case EntityModelPackage.INHERITANCE:
                return createInheritance();
            case EntityModelPackage.DISCRIMINATOR_VALUE:
                return createDiscriminatorValue();
            case EntityModelPackage.INHERITED_ATTRIBUTE:
                return createInheritedAttribute();
            case EntityModelPackage.FOREIGN_KEY:
                return createForeignKey();
            case EntityModelPackage.PERSIST:
                return createPersist();
            case EntityModelPackage.MERGE:
                return createMerge();
            case EntityModelPackage.REMOVE:
                return createRemove();
            case EntityModelPackage.REFRESH:
                return createRefresh();
            case EntityModelPackage.ALL:
                return createAll();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case EntityModelPackage.INHERITANCE_STRATEGY:
                return createInheritanceStrategyFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case EntityModelPackage.INHERITANCE_STRATEGY:
                return convertInheritanceStrategyToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EntityModelRoot createEntityModelRoot() {
        EntityModelRootImpl entityModelRoot = new EntityModelRootImpl();
        return entityModelRoot;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EntityPackage createEntityPackage() {
        EntityPackageImpl entityPackage = new EntityPackageImpl();
        return entityPackage;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EntityPackageContent createEntityPackageContent() {
        EntityPackageContentImpl entityPackageContent = new EntityPackageContentImpl();
        return entityPackageContent;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Entity createEntity() {
        EntityImpl entity = new EntityImpl();
        return entity;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NamedQuery createNamedQuery() {
        NamedQueryImpl namedQuery = new NamedQueryImpl();
        return namedQuery;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public QueryParameter createQueryParameter() {
        QueryParameterImpl queryParameter = new QueryParameterImpl();
        return queryParameter;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Attribute createAttribute() {
        AttributeImpl attribute = new AttributeImpl();
        return attribute;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public One2Many createOne2Many() {
        One2ManyImpl one2Many = new One2ManyImpl();
        return one2Many;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Cascade createCascade() {
        CascadeImpl cascade = new CascadeImpl();
        return cascade;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Many2One createMany2One() {
        Many2OneImpl many2One = new Many2OneImpl();
        return many2One;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public One2One createOne2One() {
        One2OneImpl one2One = new One2OneImpl();
        return one2One;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public PartOfID createPartOfID() {
        PartOfIDImpl partOfID = new PartOfIDImpl();
        return partOfID;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Many2Many createMany2Many() {
        Many2ManyImpl many2Many = new Many2ManyImpl();
        return many2Many;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EntityFactory createEntityFactory() {
        EntityFactoryImpl entityFactory = new EntityFactoryImpl();
        return entityFactory;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public CreateEntityMethod createCreateEntityMethod() {
        CreateEntityMethodImpl createEntityMethod = new CreateEntityMethodImpl();
        return createEntityMethod;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public CreateEMParameter createCreateEMParameter() {
        CreateEMParameterImpl createEMParameter = new CreateEMParameterImpl();
        return createEMParameter;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Inheritance createInheritance() {
        InheritanceImpl inheritance = new InheritanceImpl();
        return inheritance;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public DiscriminatorValue createDiscriminatorValue() {
        DiscriminatorValueImpl discriminatorValue = new DiscriminatorValueImpl();
        return discriminatorValue;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public InheritedAttribute createInheritedAttribute() {
        InheritedAttributeImpl inheritedAttribute = new InheritedAttributeImpl();
        return inheritedAttribute;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ForeignKey createForeignKey() {
        ForeignKeyImpl foreignKey = new ForeignKeyImpl();
        return foreignKey;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Persist createPersist() {
        PersistImpl persist = new PersistImpl();
        return persist;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Merge createMerge() {
        MergeImpl merge = new MergeImpl();
        return merge;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Remove createRemove() {
        RemoveImpl remove = new RemoveImpl();
        return remove;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Refresh createRefresh() {
        RefreshImpl refresh = new RefreshImpl();
        return refresh;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public All createAll() {
        AllImpl all = new AllImpl();
        return all;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public InheritanceStrategy createInheritanceStrategyFromString(EDataType eDataType, String initialValue) {
        InheritanceStrategy result = InheritanceStrategy.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public String convertInheritanceStrategyToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EntityModelPackage getEntityModelPackage() {
        return (EntityModelPackage) getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @deprecated
     * @generated
     */
    @Deprecated
    public static EntityModelPackage getPackage() {
        return EntityModelPackage.eINSTANCE;
    }

} // EntityModelFactoryImpl
