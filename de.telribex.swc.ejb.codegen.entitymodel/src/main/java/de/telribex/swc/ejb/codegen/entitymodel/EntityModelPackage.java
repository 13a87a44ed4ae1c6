/*
 * Defines the metadata contract for an EMF model of entity packages, entities, attributes,
 * relationship annotations, named queries and entity factories. Integer constants give each
 * classifier a package-wide ID and each structural feature an index within its class. A class that
 * shares leading features with another derives its own indices from that other class's feature
 * count, so one change can ripple through several classes. Getter methods return the runtime
 * EClass, EAttribute, EReference and EEnum objects, and the nested Literals interface caches those
 * same objects as constants. Code that needs live metadata goes through eINSTANCE, while code that
 * only switches on IDs can use the int constants without loading the package.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import de.telribex.swc.ejb.codegen.entitymodel.impl.EntityModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore package interface: one int ID per classifier, feature IDs per class, and a getter for each
 * classifier and feature. The int and String fields are compile-time constants, so callers inline
 * them; a changed value takes effect only after those callers are recompiled.
 */
public interface EntityModelPackage extends EPackage {
    /**
     * Name this package reports as an EPackage. It has the same text as eNS_PREFIX, but the two
     * are separate constants and can be changed independently.
     */
    String eNAME = "entitymodel";
    /**
     * Serialized models refer to this package by its namespace URI, so changing it stops existing
     * model files from resolving to this package.
     */
    String eNS_URI = "http:///entitymodel.ecore";
    /**
     * Namespace prefix that EMF writes when it saves these models as XML. Existing files still
     * resolve by eNS_URI, so changing the prefix affects only how new files are written.
     */
    String eNS_PREFIX = "entitymodel";
    /**
     * Built by init() when the interface is first initialized. Reading the inlined int or String
     * constants does not trigger that; reading eINSTANCE or any Literals field does.
     */
    EntityModelPackage eINSTANCE = EntityModelPackageImpl.init();
    /**
     * Classifier IDs run from 0 to 28, each value used exactly once. They are not declared in
     * numeric order (ATTRIBUTE 6 and ANNOTATION 7 come before NAMED_QUERY 4), so check the whole
     * list before adding or renumbering one.
     */
    int ENTITY_MODEL_ROOT = 0;
    /**
     * Feature IDs are indices within one class, counted from 0. Each *_FEATURE_COUNT is the
     * highest index plus one: ENTITY_MODEL_ROOT uses 0 and 1, so its count is 2.
     */
    int ENTITY_MODEL_ROOT__MAIN_PACKAGE_NAME = 0;
    /**
     * By EMF convention a feature ID is the feature's position in its class's full feature list,
     * with inherited features first. Every index in this interface keeps that layout.
     */
    int ENTITY_MODEL_ROOT__PACKAGES = 1;
    /**
     * Feature counts double as the first free index: a new ENTITY_MODEL_ROOT feature would take ID
     * 2, and the count would become 3.
     */
    int ENTITY_MODEL_ROOT_FEATURE_COUNT = 2;
    /**
     * ENTITY_PACKAGE's feature indices start again at 0, because feature IDs are local to a class
     * and never clash with other classes' IDs or with classifier IDs.
     */
    int ENTITY_PACKAGE = 1;
    int ENTITY_PACKAGE__CONTENTS = 0;
    int ENTITY_PACKAGE__SUB_PACKAGE_NAME = 1;
    /**
     * ROOT takes index 2, after CONTENTS and SUB_PACKAGE_NAME.
     */
    int ENTITY_PACKAGE__ROOT = 2;
    int ENTITY_PACKAGE_FEATURE_COUNT = 3;
    /**
     * ENTITY_PACKAGE_CONTENT's feature count is the base for both ENTITY and ENTITY_FACTORY.
     */
    int ENTITY_PACKAGE_CONTENT = 2;
    int ENTITY_PACKAGE_CONTENT__NAME = 0;
    int ENTITY_PACKAGE_CONTENT__PACKAGE = 1;
    /**
     * If this count grew from 2 to 3, ENTITY__ATTRIBUTE would move from 3 to 4 and
     * ENTITY_FACTORY__CREATE_METHODS from 2 to 3 without any edit to those lines.
     */
    int ENTITY_PACKAGE_CONTENT_FEATURE_COUNT = 2;
    /**
     * ENTITY is classifier 3. Its feature constants below mix aliases of the base indices with
     * offsets from the base count.
     */
    int ENTITY = 3;
    /**
     * ENTITY repeats ENTITY_PACKAGE_CONTENT's NAME 0 and PACKAGE 1, then numbers its own features
     * 2 to 4. The shared indices match those of ENTITY_PACKAGE_CONTENT.
     */
    int ENTITY__NAME = ENTITY_PACKAGE_CONTENT__NAME;
    /**
     * An alias, not a separate number: ENTITY__PACKAGE always equals
     * ENTITY_PACKAGE_CONTENT__PACKAGE, which is 1.
     */
    int ENTITY__PACKAGE = ENTITY_PACKAGE_CONTENT__PACKAGE;
    /**
     * Worked example: ENTITY_PACKAGE_CONTENT_FEATURE_COUNT is 2, so 2 + 0 gives 2. The +n offsets
     * fix the order NAMED_QUERY_ENTITY, ATTRIBUTE, EANNOTATIONS.
     */
    int ENTITY__NAMED_QUERY_ENTITY = ENTITY_PACKAGE_CONTENT_FEATURE_COUNT + 0;
    int ENTITY__ATTRIBUTE = ENTITY_PACKAGE_CONTENT_FEATURE_COUNT + 1;
    int ENTITY__EANNOTATIONS = ENTITY_PACKAGE_CONTENT_FEATURE_COUNT + 2;
    /**
     * 2 + 3 gives 5. The offset must stay one more than the last +n above, or the count and the
     * highest index disagree.
     */
    int ENTITY_FEATURE_COUNT = ENTITY_PACKAGE_CONTENT_FEATURE_COUNT + 3;
    /**
     * ATTRIBUTE and ANNOTATION are declared here with IDs 6 and 7, ahead of classes that use the
     * lower IDs 4 and 5.
     */
    int ATTRIBUTE = 6;
    int ANNOTATION = 7;
    /**
     * NAMED_QUERY is classifier 4. Its feature indices below are plain literals and not offsets
     * from any other class, so they move only when edited here.
     */
    int NAMED_QUERY = 4;
    int NAMED_QUERY__NAME = 0;
    int NAMED_QUERY__QUERY = 1;
    int NAMED_QUERY__PARAM_QUERY = 2;
    /**
     * Both IS_ flags follow QUERY at 1 and PARAM_QUERY at 2, so they occupy indices 3 and 4.
     */
    int NAMED_QUERY__IS_QUERY_FOR_TOP_LEVEL = 3;
    int NAMED_QUERY__IS_IDENTIFYING_QUERY = 4;
    /**
     * ENTITY_NAMED_QUERY is the last index, 5, which is why the count is 6.
     */
    int NAMED_QUERY__ENTITY_NAMED_QUERY = 5;
    int NAMED_QUERY_FEATURE_COUNT = 6;
    /**
     * QUERY_PARAMETER takes classifier 5, just after NAMED_QUERY's 4.
     */
    int QUERY_PARAMETER = 5;
    int QUERY_PARAMETER__NAME = 0;
    int QUERY_PARAMETER__ATTRIBUTE = 1;
    /**
     * QUERY_PARAM is index 2, after NAME at 0 and ATTRIBUTE at 1; the count of 3 follows from
     * that.
     */
    int QUERY_PARAMETER__QUERY_PARAM = 2;
    int QUERY_PARAMETER_FEATURE_COUNT = 3;
    /**
     * ATTRIBUTE's feature IDs sit here, apart from its classifier ID 6 above; 0 to 8 give a count
     * of 9.
     */
    int ATTRIBUTE__NAME = 0;
    /**
     * TYPE sits at index 1. INHERITED_ATTRIBUTE__TYPE and FOREIGN_KEY__TYPE are aliases of it, so
     * they read the same value.
     */
    int ATTRIBUTE__TYPE = 1;
    int ATTRIBUTE__ANNOTATIONS = 2;
    int ATTRIBUTE__PART_OF_PK = 3;
    int ATTRIBUTE__COMPOSITION = 4;
    int ATTRIBUTE__ORDERED = 5;
    /**
     * ENTITY is index 6 here, while ENTITY_MODEL_ROOT's and NAMED_QUERY's references use different
     * indices, so always take the constant prefixed with the exact class.
     */
    int ATTRIBUTE__ENTITY = 6;
    int ATTRIBUTE__GENERATE_FETCH_NQ = 7;
    int ATTRIBUTE__INVERSE_REFERENCE_NAME = 8;
    /**
     * This 9 is the base offset for INHERITED_ATTRIBUTE's and FOREIGN_KEY's extra features, so
     * inserting an ATTRIBUTE feature shifts those extras by one.
     */
    int ATTRIBUTE_FEATURE_COUNT = 9;
    /**
     * ANNOTATION holds one feature, ATTRIBUTE at 0. ONE2_MANY, MANY2_ONE, ONE2_ONE, PART_OF_ID and
     * MANY2_MANY below start with the same ATTRIBUTE 0 and number their own features from 1.
     */
    int ANNOTATION__ATTRIBUTE = 0;
    /**
     * Worked trace for ONE2_MANY: with this count at 1, MAPPED_BY = 1 + 0 = 1,
     * MAPPED_BY_ATTRIBUTE_NAME = 2, CASCADE = 3, and the count is 1 + 3 = 4.
     */
    int ANNOTATION_FEATURE_COUNT = 1;
    /**
     * EANNOTATION holds ENTITY at 0. INHERITANCE and DISCRIMINATOR_VALUE below reuse that index
     * and continue from 1.
     */
    int EANNOTATION = 8;
    /**
     * ENTITY is index 0 in EANNOTATION but an unrelated index inside ATTRIBUTE, since feature
     * indices only have meaning within one class.
     */
    int EANNOTATION__ENTITY = 0;
    /**
     * Base count 1 is added to every INHERITANCE and DISCRIMINATOR_VALUE offset below.
     */
    int EANNOTATION_FEATURE_COUNT = 1;
    /**
     * Classifier IDs for the remaining classes are declared together here; their feature IDs
     * follow further down.
     */
    int INHERITANCE = 19;
    /**
     * Classifier 20 is a different number space from the features INHERITANCE__DISCRIMINATOR_VALUE
     * (3) and DISCRIMINATOR_VALUE__DISCRIMINATOR_VALUE (1), even though they share a name.
     */
    int DISCRIMINATOR_VALUE = 20;
    int ONE2_MANY = 9;
    int MANY2_ONE = 12;
    int ONE2_ONE = 13;
    int PART_OF_ID = 14;
    int MANY2_MANY = 15;
    /**
     * Classifiers 16 to 18 run consecutively through ENTITY_FACTORY, CREATE_ENTITY_METHOD and
     * CREATE_EM_PARAMETER.
     */
    int ENTITY_FACTORY = 16;
    int CREATE_ENTITY_METHOD = 17;
    int CREATE_EM_PARAMETER = 18;
    int INHERITED_ATTRIBUTE = 21;
    int FOREIGN_KEY = 22;
    /**
     * The alias keeps ONE2_MANY's inherited ATTRIBUTE feature at index 0.
     */
    int ONE2_MANY__ATTRIBUTE = ANNOTATION__ATTRIBUTE;
    int ONE2_MANY__MAPPED_BY = ANNOTATION_FEATURE_COUNT + 0;
    int ONE2_MANY__MAPPED_BY_ATTRIBUTE_NAME = ANNOTATION_FEATURE_COUNT + 1;
    int ONE2_MANY__CASCADE = ANNOTATION_FEATURE_COUNT + 2;
    int ONE2_MANY_FEATURE_COUNT = ANNOTATION_FEATURE_COUNT + 3;
    /**
     * CASCADE has a single feature, CASCADE_TYPES at 0.
     */
    int CASCADE = 10;
    /**
     * CASCADE_TYPES is CASCADE's only feature, so its index is 0 and its count is 1.
     */
    int CASCADE__CASCADE_TYPES = 0;
    int CASCADE_FEATURE_COUNT = 1;
    /**
     * CASCADE_TYPE has no features of its own; PERSIST, MERGE, REMOVE, REFRESH and ALL likewise
     * report a count of 0.
     */
    int CASCADE_TYPE = 11;
    /**
     * Zero here makes each of PERSIST, MERGE, REMOVE, REFRESH and ALL compute 0 + 0 = 0 features.
     */
    int CASCADE_TYPE_FEATURE_COUNT = 0;
    int MANY2_ONE__ATTRIBUTE = ANNOTATION__ATTRIBUTE;
    /**
     * MANY2_ONE__CASCADE is 1, while ONE2_MANY__CASCADE and ONE2_ONE__CASCADE are 3. Code that
     * reads CASCADE across relationship kinds must pick the right constant for each class.
     */
    int MANY2_ONE__CASCADE = ANNOTATION_FEATURE_COUNT + 0;
    int MANY2_ONE_FEATURE_COUNT = ANNOTATION_FEATURE_COUNT + 1;
    int ONE2_ONE__ATTRIBUTE = ANNOTATION__ATTRIBUTE;
    /**
     * ONE2_ONE repeats ONE2_MANY's layout exactly: MAPPED_BY 1, MAPPED_BY_ATTRIBUTE_NAME 2,
     * CASCADE 3, count 4.
     */
    int ONE2_ONE__MAPPED_BY = ANNOTATION_FEATURE_COUNT + 0;
    int ONE2_ONE__MAPPED_BY_ATTRIBUTE_NAME = ANNOTATION_FEATURE_COUNT + 1;
    int ONE2_ONE__CASCADE = ANNOTATION_FEATURE_COUNT + 2;
    int ONE2_ONE_FEATURE_COUNT = ANNOTATION_FEATURE_COUNT + 3;
    int PART_OF_ID__ATTRIBUTE = ANNOTATION__ATTRIBUTE;
    /**
     * 1 + 0 gives 1: PART_OF_ID carries only the shared ATTRIBUTE feature and adds none of its
     * own.
     */
    int PART_OF_ID_FEATURE_COUNT = ANNOTATION_FEATURE_COUNT + 0;
    int MANY2_MANY__ATTRIBUTE = ANNOTATION__ATTRIBUTE;
    /**
     * As in MANY2_ONE, CASCADE lands at 1 + 0 = 1 and the count is 2.
     */
    int MANY2_MANY__CASCADE = ANNOTATION_FEATURE_COUNT + 0;
    int MANY2_MANY_FEATURE_COUNT = ANNOTATION_FEATURE_COUNT + 1;
    /**
     * ENTITY_FACTORY also starts with NAME 0 and PACKAGE 1, the same indices as
     * ENTITY_PACKAGE_CONTENT.
     */
    int ENTITY_FACTORY__NAME = ENTITY_PACKAGE_CONTENT__NAME;
    int ENTITY_FACTORY__PACKAGE = ENTITY_PACKAGE_CONTENT__PACKAGE;
    /**
     * CREATE_METHODS comes after NAME and PACKAGE, at 2 + 0 = 2, giving a count of 3.
     */
    int ENTITY_FACTORY__CREATE_METHODS = ENTITY_PACKAGE_CONTENT_FEATURE_COUNT + 0;
    int ENTITY_FACTORY_FEATURE_COUNT = ENTITY_PACKAGE_CONTENT_FEATURE_COUNT + 1;
    /**
     * CREATE_ENTITY_METHOD uses literal indices 0 to 3 with FACTORY last, so its count of 4 does
     * not follow ENTITY_FACTORY's layout.
     */
    int CREATE_ENTITY_METHOD__NAME = 0;
    int CREATE_ENTITY_METHOD__ENTITY = 1;
    int CREATE_ENTITY_METHOD__PARAMETERS = 2;
    int CREATE_ENTITY_METHOD__FACTORY = 3;
    int CREATE_ENTITY_METHOD_FEATURE_COUNT = 4;
    /**
     * SETS_ATTRIBUTE comes before NAME here, so CREATE_EM_PARAMETER__NAME is 1, unlike the NAME
     * features at 0 in most other classes.
     */
    int CREATE_EM_PARAMETER__SETS_ATTRIBUTE = 0;
    int CREATE_EM_PARAMETER__NAME = 1;
    int CREATE_EM_PARAMETER_FEATURE_COUNT = 2;
    int INHERITANCE__ENTITY = EANNOTATION__ENTITY;
    /**
     * Worked trace with base 1: STRATEGY 1, DISCRIMINATOR_COLUMN 2, DISCRIMINATOR_VALUE 3,
     * ABSTRACT 4, and a count of 1 + 4 = 5.
     */
    int INHERITANCE__STRATEGY = EANNOTATION_FEATURE_COUNT + 0;
    int INHERITANCE__DISCRIMINATOR_COLUMN = EANNOTATION_FEATURE_COUNT + 1;
    int INHERITANCE__DISCRIMINATOR_VALUE = EANNOTATION_FEATURE_COUNT + 2;
    int INHERITANCE__ABSTRACT = EANNOTATION_FEATURE_COUNT + 3;
    int INHERITANCE_FEATURE_COUNT = EANNOTATION_FEATURE_COUNT + 4;
    int DISCRIMINATOR_VALUE__ENTITY = EANNOTATION__ENTITY;
    /**
     * DISCRIMINATOR_VALUE gives 1 + 0 = 1 here, then SUPER_CLASS 2 and a count of 3.
     */
    int DISCRIMINATOR_VALUE__DISCRIMINATOR_VALUE = EANNOTATION_FEATURE_COUNT + 0;
    int DISCRIMINATOR_VALUE__SUPER_CLASS = EANNOTATION_FEATURE_COUNT + 1;
    int DISCRIMINATOR_VALUE_FEATURE_COUNT = EANNOTATION_FEATURE_COUNT + 2;
    /**
     * INHERITED_ATTRIBUTE copies ATTRIBUTE's indices 0 to 8 and adds ATTRIBUTE_ORIGIN at 9, so its
     * count is 10. A feature added to ATTRIBUTE shifts these indices as well.
     */
    int INHERITED_ATTRIBUTE__NAME = ATTRIBUTE__NAME;
    int INHERITED_ATTRIBUTE__TYPE = ATTRIBUTE__TYPE;
    int INHERITED_ATTRIBUTE__ANNOTATIONS = ATTRIBUTE__ANNOTATIONS;
    int INHERITED_ATTRIBUTE__PART_OF_PK = ATTRIBUTE__PART_OF_PK;
    int INHERITED_ATTRIBUTE__COMPOSITION = ATTRIBUTE__COMPOSITION;
    int INHERITED_ATTRIBUTE__ORDERED = ATTRIBUTE__ORDERED;
    int INHERITED_ATTRIBUTE__ENTITY = ATTRIBUTE__ENTITY;
    int INHERITED_ATTRIBUTE__GENERATE_FETCH_NQ = ATTRIBUTE__GENERATE_FETCH_NQ;
    int INHERITED_ATTRIBUTE__INVERSE_REFERENCE_NAME = ATTRIBUTE__INVERSE_REFERENCE_NAME;
    /**
     * 9 + 0 gives index 9, directly after ATTRIBUTE's last index 8.
     */
    int INHERITED_ATTRIBUTE__ATTRIBUTE_ORIGIN = ATTRIBUTE_FEATURE_COUNT + 0;
    int INHERITED_ATTRIBUTE_FEATURE_COUNT = ATTRIBUTE_FEATURE_COUNT + 1;
    /**
     * FOREIGN_KEY uses the same 0 to 8 as ATTRIBUTE, then ORIGIN 9 and COMPOSITION_ATTRIBUTE 10,
     * giving 11.
     */
    int FOREIGN_KEY__NAME = ATTRIBUTE__NAME;
    int FOREIGN_KEY__TYPE = ATTRIBUTE__TYPE;
    int FOREIGN_KEY__ANNOTATIONS = ATTRIBUTE__ANNOTATIONS;
    int FOREIGN_KEY__PART_OF_PK = ATTRIBUTE__PART_OF_PK;
    int FOREIGN_KEY__COMPOSITION = ATTRIBUTE__COMPOSITION;
    int FOREIGN_KEY__ORDERED = ATTRIBUTE__ORDERED;
    int FOREIGN_KEY__ENTITY = ATTRIBUTE__ENTITY;
    int FOREIGN_KEY__GENERATE_FETCH_NQ = ATTRIBUTE__GENERATE_FETCH_NQ;
    int FOREIGN_KEY__INVERSE_REFERENCE_NAME = ATTRIBUTE__INVERSE_REFERENCE_NAME;
    /**
     * ORIGIN is 9 + 0 = 9 and COMPOSITION_ATTRIBUTE 9 + 1 = 10, so FOREIGN_KEY's count is 11.
     */
    int FOREIGN_KEY__ORIGIN = ATTRIBUTE_FEATURE_COUNT + 0;
    int FOREIGN_KEY__COMPOSITION_ATTRIBUTE = ATTRIBUTE_FEATURE_COUNT + 1;
    int FOREIGN_KEY_FEATURE_COUNT = ATTRIBUTE_FEATURE_COUNT + 2;
    /**
     * PERSIST through ALL take consecutive classifiers 23 to 27, and each has a feature count of
     * zero.
     */
    int PERSIST = 23;
    int PERSIST_FEATURE_COUNT = CASCADE_TYPE_FEATURE_COUNT + 0;
    int MERGE = 24;
    int MERGE_FEATURE_COUNT = CASCADE_TYPE_FEATURE_COUNT + 0;
    int REMOVE = 25;
    int REMOVE_FEATURE_COUNT = CASCADE_TYPE_FEATURE_COUNT + 0;
    int REFRESH = 26;
    int REFRESH_FEATURE_COUNT = CASCADE_TYPE_FEATURE_COUNT + 0;
    int ALL = 27;
    /**
     * ALL is the last of the zero-feature classes, which leaves classifier 28 as the final ID.
     */
    int ALL_FEATURE_COUNT = CASCADE_TYPE_FEATURE_COUNT + 0;
    /**
     * An enum: it has a classifier ID but no feature IDs or feature count.
     */
    int INHERITANCE_STRATEGY = 28;

