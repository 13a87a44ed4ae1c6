/*
 * Declares the metadata of the Controller model: its name, namespace and prefix, the integer
 * classifier IDs and feature IDs of each class, and accessors for the EClass, EReference and EEnum
 * objects. A subclass's feature IDs continue its supertype's numbering, so inherited features keep
 * the same ID and new ones follow after the parent's feature count. eINSTANCE is created by
 * ControllerPackageImpl.init() when the interface is first used. The Literals constants read their
 * values from it, so they depend on that initialisation.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.ControllerPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ControllerPackage extends EPackage {
	String eNAME = "Controller"; //$NON-NLS-1$

	String eNS_URI = "http:///ejbmodel/Controller.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "ejbmodel.Controller"; //$NON-NLS-1$

	ControllerPackage eINSTANCE = ControllerPackageImpl.init();

	/**
	 * Classifier IDs number the classes 0 to 6 and the enum as 7. ASSOCIATION_METHOD is 5 and
	 * INVOKE_METHOD is 6, though they are declared out of order below.
	 */
	int CONTROLLER_METHOD = 0;

	/**
	 * ControllerMethod extends Method, so its inherited features reuse the method feature IDs from
	 * EJBModelPackage unchanged.
	 */
	int CONTROLLER_METHOD__NAME = EJBModelPackage.METHOD__NAME;
	int CONTROLLER_METHOD__PARAMETER = EJBModelPackage.METHOD__PARAMETER;
	int CONTROLLER_METHOD__RETURN_TYPE = EJBModelPackage.METHOD__RETURN_TYPE;
	int CONTROLLER_METHOD__BEAN = EJBModelPackage.METHOD__BEAN;
	int CONTROLLER_METHOD__INVOKED_BY = EJBModelPackage.METHOD__INVOKED_BY;
	/**
	 * New features start at the parent's feature count: if METHOD_FEATURE_COUNT were 5, ENTITY
	 * would be 5, COMMANDS 6 and the count 7.
	 */
	int CONTROLLER_METHOD__ENTITY = EJBModelPackage.METHOD_FEATURE_COUNT + 0;
	int CONTROLLER_METHOD__COMMANDS = EJBModelPackage.METHOD_FEATURE_COUNT + 1;
	int CONTROLLER_METHOD_FEATURE_COUNT = EJBModelPackage.METHOD_FEATURE_COUNT + 2;

	/**
	 * Commands declares no features, so each command class numbers its own references from zero.
	 */
	int COMMANDS = 1;
	int COMMANDS_FEATURE_COUNT = 0;

	int PERFORM_NOT_NULL_CHECK = 2;
	int SET_ATTRIBUTE_FROM_PARAMETER = 3;
	int INVOKE_CREATE_METHOD = 4;
	int INVOKE_METHOD = 6;

	/**
	 * For example, PerformNotNullCheck has one reference, PARAMETER at 0, and a feature count of
	 * 1.
	 */
	int PERFORM_NOT_NULL_CHECK__PARAMETER = COMMANDS_FEATURE_COUNT + 0;
	int PERFORM_NOT_NULL_CHECK_FEATURE_COUNT = COMMANDS_FEATURE_COUNT + 1;

	int SET_ATTRIBUTE_FROM_PARAMETER__PARAMETER = COMMANDS_FEATURE_COUNT + 0;
	int SET_ATTRIBUTE_FROM_PARAMETER__ATTRIBUTE = COMMANDS_FEATURE_COUNT + 1;
	int SET_ATTRIBUTE_FROM_PARAMETER_FEATURE_COUNT = COMMANDS_FEATURE_COUNT + 2;

	int INVOKE_CREATE_METHOD__CREATE_ENTITY_METHOD = COMMANDS_FEATURE_COUNT + 0;
	int INVOKE_CREATE_METHOD__PARAMETER_MAPPING = COMMANDS_FEATURE_COUNT + 1;
	int INVOKE_CREATE_METHOD_FEATURE_COUNT = COMMANDS_FEATURE_COUNT + 2;

	/**
	 * AssociationMethod extends ControllerMethod and repeats each of its feature IDs, so the same
	 * index addresses the same feature on both classes.
	 */
	int ASSOCIATION_METHOD = 5;

	int ASSOCIATION_METHOD__NAME = CONTROLLER_METHOD__NAME;
	int ASSOCIATION_METHOD__PARAMETER = CONTROLLER_METHOD__PARAMETER;
	int ASSOCIATION_METHOD__RETURN_TYPE = CONTROLLER_METHOD__RETURN_TYPE;
	int ASSOCIATION_METHOD__BEAN = CONTROLLER_METHOD__BEAN;
	int ASSOCIATION_METHOD__INVOKED_BY = CONTROLLER_METHOD__INVOKED_BY;
	int ASSOCIATION_METHOD__ENTITY = CONTROLLER_METHOD__ENTITY;
	int ASSOCIATION_METHOD__COMMANDS = CONTROLLER_METHOD__COMMANDS;
	/**
	 * ATTRIBUTE comes after ControllerMethod's two added features, at
	 * CONTROLLER_METHOD_FEATURE_COUNT.
	 */
	int ASSOCIATION_METHOD__ATTRIBUTE = CONTROLLER_METHOD_FEATURE_COUNT + 0;
	int ASSOCIATION_METHOD_FEATURE_COUNT = CONTROLLER_METHOD_FEATURE_COUNT + 1;

	int INVOKE_METHOD__PARAMETER_MAPPING = COMMANDS_FEATURE_COUNT + 0;
	int INVOKE_METHOD__METHOD = COMMANDS_FEATURE_COUNT + 1;
	int INVOKE_METHOD_FEATURE_COUNT = COMMANDS_FEATURE_COUNT + 2;

	/**
	 * RELATIONSHIP_TYPE is an enum rather than a class, so it has no feature constants.
	 */
	int RELATIONSHIP_TYPE = 7;

	EClass getControllerMethod();
	EReference getControllerMethod_Entity();
	EReference getControllerMethod_Commands();
	EClass getCommands();
	EClass getPerformNotNullCheck();
	EReference getPerformNotNullCheck_Parameter();
	EClass getSetAttributeFromParameter();
	EReference getSetAttributeFromParameter_Parameter();
	EReference getSetAttributeFromParameter_Attribute();
	EClass getInvokeCreateMethod();
	EReference getInvokeCreateMethod_CreateEntityMethod();
	EReference getInvokeCreateMethod_ParameterMapping();
	EClass getAssociationMethod();
	EReference getAssociationMethod_Attribute();
	EClass getInvokeMethod();
	EReference getInvokeMethod_ParameterMapping();
	EReference getInvokeMethod_Method();
	EEnum getRelationshipType();
	ControllerFactory getControllerFactory();

	/**
	 * Each literal is read once from eINSTANCE when Literals is first initialised. This gives
	 * static access to the same metadata objects that the accessor methods above return.
	 */
	interface Literals {
		EClass CONTROLLER_METHOD = ControllerPackage.eINSTANCE.getControllerMethod();
		EReference CONTROLLER_METHOD__ENTITY = ControllerPackage.eINSTANCE.getControllerMethod_Entity();
		EReference CONTROLLER_METHOD__COMMANDS = ControllerPackage.eINSTANCE.getControllerMethod_Commands();
		EClass COMMANDS = ControllerPackage.eINSTANCE.getCommands();
		EClass PERFORM_NOT_NULL_CHECK = ControllerPackage.eINSTANCE.getPerformNotNullCheck();
		EReference PERFORM_NOT_NULL_CHECK__PARAMETER = ControllerPackage.eINSTANCE.getPerformNotNullCheck_Parameter();
		EClass SET_ATTRIBUTE_FROM_PARAMETER = ControllerPackage.eINSTANCE.getSetAttributeFromParameter();
		EReference SET_ATTRIBUTE_FROM_PARAMETER__PARAMETER = ControllerPackage.eINSTANCE.getSetAttributeFromParameter_Parameter();
		EReference SET_ATTRIBUTE_FROM_PARAMETER__ATTRIBUTE = ControllerPackage.eINSTANCE.getSetAttributeFromParameter_Attribute();
		EClass INVOKE_CREATE_METHOD = ControllerPackage.eINSTANCE.getInvokeCreateMethod();
		EReference INVOKE_CREATE_METHOD__CREATE_ENTITY_METHOD = ControllerPackage.eINSTANCE.getInvokeCreateMethod_CreateEntityMethod();
		EReference INVOKE_CREATE_METHOD__PARAMETER_MAPPING = ControllerPackage.eINSTANCE.getInvokeCreateMethod_ParameterMapping();
		EClass ASSOCIATION_METHOD = ControllerPackage.eINSTANCE.getAssociationMethod();
		EReference ASSOCIATION_METHOD__ATTRIBUTE = ControllerPackage.eINSTANCE.getAssociationMethod_Attribute();
		EClass INVOKE_METHOD = ControllerPackage.eINSTANCE.getInvokeMethod();
		EReference INVOKE_METHOD__PARAMETER_MAPPING = ControllerPackage.eINSTANCE.getInvokeMethod_ParameterMapping();
		EReference INVOKE_METHOD__METHOD = ControllerPackage.eINSTANCE.getInvokeMethod_Method();
		EEnum RELATIONSHIP_TYPE = ControllerPackage.eINSTANCE.getRelationshipType();
	}

}
