/*
 * Holds one Entity and the same five FacadeMethod references that CreateBeanFor declares, plus a
 * list of AttributeConfiguration elements. It does not extend CreateBeanFor.
 * VisualizationGeneratorModelRoot keeps these elements in its CreateBeanFor list.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CreateManagedBeanAndPagesFor extends EObject {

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

    /**
     * No setter is declared, so the contents can change only through the EList returned here.
     */
    EList<AttributeConfiguration> getAttributeConfiguration();

}
