/*
 * Builds the visualization generator model from the example generator model with the four
 * transformations before this unit, and then checks what the unit makes of it. The checks cover
 * the customer's managed bean with its properties and operations, the customer web package's
 * pages, table and dialog, and the relationship components for each composition create type.
 * visGenModel builds a fresh source in the per-test folder, and transform applies UNIT to it.
 * names and page turn model lists into comparable strings and find pages by web package index and
 * name. The last test runs the unit's check on an untouched source and on an altered one.
 */
package de.telribex.swc.ejb.codegen.xtend.visualizationgeneratormodel2jsfvisualizationmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CompositionConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CompositionCreateTypes;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelRoot;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.*;
import de.telribex.swc.ejb.codegen.xtend.ejbgeneratormodel2ejbmodel.EJBGeneratorModel2EJBModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.ejbmodel2visualizationgeneratormodel.EjbModel2VisGenModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.entitymodel2ejbgeneratormodel.EntityModel2EJBGeneratorModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.genmodel2entitymodel.Genmodel2EntityModelGenerationUnit;
import de.telribex.swc.platform.mtf.TestModels;

/** The unit on the visualization generator model that the transformations before it make of the example generator model. */
class VisGenModel2JSFVisModelGenerationUnitTest {

	/**
	 * One shared unit serves every test; the tests only call transform and check on it and set
	 * nothing on it.
	 */
	private static final VisGenModel2JSFVisModelGenerationUnit UNIT = VisGenModel2JSFVisModelGenerationUnit.INSTANCE;

	/**
	 * Each test gets a new folder: the example is loaded into it, and transformsTheExample later
	 * reads shop.jsfvisualizationmodel back from it.
	 */
	@TempDir
	Path folder;

	/**
	 * Chains genmodel, entity model, EJB generator model, EJB model and visualization generator
	 * model. The setters are called again on every call, so each test sees the same configuration
	 * even though the INSTANCE units are shared. The package values feed the expectations below,
	 * e.g. "com.example.shop" plus "domain" gives "com.example.shop.domain.Customer".
	 */
	private VisualizationGeneratorModelRoot visGenModel() throws Exception {
		Genmodel2EntityModelGenerationUnit first = Genmodel2EntityModelGenerationUnit.INSTANCE;
		first.setGlobalPackageNameVariable("com.example.shop");
		first.setEntitySubPackageNameVariable("domain");
		EObject model = TestModels.transform(first, TestModels.loadExample(folder), "entitymodel");
		model = TestModels.transform(EntityModel2EJBGeneratorModelGenerationUnit.INSTANCE, model, "ejbgeneratormodel");
		EJBGeneratorModel2EJBModelGenerationUnit third = EJBGeneratorModel2EJBModelGenerationUnit.INSTANCE;
		third.setDefaultManagementPackageVariable("dao");
		third.setDefaultControllerPackageVariable("control");
		third.setDefaultExceptionPackageVariable("errors");
		third.setDefaultFacadePackageVariable("api");
		third.setDefaultPersistanceContextVariable("shopPU");
		model = TestModels.transform(third, model, "ejbmodel");
		// The cast throws a ClassCastException if the last step returns a root of another type.
		return (VisualizationGeneratorModelRoot) TestModels.transform(EjbModel2VisGenModelGenerationUnit.INSTANCE, model,
				"visualizationgeneratormodel");
	}

	private JSFVisualizationModelRoot transform(VisualizationGeneratorModelRoot source) throws Exception {
		return (JSFVisualizationModelRoot) TestModels.transform(UNIT, source, "jsfvisualizationmodel");
	}

	/**
	 * Renders each element as its EClass name, plus " name" for XHTML files and operations and "
	 * name: type" for properties, joined by ", ". For example, a property id of type Long gives
	 * "Property id: Long", so one string comparison checks both the order and the kinds.
	 */
	private static String names(List<? extends EObject> elements) {
		return elements.stream().map(e -> e.eClass().getName() + (e instanceof XHTMLFile f ? " " + f.getName()
				: e instanceof Operation o ? " " + o.getName() : e instanceof Property p ? " " + p.getName() + ": "
						+ p.getTypeApplication().getTypeWithModifier() : "")).collect(Collectors.joining(", "));
	}

	/**
	 * The entity index selects a web package (0 is the customer's, 1 the purchase's); get() throws
	 * NoSuchElementException if no file has the name.
	 */
	private static JSFPage page(JSFVisualizationModelRoot root, int entity, String name) {
		return (JSFPage) root.getWebRoot().getSubPackages().get(entity).getXHTMLFiles().stream()
				.filter(f -> f.getName().equals(name)).findFirst().get();
	}

