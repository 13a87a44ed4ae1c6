/*
 * A Component that places a PopUpDialog, with the dialog title, the button label and the dialog id
 * all held as strings.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface DialogUsage extends Component {
	String getDialogTitle();
	void setDialogTitle(String value);
	
	String getDialogButtonLabel();
	void setDialogButtonLabel(String value);
	
	PopUpDialog getPopUpDialog();
	void setPopUpDialog(PopUpDialog value);
	
	String getDialogId();
	void setDialogId(String value);
}
