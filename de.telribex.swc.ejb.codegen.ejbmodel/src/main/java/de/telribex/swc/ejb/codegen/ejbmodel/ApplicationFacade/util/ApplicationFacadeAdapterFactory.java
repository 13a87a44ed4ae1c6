package de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.util;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadePackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Method;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the ApplicationFacade package; an adapter is built only for objects whose
 * EClass belongs to that package.
 */
public class ApplicationFacadeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and set from the package singleton by the first constructor call;
	 * later constructors leave it unchanged.
	 */
	protected static ApplicationFacadePackage modelPackage;
	public ApplicationFacadeAdapterFactory() {

		if (modelPackage == null) {
			modelPackage = ApplicationFacadePackage.eINSTANCE;
		}
	}

	/**
	 * True for the package object itself or for any EObject whose EClass lives in this package.
	 * Anything else, including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if(((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ApplicationFacadeSwitch<Adapter> modelSwitch = new ApplicationFacadeSwitch<Adapter>() {
		// Returning null from a case lets the switch fall back to the next, more general case.
		// Because every create method returns null here, createAdapter yields null unless a
		// subclass overrides one.
		@Override
		public Adapter caseFacadeMethod(FacadeMethod object) {
			return createFacadeMethodAdapter();
		}

		@Override
		public Adapter caseMethod(Method object) {
			return createMethodAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod <em>Method</em>}'.
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod
	 */
	public Adapter createFacadeMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.ejbmodel.Method <em>Method</em>}'.
	 * This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.ejbmodel.Method
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. This
	 * default implementation returns null.
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
