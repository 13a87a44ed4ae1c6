/*
 * Describes the EJB model's metadata as integer IDs and typed getters. Each classifier has an ID,
 * and its features are numbered from zero, with a subclass continuing after its parent's features.
 * The impl classes switch on these IDs in eGet, eSet, eUnset, eIsSet and the inverse add and
 * remove methods. They also compare them with eContainerFeatureID() to tell which feature contains
 * an object. The getters return the matching EClass, EAttribute or EReference objects, and the
 * nested Literals interface caches them once the package singleton exists.
 */
package de.telribex.swc.ejb.codegen.ejbmodel;

import de.telribex.swc.ejb.codegen.ejbmodel.impl.EJBModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The root package of the EJB model; Controller, Management and ApplicationFacade are its
 * sub-packages.
 */
public interface EJBModelPackage extends EPackage {
	/**
	 * eNAME is the package's name; eNS_PREFIX below is the namespace prefix that goes with
	 * eNS_URI.
	 */
	String eNAME = "ejbmodel"; //$NON-NLS-1$

	/**
	 * Serialized models record this URI, so changing it stops existing files from resolving to
	 * this package.
	 */
	String eNS_URI = "http:///ejbmodel.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "ejbmodel"; //$NON-NLS-1$

	/**
	 * Built by EJBModelPackageImpl.init() when this interface is initialized; AbstractBeanImpl and
	 * BeanPackageImpl reach it through Literals in eStaticClass().
	 */
	EJBModelPackage eINSTANCE = EJBModelPackageImpl.init();

	/**
	 * Classifier and feature IDs follow the creation order in
	 * EJBModelPackageImpl.createPackageContents(), not the order of its getters. Subclasses
	 * repeat the inherited feature IDs first.
	 */
	int METHOD = 0;
	int METHOD__NAME = 0;
	int METHOD__PARAMETER = 1;
	int METHOD__RETURN_TYPE = 2;
	/**
	 * METHOD__BEAN is the feature a Method's container is recorded under while it sits in
	 * AbstractBean.methods; AbstractBeanImpl passes it as the inverse ID of that list.
	 */
	int METHOD__BEAN = 3;
	int METHOD__INVOKED_BY = 4;
	/**
	 * Each _FEATURE_COUNT is one past its class's last feature ID and is where a subclass starts
	 * numbering its own features, as PRIMITIVE_TYPE does from TYPE_APPLICATION_FEATURE_COUNT.
	 */
	int METHOD_FEATURE_COUNT = 5;

	int PARAMETER = 1;
	int PARAMETER__NAME = 0;
	int PARAMETER__TYPE = 1;
	int PARAMETER__METHOD = 2;
	int PARAMETER_FEATURE_COUNT = 3;

	/**
	 * TypeApplication is the parent of PRIMITIVE_TYPE, SAME_TYPE_AS_ATTRIBUTE and TYPE_FOR_ENTITY,
	 * which is why their IDs below are built from its constants.
	 */
	int TYPE_APPLICATION = 2;
	int TYPE_APPLICATION__AS_LIST = 0;
	int TYPE_APPLICATION_FEATURE_COUNT = 1;

	int ABSTRACT_BEAN = 3;
	/**
	 * AbstractBeanImpl compares eContainerFeatureID() with this value to decide whether its
	 * container is a BeanPackage; BEAN_PACKAGE__BEANS (2) is the opposite end.
	 */
	int ABSTRACT_BEAN__PACKAGE = 0;
	int ABSTRACT_BEAN__NAME = 1;
	int ABSTRACT_BEAN__PERSISTANCE_CONTEXT = 2;
	int ABSTRACT_BEAN__METHODS = 3;
	int ABSTRACT_BEAN_FEATURE_COUNT = 4;

	int BEAN_PACKAGE = 4;
	int BEAN_PACKAGE__PACKAGE_NAME = 0;
	/**
	 * BEAN_PACKAGE__ROOT (1) and EJB_MODEL_ROOT__PACKAGES (5) are the two ends of one containment,
	 * and BeanPackageImpl uses both in setRoot and eBasicRemoveFromContainerFeature.
	 */
	int BEAN_PACKAGE__ROOT = 1;
	int BEAN_PACKAGE__BEANS = 2;
	int BEAN_PACKAGE_FEATURE_COUNT = 3;

