/*
 * Describes a model class with its name, attributes, outgoing and incoming relationship lists,
 * abstract and top-level flags, and a link to the model root.
 */
package de.telribex.swc.ejb.codegen.generatormodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Class extends EObject {
	String getName();

	void setName(String value);

	EList<Attribute> getAttributes();

	EList<Relationship> getRelationships();

	EList<Relationship> getIncomingRelationship();

	boolean isAbstract();

	void setAbstract(boolean value);

	boolean isTopLevelElement();

	/**
	 * The setter keeps the Is prefix that the getter drops.
	 */
	void setIsTopLevelElement(boolean value);

	GeneratorModelRoot getRoot();

	void setRoot(GeneratorModelRoot value);

} // Class
