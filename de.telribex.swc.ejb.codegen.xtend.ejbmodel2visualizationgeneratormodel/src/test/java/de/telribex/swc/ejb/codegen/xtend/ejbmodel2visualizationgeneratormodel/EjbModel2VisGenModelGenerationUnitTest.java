/*
 * Builds an EJB model from the example by running the three earlier units with fixed package and
 * context variables, then transforms it into the visualization generator model. The first test
 * checks that model: one page request per entity, the facade methods chosen for unique fetch,
 * create, update, delete and fetch-all, the configuration kind for each attribute, and the
 * assign/unassign pairs. It also reloads the file written to the temporary folder and checks that
 * every reference in it resolves. The second test checks validation: a warning when an entity has
 * no unique-fetch facade method, and an error for a parameter without a type.
 */
package de.telribex.swc.ejb.codegen.xtend.ejbmodel2visualizationgeneratormodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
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

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AssignTouple;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AttributeConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CompositionConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.LinkToAnotherEntity;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.xtend.ejbgeneratormodel2ejbmodel.EJBGeneratorModel2EJBModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.entitymodel2ejbgeneratormodel.EntityModel2EJBGeneratorModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.genmodel2entitymodel.Genmodel2EntityModelGenerationUnit;
import de.telribex.swc.platform.mtf.TestModels;

/** The unit on the EJB model that the transformations before it make of the example generator model. */
class EjbModel2VisGenModelGenerationUnitTest {

	/**
	 * The shared INSTANCE is used; this unit needs no variables set.
	 */
	private static final EjbModel2VisGenModelGenerationUnit UNIT = EjbModel2VisGenModelGenerationUnit.INSTANCE;

	@TempDir
	Path folder;

	/**
	 * Each unit consumes the previous unit's output, and the third unit's variables must be set
	 * before its transform. The package order dao, control, api is what the index-based bean
	 * lookups in both tests rely on.
	 */
	private EJBModelRoot ejbModel() throws Exception {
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
		return (EJBModelRoot) TestModels.transform(third, model, "ejbmodel");
	}

	/**
	 * Returns null when there is no method. Otherwise it returns a label such as "getCustomerById
	 * in CustomerFacade", so assertions also show which bean a method was taken from.
	 */
	private static String name(Method m) {
		return m == null ? null : m.getName() + " in " + m.getBean().getName();
	}

	/**
	 * Gives one entry per attribute: its name, the EClass name of its configuration and, for
	 * links, the target entity. CompositionConfiguration also matches the LinkToAnotherEntity
	 * pattern, which gives "purchases CompositionConfiguration -> Purchase".
	 */
	private static String configurations(CreateManagedBeanAndPagesFor c) {
		return c.getAttributeConfiguration().stream().map(a -> a.getAttribute().getName() + " " + a.eClass().getName()
				+ (a instanceof LinkToAnotherEntity l ? " -> " + l.getToEntity().getName() : "")).collect(Collectors.joining(", "));
	}