    /**
     * Each getter returns one of the package's metadata objects; Literals holds the same objects
     * as constants.
     */
    EClass getEntityModelRoot();

    /**
     * Feature getters exist only for features a class declares itself. Features such as
     * ENTITY__NAME, which reuse another class's index, are reached through that class's getter
     * instead.
     */
    EAttribute getEntityModelRoot_MainPackageName();

    EReference getEntityModelRoot_Packages();

    EClass getEntityPackage();

    EReference getEntityPackage_Contents();

    EAttribute getEntityPackage_SubPackageName();

    EReference getEntityPackage_Root();

    EClass getEntityPackageContent();

    EAttribute getEntityPackageContent_Name();

    EReference getEntityPackageContent_Package();

    /**
     * ENTITY's NAME and PACKAGE have no getters of their own; getEntityPackageContent_Name and
     * getEntityPackageContent_Package return them.
     */
    EClass getEntity();

    /**
     * Returns the reference at ENTITY__NAMED_QUERY_ENTITY (index 2).
     * getNamedQuery_Entity_NamedQuery returns the separate NAMED_QUERY reference at index 5.
     */
    EReference getEntity_NamedQuery_Entity();

    EReference getEntity_Attribute();

    EReference getEntity_EAnnotations();

    EClass getAttribute();

