/*
 * Base model node for components with no features of its own; it only names its EClass, and
 * DialogUsageImpl builds on it.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Component;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Component</b></em>'.
 */
public class ComponentImpl extends EObjectImpl implements Component {
	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this so that their own feature ids apply.
		return JSFVisualizationModelPackage.Literals.COMPONENT;
	}

} //ComponentImpl
