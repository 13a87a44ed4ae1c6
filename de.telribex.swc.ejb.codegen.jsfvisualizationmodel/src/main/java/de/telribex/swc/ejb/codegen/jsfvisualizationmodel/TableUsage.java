/*
 * A labelled Component that places one Table together with one Property.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface TableUsage extends Component {
	Table getTable();
	void setTable(Table table);
	
	String getLabel();
	void setLabel(String label);
	
	Property getProperty();
	void setProperty(Property property);
}