    EAttribute getAttribute_Name();

    EAttribute getAttribute_Type();

    EReference getAttribute_Annotations();

    EAttribute getAttribute_PartOfPK();

    EAttribute getAttribute_Composition();

    EAttribute getAttribute_Ordered();

    EReference getAttribute_Entity();

    EAttribute getAttribute_GenerateFetchNQ();

    EAttribute getAttribute_InverseReferenceName();

    EClass getAnnotation();

    /**
     * The one ATTRIBUTE reference shared by ONE2_MANY, MANY2_ONE, ONE2_ONE, PART_OF_ID and
     * MANY2_MANY, since those classes declare no getter for it.
     */
    EReference getAnnotation_Attribute();

    EClass getNamedQuery();

    EAttribute getNamedQuery_Name();

    EAttribute getNamedQuery_Query();

    EReference getNamedQuery_Param_Query();

    EAttribute getNamedQuery_IsQueryForTopLevel();

    EAttribute getNamedQuery_IsIdentifyingQuery();

    EReference getNamedQuery_Entity_NamedQuery();

    EClass getQueryParameter();

    EAttribute getQueryParameter_Name();

    EReference getQueryParameter_Attribute();

    EReference getQueryParameter_Query_Param();

    /**
     * Takes no argument, so it overloads EModelElement.getEAnnotation(String), which looks up an
     * Ecore annotation by source, rather than overriding it. Calls with and without an argument
     * reach different methods.
     */
    EClass getEAnnotation();

