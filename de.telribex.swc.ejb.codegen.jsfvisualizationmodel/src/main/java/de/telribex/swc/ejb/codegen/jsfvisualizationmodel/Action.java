/*
 * An Operation that calls a facade method, and also holds a success message and the JSFPage
 * returned by getXHTMLFileOnSuccess.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface Action extends Operation {
	CallFacadeMethod getFacadeMethod();
	void setFacadeMethod(CallFacadeMethod value);
	
	String getSuccessInfoMessage();
	void setSuccessInfoMessage(String value);
	
	JSFPage getXHTMLFileOnSuccess();
	void setXHTMLFileOnSuccess(JSFPage xHTMLFileOnSuccess);

}