	int EJB_MODEL_ROOT = 5;
	int EJB_MODEL_ROOT__EXCEPTIONS_PACKAGE = 0;
	int EJB_MODEL_ROOT__PRIMITIVES = 1;
	int EJB_MODEL_ROOT__ATTRIBUTE_TYPES = 2;
	int EJB_MODEL_ROOT__ENTITY_TYPES = 3;
	int EJB_MODEL_ROOT__ENTITY_MODEL_ROOT = 4;
	int EJB_MODEL_ROOT__PACKAGES = 5;
	int EJB_MODEL_ROOT_FEATURE_COUNT = 6;

	int PRIMITIVE_TYPE = 6;
	/**
	 * Inherited features keep the parent's IDs and new ones follow them: asList stays 0,
	 * primitiveName is 1 + 0 = 1 and the count is 1 + 1 = 2.
	 */
	int PRIMITIVE_TYPE__AS_LIST = TYPE_APPLICATION__AS_LIST;
	int PRIMITIVE_TYPE__PRIMITIVE_NAME = TYPE_APPLICATION_FEATURE_COUNT + 0;
	int PRIMITIVE_TYPE_FEATURE_COUNT = TYPE_APPLICATION_FEATURE_COUNT + 1;

	int SAME_TYPE_AS_ATTRIBUTE = 7;
	int SAME_TYPE_AS_ATTRIBUTE__AS_LIST = TYPE_APPLICATION__AS_LIST;
	/**
	 * As with PrimitiveType, the one new reference takes ID 1 and the count becomes 2;
	 * TYPE_FOR_ENTITY follows the same pattern.
	 */
	int SAME_TYPE_AS_ATTRIBUTE__ATTRIBUTE = TYPE_APPLICATION_FEATURE_COUNT + 0;
	int SAME_TYPE_AS_ATTRIBUTE_FEATURE_COUNT = TYPE_APPLICATION_FEATURE_COUNT + 1;

	int TYPE_FOR_ENTITY = 8;
	int TYPE_FOR_ENTITY__AS_LIST = TYPE_APPLICATION__AS_LIST;
	int TYPE_FOR_ENTITY__ENTITY = TYPE_APPLICATION_FEATURE_COUNT + 0;
	int TYPE_FOR_ENTITY_FEATURE_COUNT = TYPE_APPLICATION_FEATURE_COUNT + 1;

	/**
	 * PersistanceContext has no back reference; AbstractBeanImpl holds these in a plain
	 * containment list, so only eInverseRemove handles that feature there.
	 */
	int PERSISTANCE_CONTEXT = 9;
	int PERSISTANCE_CONTEXT__CONTEXT = 0;
	int PERSISTANCE_CONTEXT_FEATURE_COUNT = 1;

	int PARAMETER_MAPPING_TO_ENTITY_PARAMETER = 10;
	int PARAMETER_MAPPING_TO_ENTITY_PARAMETER__FROM_PARAMETER = 0;
	int PARAMETER_MAPPING_TO_ENTITY_PARAMETER__TO_EM_PARAM = 1;
	int PARAMETER_MAPPING_TO_ENTITY_PARAMETER_FEATURE_COUNT = 2;

	int PARAMETER_MAPPING = 11;
	int PARAMETER_MAPPING__TO = 0;
	int PARAMETER_MAPPING__FROM = 1;
	int PARAMETER_MAPPING_FEATURE_COUNT = 2;

	int PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING = 12;
	/**
	 * This class extends Parameter, so name, type and method keep IDs 0 to 2.
	 * queryParameterMapping takes PARAMETER_FEATURE_COUNT + 0 = 3, for a count of 4.
	 */
	int PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__NAME = PARAMETER__NAME;
	int PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__TYPE = PARAMETER__TYPE;
	int PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__METHOD = PARAMETER__METHOD;
	int PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__QUERY_PARAMETER_MAPPING = PARAMETER_FEATURE_COUNT + 0;
	int PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING_FEATURE_COUNT = PARAMETER_FEATURE_COUNT + 1;

