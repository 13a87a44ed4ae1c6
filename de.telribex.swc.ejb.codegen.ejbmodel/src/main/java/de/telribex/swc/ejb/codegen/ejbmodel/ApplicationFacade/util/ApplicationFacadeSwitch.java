/*
 * Dispatches an EObject to a typed case method by its classifier ID and returns the first non-null
 * result. isSwitchFor limits this ID-based dispatch to objects of this package. For a facade
 * method it tries the facade case, then the inherited method case, then the default case.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.util;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadePackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Method;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ApplicationFacadeSwitch<T> extends Switch<T> {
	
	protected static ApplicationFacadePackage modelPackage;
	
	public ApplicationFacadeSwitch(){
		if (modelPackage == null) {
			modelPackage = ApplicationFacadePackage.eINSTANCE;
		}
	}
	
	@Override
	protected boolean isSwitchFor(EPackage ePackage){
		if(ePackage == modelPackage)
			return true;
		else
			return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID){
		case ApplicationFacadePackage.FACADE_METHOD:{
			FacadeMethod facadeMethod = (FacadeMethod)theEObject;
			T result = caseFacadeMethod(facadeMethod);
			// A null result falls through to the more general case, so a subclass that overrides
			// only caseMethod still handles facade methods.
			if(result == null) result = caseMethod(facadeMethod);
			if(result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
				
	}

	public T caseFacadeMethod(FacadeMethod object) {
		return null;
	}
	
	public T caseMethod(Method object){
		return null;
	}
	
	public T defaultCase(EObject object){
		return null;
	}

}
