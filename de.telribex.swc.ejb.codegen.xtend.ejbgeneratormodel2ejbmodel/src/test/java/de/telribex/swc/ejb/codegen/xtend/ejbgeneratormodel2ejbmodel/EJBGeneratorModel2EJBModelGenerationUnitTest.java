/*
 * Runs the example generator model through genmodel2entitymodel and entitymodel2ejbgeneratormodel,
 * then gives the result to the EJB-generator-model-to-EJB-model unit. The first test checks the
 * EJB model it makes: package names and the persistence context taken from the unit's variables,
 * the ordered method lists and cross references of Customer's management, controller and facade
 * beans, and the query-only beans of the abstract Product. The second test checks the unit's
 * validation. The example passes, and one error appears once the exists method's fetch method is
 * made multi-valued.
 */
package de.telribex.swc.ejb.codegen.xtend.ejbgeneratormodel2ejbmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.mwe.core.issues.Issues;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean;
import de.telribex.swc.ejb.codegen.ejbmodel.BeanPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterWithNamedQueryParameterMapping;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.AssociationMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeCreateMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.PerformNotNullCheck;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.SetAttributeFromParameter;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.Exists;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetSingleEntity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.xtend.entitymodel2ejbgeneratormodel.EntityModel2EJBGeneratorModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.genmodel2entitymodel.Genmodel2EntityModelGenerationUnit;
import de.telribex.swc.platform.mtf.TestModels;

/** The unit on the EJB generator model that genmodel2entitymodel and entitymodel2ejbgeneratormodel make of the example generator model. */
class EJBGeneratorModel2EJBModelGenerationUnitTest {

	/**
	 * The shared INSTANCE is used, so variables set on it in one test stay set for any later test.
	 */
	private static final EJBGeneratorModel2EJBModelGenerationUnit UNIT = EJBGeneratorModel2EJBModelGenerationUnit.INSTANCE;

	/**
	 * JUnit gives each test a fresh temporary directory, which is handed to
	 * TestModels.loadExample.
	 */
	@TempDir
	Path folder;

	/**
	 * The two earlier units run in this order, each on the previous output. The global package
	 * "com.example.shop" and sub-package "domain" produce the qualified type names asserted below,
	 * such as "com.example.shop.domain.Customer".
	 */
	private EJBGeneratorModelRoot ejbGeneratorModel() throws Exception {
		Genmodel2EntityModelGenerationUnit unit = Genmodel2EntityModelGenerationUnit.INSTANCE;
		unit.setGlobalPackageNameVariable("com.example.shop");
		unit.setEntitySubPackageNameVariable("domain");
		EntityModelRoot entityModel = (EntityModelRoot) TestModels.transform(unit, TestModels.loadExample(folder), "entitymodel");
		return (EJBGeneratorModelRoot) TestModels.transform(EntityModel2EJBGeneratorModelGenerationUnit.INSTANCE, entityModel,
				"ejbgeneratormodel");
	}

	/**
	 * Names are listed in model order, so comparing against a List checks both which methods were
	 * generated and their order.
	 */
	private static List<String> names(AbstractBean bean) {
		return bean.getMethods().stream().map(Method::getName).collect(Collectors.toList());
	}