	@Test
	void transformsTheExample() throws Exception {
		JSFVisualizationModelRoot root = transform(visGenModel());

		// The first bean of the first package is the customer's bean.
		ManagedBean bean = root.getManagedBeanPackages().get(0).getManagedBeans().get(0);
		assertEquals("com.example.shop.web", bean.getPackage().getPackage());
		assertEquals("CustomerBean", bean.getName());
		String domain = "com.example.shop.domain.";
		// The exact order of properties is checked, not just the set, including the two input
		// properties for the purchases.
		assertEquals("Property customer: " + domain + "Customer, Property customerList: java.util.List<" + domain + "Customer>, "
				+ "Property id: Long, Property name: String, Property purchases: java.util.List<" + domain + "Purchase>, "
				+ "Property purchase: " + domain + "Purchase, Property purchasesNumber: Integer, Property purchasesPlacedOn: java.util.Date",
				names(bean.getPropertys()));
		assertEquals("Fetch fetchCustomer, Fetch fetchCustomerList, Action createCustomer, Action updateCustomer, Action deleteCustomer, "
				+ "Action assignPurchases, Action unassignPurchases, Action createPurchases", names(bean.getOperations()));
		// Index 2 is createCustomer in the operation list checked just above.
		Action create = (Action) bean.getOperations().get(2);
		assertEquals("createCustomer", create.getFacadeMethod().getFacadeMethod().getName());
		// The create action maps each bean property to the facade parameter of the same name.
		assertEquals(List.of("id -> id", "name -> name"), create.getFacadeMethod().getProperty2ParameterMapping().stream()
				.map(m -> m.getProperty().getName() + " -> " + m.getParameter().getName()).collect(Collectors.toList()));
		assertEquals("Customer created.", create.getSuccessInfoMessage());
		assertEquals("pretty:web_customer_show", create.getXHTMLFileOnSuccess().getNavigationString());
		// Index 7 is createPurchases, the last operation, and its first mapped property is
		// purchasesNumber.
		assertEquals("purchasesNumber", ((Action) bean.getOperations().get(7)).getFacadeMethod().getProperty2ParameterMapping()
				.get(0).getProperty().getName());

		// Web package 0 holds the customer pages.
		WebPackage customer = root.getWebRoot().getSubPackages().get(0);
		assertEquals("TemplateBasedXHTMLSite list, BaseTable customerTable, TemplateBasedXHTMLSite show, TemplateBasedXHTMLSite edit, "
				+ "TableExtension customerPurchasesTable, BasePopUp newPurchasesDialog, TemplateBasedXHTMLSite create",
				names(customer.getXHTMLFiles()));
		JSFPage show = page(root, 0, "show");
		assertEquals("/customer/show", show.getPrettyNavigationPattern());
		// Operation 0 is fetchCustomer, so the show page loads the customer when it opens.
		assertSame(bean.getOperations().get(0), show.getFetchOnInit());
		// Property 2 is id, so the show page's parameter fills the id the fetch uses.
		assertSame(bean.getPropertys().get(2), show.getParameter().get(0).getProperty());
		// Index 1 is customerTable in the file list checked above.
		BaseTable table = (BaseTable) customer.getXHTMLFiles().get(1);
		// The third column has an empty header; it holds the link to the show page.
		assertEquals(List.of("Id", "Name", ""), table.getColumns().stream().map(Columns::getHeader).collect(Collectors.toList()));
		Link showLink = (Link) table.getColumns().get(2).getBody().get(0);
		assertSame(show, showLink.getJSFPage());
		// The link passes the row's id as an EL expression, which the show page's id parameter
		// receives.
		assertEquals("#{row.id}", showLink.getParameterValueMapping().get(0).getParameterValue());
		// Only index 1 of the web root's own files is compared, so whatever is at index 0 is not
		// checked here.
		assertEquals("TemplateBasedXHTMLSite index", names(root.getWebRoot().getXHTMLFiles().subList(1, 2)));
		assertEquals("/", ((JSFPage) root.getWebRoot().getXHTMLFiles().get(1)).getPrettyNavigationPattern());

		// the purchase's links to product and customer extend their tables; the saved model's references resolve
		assertEquals("TableExtension purchaseProductTable -> productTable, TableExtension purchaseCustomerTable -> customerTable",
				root.getWebRoot().getSubPackages().get(1).getXHTMLFiles().stream().filter(f -> f instanceof TableExtension)
						.map(f -> names(List.of(f)) + " -> " + ((TableExtension) f).getBaseTable().getName()).collect(Collectors.joining(", ")));
		// Reloading and resolving every proxy in the resource set shows that the references in the
		// saved file still point to existing objects.
		EObject saved = TestModels.load(folder.resolve("shop.jsfvisualizationmodel"));
		EcoreUtil.resolveAll(saved.eResource().getResourceSet());
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(saved.eResource().getResourceSet()).isEmpty());
	}

	/**
	 * Each row gives the create type, the expected classes of the show page's body from index 3
	 * on, the expected pop-up dialog name, and the name of the bean's last operation. An empty CSV
	 * field arrives as null, so the rows with no dialog expect no PopUpDialog.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
			"SIMPLE_IN_DIALOG; TableUsage, Form, DialogUsage; newPurchasesDialog; createPurchases",
			"SIMPLE_UNDER_LIST; TableUsage, Form, Form; ; createPurchases",
			"COMPLEXE; TableUsage, Form, Link; ; unassignPurchases" })
	void compositionCreateTypes(CompositionCreateTypes type, String components, String dialog, String lastAction) throws Exception {
		VisualizationGeneratorModelRoot source = visGenModel();
		// Configuration 2 of the customer is cast to the purchases composition, whose create type
		// each row sets.
		CreateManagedBeanAndPagesFor customer = source.getCreateBeanFor().get(0);
		((CompositionConfiguration) customer.getAttributeConfiguration().get(2)).setCreateType(type);
		JSFVisualizationModelRoot root = transform(source);

		TemplateBasedXHTMLSite show = (TemplateBasedXHTMLSite) page(root, 0, "show");
		// The first three body components are skipped; the rest are the relationship's table, form
		// and create part.
		List<Component> relationship = show.getBody().subList(3, show.getBody().size());
		assertEquals(components, relationship.stream().map(c -> c.eClass().getName()).collect(Collectors.joining(", ")));
		assertEquals(dialog == null ? List.of() : List.of(dialog), root.getWebRoot().getSubPackages().get(0).getXHTMLFiles().stream()
				.filter(f -> f instanceof PopUpDialog).map(XHTMLFile::getName).collect(Collectors.toList()));
		List<Operation> operations = root.getManagedBeanPackages().get(0).getManagedBeans().get(0).getOperations();
		// The simple types end with createPurchases; COMPLEXE ends with unassignPurchases, because
		// it adds no create action to the bean.
		assertEquals(lastAction, operations.get(operations.size() - 1).getName());
		Component last = relationship.get(2);
		// COMPLEXE links to the create page of web package 1, the purchase's, instead of creating
		// in place.
		if (type == CompositionCreateTypes.COMPLEXE) {
			assertSame(page(root, 1, "create"), ((Link) last).getJSFPage());
		} else {
			// SIMPLE_UNDER_LIST puts the input form in the page at index 1, while SIMPLE_IN_DIALOG
			// puts it first in the dialog's body. Both are expected to have an input grid followed
			// by a button that triggers the last action.
			Form form = (Form) (type == CompositionCreateTypes.SIMPLE_UNDER_LIST ? relationship.get(1)
					: ((PopUpDialog) ((DialogUsage) last).getPopUpDialog()).getBody().get(0));
			assertEquals(List.of("purchasesNumber", "purchasesPlacedOn"), ((GridLayout) form.getBody().get(0)).getBody().stream()
					.map(c -> ((PropertyInputText) c).getInputFieldParameter().getName()).collect(Collectors.toList()));
			assertSame(operations.get(operations.size() - 1), ((TriggerActionButton) form.getBody().get(1)).getAction());
		}
	}

	@Test
	void checkReportsAnAttributeOfAnotherEntity() throws Exception {
		VisualizationGeneratorModelRoot model = visGenModel();
		// The untouched source must pass with neither errors nor warnings; issues.toString() is
		// the failure message.
		Issues issues = UNIT.check(model);
		assertFalse(issues.hasErrors() || issues.hasWarnings(), issues.toString());

		CreateManagedBeanAndPagesFor customer = model.getCreateBeanFor().get(0);
		// Points the customer's attribute configuration 1 at attribute 1 of the second entity,
		// which is exactly one mismatch for the check to report.
		customer.getAttributeConfiguration().get(1).setAttribute(model.getCreateBeanFor().get(1).getEntity().getAttribute().get(1));
		issues = UNIT.check(model);
		assertEquals(1, issues.getErrors().length, issues.toString());
		assertEquals("The attribute is not an attribute of the configured entity.", issues.getErrors()[0].getMessage());
	}
}
