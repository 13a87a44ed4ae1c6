/*
 * An Operation that pairs a facade call with one Property; Property can point back to it through
 * getFetch.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface Fetch extends Operation {

	CallFacadeMethod getFacadeMethod();
	void setFacadeMethod(CallFacadeMethod value);
	
	Property getProperty();
	void setProperty(Property value);

}
