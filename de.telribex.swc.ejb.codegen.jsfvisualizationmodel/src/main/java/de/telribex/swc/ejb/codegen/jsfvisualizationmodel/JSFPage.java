/*
 * An XHTMLFile with a list of page Parameters, a navigation pattern string and the Fetch returned
 * by getFetchOnInit.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.common.util.EList;

public interface JSFPage extends XHTMLFile {
	EList<Parameter> getParameter();
	
	String getPrettyNavigationPattern();
	void setPrettyNavigationPattern(String value);
	
	Fetch getFetchOnInit();
	void setFetchOnInit(Fetch fetchOnInit);
	
	/**
	 * There is no setter for this value, so this interface offers it read-only.
	 */
	String getNavigationString();
}
