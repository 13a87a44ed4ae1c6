/*
 * Pairs one facade method that assigns with one that unassigns; LinkToAnotherEntity keeps a list
 * of these pairs.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;

import org.eclipse.emf.ecore.EObject;

public interface AssignTouple extends EObject {
    FacadeMethod getAssignMethod();

    void setAssignMethod(FacadeMethod value);

    FacadeMethod getUnassignMethod();

    void setUnassignMethod(FacadeMethod value);

}
