package de.telribex.swc.ejb.codegen.ejbmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * The use of a type, as a single value or as a list (asList, feature ID 0).
 */
public interface TypeApplication extends EObject {
	boolean isAsList();
	void setAsList(boolean value);

	/**
	 * getName(), wrapped in java.util.List&lt;...&gt; when asList is set.
	 */
	String getTypeWithModifier();

	/**
	 * The Java name of the type; the subclasses say where it comes from.
	 */
	String getName();
}
