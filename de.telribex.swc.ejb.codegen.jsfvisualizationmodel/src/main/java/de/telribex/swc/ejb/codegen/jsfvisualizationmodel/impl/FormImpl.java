/*
 * Concrete container model object that adds no features of its own; it only reports its metaclass,
 * so all reflective feature access falls through to the inherited container implementation.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Form;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Form</b></em>'.
 */
public class FormImpl extends ComponentContainerImpl implements Form {
	protected FormImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.FORM;
	}

} //FormImpl
