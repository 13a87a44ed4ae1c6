/*
 * A PopUpDialog that names another PopUpDialog as its base dialog.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

public interface PopUpExtension extends PopUpDialog {
	
	PopUpDialog getBaseDialog();
	void setBaseDialog(PopUpDialog baseDialog);
}
