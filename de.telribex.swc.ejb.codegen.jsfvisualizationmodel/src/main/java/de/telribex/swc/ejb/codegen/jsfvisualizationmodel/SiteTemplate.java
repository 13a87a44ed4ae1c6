/*
 * An XHTMLFile that holds a stylesheet name and a site name as strings.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface SiteTemplate  extends XHTMLFile{

	String getStylesheetName();
	void setStylesheetName(String value);
	
	String getSiteName();
	void setSiteName(String value);
}
