/*
 * A Component that is also a container for other Components and holds an int column count.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface GridLayout extends ComponentContainer, Component {
	int getColumns();
	void setColumns(int value);

}
