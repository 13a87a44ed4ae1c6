/*
 * Common supertype of the steps held in a controller method's command list.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller;

import org.eclipse.emf.ecore.EObject;

public interface Commands extends EObject {

}
