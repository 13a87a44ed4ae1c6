/*
 * Declares the metadata of the ejbgeneratormodel: its name, namespace URI and prefix, int IDs for
 * seven classes and one enum, and a feature ID for each class feature. It also declares getters
 * for the EClass, EAttribute, EReference and EEnum objects, and a Literals holder that caches
 * those objects as constants. Implementation classes such as AssociationImpl pass the int IDs in
 * notifications and switch on them in eGet, eSet, eUnset and eIsSet, while eStaticClass reads its
 * class from Literals.
 */
package de.telribex.swc.ejb.codegen.ejbgeneratormodel;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.EJBGeneratorModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the model. The int constants are classifier IDs and, per class, feature IDs counted
 * from 0, in the order of EJBGeneratorModelPackageImpl.createPackageContents (the getters there
 * are in another order). No class has a supertype.
 */
public interface EJBGeneratorModelPackage extends EPackage {

	String eNAME = "ejbgeneratormodel";

	/**
	 * Serialized models name this URI as the namespace of their elements, and loading them looks
	 * the package up by it.
	 */
	String eNS_URI = "http:///ejbgeneratormodel.ecore";

	String eNS_PREFIX = "ejbgeneratormodel";

	/**
	 * Setting this field builds and registers the package, and the entitymodel package it refers
	 * to, the first time the interface is accessed.
	 */
	EJBGeneratorModelPackage eINSTANCE = EJBGeneratorModelPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 7; the feature IDs of each class start again at 0, and its
	 * FEATURE_COUNT is one past its last feature ID, here 1 + 1 = 2.
	 */
	int ATTRIBUTE_PARAMETERS = 0;
	int ATTRIBUTE_PARAMETERS__NOT_NULLABLE = 0;
	int ATTRIBUTE_PARAMETERS__ATTRIBUTE = 1;
	int ATTRIBUTE_PARAMETERS_FEATURE_COUNT = 2;

	int BEAN = 1;
	int BEAN__GEN_CRUD_METHOD_LEVEL = 0;
	int BEAN__EXISTS_METHOD = 1;
	int BEAN__FETCH_METHODS = 2;
	int BEAN__REFERENCES = 3;
	int BEAN__NAV_FROM_MODEL_ROOT = 4;
	int BEAN__ATTRIBUT_PARAMS = 5;
	int BEAN__ENTITY = 6;
	/**
	 * Seven because Bean's feature IDs run 0 to 6.
	 */
	int BEAN_FEATURE_COUNT = 7;

	int EXISTS_METHOD = 2;
	int EXISTS_METHOD__FETCH_METHOD = 0;
	int EXISTS_METHOD_FEATURE_COUNT = 1;

	int FETCH_METHOD = 3;
	int FETCH_METHOD__NAME = 0;
	int FETCH_METHOD__IS_MULTIPLE = 1;
	int FETCH_METHOD__NAMED_QUERY = 2;
	/**
	 * This feature and EXISTS_METHOD__FETCH_METHOD, feature 0 of class 2, are the two ends of the
	 * same link, each reported under its own ID.
	 */
	int FETCH_METHOD__EXISTS_METHOD = 3;
	int FETCH_METHOD_FEATURE_COUNT = 4;

	int ASSOCIATION = 4;
	int ASSOCIATION__FROM_ATTRIBUTE = 0;
	int ASSOCIATION__TO_ENTITY = 1;
	int ASSOCIATION__COMPOSITION = 2;
	int ASSOCIATION__TO_MANY = 3;
	/**
	 * AssociationImpl uses these constants in its notifications and in every reflective switch, so
	 * they must equal each feature's position in the Association EClass.
	 */
	int ASSOCIATION__INVERSE_ASSOCIATION = 4;
	int ASSOCIATION__TARGET_ENTITY_BEAN = 5;
	int ASSOCIATION_FEATURE_COUNT = 6;

	int NAV_FROM_MODEL_ROOT = 5;
	int NAV_FROM_MODEL_ROOT__NAMED_QUERY = 0;
	int NAV_FROM_MODEL_ROOT_FEATURE_COUNT = 1;

	int EJB_GENERATOR_MODEL_ROOT = 6;
	int EJB_GENERATOR_MODEL_ROOT__BEANS = 0;
	int EJB_GENERATOR_MODEL_ROOT_FEATURE_COUNT = 1;

	/**
	 * This is an enum, not a class, so it has no feature IDs.
	 */
	int CRUD_METHOD_LEVEL = 7;

	/**
	 * Each getter returns a metadata object built by the package implementation; calling it
	 * through eINSTANCE first initializes the package.
	 */
	EClass getEJBGeneratorModelRoot();

	EReference getEJBGeneratorModelRoot_Beans();

	EClass getBean();

	/**
	 * An enum attribute whose values are CRUDMethodLevel constants, the type returned by
	 * getCRUD_METHOD_LEVEL's counterpart getCRUDMethodLevel.
	 */
	EAttribute getBean_GenCRUDMethodLevel();

