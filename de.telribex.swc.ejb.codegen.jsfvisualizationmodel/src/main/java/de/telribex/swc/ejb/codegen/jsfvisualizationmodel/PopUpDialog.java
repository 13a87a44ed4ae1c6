/*
 * An XHTMLFile that also holds a body of Components.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface PopUpDialog extends XHTMLFile, ComponentContainer{
	
}
