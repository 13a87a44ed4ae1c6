/*
 * A ComponentContainer with a header string; Table keeps a list of these in getColumns.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface Columns extends ComponentContainer {
	String getHeader();
	void setHeader(String value);

}