    EReference getEAnnotation_Entity();

    EClass getInheritance();

    EAttribute getInheritance_Strategy();

    EAttribute getInheritance_DiscriminatorColumn();

    /**
     * An EReference, unlike getDiscriminatorValue_DiscriminatorValue, which returns an EAttribute
     * for the feature of the same name in DISCRIMINATOR_VALUE.
     */
    EReference getInheritance_DiscriminatorValue();

    EAttribute getInheritance_Abstract();

    EClass getDiscriminatorValue();

    EReference getDiscriminatorValue_SuperClass();

    EClass getInheritedAttribute();

    /**
     * INHERITED_ATTRIBUTE declares only this one getter; its nine shared features come from the
     * getAttribute_ getters.
     */
    EReference getInheritedAttribute_AttributeOrigin();

    EClass getForeignKey();

    /**
     * FOREIGN_KEY declares two getters, for indices 9 and 10; indices 0 to 8 are read through the
     * ATTRIBUTE getters.
     */
    EReference getForeignKey_Origin();

    EReference getForeignKey_CompositionAttribute();

    /**
     * PERSIST through ALL have class getters only, because they declare no features.
     */
    EClass getPersist();

    EClass getMerge();

    EClass getRemove();

    EClass getRefresh();

    EClass getAll();

