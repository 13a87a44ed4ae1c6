/*
 * Factory contract that creates the objects of the entity model: the root, packages and their
 * contents, entities with attributes and named queries, inheritance and discriminator data,
 * relationship and cascade kinds, and entity factories with their create methods.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import de.telribex.swc.ejb.codegen.entitymodel.impl.EntityModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EntityModelFactory extends EFactory {

	/**
	 * Set from EntityModelFactoryImpl.init() when the interface is initialized, then shared by all
	 * callers.
	 */
	EntityModelFactory eINSTANCE  = EntityModelFactoryImpl.init();
	
	EntityModelRoot createEntityModelRoot();
	EntityPackage createEntityPackage();
	EntityPackageContent createEntityPackageContent();
	Entity createEntity();
	Attribute createAttribute();
	NamedQuery createNamedQuery();
	QueryParameter createQueryParameter();
	Inheritance createInheritance();
	DiscriminatorValue createDiscriminatorValue();
	InheritedAttribute createInheritedAttribute();
	ForeignKey createForeignKey();
	
	Persist createPersist();
	Merge createMerge();
	Remove createRemove();
	Refresh createRefresh();
	
	All createAll();
	
	One2Many createOne2Many();
	Cascade createCascade();
	Many2One createMany2One();
	One2One createOne2One();
	PartOfID createPartOfID();
	Many2Many createMany2Many();
	
	EntityFactory createEntityFactory();
	CreateEntityMethod createCreateEntityMethod();
	CreateEMParameter createCreateEMParameter();
	
	/**
	 * Gives the EntityModelPackage paired with this factory.
	 */
	EntityModelPackage getEntityModelPackage();
}
