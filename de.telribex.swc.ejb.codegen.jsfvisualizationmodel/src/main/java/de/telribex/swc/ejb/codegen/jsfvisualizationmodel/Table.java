/*
 * An XHTMLFile that lists Columns, plus the string returned by getOnEmptyList.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.common.util.EList;

public interface Table extends XHTMLFile {
	EList<Columns> getColumns();
	
	String getOnEmptyList();
	void setOnEmptyList(String onEmptyList);

}
