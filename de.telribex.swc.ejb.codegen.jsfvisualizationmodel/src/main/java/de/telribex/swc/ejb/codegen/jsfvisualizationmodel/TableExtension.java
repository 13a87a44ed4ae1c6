/*
 * A Table that names another Table as its base table.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface TableExtension extends Table {
	
	Table getBaseTable();
	void setBaseTable(Table baseTable);
}
