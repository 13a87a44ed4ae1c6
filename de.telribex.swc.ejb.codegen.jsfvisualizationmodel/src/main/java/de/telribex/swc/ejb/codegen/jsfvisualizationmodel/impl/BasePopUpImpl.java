/*
 * Base Pop Up model object that adds no features to PopUpDialogImpl; it only overrides
 * eStaticClass so the object reports the BASE_POP_UP EClass to reflective code.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.BasePopUp;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Base Pop Up</b></em>'.
 */
public class BasePopUpImpl extends PopUpDialogImpl implements BasePopUp {
	protected BasePopUpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.BASE_POP_UP;
	}

} //BasePopUpImpl
