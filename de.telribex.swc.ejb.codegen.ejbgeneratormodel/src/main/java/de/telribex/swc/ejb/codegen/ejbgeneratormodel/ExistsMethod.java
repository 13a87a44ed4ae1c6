package de.telribex.swc.ejb.codegen.ejbgeneratormodel;

import org.eclipse.emf.ecore.EObject;

/**
 * An exists check implemented by a fetch method. Its fetchMethod and that method's existsMethod
 * are opposites and stay in step.
 */
public interface ExistsMethod extends EObject {
	FetchMethod getFetchMethod();

	void setFetchMethod(FetchMethod value);

}