	@Test
	void transformsTheExample() throws Exception {
		EJBModelRoot source = ejbModel();
		VisualizationGeneratorModelRoot root = (VisualizationGeneratorModelRoot) TestModels.transform(UNIT, source,
				"visualizationgeneratormodel");

		// Page requests come in entity order: Customer, Purchase, Product, Book.
		List<CreateManagedBeanAndPagesFor> requests = root.getCreateBeanFor();
		assertEquals(List.of("Customer", "Purchase", "Product", "Book"),
				requests.stream().map(c -> c.getEntity().getName()).collect(Collectors.toList()));
		CreateManagedBeanAndPagesFor customer = requests.get(0);
		// The request points at the entity model's own Customer object, reached through the EJB
		// model's root.
		assertSame(((EntityModelRoot) source.getEntityModelRoot()).getPackages().get(0).getContents().get(0), customer.getEntity());
		// All five Customer methods come from CustomerFacade, not from the management or
		// controller beans.
		assertEquals(List.of("getCustomerById in CustomerFacade", "createCustomer in CustomerFacade",
				"updateCustomer in CustomerFacade", "deleteCustomer in CustomerFacade", "getAllCustomer in CustomerFacade"),
				List.of(name(customer.getUniqueFetchMethod()), name(customer.getCreateMethod()), name(customer.getUpdateMethod()),
						name(customer.getDeleteMethod()), name(customer.getFetchAllMethod())));
		// id and name get primitive configurations, while the to-many purchases composition gets a
		// composition configuration targeting Purchase.
		assertEquals("id PrimitiveConfiguration, name PrimitiveConfiguration, purchases CompositionConfiguration -> Purchase",
				configurations(customer));
		// The composition's first pair binds the facade's assignPurchases and unassignPurchases.
		AssignTouple purchases = ((CompositionConfiguration) customer.getAttributeConfiguration().get(2)).getAssignTouple().get(0);
		assertEquals("assignPurchases in CustomerFacade", name(purchases.getAssignMethod()));
		assertEquals("unassignPurchases in CustomerFacade", name(purchases.getUnassignMethod()));

		CreateManagedBeanAndPagesFor purchase = requests.get(1);
		// Purchase's two references become links, to Product and to Customer, listed after its
		// simple attributes.
		assertEquals("number PrimitiveConfiguration, placedOn PrimitiveConfiguration, product LinkToAnotherEntity -> Product, "
				+ "customer LinkToAnotherEntity -> Customer", configurations(purchase));
		// Only the customer link is inspected here. Its pairs reduce to the flat names
		// assignCustomer, unassignCustomer.
		assertEquals(List.of("assignCustomer", "unassignCustomer"), purchase.getAttributeConfiguration().stream()
				.filter(a -> a.getAttribute().getName().equals("customer")).flatMap(a -> ((LinkToAnotherEntity) a).getAssignTouple()
						.stream()).flatMap(t -> List.of(t.getAssignMethod().getName(), t.getUnassignMethod().getName()).stream())
				.collect(Collectors.toList()));
		// Purchase gets no fetch-all method.
		assertNull(purchase.getFetchAllMethod());
		// the abstract Product can only be fetched; Book gets all, its inherited attributes are primitive
		CreateManagedBeanAndPagesFor product = requests.get(2);
		assertEquals("getProductById in ProductFacade", name(product.getUniqueFetchMethod()));
		// The abstract Product gets a unique-fetch method but no create, update or delete method.
		assertTrue(product.getCreateMethod() == null && product.getUpdateMethod() == null && product.getDeleteMethod() == null);
		// Book's inherited id is listed among its own attributes, in the order author, id, title.
		assertEquals("author PrimitiveConfiguration, id PrimitiveConfiguration, title PrimitiveConfiguration", configurations(requests.get(3)));
		assertEquals("getAllBook in BookFacade", name(requests.get(3).getFetchAllMethod()));

		// the saved file's references to the facade methods and the entities resolve
		EObject saved = TestModels.load(folder.resolve("shop.visualizationgeneratormodel"));
		// resolveAll loads every proxy target. An empty result from the cross-referencer means
		// every reference to facade methods and entities points at an object that loaded.
		EcoreUtil.resolveAll(saved.eResource().getResourceSet());
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(saved.eResource().getResourceSet()).isEmpty());
		CreateManagedBeanAndPagesFor reloaded = ((VisualizationGeneratorModelRoot) saved).getCreateBeanFor().get(0);
		assertEquals("Customer", reloaded.getEntity().getName());
		assertEquals("getCustomerById in CustomerFacade", name(reloaded.getUniqueFetchMethod()));
		AttributeConfiguration id = reloaded.getAttributeConfiguration().get(0);
		assertEquals("id", id.getAttribute().getName());
	}

	@Test
	void checkReportsAnEntityWithoutPagesAndAParameterWithoutType() throws Exception {
		EJBModelRoot model = ejbModel();
		Issues issues = UNIT.check(model);
		// The unchanged model must give neither errors nor warnings.
		assertFalse(issues.hasErrors() || issues.hasWarnings(), issues.toString());

		// ProductFacade loses getProductById: Product gets no pages
		model.getPackages().get(2).getBeans().get(2).getMethods().remove(0);
		// With getProductById removed from ProductFacade, Product has no unique-fetch method. That
		// is reported as a warning, not an error.
		issues = UNIT.check(model);
		assertEquals(0, issues.getErrors().length, issues.toString());
		assertEquals(1, issues.getWarnings().length, issues.toString());
		assertEquals("No unique-fetch facade method, so no pages, for: Product", issues.getWarnings()[0].getMessage());

		// The first parameter of CustomerFacade's first method loses its type, which produces
		// exactly one error.
		model.getPackages().get(2).getBeans().get(0).getMethods().get(0).getParameter().get(0).setType(null);
		issues = UNIT.check(model);
		assertEquals(1, issues.getErrors().length, issues.toString());
		assertEquals("The parameter has no type.", issues.getErrors()[0].getMessage());
	}
}
