/*
 * A labelled Component that refers to one Action.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface TriggerActionButton   extends Component {
	String getLabel();
	void setLabel(String label);
	
	Action getAction();
	void setAction(Action action);
}
