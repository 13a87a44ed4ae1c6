/*
 * Checks the item providers that the adapter factory hands out for objects built with the model
 * factory. The checks cover label text, tree children, property descriptor names, new-child
 * descriptors, string and image lookups for every classifier, and label-change notifications
 * reaching factory listeners. Each test builds its own objects. JUnit Jupiter creates a new test
 * instance per test method by default, so each test also gets a fresh adapter factory and listener
 * list.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Columns;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.GridLayout;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFPage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelFactory;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Table;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TemplateBasedXHTMLSite;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.WebPackage;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class JSFVisualizationModelItemProvidersTest {

	private final JSFVisualizationModelItemProviderAdapterFactory factory = new JSFVisualizationModelItemProviderAdapterFactory();

	private final JSFVisualizationModelFactory f = JSFVisualizationModelFactory.eINSTANCE;

	private ItemProviderAdapter provider(EObject object) {
		// Asks for an IItemLabelProvider but casts to ItemProviderAdapter, because the tests also
		// call property, children, image and new-child methods on the result.
		return (ItemProviderAdapter) factory.adapt(object, IItemLabelProvider.class);
	}

	/**
	 * Builds a WebPackage whose XHTML files are, in order, a page named "list" at index 0 and a
	 * table named "persons" at index 1. The table holds one Columns entry with header "Name";
	 * labelsAndChildren relies on these indexes.
	 */
	private WebPackage web() {
		WebPackage web = f.createWebPackage();
		web.setName("web");
		JSFPage page = f.createJSFPage();
		page.setName("list");
		Table table = f.createTable();
		table.setName("persons");
		Columns columns = f.createColumns();
		columns.setHeader("Name");
		table.getColumns().add(columns);
		web.getXHTMLFiles().add(page);
		web.getXHTMLFiles().add(table);
		return web;
	}

	@Test
	void labelsAndChildren() {
		WebPackage web = web();
		Table table = (Table) web.getXHTMLFiles().get(1);
		GridLayout grid = f.createGridLayout();
		grid.setColumns(2);
		// Labels take the form type name, a space, then the object's name. For the grid the number
		// 2 set as its columns value appears in place of a name.
		assertEquals("JSF Page list", provider(web.getXHTMLFiles().get(0)).getText(web.getXHTMLFiles().get(0)));
		assertEquals("Table persons", provider(table).getText(table));
		assertEquals("Columns Name", provider(table.getColumns().get(0)).getText(table.getColumns().get(0)));
		assertEquals("Grid Layout 2", provider(grid).getText(grid));
		// The package's tree children must equal its XHTML files in the same order, so both files
		// appear and nothing else does.
		assertEquals(web.getXHTMLFiles(), new ArrayList<>(provider(web).getChildren(web)));
	}

	@Test
	void propertyAndNewChildDescriptors() {
		TemplateBasedXHTMLSite site = f.createTemplateBasedXHTMLSite();
		List<String> names = new ArrayList<>();
		for (IItemPropertyDescriptor descriptor : provider(site).getPropertyDescriptors(site)) {
			names.add(descriptor.getDisplayName(site));
		}
		// The expected list fixes the order of the display names, so adding descriptors in a
		// different order fails this assertion.
		assertEquals(List.of("Name", "Pretty Navigation Pattern", "Fetch On Init", "Site Template", "Title"), names);

		List<String> children = new ArrayList<>();
		EObject form = f.createForm();
		// Null sibling and null editing domain are passed because only the descriptor list is
		// read. Each value is a new object whose EClass name is collected.
		for (Object descriptor : provider(form).getNewChildDescriptors(form, null, null)) {
			children.add(((EObject) ((CommandParameter) descriptor).getValue()).eClass().getName());
		}
		assertEquals(List.of("Component", "Include", "TableUsage", "PropertyInputText", "DialogUsage", "TriggerActionButton",
				"GridLayout", "Link", "GenericOutput", "Form", "CCUsage"), children);
	}

	@Test
	void everyProviderFindsItsStringsAndImage() throws Exception {
		// Relies on every classifier in the package being an EClass that the factory can
		// instantiate, since each one is cast and created.
		for (EClassifier classifier : JSFVisualizationModelPackage.eINSTANCE.getEClassifiers()) {
			EObject object = f.create((EClass) classifier);
			ItemProviderAdapter provider = provider(object);
			// The results are discarded; these calls only force the string lookups. A missing key
			// throws and fails the test.
			provider.getText(object);
			provider.getPropertyDescriptors(object).forEach(d -> d.getDescription(object));
			for (Object child : provider.getNewChildDescriptors(object, null, null)) {
				CommandParameter parameter = (CommandParameter) child;
				provider.getCreateChildToolTipText(object, parameter.getFeature(), parameter.getValue(), null);
			}
			URL image = (URL) provider.getImage(object);
			// Opening and closing the stream proves the image URL points at a resource that
			// exists.
			image.openStream().close();
		}
	}

	@Test
	void labelChangesReachListener() {
		TemplateBasedXHTMLSite site = f.createTemplateBasedXHTMLSite();
		// Adapting attaches the provider to the site, so the later setName reaches the provider's
		// notifyChanged.
		provider(site);
		List<ViewerNotification> seen = new ArrayList<>();
		factory.addListener(n -> seen.add((ViewerNotification) n));
		site.setName("home");
		// One name change must yield exactly one viewer notification, and it must be a label
		// update without a content refresh.
		assertEquals(1, seen.size());
		seen.forEach(n -> assertTrue(n.isLabelUpdate() && !n.isContentRefresh()));
	}
}
