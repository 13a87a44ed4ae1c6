/*
 * Checks the generated item provider adapter factory of the visualization generator model. A
 * CreateManagedBeanAndPagesFor object gets its own provider, whose label, property descriptors,
 * child tool tips and image resource are exercised. The model root gets a label provider only once
 * the factory is composed with EMF's reflective provider factory.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelFactory;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelRoot;

import java.net.URL;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;

class VisualizationGeneratorModelItemProviderAdapterFactoryTest {

	private final VisualizationGeneratorModelItemProviderAdapterFactory factory = new VisualizationGeneratorModelItemProviderAdapterFactory();

	@Test
	void createManagedBeanAndPagesForHasItsProvider() throws Exception {
		CreateManagedBeanAndPagesFor object = VisualizationGeneratorModelFactory.eINSTANCE.createCreateManagedBeanAndPagesFor();
		// adapt is asked for the IItemLabelProvider type, and the cast throws ClassCastException
		// if the returned adapter is of any other class.
		CreateManagedBeanAndPagesForItemProvider provider = (CreateManagedBeanAndPagesForItemProvider) factory.adapt(object,
				IItemLabelProvider.class);
		assertEquals("Create Managed Bean And Pages For", provider.getText(object));
		// The count is pinned at 6, so any change to the number of property descriptors this
		// provider builds fails here.
		assertEquals(6, provider.getPropertyDescriptors(object).size());
		// The loop only checks that a tool tip can be built for each new-child descriptor without
		// throwing; the returned text is not compared.
		for (Object child : provider.getNewChildDescriptors(object, null, null)) {
			CommandParameter parameter = (CommandParameter) child;
			provider.getCreateChildToolTipText(object, parameter.getFeature(), parameter.getValue(), null);
		}
		((URL) provider.getImage(object)).openStream().close();
	}

	@Test
	void otherClassesGetTheReflectiveProvider() {
		VisualizationGeneratorModelRoot root = VisualizationGeneratorModelFactory.eINSTANCE.createVisualizationGeneratorModelRoot();
		// Composing with the reflective factory gives the root a label provider; the expected text
		// is its class name split into words.
		ComposedAdapterFactory composed = new ComposedAdapterFactory(
				new AdapterFactory[] { factory, new ReflectiveItemProviderAdapterFactory() });
		assertEquals("Visualization Generator Model Root",
				((IItemLabelProvider) composed.adapt(root, IItemLabelProvider.class)).getText(root));
	}

}
