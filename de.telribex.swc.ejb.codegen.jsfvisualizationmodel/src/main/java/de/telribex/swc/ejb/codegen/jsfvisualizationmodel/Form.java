/*
 * A Component that is also a container for other Components and adds nothing else.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface Form extends ComponentContainer, Component {
	
}
