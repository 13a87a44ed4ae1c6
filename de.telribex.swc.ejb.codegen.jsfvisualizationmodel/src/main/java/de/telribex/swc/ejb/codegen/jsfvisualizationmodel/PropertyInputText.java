/*
 * A Component that pairs a label string with the one Property returned by getInputFieldParameter.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface PropertyInputText extends Component {

	String getLabel();
	void setLabel(String value);
	
	Property getInputFieldParameter();
	void setInputFieldParameter(Property value);
}
