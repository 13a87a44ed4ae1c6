/*
 * A Component that carries one value expression string and nothing else.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface GenericOutput extends Component {

	String getValueExpression();
	void setValueExpression(String value);

}
