/*
 * A labelled Component that links to one JSFPage and gives Parameter values as
 * ParameterValueMapping entries.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.common.util.EList;

public interface Link extends Component{
	JSFPage getJSFPage();
	void setJSFPage(JSFPage jsfPage);
	
	
	String getLabel();
	void setLabel(String label);
	
	
	EList<ParameterValueMapping> getParameterValueMapping();
}
