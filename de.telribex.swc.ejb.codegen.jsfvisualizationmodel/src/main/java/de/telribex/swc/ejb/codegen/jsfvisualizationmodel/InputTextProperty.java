/*
 * A Component that pairs a label string with one Property, in the same shape as PropertyInputText.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface InputTextProperty  extends Component {
	String getLabelForParameter();
	void setLabelForParameter(String value);
	
	Property getInputFieldParameter();
	void setInputFieldParameter(Property value);
}
