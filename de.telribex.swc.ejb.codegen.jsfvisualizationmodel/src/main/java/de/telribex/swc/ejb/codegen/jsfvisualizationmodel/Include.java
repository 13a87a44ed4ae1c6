/*
 * A Component that refers to one JSFPage through getXHTMLFile.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface Include extends Component{
	JSFPage getXHTMLFile();
	void setXHTMLFile(JSFPage value);

}
