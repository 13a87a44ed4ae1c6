/*
 * An XHTMLFile kind that adds no members of its own.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface JSFTemplate extends XHTMLFile{
}
