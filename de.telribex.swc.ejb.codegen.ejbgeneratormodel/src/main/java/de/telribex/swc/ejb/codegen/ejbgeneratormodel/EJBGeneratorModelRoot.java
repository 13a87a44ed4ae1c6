package de.telribex.swc.ejb.codegen.ejbgeneratormodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Top of the model: one Bean per entity to generate. The list has no setter; beans are added
 * through it.
 */
public interface EJBGeneratorModelRoot extends EObject {
	EList<Bean> getBeans();

}
