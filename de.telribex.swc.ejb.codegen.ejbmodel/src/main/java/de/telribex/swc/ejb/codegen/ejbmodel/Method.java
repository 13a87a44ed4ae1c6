package de.telribex.swc.ejb.codegen.ejbmodel;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeMethod;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A bean method. Feature IDs: name 0, parameter 1, returnType 2, bean 3 (the container) and
 * invokedBy 4 (opposite of InvokeMethod.method).
 */
public interface Method extends EObject {
	String getName();
	void setName(String value);

	EList<Parameter> getParameter();

	TypeApplication getReturnType();
	void setReturnType(TypeApplication value);

	AbstractBean getBean();
	void setBean(AbstractBean value);

	EList<InvokeMethod> getInvokedBy();

	/**
	 * "void" without a return type, else the return type with its list modifier.
	 */
	String getReturnTypeAsString();
}
