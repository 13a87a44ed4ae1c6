/*
 * A command step holding a single Parameter reference.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;

public interface PerformNotNullCheck extends Commands {

	Parameter getParameter();

	void setParameter(Parameter p);
}
