/*
 * A Table kind that adds no members, so it differs only by type.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface BaseTable extends Table {
	
}
