/*
 * Describes this model's metadata: its name, namespace URI and prefix, an integer ID for each
 * class, enum and feature, and accessors returning the matching EClass, EReference, EAttribute and
 * EEnum objects. A nested Literals interface caches those objects as constants. Classifier IDs run
 * from 0 to 8. Feature IDs number each class's features from 0; a subtype repeats its supertype's
 * IDs and appends its own features after the supertype's feature count.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.impl.VisualizationGeneratorModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface VisualizationGeneratorModelPackage extends EPackage {
    String eNAME = "VisualizationGeneratorModel";

    /**
     * Namespace URI under which EMF identifies this package; serialized models refer to their
     * types through it.
     */
    String eNS_URI = "http:///VisualizationGeneratorModel.ecore";

    String eNS_PREFIX = "VisualizationGeneratorModel";

    /**
     * Singleton package object, obtained once from the implementation's init method when this
     * interface is initialized; every Literals field is read through it.
     */
    VisualizationGeneratorModelPackage eINSTANCE = VisualizationGeneratorModelPackageImpl.init();

    /**
     * Classifier ID of the root class. Classifier IDs are separate from the per-class feature IDs
     * below, so the 0 here and the 0 in the next constant name different things.
     */
    int VISUALIZATION_GENERATOR_MODEL_ROOT = 0;

    int VISUALIZATION_GENERATOR_MODEL_ROOT__CREATE_BEAN_FOR = 0;

    /**
     * Feature counts let subtypes place their own features after the inherited ones. These int
     * fields are compile-time constants copied into any code that uses them, so changing one
     * requires recompiling that code.
     */
    int VISUALIZATION_GENERATOR_MODEL_ROOT_FEATURE_COUNT = 1;

    int CREATE_MANAGED_BEAN_AND_PAGES_FOR = 1;

    int CREATE_MANAGED_BEAN_AND_PAGES_FOR__ENTITY = 0;

    int CREATE_MANAGED_BEAN_AND_PAGES_FOR__UNIQUE_FETCH_METHOD = 1;

    int CREATE_MANAGED_BEAN_AND_PAGES_FOR__CREATE_METHOD = 2;

    int CREATE_MANAGED_BEAN_AND_PAGES_FOR__UPDATE_METHOD = 3;

    int CREATE_MANAGED_BEAN_AND_PAGES_FOR__DELETE_METHOD = 4;

    int CREATE_MANAGED_BEAN_AND_PAGES_FOR__FETCH_ALL_METHOD = 5;

    /**
     * The AttributeConfiguration list is feature 6, the last of the seven counted by
     * CREATE_MANAGED_BEAN_AND_PAGES_FOR_FEATURE_COUNT.
     */
    int CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION = 6;

    int CREATE_MANAGED_BEAN_AND_PAGES_FOR_FEATURE_COUNT = 7;

    int ATTRIBUTE_CONFIGURATION = 2;

    int ATTRIBUTE_CONFIGURATION__ATTRIBUTE = 0;

    int ATTRIBUTE_CONFIGURATION_FEATURE_COUNT = 1;

    /**
     * LinkToAnotherEntity has classifier ID 4, while its subtype CompositionConfiguration has 3,
     * so classifier IDs do not follow inheritance order.
     */
    int LINK_TO_ANOTHER_ENTITY = 4;

    /**
     * The inherited attribute feature keeps the supertype's ID 0.
     */
    int LINK_TO_ANOTHER_ENTITY__ATTRIBUTE = ATTRIBUTE_CONFIGURATION__ATTRIBUTE;

    int LINK_TO_ANOTHER_ENTITY__TO_ENTITY = ATTRIBUTE_CONFIGURATION_FEATURE_COUNT + 0;

    int LINK_TO_ANOTHER_ENTITY__COLUMN_CONFIGURATION = ATTRIBUTE_CONFIGURATION_FEATURE_COUNT + 1;

    /**
     * Own features start at the supertype's count. With ATTRIBUTE_CONFIGURATION_FEATURE_COUNT = 1,
     * ToEntity is 1, ColumnConfiguration is 2, AssignTouple is 3, and the count below becomes 4.
     */
    int LINK_TO_ANOTHER_ENTITY__ASSIGN_TOUPLE = ATTRIBUTE_CONFIGURATION_FEATURE_COUNT + 2;

    int LINK_TO_ANOTHER_ENTITY_FEATURE_COUNT = ATTRIBUTE_CONFIGURATION_FEATURE_COUNT + 3;

    int COMPOSITION_CONFIGURATION = 3;

    int COMPOSITION_CONFIGURATION__ATTRIBUTE = LINK_TO_ANOTHER_ENTITY__ATTRIBUTE;

    int COMPOSITION_CONFIGURATION__TO_ENTITY = LINK_TO_ANOTHER_ENTITY__TO_ENTITY;

    int COMPOSITION_CONFIGURATION__COLUMN_CONFIGURATION = LINK_TO_ANOTHER_ENTITY__COLUMN_CONFIGURATION;

    int COMPOSITION_CONFIGURATION__ASSIGN_TOUPLE = LINK_TO_ANOTHER_ENTITY__ASSIGN_TOUPLE;

    /**
     * CreateType follows the four inherited features, so it is 4 and the composition feature count
     * is 5. Adding a feature to LinkToAnotherEntity would shift both values.
     */
    int COMPOSITION_CONFIGURATION__CREATE_TYPE = LINK_TO_ANOTHER_ENTITY_FEATURE_COUNT + 0;

    int COMPOSITION_CONFIGURATION_FEATURE_COUNT = LINK_TO_ANOTHER_ENTITY_FEATURE_COUNT + 1;

    int ASSIGN_TOUPLE = 5;

    int ASSIGN_TOUPLE__ASSIGN_METHOD = 0;

    int ASSIGN_TOUPLE__UNASSIGN_METHOD = 1;

    int ASSIGN_TOUPLE_FEATURE_COUNT = 2;

    int PRIMITIVE_CONFIGURATION = 6;

    /**
     * PrimitiveConfiguration adds nothing: its one feature is the inherited attribute at 0, and
     * its count stays 1.
     */
    int PRIMITIVE_CONFIGURATION__ATTRIBUTE = ATTRIBUTE_CONFIGURATION__ATTRIBUTE;

    int PRIMITIVE_CONFIGURATION_FEATURE_COUNT = ATTRIBUTE_CONFIGURATION_FEATURE_COUNT + 0;

    /**
     * The two enums continue the classifier numbering after the seven classes at IDs 0 to 6.
     */
    int COLUMN_CONFIGURATION_TYPES = 7;

    int COMPOSITION_CREATE_TYPES = 8;

    /**
     * Each accessor returns the metadata object for the matching ID constant above: EClass for
     * classes, and EReference or EAttribute for features.
     */
    EClass getVisualizationGeneratorModelRoot();

    EReference getVisualizationGeneratorModelRoot_CreateBeanFor();

    EClass getCreateManagedBeanAndPagesFor();

    EReference getCreateManagedBeanAndPagesFor_Entity();

    EReference getCreateManagedBeanAndPagesFor_UniqueFetchMethod();

    EReference getCreateManagedBeanAndPagesFor_CreateMethod();

    EReference getCreateManagedBeanAndPagesFor_UpdateMethod();

    EReference getCreateManagedBeanAndPagesFor_DeleteMethod();

    EReference getCreateManagedBeanAndPagesFor_FetchAllMethod();

    EReference getCreateManagedBeanAndPagesFor_AttributeConfiguration();

    EClass getAttributeConfiguration();

    EReference getAttributeConfiguration_Attribute();

    EClass getCompositionConfiguration();

    /**
     * CreateType is an EAttribute rather than an EReference because its value type is the
     * CompositionCreateTypes enum, not another model object.
     */
    EAttribute getCompositionConfiguration_CreateType();

    EClass getLinkToAnotherEntity();

    EReference getLinkToAnotherEntity_ToEntity();

    EAttribute getLinkToAnotherEntity_ColumnConfiguration();

    EReference getLinkToAnotherEntity_AssignTouple();

    EClass getAssignTouple();

    EReference getAssignTouple_AssignMethod();

    EReference getAssignTouple_UnassignMethod();

    EClass getPrimitiveConfiguration();

    /**
     * These EEnums are the value types of the two EAttribute features, ColumnConfiguration and
     * CreateType.
     */
    EEnum getColumnConfigurationTypes();

    EEnum getCompositionCreateTypes();

    VisualizationGeneratorModelFactory getVisualizationGeneratorModelFactory();

    /**
     * Caches each metadata object in a constant, so callers can write Literals.ASSIGN_TOUPLE
     * instead of calling the accessor. Its fields are read from eINSTANCE when Literals is first
     * used, so the package must be able to initialize by then.
     */
    interface Literals {
        EClass VISUALIZATION_GENERATOR_MODEL_ROOT = eINSTANCE.getVisualizationGeneratorModelRoot();

        EReference VISUALIZATION_GENERATOR_MODEL_ROOT__CREATE_BEAN_FOR = eINSTANCE.getVisualizationGeneratorModelRoot_CreateBeanFor();

        EClass CREATE_MANAGED_BEAN_AND_PAGES_FOR = eINSTANCE.getCreateManagedBeanAndPagesFor();

        EReference CREATE_MANAGED_BEAN_AND_PAGES_FOR__ENTITY = eINSTANCE.getCreateManagedBeanAndPagesFor_Entity();

        EReference CREATE_MANAGED_BEAN_AND_PAGES_FOR__UNIQUE_FETCH_METHOD = eINSTANCE.getCreateManagedBeanAndPagesFor_UniqueFetchMethod();

        EReference CREATE_MANAGED_BEAN_AND_PAGES_FOR__CREATE_METHOD = eINSTANCE.getCreateManagedBeanAndPagesFor_CreateMethod();

        EReference CREATE_MANAGED_BEAN_AND_PAGES_FOR__UPDATE_METHOD = eINSTANCE.getCreateManagedBeanAndPagesFor_UpdateMethod();

        EReference CREATE_MANAGED_BEAN_AND_PAGES_FOR__DELETE_METHOD = eINSTANCE.getCreateManagedBeanAndPagesFor_DeleteMethod();

        EReference CREATE_MANAGED_BEAN_AND_PAGES_FOR__FETCH_ALL_METHOD = eINSTANCE.getCreateManagedBeanAndPagesFor_FetchAllMethod();

        EReference CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION = eINSTANCE.getCreateManagedBeanAndPagesFor_AttributeConfiguration();

        EClass ATTRIBUTE_CONFIGURATION = eINSTANCE.getAttributeConfiguration();

        EReference ATTRIBUTE_CONFIGURATION__ATTRIBUTE = eINSTANCE.getAttributeConfiguration_Attribute();

        EClass COMPOSITION_CONFIGURATION = eINSTANCE.getCompositionConfiguration();

        /**
         * This is one of the two EAttribute literals; every other feature literal here is an
         * EReference.
         */
        EAttribute COMPOSITION_CONFIGURATION__CREATE_TYPE = eINSTANCE.getCompositionConfiguration_CreateType();

        EClass LINK_TO_ANOTHER_ENTITY = eINSTANCE.getLinkToAnotherEntity();

        EReference LINK_TO_ANOTHER_ENTITY__TO_ENTITY = eINSTANCE.getLinkToAnotherEntity_ToEntity();

        EAttribute LINK_TO_ANOTHER_ENTITY__COLUMN_CONFIGURATION = eINSTANCE.getLinkToAnotherEntity_ColumnConfiguration();

        EReference LINK_TO_ANOTHER_ENTITY__ASSIGN_TOUPLE = eINSTANCE.getLinkToAnotherEntity_AssignTouple();

        EClass ASSIGN_TOUPLE = eINSTANCE.getAssignTouple();

        EReference ASSIGN_TOUPLE__ASSIGN_METHOD = eINSTANCE.getAssignTouple_AssignMethod();

        EReference ASSIGN_TOUPLE__UNASSIGN_METHOD = eINSTANCE.getAssignTouple_UnassignMethod();

        EClass PRIMITIVE_CONFIGURATION = eINSTANCE.getPrimitiveConfiguration();

        EEnum COLUMN_CONFIGURATION_TYPES = eINSTANCE.getColumnConfigurationTypes();

        EEnum COMPOSITION_CREATE_TYPES = eINSTANCE.getCompositionCreateTypes();

    }

}
