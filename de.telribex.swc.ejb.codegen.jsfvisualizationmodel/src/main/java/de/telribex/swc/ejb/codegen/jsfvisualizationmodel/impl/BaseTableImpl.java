/*
 * Base Table model object that adds no features to TableImpl; it only overrides eStaticClass so
 * the object reports the BASE_TABLE EClass to reflective code.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.BaseTable;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Base Table</b></em>'.
 */
public class BaseTableImpl extends TableImpl implements BaseTable {
	protected BaseTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.BASE_TABLE;
	}

} //BaseTableImpl