    /**
     * Declared out of sequence, after getAll, and not beside getDiscriminatorValue_SuperClass; the
     * Literals list below keeps the same order.
     */
    EAttribute getDiscriminatorValue_DiscriminatorValue();

    /**
     * Returns the EEnum for classifier 28, the one classifier here that is not an EClass.
     */
    EEnum getInheritanceStrategy();

    EClass getOne2Many();

    EReference getOne2Many_MappedBy();

    EAttribute getOne2Many_MappedByAttributeName();

    EReference getOne2Many_Cascade();

    EClass getCascade();

    EReference getCascade_CascadeTypes();

    /**
     * CascadeType declares no features, so only the class getter exists.
     */
    EClass getCascadeType();

    EClass getMany2One();

    EReference getMany2One_Cascade();

    EClass getOne2One();

    EReference getOne2One_MappedBy();

    EAttribute getOne2One_MappedByAttributeName();

    EReference getOne2One_Cascade();

    /**
     * PART_OF_ID has no feature getter of its own: its only feature is ANNOTATION's, obtained via
     * getAnnotation_Attribute.
     */
    EClass getPartOfID();

    EClass getMany2Many();

    EReference getMany2Many_Cascade();

    EClass getEntityFactory();

    EReference getEntityFactory_CreateMethods();