	/**
	 * Each getter below returns the metadata object for one classifier or feature, the same object
	 * the matching Literals constant holds.
	 */
	EClass getMethod();
	EAttribute getMethod_Name();
	EReference getMethod_Parameter();
	EReference getMethod_ReturnType();
	EReference getMethod_Bean();
	EReference getMethod_InvokedBy();
	EClass getParameter();
	EAttribute getParameter_Name();
	EReference getParameter_Type();
	EReference getParameter_Method();
	EClass getTypeApplication();
	EAttribute getTypeApplication_AsList();
	EClass getAbstractBean();
	EReference getAbstractBean_Package();
	EAttribute getAbstractBean_Name();
	EReference getAbstractBean_PersistanceContext();
	EReference getAbstractBean_Methods();
	EClass getBeanPackage();
	EAttribute getBeanPackage_PackageName();
	EReference getBeanPackage_Root();
	EReference getBeanPackage_Beans();
	EClass getEJBModelRoot();
	EAttribute getEJBModelRoot_ExceptionsPackage();
	EReference getEJBModelRoot_Primitives();
	EReference getEJBModelRoot_AttributeTypes();
	EReference getEJBModelRoot_EntityTypes();
	EReference getEJBModelRoot_EntityModelRoot();
	EReference getEJBModelRoot_Packages();
	EClass getPrimitiveType();
	EAttribute getPrimitiveType_PrimitiveName();
	EClass getSameTypeAsAttribute();
	EReference getSameTypeAsAttribute_Attribute();
	EClass getTypeForEntity();
	EReference getTypeForEntity_Entity();
	EClass getPersistanceContext();
	EAttribute getPersistanceContext_Context();
	EClass getParameterMappingToEntityParameter();
	EReference getParameterMappingToEntityParameter_FromParameter();
	EReference getParameterMappingToEntityParameter_ToEMParam();
	EClass getParameterMapping();
	EReference getParameterMapping_To();
	EReference getParameterMapping_From();
	EClass getParameterWithNamedQueryParameterMapping();
	EReference getParameterWithNamedQueryParameterMapping_QueryParameterMapping();
	/**
	 * Returns the factory that creates instances of these classes.
	 */
	EJBModelFactory getEJBModelFactory();

