/*
 * Describes the generator metamodel to EMF: a root holding classes and data types, classes holding
 * attributes and relationships, association and generalization as the relationship kinds, and a
 * cardinality enum. Integer constants give each classifier an ID and each structural feature an
 * index within its class. The getters return the matching EClass, EAttribute, EReference and EEnum
 * objects, and Literals caches those same objects as constants. Both eINSTANCE and every Literals
 * constant come from the package implementation's init, so reading any of them first initializes
 * the package.
 */
package de.telribex.swc.ejb.codegen.generatormodel;

import de.telribex.swc.ejb.codegen.generatormodel.impl.GeneratorModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GeneratorModelPackage extends EPackage {

	/**
	 * Identify the package by name, namespace URI and prefix; in EMF the namespace URI is the key
	 * under which a package is looked up.
	 */
	String eNAME = "generatormodel";

	String eNS_URI = "http:///generatormodel.ecore";

	String eNS_PREFIX = "generatormodel";

	/**
	 * Built by the implementation's init on first access to this interface; every Literals
	 * constant below reads it.
	 */
	GeneratorModelPackage eINSTANCE = GeneratorModelPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 7 in declaration order; each class's feature constants count from 0,
	 * and its FEATURE_COUNT is one past the last, here 2 for the root's entity and data type
	 * lists.
	 */
	int GENERATOR_MODEL_ROOT = 0;
	int GENERATOR_MODEL_ROOT__ENTITY = 0;
	int GENERATOR_MODEL_ROOT__DATA_TYPE = 1;
	int GENERATOR_MODEL_ROOT_FEATURE_COUNT = 2;

	/**
	 * Class has seven features, indices 0 through 6, so CLASS_FEATURE_COUNT is 7; a new feature
	 * needs its own index and a raised count.
	 */
	int CLASS = 1;
	int CLASS__NAME = 0;
	int CLASS__ATTRIBUTES = 1;
	int CLASS__RELATIONSHIPS = 2;
	int CLASS__INCOMING_RELATIONSHIP = 3;
	int CLASS__ABSTRACT = 4;
	int CLASS__IS_TOP_LEVEL_ELEMENT = 5;
	int CLASS__ROOT = 6;
	int CLASS_FEATURE_COUNT = 7;

	int ATTRIBUTE = 2;
	int ATTRIBUTE__NAME = 0;
	int ATTRIBUTE__DATA_TYPE_ATTRIBUTE = 1;
	int ATTRIBUTE__GENERATE_FETCH_METHOD = 2;
	int ATTRIBUTE__PART_OF_PK = 3;
	int ATTRIBUTE__ENTITY = 4;
	int ATTRIBUTE_FEATURE_COUNT = 5;

	int DATA_TYPE = 3;
	int DATA_TYPE__TYPE = 0;
	int DATA_TYPE__ROOT = 1;
	int DATA_TYPE_FEATURE_COUNT = 2;

	/**
	 * Relationship's two features come first in every subtype, so Association and Generalization
	 * reuse indices 0 and 1 for target and origin class.
	 */
	int RELATIONSHIP = 4;
	int RELATIONSHIP__TARGET_CLASS = 0;
	int RELATIONSHIP__ORIGIN_CLASS = 1;
	int RELATIONSHIP_FEATURE_COUNT = 2;

	int ASSOCIATION = 5;
	int ASSOCIATION__TARGET_CLASS = RELATIONSHIP__TARGET_CLASS;
	int ASSOCIATION__ORIGIN_CLASS = RELATIONSHIP__ORIGIN_CLASS;
	/**
	 * Association's own features start at RELATIONSHIP_FEATURE_COUNT; multiplicity is 2 + 3 = 5
	 * and the count is 2 + 8 = 10, so a new Relationship feature would shift every index here.
	 */
	int ASSOCIATION__NAME = RELATIONSHIP_FEATURE_COUNT + 0;
	int ASSOCIATION__COMPOSITION = RELATIONSHIP_FEATURE_COUNT + 1;
	int ASSOCIATION__BIDIRECTIONAL = RELATIONSHIP_FEATURE_COUNT + 2;
	int ASSOCIATION__MULTIPLICITY = RELATIONSHIP_FEATURE_COUNT + 3;
	int ASSOCIATION__TARGET_CLASS_ROLE = RELATIONSHIP_FEATURE_COUNT + 4;
	int ASSOCIATION__ORIGIN_CLASS_ROLE = RELATIONSHIP_FEATURE_COUNT + 5;
	int ASSOCIATION__TARGET_ORDERED = RELATIONSHIP_FEATURE_COUNT + 6;
	int ASSOCIATION__ORIGIN_ORDERED = RELATIONSHIP_FEATURE_COUNT + 7;
	int ASSOCIATION_FEATURE_COUNT = RELATIONSHIP_FEATURE_COUNT + 8;

	int GENERALIZATION = 6;
	int GENERALIZATION__TARGET_CLASS = RELATIONSHIP__TARGET_CLASS;
	int GENERALIZATION__ORIGIN_CLASS = RELATIONSHIP__ORIGIN_CLASS;
	/**
	 * Generalization adds nothing, so its count equals Relationship's, 2.
	 */
	int GENERALIZATION_FEATURE_COUNT = RELATIONSHIP_FEATURE_COUNT + 0;

	/**
	 * The cardinality enum has an ID but no feature constants, since an enum has no structural
	 * features.
	 */
	int CARDINALITY_TYPE = 7;

	EClass getGeneratorModelRoot();

	EReference getGeneratorModelRoot_Entity();

	EReference getGeneratorModelRoot_DataType();

	/**
	 * The trailing underscore is needed because a no-argument getClass would clash with the final
	 * Object.getClass.
	 */
	EClass getClass_();

	EAttribute getClass_Name();

	EReference getClass_Attributes();

	EReference getClass_Relationships();

	EReference getClass_IncomingRelationship();

	EAttribute getClass_Abstract();

	EAttribute getClass_IsTopLevelElement();

	EReference getClass_Root();

	EClass getAttribute();

	EAttribute getAttribute_Name();

	EReference getAttribute_DataType_Attribute();

	EAttribute getAttribute_GenerateFetchMethod();

	EAttribute getAttribute_PartOfPK();

	EReference getAttribute_Entity();

	EClass getDataType();

	EAttribute getDataType_Type();

	EReference getDataType_Root();

	EClass getRelationship();

	EReference getRelationship_TargetClass();

	EReference getRelationship_OriginClass();

	EClass getAssociation();

	EAttribute getAssociation_Name();

	EAttribute getAssociation_Composition();

	EAttribute getAssociation_Bidirectional();

	EAttribute getAssociation_Multiplicity();

	EAttribute getAssociation_TargetClassRole();

	EAttribute getAssociation_OriginClassRole();

	EAttribute getAssociation_TargetOrdered();

	EAttribute getAssociation_OriginOrdered();

	EClass getGeneralization();

	EEnum getCardinalityType();

	GeneratorModelFactory getGeneratorModelFactory();

	/**
	 * Holds the metamodel objects as constants so code can name a classifier or feature without
	 * calling the package; each initializer goes through eINSTANCE.
	 */
	interface Literals {
		EClass GENERATOR_MODEL_ROOT = eINSTANCE.getGeneratorModelRoot();

		EReference GENERATOR_MODEL_ROOT__ENTITY = eINSTANCE.getGeneratorModelRoot_Entity();

		EReference GENERATOR_MODEL_ROOT__DATA_TYPE = eINSTANCE
				.getGeneratorModelRoot_DataType();

		EClass CLASS = eINSTANCE.getClass_();

		EAttribute CLASS__NAME = eINSTANCE.getClass_Name();

		EReference CLASS__ATTRIBUTES = eINSTANCE.getClass_Attributes();

		EReference CLASS__RELATIONSHIPS = eINSTANCE.getClass_Relationships();

		EReference CLASS__INCOMING_RELATIONSHIP = eINSTANCE
				.getClass_IncomingRelationship();

		EAttribute CLASS__ABSTRACT = eINSTANCE.getClass_Abstract();

		EAttribute CLASS__IS_TOP_LEVEL_ELEMENT = eINSTANCE
				.getClass_IsTopLevelElement();

		EReference CLASS__ROOT = eINSTANCE.getClass_Root();

		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

		EReference ATTRIBUTE__DATA_TYPE_ATTRIBUTE = eINSTANCE
				.getAttribute_DataType_Attribute();

		EAttribute ATTRIBUTE__GENERATE_FETCH_METHOD = eINSTANCE
				.getAttribute_GenerateFetchMethod();

		EAttribute ATTRIBUTE__PART_OF_PK = eINSTANCE.getAttribute_PartOfPK();

		EReference ATTRIBUTE__ENTITY = eINSTANCE.getAttribute_Entity();

		EClass DATA_TYPE = eINSTANCE.getDataType();

		EAttribute DATA_TYPE__TYPE = eINSTANCE.getDataType_Type();

		EReference DATA_TYPE__ROOT = eINSTANCE.getDataType_Root();

		EClass RELATIONSHIP = eINSTANCE.getRelationship();

		EReference RELATIONSHIP__TARGET_CLASS = eINSTANCE
				.getRelationship_TargetClass();

		EReference RELATIONSHIP__ORIGIN_CLASS = eINSTANCE
				.getRelationship_OriginClass();

		EClass ASSOCIATION = eINSTANCE.getAssociation();

		EAttribute ASSOCIATION__NAME = eINSTANCE.getAssociation_Name();

		EAttribute ASSOCIATION__COMPOSITION = eINSTANCE
				.getAssociation_Composition();

		EAttribute ASSOCIATION__BIDIRECTIONAL = eINSTANCE
				.getAssociation_Bidirectional();

		EAttribute ASSOCIATION__MULTIPLICITY = eINSTANCE
				.getAssociation_Multiplicity();

		EAttribute ASSOCIATION__TARGET_CLASS_ROLE = eINSTANCE
				.getAssociation_TargetClassRole();

		EAttribute ASSOCIATION__ORIGIN_CLASS_ROLE = eINSTANCE
				.getAssociation_OriginClassRole();

		EAttribute ASSOCIATION__TARGET_ORDERED = eINSTANCE
				.getAssociation_TargetOrdered();

		EAttribute ASSOCIATION__ORIGIN_ORDERED = eINSTANCE
				.getAssociation_OriginOrdered();

		EClass GENERALIZATION = eINSTANCE.getGeneralization();

		EEnum CARDINALITY_TYPE = eINSTANCE.getCardinalityType();

	}

}
