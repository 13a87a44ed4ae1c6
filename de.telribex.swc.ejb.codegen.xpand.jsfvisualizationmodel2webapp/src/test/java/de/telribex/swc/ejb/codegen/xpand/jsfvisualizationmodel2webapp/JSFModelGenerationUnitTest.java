/*
 * Runs the example model through the whole chain of transformations, from entity model to JSF
 * visualization model, and generates the web application from the result. The first test compares
 * the written file list and parses every XML and XHTML file. It then checks snippets of the
 * configuration, the pages and a managed bean. Finally it generates the EJB beans and the domain
 * classes into the same folder and compiles all Java sources together. The second test gives two
 * managed beans the same name and expects the duplicate error twice. jsfModel must run first,
 * because it also stores the intermediate EJB model the compile step needs.
 */
package de.telribex.swc.ejb.codegen.xpand.jsfvisualizationmodel2webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.ToolProvider;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.emf.mwe.core.issues.MWEDiagnostic;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelRoot;
import de.telribex.swc.ejb.codegen.xpand.ejbmodel2beans.EJBModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xpand.entitymodel2domain.EntityModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.ejbgeneratormodel2ejbmodel.EJBGeneratorModel2EJBModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.ejbmodel2visualizationgeneratormodel.EjbModel2VisGenModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.entitymodel2ejbgeneratormodel.EntityModel2EJBGeneratorModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.genmodel2entitymodel.Genmodel2EntityModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.visualizationgeneratormodel2jsfvisualizationmodel.VisGenModel2JSFVisModelGenerationUnit;
import de.telribex.swc.platform.mtf.TestModels;

/** The web application generated from the JSF model that the chain of transformations makes of the example generator model. */
class JSFModelGenerationUnitTest {

	private static final JSFModelGenerationUnit UNIT = JSFModelGenerationUnit.INSTANCE;

	@TempDir
	Path folder;

	/**
	 * Set as a side effect of jsfModel; the first test uses it after the web generation to add
	 * facades and domain classes.
	 */
	private EJBModelRoot ejbModel;

	private JSFVisualizationModelRoot jsfModel() throws Exception {
		Genmodel2EntityModelGenerationUnit first = Genmodel2EntityModelGenerationUnit.INSTANCE;
		first.setGlobalPackageNameVariable("com.example.shop");
		first.setEntitySubPackageNameVariable("domain");
		EObject model = TestModels.transform(first, TestModels.loadExample(folder), "entitymodel");
		model = TestModels.transform(EntityModel2EJBGeneratorModelGenerationUnit.INSTANCE, model, "ejbgeneratormodel");
		EJBGeneratorModel2EJBModelGenerationUnit third = EJBGeneratorModel2EJBModelGenerationUnit.INSTANCE;
		third.setDefaultManagementPackageVariable("dao");
		// These names differ from the bean generator test, and "api" is the package the generated
		// web beans import their facades from.
		third.setDefaultControllerPackageVariable("control");
		third.setDefaultExceptionPackageVariable("errors");
		third.setDefaultFacadePackageVariable("api");
		third.setDefaultPersistanceContextVariable("shopPU");
		ejbModel = (EJBModelRoot) TestModels.transform(third, model, "ejbmodel");
		model = TestModels.transform(EjbModel2VisGenModelGenerationUnit.INSTANCE, ejbModel, "visualizationgeneratormodel");
		return (JSFVisualizationModelRoot) TestModels.transform(VisGenModel2JSFVisModelGenerationUnit.INSTANCE, model,
				"jsfvisualizationmodel");
	}

	/** Asserts the snippets occur in the file, ignoring white space. */
	private static void assertHas(Path file, String... snippets) throws Exception {
		String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		String compact = text.replaceAll("\\s", "");
		for (String snippet : snippets) {
			assertTrue(compact.contains(snippet.replaceAll("\\s", "")), snippet + " in\n" + text);
		}
	}

