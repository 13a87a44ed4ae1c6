/*
 * Builds a JSF visualization model in memory, saves it as XMI to a temporary file and loads it
 * again through a second resource set. It then asserts that containment, opposite references and
 * cross references all lead to the reloaded objects. A second test checks the navigation string a
 * page derives from its chain of web packages. The helpers attach each new object to its container
 * as they create it, so the order of helper calls sets the list indexes the assertions read.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.PrimitiveType;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JSFVisualizationModelTest {

	/**
	 * Every model object in these tests comes from this one factory instance.
	 */
	private static final JSFVisualizationModelFactory F = JSFVisualizationModelFactory.eINSTANCE;

	/**
	 * A fresh resource set on each call, so the reload cannot hand back objects cached during the
	 * save.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so the
		// ".jsfvisualizationmodel" file can be written and read with no extension registered
		// elsewhere.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * With a null parent the package has no container; the caller either makes it the web root or
	 * leaves it detached, as the navigation test does for "web".
	 */
	private static WebPackage webPackage(String name, WebPackage parent) {
		WebPackage p = F.createWebPackage();
		p.setName(name);
		if (parent != null) parent.getSubPackages().add(p);
		return p;
	}

	/**
	 * Adds the property to the bean before returning it, so call order fixes the index: here id
	 * lands at 0 and customer at 1, which the reload assertions rely on.
	 */
	private static Property property(ManagedBean bean, String name, String type) {
		Property p = F.createProperty();
		p.setName(name);
		PrimitiveType t = EJBModelFactory.eINSTANCE.createPrimitiveType();
		t.setPrimitiveName(type);
		p.setTypeApplication(t);
		bean.getPropertys().add(p);
		return p;
	}

	@Test
	void webPackageTreeWithPagesTablesFormsAndLinksSurvivesSaveAndLoad(@TempDir Path dir) throws Exception {
		JSFVisualizationModelRoot root = F.createJSFVisualizationModelRoot();
		ManagedBeanPackage beans = F.createManagedBeanPackage();
		beans.setPackage("shop.web");
		root.getManagedBeanPackages().add(beans);
		ManagedBean bean = F.createManagedBean();
		bean.setName("CustomerBean");
		beans.getManagedBeans().add(bean);
		// The type is an EJB-model PrimitiveType whose name is only a string, so "Customer" needs
		// no matching entity.
		Property id = property(bean, "id", "Long");
		Property customer = property(bean, "customer", "Customer");
		Fetch fetch = F.createFetch();
		fetch.setName("fetchCustomer");
		fetch.setFacadeMethod(F.createCallFacadeMethod());
		// After the reload the test asserts that customer's getFetch leads back to this fetch, so
		// this setter must fill the opposite side as well.
		fetch.setProperty(customer);
		// Operation order matters: fetch is index 0 and save is index 1 in the later assertions.
		bean.getOperations().add(fetch);
		Action save = F.createAction();
		save.setName("save");
		bean.getOperations().add(save);

		WebPackage web = webPackage("web", null);
		root.setWebRoot(web);
		WebPackage customers = webPackage("customer", web);
		SiteTemplate layout = F.createSiteTemplate();
		layout.setName("layout");
		// The template lives in the root package while the page using it lives in a sub package,
		// so the reload must resolve a reference across packages.
		web.getXHTMLFiles().add(layout);
		TemplateBasedXHTMLSite show = F.createTemplateBasedXHTMLSite();
		show.setName("show");
		show.setSiteTemplate(layout);
		show.setFetchOnInit(fetch);
		Parameter idParam = F.createParameter();
		idParam.setName("id");
		idParam.setProperty(id);
		show.getParameter().add(idParam);
		save.setXHTMLFileOnSuccess(show);
		Table table = F.createTable();
		table.setName("customerTable");
		Columns column = F.createColumns();
		column.setHeader("Name");
		column.getBody().add(F.createGenericOutput());
		table.getColumns().add(column);
		// Table goes in before show, giving indexes 0 and 1 in the customer package.
		customers.getXHTMLFiles().add(table);
		customers.getXHTMLFiles().add(show);

		Form form = F.createForm();
		PropertyInputText input = F.createPropertyInputText();
		input.setInputFieldParameter(id);
		TriggerActionButton button = F.createTriggerActionButton();
		button.setAction(save);
		form.getBody().add(input);
		form.getBody().add(button);
		TableUsage usage = F.createTableUsage();
		usage.setTable(table);
		Link link = F.createLink();
		link.setJSFPage(show);
		ParameterValueMapping value = F.createParameterValueMapping();
		value.setParameter(idParam);
		// The value is stored as a plain string; nothing evaluates the expression.
		value.setParameterValue("#{row.id}");
		link.getParameterValueMapping().add(value);
		// Body order form, usage, link becomes indexes 0, 1 and 2 when read back.
		show.getBody().add(form);
		show.getBody().add(usage);
		show.getBody().add(link);

		Resource resource = resourceSet().createResource(URI.createFileURI(new File(dir.toFile(), "m.jsfvisualizationmodel").getAbsolutePath()));
		resource.getContents().add(root);
		// Null options saves with the default XMI settings.
		resource.save(null);

		// A different resource set loads the file, so every assertSame below compares objects of
		// the reloaded graph with each other, not with the originals.
		JSFVisualizationModelRoot r = (JSFVisualizationModelRoot)resourceSet().getResource(resource.getURI(), true).getContents().get(0);
		ManagedBean b = r.getManagedBeanPackages().get(0).getManagedBeans().get(0);
		WebPackage w = r.getWebRoot();
		// Container back references: the web root points to the model root and the sub package to
		// its parent package.
		assertSame(r, w.getJsfvisualizationmodelroot());
		WebPackage c = w.getSubPackages().get(0);
		assertSame(w, c.getRootPackage());
		Table t = (Table)c.getXHTMLFiles().get(0);
		assertEquals("Name", t.getColumns().get(0).getHeader());
		assertEquals(1, t.getColumns().get(0).getBody().size());
		TemplateBasedXHTMLSite s = (TemplateBasedXHTMLSite)c.getXHTMLFiles().get(1);
		assertSame(c, s.getContainer());
		assertSame(w.getXHTMLFiles().get(0), s.getSiteTemplate());
		assertSame(b.getPropertys().get(0), s.getParameter().get(0).getProperty());
		assertEquals("Long", ((PrimitiveType)b.getPropertys().get(0).getTypeApplication()).getPrimitiveName());
		Fetch f = s.getFetchOnInit();
		assertSame(b.getOperations().get(0), f);
		assertSame(f, f.getProperty().getFetch());
		assertSame(b, f.getManagedbean());
		assertEquals(3, s.getBody().size());
		Form form2 = (Form)s.getBody().get(0);
		assertSame(b.getPropertys().get(0), ((PropertyInputText)form2.getBody().get(0)).getInputFieldParameter());
		assertSame(b.getOperations().get(1), ((TriggerActionButton)form2.getBody().get(1)).getAction());
		assertSame(s, ((Action)b.getOperations().get(1)).getXHTMLFileOnSuccess());
		assertSame(t, ((TableUsage)s.getBody().get(1)).getTable());
		Link l = (Link)s.getBody().get(2);
		assertSame(s, l.getJSFPage());
		assertSame(s.getParameter().get(0), l.getParameterValueMapping().get(0).getParameter());
		assertEquals("#{row.id}", l.getParameterValueMapping().get(0).getParameterValue());
		// The link must sit in the page's body feature itself, not merely be reachable from it.
		assertSame(s, l.eContainer());
		assertEquals(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY, l.eContainingFeature());
	}

	@Test
	void navigationStringIsPrettyAndTheWebPackagePathWithThePageName() {
		WebPackage web = webPackage("web", null);
		JSFPage page = F.createJSFPage();
		page.setName("edit");
		// The inner call builds customer under web; admin is then created under customer and
		// receives the page.
		webPackage("admin", webPackage("customer", web)).getXHTMLFiles().add(page);
		assertEquals("pretty:web_customer_admin_edit", page.getNavigationString());
	}
}