    EClass getCreateEntityMethod();

    EAttribute getCreateEntityMethod_Name();

    EReference getCreateEntityMethod_Entity();

    EReference getCreateEntityMethod_Parameters();

    EReference getCreateEntityMethod_Factory();

    EClass getCreateEMParameter();

    EReference getCreateEMParameter_SetsAttribute();

    EAttribute getCreateEMParameter_Name();

    /**
     * Returns the package's EntityModelFactory. Literals has no entry for it, so callers reach it
     * through eINSTANCE.
     */
    EntityModelFactory getEntityModelFactory();

    /**
     * Each field is fetched once from eINSTANCE when Literals is first touched. That access runs
     * the package init() first if it has not already run.
     */
    interface Literals {
        /**
         * Fields run in declaration order, and each one reads eINSTANCE, so touching any Literals
         * field first completes the package's own static initialization.
         */
        EClass ENTITY_MODEL_ROOT = EntityModelPackage.eINSTANCE.getEntityModelRoot();
        EAttribute ENTITY_MODEL_ROOT__MAIN_PACKAGE_NAME = EntityModelPackage.eINSTANCE.getEntityModelRoot_MainPackageName();
        EReference ENTITY_MODEL_ROOT__PACKAGES = EntityModelPackage.eINSTANCE.getEntityModelRoot_Packages();
        EClass ENTITY_PACKAGE = EntityModelPackage.eINSTANCE.getEntityPackage();
        EReference ENTITY_PACKAGE__CONTENTS = EntityModelPackage.eINSTANCE.getEntityPackage_Contents();
        EAttribute ENTITY_PACKAGE__SUB_PACKAGE_NAME = EntityModelPackage.eINSTANCE.getEntityPackage_SubPackageName();
        EReference ENTITY_PACKAGE__ROOT = EntityModelPackage.eINSTANCE.getEntityPackage_Root();
        EClass ENTITY_PACKAGE_CONTENT = EntityModelPackage.eINSTANCE.getEntityPackageContent();
        EAttribute ENTITY_PACKAGE_CONTENT__NAME = EntityModelPackage.eINSTANCE.getEntityPackageContent_Name();
        EReference ENTITY_PACKAGE_CONTENT__PACKAGE = EntityModelPackage.eINSTANCE.getEntityPackageContent_Package();
        /**
         * Like the getters, Literals has no ENTITY__NAME or ENTITY__PACKAGE; use
         * ENTITY_PACKAGE_CONTENT__NAME and ENTITY_PACKAGE_CONTENT__PACKAGE for them.
         */
        EClass ENTITY = EntityModelPackage.eINSTANCE.getEntity();
        EReference ENTITY__NAMED_QUERY_ENTITY = EntityModelPackage.eINSTANCE.getEntity_NamedQuery_Entity();
        EReference ENTITY__ATTRIBUTE = EntityModelPackage.eINSTANCE.getEntity_Attribute();
        EReference ENTITY__EANNOTATIONS = EntityModelPackage.eINSTANCE.getEntity_EAnnotations();
        EClass ATTRIBUTE = EntityModelPackage.eINSTANCE.getAttribute();
        EAttribute ATTRIBUTE__NAME = EntityModelPackage.eINSTANCE.getAttribute_Name();
        EAttribute ATTRIBUTE__TYPE = EntityModelPackage.eINSTANCE.getAttribute_Type();
        EReference ATTRIBUTE__ANNOTATIONS = EntityModelPackage.eINSTANCE.getAttribute_Annotations();
        EAttribute ATTRIBUTE__PART_OF_PK = EntityModelPackage.eINSTANCE.getAttribute_PartOfPK();
        EAttribute ATTRIBUTE__COMPOSITION = EntityModelPackage.eINSTANCE.getAttribute_Composition();
        EAttribute ATTRIBUTE__ORDERED = EntityModelPackage.eINSTANCE.getAttribute_Ordered();
        EReference ATTRIBUTE__ENTITY = EntityModelPackage.eINSTANCE.getAttribute_Entity();
        EAttribute ATTRIBUTE__GENERATE_FETCH_NQ = EntityModelPackage.eINSTANCE.getAttribute_GenerateFetchNQ();
        EAttribute ATTRIBUTE__INVERSE_REFERENCE_NAME = EntityModelPackage.eINSTANCE.getAttribute_InverseReferenceName();
        EClass ANNOTATION = EntityModelPackage.eINSTANCE.getAnnotation();
        EReference ANNOTATION__ATTRIBUTE = EntityModelPackage.eINSTANCE.getAnnotation_Attribute();
        EClass NAMED_QUERY = EntityModelPackage.eINSTANCE.getNamedQuery();
        EAttribute NAMED_QUERY__NAME = EntityModelPackage.eINSTANCE.getNamedQuery_Name();
        EAttribute NAMED_QUERY__QUERY = EntityModelPackage.eINSTANCE.getNamedQuery_Query();
        EReference NAMED_QUERY__PARAM_QUERY = EntityModelPackage.eINSTANCE.getNamedQuery_Param_Query();
        EAttribute NAMED_QUERY__IS_QUERY_FOR_TOP_LEVEL = EntityModelPackage.eINSTANCE.getNamedQuery_IsQueryForTopLevel();
        EAttribute NAMED_QUERY__IS_IDENTIFYING_QUERY = EntityModelPackage.eINSTANCE.getNamedQuery_IsIdentifyingQuery();
        EReference NAMED_QUERY__ENTITY_NAMED_QUERY = EntityModelPackage.eINSTANCE.getNamedQuery_Entity_NamedQuery();
        EClass QUERY_PARAMETER = EntityModelPackage.eINSTANCE.getQueryParameter();
        EAttribute QUERY_PARAMETER__NAME = EntityModelPackage.eINSTANCE.getQueryParameter_Name();
        EReference QUERY_PARAMETER__ATTRIBUTE = EntityModelPackage.eINSTANCE.getQueryParameter_Attribute();
        EReference QUERY_PARAMETER__QUERY_PARAM = EntityModelPackage.eINSTANCE.getQueryParameter_Query_Param();
        /**
         * Holds this package's EANNOTATION class (classifier 8), obtained through the no-argument
         * getEAnnotation.
         */
        EClass EANNOTATION = EntityModelPackage.eINSTANCE.getEAnnotation();
        EReference EANNOTATION__ENTITY = EntityModelPackage.eINSTANCE.getEAnnotation_Entity();
        EClass INHERITANCE = EntityModelPackage.eINSTANCE.getInheritance();
        EAttribute INHERITANCE__STRATEGY = EntityModelPackage.eINSTANCE.getInheritance_Strategy();
        EAttribute INHERITANCE__DISCRIMINATOR_COLUMN = EntityModelPackage.eINSTANCE.getInheritance_DiscriminatorColumn();
        EReference INHERITANCE__DISCRIMINATOR_VALUE = EntityModelPackage.eINSTANCE.getInheritance_DiscriminatorValue();
        EAttribute INHERITANCE__ABSTRACT = EntityModelPackage.eINSTANCE.getInheritance_Abstract();
        EClass DISCRIMINATOR_VALUE = EntityModelPackage.eINSTANCE.getDiscriminatorValue();
        EReference DISCRIMINATOR_VALUE__SUPER_CLASS = EntityModelPackage.eINSTANCE.getDiscriminatorValue_SuperClass();
        /**
         * Only the ATTRIBUTE_ORIGIN reference follows; INHERITED_ATTRIBUTE's shared features are
         * the ATTRIBUTE__ literals.
         */
        EClass INHERITED_ATTRIBUTE = EntityModelPackage.eINSTANCE.getInheritedAttribute();
        EReference INHERITED_ATTRIBUTE__ATTRIBUTE_ORIGIN = EntityModelPackage.eINSTANCE.getInheritedAttribute_AttributeOrigin();
        EClass FOREIGN_KEY = EntityModelPackage.eINSTANCE.getForeignKey();
        EReference FOREIGN_KEY__ORIGIN = EntityModelPackage.eINSTANCE.getForeignKey_Origin();
        EReference FOREIGN_KEY__COMPOSITION_ATTRIBUTE = EntityModelPackage.eINSTANCE.getForeignKey_CompositionAttribute();
        EClass PERSIST = EntityModelPackage.eINSTANCE.getPersist();
        EClass MERGE = EntityModelPackage.eINSTANCE.getMerge();
        EClass REMOVE = EntityModelPackage.eINSTANCE.getRemove();
        EClass REFRESH = EntityModelPackage.eINSTANCE.getRefresh();
        EClass ALL = EntityModelPackage.eINSTANCE.getAll();
        /**
         * Placed after ALL to match where the getter is declared; its value does not depend on
         * that position.
         */
        EAttribute DISCRIMINATOR_VALUE__DISCRIMINATOR_VALUE = EntityModelPackage.eINSTANCE.getDiscriminatorValue_DiscriminatorValue();
        /**
         * The only EEnum constant in Literals; it matches the classifier ID INHERITANCE_STRATEGY,
         * which is 28.
         */
        EEnum INHERITANCE_STRATEGY = EntityModelPackage.eINSTANCE.getInheritanceStrategy();
        EClass ONE2_MANY = EntityModelPackage.eINSTANCE.getOne2Many();
        EReference ONE2_MANY__MAPPED_BY = EntityModelPackage.eINSTANCE.getOne2Many_MappedBy();
        EAttribute ONE2_MANY__MAPPED_BY_ATTRIBUTE_NAME = EntityModelPackage.eINSTANCE.getOne2Many_MappedByAttributeName();
        EReference ONE2_MANY__CASCADE = EntityModelPackage.eINSTANCE.getOne2Many_Cascade();
        EClass CASCADE = EntityModelPackage.eINSTANCE.getCascade();
        EReference CASCADE__CASCADE_TYPES = EntityModelPackage.eINSTANCE.getCascade_CascadeTypes();
        EClass CASCADE_TYPE = EntityModelPackage.eINSTANCE.getCascadeType();
        EClass MANY2_ONE = EntityModelPackage.eINSTANCE.getMany2One();
        EReference MANY2_ONE__CASCADE = EntityModelPackage.eINSTANCE.getMany2One_Cascade();
        EClass ONE2_ONE = EntityModelPackage.eINSTANCE.getOne2One();
        EReference ONE2_ONE__MAPPED_BY = EntityModelPackage.eINSTANCE.getOne2One_MappedBy();
        EAttribute ONE2_ONE__MAPPED_BY_ATTRIBUTE_NAME = EntityModelPackage.eINSTANCE.getOne2One_MappedByAttributeName();
        EReference ONE2_ONE__CASCADE = EntityModelPackage.eINSTANCE.getOne2One_Cascade();
        /**
         * PART_OF_ID gets only a class literal, since the interface defines no feature getter for
         * it.
         */
        EClass PART_OF_ID = EntityModelPackage.eINSTANCE.getPartOfID();
        EClass MANY2_MANY = EntityModelPackage.eINSTANCE.getMany2Many();
        EReference MANY2_MANY__CASCADE = EntityModelPackage.eINSTANCE.getMany2Many_Cascade();
        EClass ENTITY_FACTORY = EntityModelPackage.eINSTANCE.getEntityFactory();
        EReference ENTITY_FACTORY__CREATE_METHODS = EntityModelPackage.eINSTANCE.getEntityFactory_CreateMethods();
        EClass CREATE_ENTITY_METHOD = EntityModelPackage.eINSTANCE.getCreateEntityMethod();
        EAttribute CREATE_ENTITY_METHOD__NAME = EntityModelPackage.eINSTANCE.getCreateEntityMethod_Name();
        EReference CREATE_ENTITY_METHOD__ENTITY = EntityModelPackage.eINSTANCE.getCreateEntityMethod_Entity();
        EReference CREATE_ENTITY_METHOD__PARAMETERS = EntityModelPackage.eINSTANCE.getCreateEntityMethod_Parameters();
        EReference CREATE_ENTITY_METHOD__FACTORY = EntityModelPackage.eINSTANCE.getCreateEntityMethod_Factory();
        EClass CREATE_EM_PARAMETER = EntityModelPackage.eINSTANCE.getCreateEMParameter();
        EReference CREATE_EM_PARAMETER__SETS_ATTRIBUTE = EntityModelPackage.eINSTANCE.getCreateEMParameter_SetsAttribute();
        /**
         * CREATE_EM_PARAMETER's two literals end the list, covering indices 0 and 1 of that class.
         */
        EAttribute CREATE_EM_PARAMETER__NAME = EntityModelPackage.eINSTANCE.getCreateEMParameter_Name();
    }
}