	/**
	 * Relative paths of regular files ending in any given suffix, sorted; an empty suffix matches
	 * every file, since each string ends with "".
	 */
	private static List<String> files(Path folder, String... suffixes) throws Exception {
		try (Stream<Path> files = Files.walk(folder)) {
			return files.filter(Files::isRegularFile).map(f -> folder.relativize(f).toString())
					.filter(f -> Stream.of(suffixes).anyMatch(f::endsWith)).sorted().collect(Collectors.toList());
		}
	}

	@Test
	void writesTheWebApplicationWhoseBeansCompileWithTheFacades() throws Exception {
		JSFVisualizationModelRoot model = jsfModel();
		Issues issues = UNIT.check(model);
		assertEquals(0, issues.getErrors().length + issues.getWarnings().length, issues.toString());
		Path out = folder.resolve("src-gen");
		issues = UNIT.generate(model, out.toString());
		assertFalse(issues.hasErrors(), issues.toString());

		// 28 files: four web beans, two WEB-INF configurations and the pages of each package plus
		// index and template.
		assertEquals(List.of("com/example/shop/web/BookBean.java", "com/example/shop/web/CustomerBean.java",
				"com/example/shop/web/ProductBean.java", "com/example/shop/web/PurchaseBean.java", "web/WEB-INF/faces-config.xml",
				"web/WEB-INF/pretty-config.xml", "web/book/bookTable.xhtml", "web/book/create.xhtml", "web/book/edit.xhtml",
				"web/book/list.xhtml", "web/book/show.xhtml", "web/customer/create.xhtml", "web/customer/customerPurchasesTable.xhtml",
				"web/customer/customerTable.xhtml", "web/customer/edit.xhtml", "web/customer/list.xhtml",
				"web/customer/newPurchasesDialog.xhtml", "web/customer/show.xhtml", "web/index.xhtml", "web/product/productTable.xhtml",
				"web/product/show.xhtml", "web/purchase/create.xhtml", "web/purchase/edit.xhtml", "web/purchase/purchaseCustomerTable.xhtml",
				"web/purchase/purchaseProductTable.xhtml", "web/purchase/purchaseTable.xhtml", "web/purchase/show.xhtml",
				"web/template.xhtml"), files(out, ""));
		for (String file : files(out, ".xhtml", ".xml")) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// With namespace awareness on, an undeclared prefix such as h:, ui: or pretty: is a
			// parse error as well.
			factory.setNamespaceAware(true);
			factory.newDocumentBuilder().parse(out.resolve(file).toFile()); // throws unless well-formed
		}
		Path web = out.resolve("web");
		// The bean name is the class name with a lower-case first letter, in session scope.
		assertHas(web.resolve("WEB-INF/faces-config.xml"), "<managed-bean-name>customerBean</managed-bean-name>"
				+ "<managed-bean-class>com.example.shop.web.CustomerBean</managed-bean-class><managed-bean-scope>session</managed-bean-scope>");
		// The mapping id matches the navigation string without its "pretty:" prefix; the id path
		// segment binds customerBean.id, and the fetch runs on the first request but not on
		// postbacks.
		assertHas(web.resolve("WEB-INF/pretty-config.xml"), "<url-mapping id=\"web_customer_show\">"
				+ "<pattern value=\"/customer/show/#{ id : customerBean.id }\"/><view-id value=\"/customer/show.xhtml\"/>"
				+ "<action onPostback=\"false\">#{customerBean.fetchCustomer}</action></url-mapping>",
				"<url-mapping id=\"web_customer_create\"><pattern value=\"/customer/create\"/>");
		// The show page uses the template, includes the purchases table with the bean's list as
		// its "list" parameter, and holds the new purchase dialog in a hidden div.
		assertHas(web.resolve("customer/show.xhtml"), "<ui:composition", "template=\"/template.xhtml\">",
				"<h:outputText value=\"#{customerBean.customer.name}\"/>",
				"<pretty:link mappingId=\"web_customer_edit\"><f:param value=\"#{customerBean.id}\"/>Edit</pretty:link>",
				"<h:form><h:commandButton value=\"Delete\" action=\"#{customerBean.deleteCustomer}\"/></h:form>",
				"<ui:include src=\"/customer/customerPurchasesTable.xhtml\"><ui:param name=\"list\" value=\"#{customerBean.purchases}\"/>",
				"<div id=\"purchasesDialog\" style=\"display: none;\">", "<ui:include src=\"/customer/newPurchasesDialog.xhtml\"/>");
		// The included table reads rows from the list parameter, not from a bean property.
		assertHas(web.resolve("customer/customerPurchasesTable.xhtml"), "<h:dataTable value=\"#{list}\" var=\"row\"",
				"<h:outputText value=\"#{row.placedOn}\"/>", "<pretty:link mappingId=\"web_purchase_show\"><f:param value=\"#{row.number}\"/>");
		assertHas(web.resolve("customer/newPurchasesDialog.xhtml"),
				"<h:inputText value=\"#{customerBean.purchasesPlacedOn}\"><f:convertDateTime pattern=\"yyyy-MM-dd\"/></h:inputText>");

