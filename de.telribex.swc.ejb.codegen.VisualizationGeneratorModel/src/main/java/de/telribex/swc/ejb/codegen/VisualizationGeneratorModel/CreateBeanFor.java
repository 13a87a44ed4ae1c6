/*
 * Model element that binds one Entity to the facade methods used to fetch one, fetch all, create,
 * update and delete its instances. Each method is held as a single FacadeMethod reference with its
 * own setter, so each can be set independently.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import org.eclipse.emf.ecore.EObject;

public interface CreateBeanFor extends EObject {

    Entity getEntity();

    void setEntity(Entity value);

    FacadeMethod getUniqueFetchMethod();

    void setUniqueFetchMethod(FacadeMethod value);

    FacadeMethod getCreateMethod();

    void setCreateMethod(FacadeMethod value);

    FacadeMethod getUpdateMethod();

    void setUpdateMethod(FacadeMethod value);

    FacadeMethod getDeleteMethod();

    void setDeleteMethod(FacadeMethod value);

    FacadeMethod getFetchAllMethod();

    void setFetchAllMethod(FacadeMethod value);

}