	/**
	 * These fields are filled from eINSTANCE the first time Literals is accessed.
	 */
	interface Literals {
		/**
		 * Each value is read from eINSTANCE, so touching any one of these constants initializes
		 * EJBModelPackage first and then fills all of them in declaration order.
		 */
		EClass METHOD = EJBModelPackage.eINSTANCE.getMethod();
		EAttribute METHOD__NAME = EJBModelPackage.eINSTANCE.getMethod_Name();
		EReference METHOD__PARAMETER = EJBModelPackage.eINSTANCE.getMethod_Parameter();
		EReference METHOD__RETURN_TYPE = EJBModelPackage.eINSTANCE.getMethod_ReturnType();
		EReference METHOD__BEAN = EJBModelPackage.eINSTANCE.getMethod_Bean();
		EReference METHOD__INVOKED_BY = EJBModelPackage.eINSTANCE.getMethod_InvokedBy();
		EClass PARAMETER = EJBModelPackage.eINSTANCE.getParameter();
		EAttribute PARAMETER__NAME = EJBModelPackage.eINSTANCE.getParameter_Name();
		EReference PARAMETER__TYPE = EJBModelPackage.eINSTANCE.getParameter_Type();
		EReference PARAMETER__METHOD = EJBModelPackage.eINSTANCE.getParameter_Method();
		EClass TYPE_APPLICATION = EJBModelPackage.eINSTANCE.getTypeApplication();
		EAttribute TYPE_APPLICATION__AS_LIST = EJBModelPackage.eINSTANCE.getTypeApplication_AsList();
		EClass ABSTRACT_BEAN = EJBModelPackage.eINSTANCE.getAbstractBean();
		EReference ABSTRACT_BEAN__PACKAGE = EJBModelPackage.eINSTANCE.getAbstractBean_Package();
		EAttribute ABSTRACT_BEAN__NAME = EJBModelPackage.eINSTANCE.getAbstractBean_Name();
		EReference ABSTRACT_BEAN__PERSISTANCE_CONTEXT = EJBModelPackage.eINSTANCE.getAbstractBean_PersistanceContext();
		EReference ABSTRACT_BEAN__METHODS = EJBModelPackage.eINSTANCE.getAbstractBean_Methods();
		EClass BEAN_PACKAGE = EJBModelPackage.eINSTANCE.getBeanPackage();
		EAttribute BEAN_PACKAGE__PACKAGE_NAME = EJBModelPackage.eINSTANCE.getBeanPackage_PackageName();
		EReference BEAN_PACKAGE__ROOT = EJBModelPackage.eINSTANCE.getBeanPackage_Root();
		EReference BEAN_PACKAGE__BEANS = EJBModelPackage.eINSTANCE.getBeanPackage_Beans();
		EClass EJB_MODEL_ROOT = EJBModelPackage.eINSTANCE.getEJBModelRoot();
		EAttribute EJB_MODEL_ROOT__EXCEPTIONS_PACKAGE = EJBModelPackage.eINSTANCE.getEJBModelRoot_ExceptionsPackage();
		EReference EJB_MODEL_ROOT__PRIMITIVES = EJBModelPackage.eINSTANCE.getEJBModelRoot_Primitives();
		EReference EJB_MODEL_ROOT__ATTRIBUTE_TYPES = EJBModelPackage.eINSTANCE.getEJBModelRoot_AttributeTypes();
		EReference EJB_MODEL_ROOT__ENTITY_TYPES = EJBModelPackage.eINSTANCE.getEJBModelRoot_EntityTypes();
		EReference EJB_MODEL_ROOT__ENTITY_MODEL_ROOT = EJBModelPackage.eINSTANCE.getEJBModelRoot_EntityModelRoot();
		EReference EJB_MODEL_ROOT__PACKAGES = EJBModelPackage.eINSTANCE.getEJBModelRoot_Packages();
		EClass PRIMITIVE_TYPE = EJBModelPackage.eINSTANCE.getPrimitiveType();
		EAttribute PRIMITIVE_TYPE__PRIMITIVE_NAME = EJBModelPackage.eINSTANCE.getPrimitiveType_PrimitiveName();
		EClass SAME_TYPE_AS_ATTRIBUTE = EJBModelPackage.eINSTANCE.getSameTypeAsAttribute();
		EReference SAME_TYPE_AS_ATTRIBUTE__ATTRIBUTE = EJBModelPackage.eINSTANCE.getSameTypeAsAttribute_Attribute();
		EClass TYPE_FOR_ENTITY = EJBModelPackage.eINSTANCE.getTypeForEntity();
		EReference TYPE_FOR_ENTITY__ENTITY = EJBModelPackage.eINSTANCE.getTypeForEntity_Entity();
		EClass PERSISTANCE_CONTEXT = EJBModelPackage.eINSTANCE.getPersistanceContext();
		EAttribute PERSISTANCE_CONTEXT__CONTEXT = EJBModelPackage.eINSTANCE.getPersistanceContext_Context();
		EClass PARAMETER_MAPPING_TO_ENTITY_PARAMETER = EJBModelPackage.eINSTANCE.getParameterMappingToEntityParameter();
		EReference PARAMETER_MAPPING_TO_ENTITY_PARAMETER__FROM_PARAMETER = EJBModelPackage.eINSTANCE.getParameterMappingToEntityParameter_FromParameter();
		EReference PARAMETER_MAPPING_TO_ENTITY_PARAMETER__TO_EM_PARAM = EJBModelPackage.eINSTANCE.getParameterMappingToEntityParameter_ToEMParam();
		EClass PARAMETER_MAPPING = EJBModelPackage.eINSTANCE.getParameterMapping();
		EReference PARAMETER_MAPPING__TO = EJBModelPackage.eINSTANCE.getParameterMapping_To();
		EReference PARAMETER_MAPPING__FROM = EJBModelPackage.eINSTANCE.getParameterMapping_From();
		EClass PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING = EJBModelPackage.eINSTANCE.getParameterWithNamedQueryParameterMapping();
		EReference PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__QUERY_PARAMETER_MAPPING = EJBModelPackage.eINSTANCE.getParameterWithNamedQueryParameterMapping_QueryParameterMapping();
	}

}
