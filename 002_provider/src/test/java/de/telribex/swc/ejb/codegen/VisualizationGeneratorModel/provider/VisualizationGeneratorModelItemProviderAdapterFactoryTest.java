package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelFactory;

import java.net.URL;

import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.jupiter.api.Test;

class VisualizationGeneratorModelItemProviderAdapterFactoryTest {

	private final VisualizationGeneratorModelItemProviderAdapterFactory factory = new VisualizationGeneratorModelItemProviderAdapterFactory();

	@Test
	void createManagedBeanAndPagesForHasItsProvider() throws Exception {
		CreateManagedBeanAndPagesFor object = VisualizationGeneratorModelFactory.eINSTANCE.createCreateManagedBeanAndPagesFor();
		CreateManagedBeanAndPagesForItemProvider provider = (CreateManagedBeanAndPagesForItemProvider) factory.adapt(object,
				IItemLabelProvider.class);
		assertEquals("Create Managed Bean And Pages For", provider.getText(object));
		assertEquals(6, provider.getPropertyDescriptors(object).size());
		for (Object child : provider.getNewChildDescriptors(object, null, null)) {
			CommandParameter parameter = (CommandParameter) child;
			provider.getCreateChildToolTipText(object, parameter.getFeature(), parameter.getValue(), null);
		}
		((URL) provider.getImage(object)).openStream().close();
	}

}