		Path bean = out.resolve("com/example/shop/web/CustomerBean.java");
		// After loading, the bean copies the customer's fields and takes its own copy of the
		// purchases list; the save only writes back when the customer is not null.
		assertHas(bean, "public class CustomerBean implements java.io.Serializable",
				"@javax.ejb.EJB private com.example.shop.api.CustomerFacade customerFacade;",
				"@javax.ejb.EJB private com.example.shop.api.PurchaseFacade purchaseFacade;",
				"customer = customerFacade.getCustomerById(id); if (customer != null) { id = customer.getId(); name = customer.getName();"
						+ " purchases = new java.util.ArrayList<com.example.shop.domain.Purchase>(customer.getPurchases()); }",
				"if (customer != null) { customer.setName(name); } customer = customerFacade.updateCustomer(customer);"
						+ " message(javax.faces.application.FacesMessage.SEVERITY_INFO, \"Customer saved.\"); return \"pretty:web_customer_show\";",
				"purchase = purchaseFacade.createPurchase(purchasesNumber, purchasesPlacedOn);");

		// the beans compile with the facades (ejbmodel2beans) and the domain classes (entitymodel2domain) of the same chain
		assertFalse(EJBModelGenerationUnit.INSTANCE.generate(ejbModel, out.toString()).hasErrors());
		// Generating into the same out folder lets the single walk below collect the web beans,
		// facades, controllers, managers and domain classes for one compile.
		assertFalse(EntityModelGenerationUnit.INSTANCE.generate(ejbModel.getEntityModelRoot(), out.toString()).hasErrors());
		List<String> arguments = new ArrayList<>(List.of("-d", folder.resolve("classes").toString(), "-classpath",
				System.getProperty("java.class.path")));
		// files returns paths relative to out, so each one is resolved again before it goes to the
		// compiler.
		files(out, ".java").forEach(f -> arguments.add(out.resolve(f).toString()));
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments.toArray(new String[0])));
		// The class file shows the web beans were among the compiled sources.
		assertTrue(Files.exists(folder.resolve("classes/com/example/shop/web/PurchaseBean.class")));
	}

	@Test
	void checkReportsTwoBeansOfTheSameName() throws Exception {
		JSFVisualizationModelRoot model = jsfModel();
		// Renames bean 1 to "CustomerBean", the name the first test expects for the customer bean.
		model.getManagedBeanPackages().get(0).getManagedBeans().get(1).setName("CustomerBean");
		Issues issues = UNIT.check(model);
		// The list must hold the message exactly twice and contain no other error.
		assertEquals(List.of("Another managed bean has the same name.", "Another managed bean has the same name."),
				Stream.of(issues.getErrors()).map(MWEDiagnostic::getMessage).collect(Collectors.toList()), issues.toString());
	}
}