	@Test
	void transformsTheExample() throws Exception {
		EJBGeneratorModelRoot source = ejbGeneratorModel();
		// These variables must be set before transform runs. The bean packages come out as dao,
		// control, api in that order, and "errors" is used only as the exceptions package, not as
		// a bean package.
		UNIT.setDefaultManagementPackageVariable("dao");
		UNIT.setDefaultControllerPackageVariable("control");
		UNIT.setDefaultExceptionPackageVariable("errors");
		UNIT.setDefaultFacadePackageVariable("api");
		UNIT.setDefaultPersistanceContextVariable("shopPU");
		EJBModelRoot root = (EJBModelRoot) TestModels.transform(UNIT, source, "ejbmodel");

		// the parameters reach the model
		assertEquals("errors", root.getExceptionsPackage());
		// The EJB model refers to the same entity model root object that the source beans point
		// at, not to an equal copy.
		assertSame(source.getBeans().get(0).getEntity().getPackage().getRoot(), root.getEntityModelRoot());
		assertEquals(List.of("dao", "control", "api"), root.getPackages().stream().map(BeanPackage::getPackageName).collect(Collectors.toList()));
		AbstractBean management = root.getPackages().get(0).getBeans().get(0);
		AbstractBean controller = root.getPackages().get(1).getBeans().get(0);
		AbstractBean facade = root.getPackages().get(2).getBeans().get(0);
		// Only the management bean gets the "shopPU" persistence context, and the controller's
		// context list is empty.
		assertEquals("shopPU", management.getPersistanceContext().get(0).getContext());
		assertEquals(List.of(), controller.getPersistanceContext());

		// the beans of Customer
		assertEquals("CustomerManagement", management.getName());
		assertEquals(List.of("storeCustomer", "updateCustomer", "deleteCustomer", "getCustomerById", "getCustomerByName",
				"existsCustomer", "getAllCustomer"), names(management));
		// Index 3 is getCustomerById. Its parameter's query mapping is the very parameter object
		// of the entity's named query, not a copy of it.
		ManagementGetSingleEntity byId = (ManagementGetSingleEntity) management.getMethods().get(3);
		assertEquals("com.example.shop.domain.Customer", byId.getReturnTypeAsString());
		assertSame(byId.getNamedQuery().getParam_Query().get(0),
				((ParameterWithNamedQueryParameterMapping) byId.getParameter().get(0)).getQueryParameterMapping());
		// Index 6, getAllCustomer, returns a java.util.List typed with the fully qualified entity
		// name.
		assertEquals("java.util.List<com.example.shop.domain.Customer>", management.getMethods().get(6).getReturnTypeAsString());
		// existsCustomer (index 5) delegates to getCustomerById and passes its own first parameter
		// through as the first mapped argument.
		Exists exists = (Exists) management.getMethods().get(5);
		assertSame(byId, exists.getInvokeMethod().getMethod());
		assertSame(exists.getParameter().get(0), exists.getInvokeMethod().getParameterMapping().get(0).getFrom());

		assertEquals("CustomerController", controller.getName());
		assertEquals(List.of("createCustomer", "updateCustomer", "deleteCustomer", "assignPurchases", "unassignPurchases"), names(controller));
		// createCustomer takes id and name. Its commands run in this order: a not-null check on
		// id, creation through the entity factory's createCustomer with id, setting the name from
		// the second parameter, then storing through the management's storeCustomer.
		ControllerMethod create = (ControllerMethod) controller.getMethods().get(0);
		assertEquals("id Long, name String", create.getParameter().stream().map(p -> p.getName() + " " + p.getType().getName())
				.collect(Collectors.joining(", ")));
		assertSame(create.getParameter().get(0), ((PerformNotNullCheck) create.getCommands().get(0)).getParameter());
		InvokeCreateMethod make = (InvokeCreateMethod) create.getCommands().get(1);
		assertEquals("createCustomer", make.getCreateEntityMethod().getName());
		assertSame(create.getParameter().get(0), make.getParameterMapping().get(0).getFromParameter());
		assertSame(create.getParameter().get(1), ((SetAttributeFromParameter) create.getCommands().get(2)).getParameter());
		InvokeMethod store = (InvokeMethod) create.getCommands().get(3);
		assertSame(management.getMethods().get(0), store.getMethod());
		// The first argument of the store call has no source parameter, because it is the object
		// made by the create step.
		assertNull(store.getParameterMapping().get(0).getFrom()); // the created object
		// assignPurchases, index 3, takes the customer and the purchase, in that order.
		AssociationMethod assign = (AssociationMethod) controller.getMethods().get(3);
		assertEquals("purchases", assign.getAttribute().getName());
		assertEquals(List.of("customer", "purchase"), assign.getParameter().stream().map(p -> p.getName()).collect(Collectors.toList()));
		// purchases is the inverse (mappedBy) side: the change is merged through the owning Purchase
		InvokeMethod merge = (InvokeMethod) assign.getCommands().get(0);
		// Bean 1 of the management package is Purchase's management, and its method 1 is
		// updatePurchase. It receives the purchase parameter, because Purchase is the side that
		// owns the link.
		assertSame(root.getPackages().get(0).getBeans().get(1).getMethods().get(1), merge.getMethod()); // updatePurchase
		assertSame(assign.getParameter().get(1), merge.getParameterMapping().get(0).getFrom());

		// the facade fronts the controller's methods and the management's queries with the same signatures
		assertEquals("CustomerFacade", facade.getName());
		assertEquals(List.of("createCustomer", "updateCustomer", "deleteCustomer", "assignPurchases", "unassignPurchases",
				"getCustomerById", "getCustomerByName", "existsCustomer", "getAllCustomer"), names(facade));
		// Index 5 is the first query, right after the five controller methods. Its return type
		// prints the same as the management method's, but it is a separate object.
		FacadeMethod getById = (FacadeMethod) facade.getMethods().get(5);
		assertEquals(byId.getReturnTypeAsString(), getById.getReturnTypeAsString());
		assertNotSame(byId.getReturnType(), getById.getReturnType());
		assertEquals("id", getById.getParameter().get(0).getName());

		// the abstract Product gets queries only
		assertEquals(List.of("getProductById", "existsProduct"), names(root.getPackages().get(2).getBeans().get(2)));
	}

	@Test
	void checkReportsAMultiValuedExistsFetchMethod() throws Exception {
		EJBGeneratorModelRoot model = ejbGeneratorModel();
		// check runs twice here, once for the verdict and once for the failure message. The
		// unchanged example must give no errors.
		assertFalse(UNIT.check(model).hasErrors(), UNIT.check(model).toString());

		// Setting isMultiple on the fetch method used by Customer's exists method breaks the rule
		// that the exists method needs a single-valued fetch, and exactly one error results.
		model.getBeans().get(0).getExistsMethod().getFetchMethod().setIsMultiple(true);
		Issues issues = UNIT.check(model);
		assertEquals(1, issues.getErrors().length, issues.toString());
		assertEquals("The exists method needs a single-valued fetch method.", issues.getErrors()[0].getMessage());
	}
}
