/*
 * Transforms the entity model made from the example by genmodel2entitymodel into the EJB generator
 * model. The first test checks the bean made per entity: its CRUD level, fetch methods, exists
 * method and navigation query, the two linked ends of the Customer–Purchase composition, the
 * one-way Purchase–Product link, and Book's attribute parameters. The second test checks
 * validation: the example passes, and marking a second named query of Customer as identifying
 * gives one error attached to Customer.
 */
package de.telribex.swc.ejb.codegen.xtend.entitymodel2ejbgeneratormodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.mwe.core.issues.Issues;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Association;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Bean;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.CRUDMethodLevel;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelRoot;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.FetchMethod;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.xtend.genmodel2entitymodel.Genmodel2EntityModelGenerationUnit;
import de.telribex.swc.platform.mtf.TestModels;

/** The unit on the entity model that genmodel2entitymodel makes of the example generator model. */
class EntityModel2EJBGeneratorModelGenerationUnitTest {

	/**
	 * The shared INSTANCE is used; this unit needs no variables set.
	 */
	private static final EntityModel2EJBGeneratorModelGenerationUnit UNIT = EntityModel2EJBGeneratorModelGenerationUnit.INSTANCE;

	@TempDir
	Path folder;

	/**
	 * genmodel2entitymodel gets its package variables set first, so entity names are qualified as
	 * com.example.shop.domain.
	 */
	private EntityModelRoot entityModel() throws Exception {
		Genmodel2EntityModelGenerationUnit unit = Genmodel2EntityModelGenerationUnit.INSTANCE;
		unit.setGlobalPackageNameVariable("com.example.shop");
		unit.setEntitySubPackageNameVariable("domain");
		return (EntityModelRoot) TestModels.transform(unit, TestModels.loadExample(folder), "entitymodel");
	}

	private static List<String> names(List<FetchMethod> methods) {
		return methods.stream().map(FetchMethod::getName).collect(Collectors.toList());
	}

	@Test
	void transformsTheExample() throws Exception {
		EJBGeneratorModelRoot root = (EJBGeneratorModelRoot) TestModels.transform(UNIT, entityModel(), "ejbgeneratormodel");

		assertEquals(List.of("Customer", "Purchase", "Product", "Book"),
				root.getBeans().stream().map(b -> b.getEntity().getName()).collect(Collectors.toList()));
		Bean customer = root.getBeans().get(0);
		Bean purchase = root.getBeans().get(1);
		Bean product = root.getBeans().get(2);
		// Customer gets store, update and delete, while the abstract Product gets no CRUD methods.
		assertEquals(CRUDMethodLevel.GENERATE_STORE_AND_UPDATE_AND_DELETE, customer.getGenCRUDMethodLevel());
		assertEquals(CRUDMethodLevel.NONE, product.getGenCRUDMethodLevel());

		// queries: the identifying one single-valued with the exists method, the top-level one navigates
		assertEquals(List.of("getCustomerById", "getCustomerByName"), names(customer.getFetchMethods()));
		// The identifying query yields the single-valued getCustomerById, which the exists method
		// also uses. getCustomerByName is multi-valued.
		FetchMethod byId = customer.getFetchMethods().get(0);
		assertFalse(byId.isIsMultiple());
		assertTrue(customer.getFetchMethods().get(1).isIsMultiple());
		assertSame(byId, customer.getExistsMethod().getFetchMethod());
		// Customer.findAll gives navigation from the model root, and Purchase has no such query.
		assertEquals("Customer.findAll", customer.getNavFromModelRoot().getNamedQuery().getName());
		assertNull(purchase.getNavFromModelRoot());

		// the composition's two ends know each other; the plain association has no inverse
		Association purchases = customer.getReferences().get(0);
		assertEquals("purchases", purchases.getFromAttribute().getName());
		assertTrue(purchases.isComposition() && purchases.isToMany());
		assertSame(purchase, purchases.getTargetEntityBean());
		// Purchase's reference 1 is its customer end and reference 0 its product end. The two ends
		// of the composition point at each other.
		Association owner = purchase.getReferences().get(1);
		assertSame(owner, purchases.getInverseAssociation());
		assertSame(purchases, owner.getInverseAssociation());
		assertFalse(owner.isToMany() || owner.isComposition());
		// The link to Product targets the entity itself and has no inverse.
		Association product2 = purchase.getReferences().get(0);
		assertSame(product.getEntity(), product2.getToEntity());
		assertNull(product2.getInverseAssociation());

		// simple attributes, inherited ones too, become parameters; the key is not nullable
		Bean book = root.getBeans().get(3);
		// Each entry is the name plus whether it may be null, the negation of isNotNullable. So
		// "id false" means the key is not nullable, and the inherited id is included.
		assertEquals(List.of("author true", "id false", "title true"), book.getAttributParams().stream()
				.map(p -> p.getAttribute().getName() + " " + !p.isNotNullable()).collect(Collectors.toList()));
		assertTrue(book.getReferences().isEmpty());
	}

	@Test
	void checkReportsASecondIdentifyingQuery() throws Exception {
		EntityModelRoot model = entityModel();
		assertFalse(UNIT.check(model).hasErrors(), UNIT.check(model).toString());

		Entity customer = (Entity) model.getPackages().get(0).getContents().get(0);
		// Index 1, getCustomerByName's query, becomes a second identifying query, and the error is
		// attached to the Customer entity.
		customer.getNamedQuery_Entity().get(1).setIsIdentifyingQuery(true);
		Issues issues = UNIT.check(model);
		assertEquals(1, issues.getErrors().length, issues.toString());
		assertEquals("An entity may have one identifying query only.", issues.getErrors()[0].getMessage());
		assertSame(customer, issues.getErrors()[0].getElement());
	}
}
