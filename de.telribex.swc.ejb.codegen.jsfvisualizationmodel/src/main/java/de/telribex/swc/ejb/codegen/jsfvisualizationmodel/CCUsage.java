/*
 * A Component that places a CompositeComponent and gives values for its parameters as
 * CCParameterValue entries.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import org.eclipse.emf.common.util.EList;

public interface CCUsage extends Component {
	CompositeComponent getCompositeComponent();
	void setCompositeComponent(CompositeComponent compositeComponent);
	
	EList<CCParameterValue> getParameterValues();
}
