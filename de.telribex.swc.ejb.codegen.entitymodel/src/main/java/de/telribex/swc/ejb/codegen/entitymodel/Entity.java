package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.common.util.EList;

/**
 * This interface has no setters; edits go through the returned lists.
 */
public interface Entity extends EntityPackageContent {

	// Class modifiers
	boolean isAbstract();

	
	EList<NamedQuery> getNamedQuery_Entity();
	EList<Attribute> getAttribute();	
	
	EList<EAnnotation> getEAnnotations();
	
	boolean isSubClass();
	boolean isSuperClass();
	String getSuperClassName();
	
	/**
	 * Returns true, if a containing Entity is present
	 */
	boolean isContained();
	
	
	/**
	 * dynamically calculated property
	 * @param entity
	 */
	boolean isContainedBy(Entity entity);
}
