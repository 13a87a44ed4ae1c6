/*
 * Two JUnit tests of the generator model. The first builds a small entity model and saves it to
 * its own XMI file. It then builds a generator model that references those entities, saves that to
 * a second file, reloads it into a fresh resource set, and checks that cross-file references, the
 * exists/fetch link and enum defaults all survive. The second test checks that ExistsMethod and
 * FetchMethod keep both ends of their link in step when either side is reassigned.
 */
package de.telribex.swc.ejb.codegen.ejbgeneratormodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackage;
import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EJBGeneratorModelTest {

	private static final EJBGeneratorModelFactory FACTORY = EJBGeneratorModelFactory.eINSTANCE;

	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// The "*" key maps every file extension to XMI, so both .entitymodel and
		// .ejbgeneratormodel files load and save through the same factory.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	void savesAndLoadsWithReferencesIntoTheEntityModel(@TempDir Path dir) throws Exception {
		EntityModelFactory entities = EntityModelFactory.eINSTANCE;
		EntityModelRoot entityRoot = entities.createEntityModelRoot();
		EntityPackage pkg = entities.createEntityPackage();
		Entity customer = entities.createEntity();
		customer.setName("Customer");
		Attribute name = entities.createAttribute();
		name.setName("name");
		NamedQuery all = entities.createNamedQuery();
		all.setName("Customer.all");
		customer.getAttribute().add(name);
		customer.getNamedQuery_Entity().add(all);
		pkg.getContents().add(customer);
		entityRoot.getPackages().add(pkg);

		ResourceSet set = resourceSet();
		Resource entityResource = set.createResource(URI.createFileURI(dir.resolve("shop.entitymodel").toString()));
		// Customer, its attribute and its query now live in this resource, so the generator model
		// saved below refers to them across files instead of containing them. The saved file must
		// exist for the reload to resolve those references.
		entityResource.getContents().add(entityRoot);
		entityResource.save(null);

		EJBGeneratorModelRoot root = FACTORY.createEJBGeneratorModelRoot();
		Bean bean = FACTORY.createBean();
		bean.setEntity(customer);
		AttributeParameters param = FACTORY.createAttributeParameters();
		param.setAttribute(name);
		bean.getAttributParams().add(param);
		FetchMethod fetch = FACTORY.createFetchMethod();
		fetch.setNamedQuery(all);
		bean.getFetchMethods().add(fetch);
		ExistsMethod exists = FACTORY.createExistsMethod();
		// This single call also sets fetch's existsMethod through the inverse link, so fetch needs
		// no separate setExistsMethod.
		exists.setFetchMethod(fetch);
		bean.setExistsMethod(exists);
		Bean storing = FACTORY.createBean();
		storing.setEntity(customer);
		// Only the second bean gets a level; the first is left unset to test the default after
		// reload.
		storing.setGenCRUDMethodLevel(CRUDMethodLevel.GENERATE_STORE_AND_UPDATE);
		root.getBeans().add(bean);
		root.getBeans().add(storing);
		URI uri = URI.createFileURI(dir.resolve("shop.ejbgeneratormodel").toString());
		Resource resource = set.createResource(uri);
		resource.getContents().add(root);
		resource.save(null);

		// A fresh resource set holds nothing in memory, so every entity reference starts as a
		// proxy and must be resolved from the saved files.
		ResourceSet fresh = resourceSet();
		EJBGeneratorModelRoot loaded = (EJBGeneratorModelRoot)fresh.getResource(uri, true).getContents().get(0);
		Bean loadedBean = loaded.getBeans().get(0);
		Entity loadedCustomer = loadedBean.getEntity();
		// Reading the entity resolved the proxy, which loaded shop.entitymodel into the fresh set,
		// as the URI check below confirms.
		assertFalse(loadedCustomer.eIsProxy());
		assertEquals("Customer", loadedCustomer.getName());
		assertEquals("shop.entitymodel", loadedCustomer.eResource().getURI().lastSegment());
		// assertSame proves that both paths reach the one loaded instance rather than separate
		// copies.
		assertSame(loadedCustomer.getAttribute().get(0), loadedBean.getAttributParams().get(0).getAttribute());
		FetchMethod loadedFetch = loadedBean.getFetchMethods().get(0);
		assertSame(loadedCustomer.getNamedQuery_Entity().get(0), loadedFetch.getNamedQuery());
		// The exists method reached through the bean is the same object the fetch method points
		// at, so the link was restored from the file.
		assertSame(loadedBean.getExistsMethod(), loadedFetch.getExistsMethod());

		// An unset level reads as NONE, a set one survives the round trip.
		assertEquals(CRUDMethodLevel.NONE, loadedBean.getGenCRUDMethodLevel());
		assertEquals(CRUDMethodLevel.GENERATE_STORE_AND_UPDATE, loaded.getBeans().get(1).getGenCRUDMethodLevel());
	}

	@Test
	void existsAndFetchMethodStayInStep() {
		ExistsMethod exists = FACTORY.createExistsMethod();
		FetchMethod first = FACTORY.createFetchMethod();
		FetchMethod second = FACTORY.createFetchMethod();

		exists.setFetchMethod(first);
		assertSame(exists, first.getExistsMethod());

		// Reassigning detaches first through eInverseRemove, so first no longer points at exists.
		exists.setFetchMethod(second);
		assertNull(first.getExistsMethod());
		assertSame(exists, second.getExistsMethod());

		// From the other side: taking the exists method away from second unlinks it there too.
		ExistsMethod other = FACTORY.createExistsMethod();
		second.setExistsMethod(other);
		// second.setExistsMethod(other) called exists.eInverseRemove, which nulled
		// exists.fetchMethod, before other was linked.
		assertNull(exists.getFetchMethod());
		assertSame(second, other.getFetchMethod());
	}

}
