package de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade;

import de.telribex.swc.ejb.codegen.ejbmodel.Method;

/**
 * A method of a facade bean. It fronts the method of the same name and parameters in the
 * entity's controller bean, else in its management bean. It has no features of its own.
 */
public interface FacadeMethod extends Method {

}
