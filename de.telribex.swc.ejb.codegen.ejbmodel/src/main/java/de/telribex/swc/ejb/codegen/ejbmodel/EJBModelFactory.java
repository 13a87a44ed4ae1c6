/*
 * Declares the single factory for the EJB model: one create method per model class listed here,
 * plus a link back to the package metadata. Callers share the instance held in eINSTANCE.
 */
package de.telribex.swc.ejb.codegen.ejbmodel;

import de.telribex.swc.ejb.codegen.ejbmodel.impl.EJBModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EJBModelFactory extends EFactory {

	/**
	 * Created by EJBModelFactoryImpl.init() when this interface is first loaded. Every caller
	 * shares this one instance.
	 */
	EJBModelFactory eINSTANCE = EJBModelFactoryImpl.init();

	Method createMethod();

	Parameter createParameter();

	TypeApplication createTypeApplication();

	/**
	 * AbstractBeanImpl has only a protected constructor, so code outside its package obtains a
	 * bean here.
	 */
	AbstractBean createAbstractBean();

	BeanPackage createBeanPackage();

	EJBModelRoot createEJBModelRoot();

	PrimitiveType createPrimitiveType();

	SameTypeAsAttribute createSameTypeAsAttribute();

	TypeForEntity createTypeForEntity();

	PersistanceContext createPersistanceContext();

	ParameterMappingToEntityParameter createParameterMappingToEntityParameter();

	ParameterMapping createParameterMapping();

	ParameterWithNamedQueryParameterMapping createParameterWithNamedQueryParameterMapping();

	EJBModelPackage getEJBModelPackage();

}
