/*
 * Holds the model's list of CreateManagedBeanAndPagesFor elements under the feature named
 * CreateBeanFor.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VisualizationGeneratorModelRoot extends EObject {

    EList<CreateManagedBeanAndPagesFor> getCreateBeanFor();

}
