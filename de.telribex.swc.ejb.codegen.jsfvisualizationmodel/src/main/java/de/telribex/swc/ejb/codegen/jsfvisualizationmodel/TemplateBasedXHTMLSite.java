/*
 * A JSFPage that is also a Component container, with a SiteTemplate and a title string.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface TemplateBasedXHTMLSite extends JSFPage, ComponentContainer{
	SiteTemplate getSiteTemplate();
	void setSiteTemplate(SiteTemplate siteTemplate);
	
	String getTitle();
	void setTitle(String title);
}
