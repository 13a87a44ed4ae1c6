/*
 * Round-trips a visualization generator model through XMI files in a temporary folder. It builds
 * an entity model with a Customer entity and two attributes, then an EJB model whose facade bean
 * holds four facade methods, then a request that refers to objects in both. Each model is saved to
 * its own file, and the request's file is read back in a fresh resource set. There, references
 * into the other files must resolve to the named objects, and enum features never set must come
 * back as their first literals.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean;
import de.telribex.swc.ejb.codegen.ejbmodel.BeanPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadeFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackage;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VisualizationGeneratorModelTest {

	@TempDir
	Path dir;

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so the .entitymodel, .ejbmodel
		// and .visgen names below all get XMI resources without further registration.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	private Resource resource(ResourceSet rs, String name, EObject root) {
		// Each resource gets an absolute file URI inside the JUnit temporary folder; adding root
		// to its contents decides which file the root and everything it contains is saved to.
		Resource r = rs.createResource(URI.createFileURI(new File(dir.toFile(), name).getAbsolutePath()));
		r.getContents().add(root);
		return r;
	}

	/**
	 * Adding the method to the bean's method list places it inside the EJB model, so it is saved
	 * in that model's file and references to it from the .visgen file point there.
	 */
	private static FacadeMethod facadeMethod(AbstractBean bean, String name) {
		FacadeMethod m = ApplicationFacadeFactory.eINSTANCE.createFacadeMethod();
		m.setName(name);
		bean.getMethods().add(m);
		return m;
	}

	@Test
	void referencesToEjbAndEntityModelsAndEnumDefaultsSurviveSaveAndLoad() throws Exception {
		ResourceSet rs = resourceSet();
		EntityModelRoot entityRoot = EntityModelFactory.eINSTANCE.createEntityModelRoot();
		EntityPackage entityPackage = EntityModelFactory.eINSTANCE.createEntityPackage();
		Entity customer = EntityModelFactory.eINSTANCE.createEntity();
		customer.setName("Customer");
		Attribute orders = EntityModelFactory.eINSTANCE.createAttribute();
		orders.setName("orders");
		Attribute address = EntityModelFactory.eINSTANCE.createAttribute();
		address.setName("address");
		customer.getAttribute().add(orders);
		customer.getAttribute().add(address);
		entityPackage.getContents().add(customer);
		entityRoot.getPackages().add(entityPackage);

		EJBModelRoot ejbRoot = EJBModelFactory.eINSTANCE.createEJBModelRoot();
		ejbRoot.setEntityModelRoot(entityRoot);
		BeanPackage beanPackage = EJBModelFactory.eINSTANCE.createBeanPackage();
		AbstractBean facade = EJBModelFactory.eINSTANCE.createAbstractBean();
		facade.setName("CustomerFacade");
		beanPackage.getBeans().add(facade);
		ejbRoot.getPackages().add(beanPackage);
		FacadeMethod get = facadeMethod(facade, "getCustomer");
		FacadeMethod create = facadeMethod(facade, "createCustomer");
		FacadeMethod assign = facadeMethod(facade, "assignOrders");
		FacadeMethod unassign = facadeMethod(facade, "unassignOrders");

		VisualizationGeneratorModelFactory f = VisualizationGeneratorModelFactory.eINSTANCE;
		VisualizationGeneratorModelRoot root = f.createVisualizationGeneratorModelRoot();
		CreateManagedBeanAndPagesFor request = f.createCreateManagedBeanAndPagesFor();
		request.setEntity(customer);
		request.setUniqueFetchMethod(get);
		request.setCreateMethod(create);
		CompositionConfiguration composition = f.createCompositionConfiguration();
		composition.setAttribute(orders);
		// Both configurations target customer itself, so every entity reference in this test
		// points into the one entity file.
		composition.setToEntity(customer);
		AssignTouple touple = f.createAssignTouple();
		touple.setAssignMethod(assign);
		touple.setUnassignMethod(unassign);
		composition.getAssignTouple().add(touple);
		LinkToAnotherEntity link = f.createLinkToAnotherEntity();
		link.setAttribute(address);
		link.setToEntity(customer);
		// Only the link sets a column configuration; the composition keeps both enum features
		// unset, which the checks after loading rely on.
		link.setColumnConfiguration(ColumnConfigurationTypes.SHOW_ONLY_PART_OF_PK_ATTRIBUTES);
		request.getAttributeConfiguration().add(composition);
		request.getAttributeConfiguration().add(link);
		root.getCreateBeanFor().add(request);

		// Each model is saved to its own file; the visualization model refers to objects in both
		// others, so it is written with references into m.entitymodel and m.ejbmodel.
		resource(rs, "m.entitymodel", entityRoot).save(null);
		resource(rs, "m.ejbmodel", ejbRoot).save(null);
		Resource visGen = resource(rs, "m.visgen", root);
		visGen.save(null);
		// The raw XML is read back to check how the enum value is serialized; the assertion
		// message carries the whole file when it fails.
		String xml = Files.readString(dir.resolve("m.visgen"));
		// a literal is written as the constant's name
		assertTrue(xml.contains("columnConfiguration=\"SHOW_ONLY_PART_OF_PK_ATTRIBUTES\""), xml);

		// A new resource set loads only m.visgen; references into the other two files start as
		// proxies and are resolved by the getters below, which load those files from the same
		// folder.
		Resource loaded = resourceSet().getResource(visGen.getURI(), true);
		CreateManagedBeanAndPagesFor r = ((VisualizationGeneratorModelRoot)loaded.getContents().get(0)).getCreateBeanFor().get(0);
		assertEquals("Customer", r.getEntity().getName());
		assertEquals("getCustomer", r.getUniqueFetchMethod().getName());
		assertEquals("createCustomer", r.getCreateMethod().getName());
		// No delete method was set, so it must load as null rather than as some resolved object.
		assertNull(r.getDeleteMethod());
		// Configurations keep their insertion order: index 0 is the composition and index 1 the
		// link.
		CompositionConfiguration c = (CompositionConfiguration)r.getAttributeConfiguration().get(0);
		assertEquals("orders", c.getAttribute().getName());
		assertEquals("assignOrders", c.getAssignTouple().get(0).getAssignMethod().getName());
		assertEquals("unassignOrders", c.getAssignTouple().get(0).getUnassignMethod().getName());
		// Neither enum feature was set on the composition, so each must load as its value-0
		// constant.
		assertEquals(ColumnConfigurationTypes.SHOW_ALL_ATTRIBUTES, c.getColumnConfiguration());
		assertEquals(CompositionCreateTypes.SIMPLE_IN_DIALOG, c.getCreateType());
		assertEquals(ColumnConfigurationTypes.SHOW_ONLY_PART_OF_PK_ATTRIBUTES,
				((LinkToAnotherEntity)r.getAttributeConfiguration().get(1)).getColumnConfiguration());
	}
}
