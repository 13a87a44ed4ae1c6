/*
 * An XHTMLFile that is also a ComponentContainer and declares a list of CCParameter entries.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.common.util.EList;

public interface CompositeComponent extends XHTMLFile, ComponentContainer {
	EList<CCParameter> getParameters();
}
