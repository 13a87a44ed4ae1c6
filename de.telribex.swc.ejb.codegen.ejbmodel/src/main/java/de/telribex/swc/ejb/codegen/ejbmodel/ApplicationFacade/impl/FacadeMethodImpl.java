package de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadePackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.impl.MethodImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Facade Method</b></em>'. All features are
 * inherited from MethodImpl.
 */
public class FacadeMethodImpl extends MethodImpl implements FacadeMethod {
	protected FacadeMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationFacadePackage.Literals.FACADE_METHOD;
	}

} //FacadeMethodImpl
