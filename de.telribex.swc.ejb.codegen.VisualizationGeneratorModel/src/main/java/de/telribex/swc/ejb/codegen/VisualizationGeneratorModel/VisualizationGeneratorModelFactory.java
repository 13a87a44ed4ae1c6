/*
 * Creates instances of this model's classes through the shared eINSTANCE. That instance is
 * obtained from the implementation's init method when this interface is first initialized.
 * getVisualizationGeneratorModelPackage links the factory to the package object that describes
 * those classes.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.impl.VisualizationGeneratorModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VisualizationGeneratorModelFactory extends EFactory {
    VisualizationGeneratorModelFactory eINSTANCE = VisualizationGeneratorModelFactoryImpl.init();

    VisualizationGeneratorModelRoot createVisualizationGeneratorModelRoot();

    CreateManagedBeanAndPagesFor createCreateManagedBeanAndPagesFor();

    AttributeConfiguration createAttributeConfiguration();

    CompositionConfiguration createCompositionConfiguration();

    LinkToAnotherEntity createLinkToAnotherEntity();

    AssignTouple createAssignTouple();

    PrimitiveConfiguration createPrimitiveConfiguration();

    VisualizationGeneratorModelPackage getVisualizationGeneratorModelPackage();

}