	EReference getBean_NavFromModelRoot();

	EReference getBean_AttributParams();

	EReference getBean_ExistsMethod();

	EReference getBean_FetchMethods();

	EReference getBean_References();

	EReference getBean_Entity();

	EClass getExistsMethod();

	EReference getExistsMethod_FetchMethod();

	EClass getFetchMethod();

	EAttribute getFetchMethod_Name();

	EReference getFetchMethod_NamedQuery();

	EAttribute getFetchMethod_IsMultiple();

	EReference getFetchMethod_ExistsMethod();

	EClass getAssociation();

	EReference getAssociation_FromAttribute();

	EReference getAssociation_ToEntity();

	EAttribute getAssociation_Composition();

	EAttribute getAssociation_ToMany();

	EReference getAssociation_InverseAssociation();

	EReference getAssociation_TargetEntityBean();

	EClass getNavFromModelRoot();

	EReference getNavFromModelRoot_NamedQuery();

	/**
	 * The only EEnum in this package; its literals are the four CRUDMethodLevel constants.
	 */
	EEnum getCRUDMethodLevel();

	EClass getAttributeParameters();

	EAttribute getAttributeParameters_NotNullable();

	EReference getAttributeParameters_Attribute();

	EJBGeneratorModelFactory getEJBGeneratorModelFactory();

	/**
	 * Each constant reads eINSTANCE, so touching Literals first initializes the package itself.
	 */
	interface Literals {
		/**
		 * AssociationImpl.eStaticClass returns ASSOCIATION from this holder, so every Association
		 * instance reads its class through these constants.
		 */
		EClass ATTRIBUTE_PARAMETERS = eINSTANCE.getAttributeParameters();

		EAttribute ATTRIBUTE_PARAMETERS__NOT_NULLABLE = eINSTANCE.getAttributeParameters_NotNullable();

		EReference ATTRIBUTE_PARAMETERS__ATTRIBUTE = eINSTANCE.getAttributeParameters_Attribute();

		EClass BEAN = eINSTANCE.getBean();

		EAttribute BEAN__GEN_CRUD_METHOD_LEVEL = eINSTANCE.getBean_GenCRUDMethodLevel();

		EReference BEAN__EXISTS_METHOD = eINSTANCE.getBean_ExistsMethod();

		EReference BEAN__FETCH_METHODS = eINSTANCE.getBean_FetchMethods();

		EReference BEAN__REFERENCES = eINSTANCE.getBean_References();

		EReference BEAN__NAV_FROM_MODEL_ROOT = eINSTANCE.getBean_NavFromModelRoot();

		EReference BEAN__ATTRIBUT_PARAMS = eINSTANCE.getBean_AttributParams();

		EReference BEAN__ENTITY = eINSTANCE.getBean_Entity();

		EClass EXISTS_METHOD = eINSTANCE.getExistsMethod();

		EReference EXISTS_METHOD__FETCH_METHOD = eINSTANCE.getExistsMethod_FetchMethod();

		EClass FETCH_METHOD = eINSTANCE.getFetchMethod();

		EAttribute FETCH_METHOD__NAME = eINSTANCE.getFetchMethod_Name();

		EAttribute FETCH_METHOD__IS_MULTIPLE = eINSTANCE.getFetchMethod_IsMultiple();

		EReference FETCH_METHOD__NAMED_QUERY = eINSTANCE.getFetchMethod_NamedQuery();

		EReference FETCH_METHOD__EXISTS_METHOD = eINSTANCE.getFetchMethod_ExistsMethod();

		EClass ASSOCIATION = eINSTANCE.getAssociation();

		EReference ASSOCIATION__FROM_ATTRIBUTE = eINSTANCE.getAssociation_FromAttribute();

		EReference ASSOCIATION__TO_ENTITY = eINSTANCE.getAssociation_ToEntity();

		EAttribute ASSOCIATION__COMPOSITION = eINSTANCE.getAssociation_Composition();

		EAttribute ASSOCIATION__TO_MANY = eINSTANCE.getAssociation_ToMany();

		EReference ASSOCIATION__INVERSE_ASSOCIATION = eINSTANCE.getAssociation_InverseAssociation();

		EReference ASSOCIATION__TARGET_ENTITY_BEAN = eINSTANCE.getAssociation_TargetEntityBean();

		EClass NAV_FROM_MODEL_ROOT = eINSTANCE.getNavFromModelRoot();

		EReference NAV_FROM_MODEL_ROOT__NAMED_QUERY = eINSTANCE.getNavFromModelRoot_NamedQuery();

		EClass EJB_GENERATOR_MODEL_ROOT = eINSTANCE.getEJBGeneratorModelRoot();

		EReference EJB_GENERATOR_MODEL_ROOT__BEANS = eINSTANCE.getEJBGeneratorModelRoot_Beans();

		EEnum CRUD_METHOD_LEVEL = eINSTANCE.getCRUDMethodLevel();

	}

}
