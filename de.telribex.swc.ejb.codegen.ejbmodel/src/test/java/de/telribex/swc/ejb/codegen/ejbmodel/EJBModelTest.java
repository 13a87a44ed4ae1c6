/*
 * Tests for the EJB model. They check that the root package and its three subpackages are
 * registered, that the type-application classes produce the expected type strings, and that a
 * model spanning management, controller and facade beans survives a save to two XMI files and a
 * reload. A shared helper builds a small entity model: one Customer entity with a Long id
 * attribute, a byId named query on it, and a factory whose create method takes customerId. Other
 * helpers add bean packages, beans and entity types. The round-trip test builds cross-references
 * from the EJB model into the entity model and between methods, then checks that each reference in
 * the reloaded copy points to the matching reloaded object.
 */
package de.telribex.swc.ejb.codegen.ejbmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadeFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadePackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeCreateMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.RelationshipType;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetSingleEntity;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.CreateEMParameter;
import de.telribex.swc.ejb.codegen.entitymodel.CreateEntityMethod;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackage;
import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;
import de.telribex.swc.ejb.codegen.entitymodel.QueryParameter;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EJBModelTest {
	/**
	 * Factory singletons that all helpers use to create EJB-model and entity-model objects.
	 */
	static final EJBModelFactory EJB = EJBModelFactory.eINSTANCE;
	static final EntityModelFactory EM = EntityModelFactory.eINSTANCE;

	@Test
	void fourPackagesAreRegisteredUnderTheirNsURIs() {
		// Each registry lookup must return the very same package instance that the package class
		// exposes.
		EPackage.Registry reg = EPackage.Registry.INSTANCE;
		assertSame(EJBModelPackage.eINSTANCE, reg.getEPackage("http:///ejbmodel.ecore"));
		assertSame(ControllerPackage.eINSTANCE, reg.getEPackage("http:///ejbmodel/Controller.ecore"));
		assertSame(ManagementPackage.eINSTANCE, reg.getEPackage("http:///ejbmodel/Management.ecore"));
		assertSame(ApplicationFacadePackage.eINSTANCE, reg.getEPackage("http:///ejbmodel/ApplicationFacade.ecore"));
		// The root package holds exactly three subpackages: Controller, Management and
		// ApplicationFacade.
		assertEquals(3, EJBModelPackage.eINSTANCE.getESubpackages().size());
		// FacadeMethod must be a subtype of Method, since the round-trip test puts one into a
		// bean's method list.
		assertTrue(EJBModelPackage.Literals.METHOD.isSuperTypeOf(ApplicationFacadePackage.Literals.FACADE_METHOD));
		// createFromString parses an enum literal by its name, so the literal text must map back
		// to the same constant.
		assertSame(RelationshipType.ONE2_MANY_WITH_MAPPED_BY, ControllerFactory.eINSTANCE.createFromString(
				ControllerPackage.Literals.RELATIONSHIP_TYPE, "ONE2_MANY_WITH_MAPPED_BY"));
	}

	@Test
	void derivedTypeStrings() {
		// Index 0 of the first package is Customer, following the order used in entityModel.
		Entity customer = (Entity) entityModel().getPackages().get(0).getContents().get(0);
		TypeForEntity entityType = entityType(customer);
		assertEquals("org.shop.model.Customer", entityType.getTypeWithModifier());
		// asList stays true for this object from here on, so the return-type check further down
		// expects the list form too.
		entityType.setAsList(true);
		assertEquals("java.util.List<org.shop.model.Customer>", entityType.getTypeWithModifier());

		SameTypeAsAttribute attributeType = EJB.createSameTypeAsAttribute();
		attributeType.setAttribute(customer.getAttribute().get(0));
		// The attribute's declared type is used verbatim; asList is false, so there is no
		// wrapping.
		assertEquals("java.lang.Long", attributeType.getTypeWithModifier());
		PrimitiveType primitive = EJB.createPrimitiveType();
		primitive.setPrimitiveName("boolean");
		assertEquals("boolean", primitive.getTypeWithModifier());

		Method method = EJB.createMethod();
		// A method with no return type reports "void".
		assertEquals("void", method.getReturnTypeAsString());
		method.setReturnType(entityType);
		assertEquals("java.util.List<org.shop.model.Customer>", method.getReturnTypeAsString());
	}

	@Test
	void modelIsSavedAndLoadedAcrossFilesWithTheEntityModel(@TempDir Path dir) throws Exception {
		EntityModelRoot entityRoot = entityModel();
		EntityPackage entityPackage = entityRoot.getPackages().get(0);
		Entity customer = (Entity) entityPackage.getContents().get(0);
		// Index 1 is the factory, which entityModel adds after the entity.
		EntityFactory entityFactory = (EntityFactory) entityPackage.getContents().get(1);
		CreateEntityMethod create = entityFactory.getCreateMethods().get(0);
		NamedQuery byId = customer.getNamedQuery_Entity().get(0);

		EJBModelRoot root = EJB.createEJBModelRoot();
		// The EJB root only refers to the entity model; the entity root is later put into its own
		// resource.
		root.setEntityModelRoot(entityRoot);
		root.setExceptionsPackage("exceptions");
		BeanPackage management = beanPackage(root, "management");
		BeanPackage controller = beanPackage(root, "controller");
		BeanPackage facade = beanPackage(root, "facade");

		ManagementGetSingleEntity getCustomer = ManagementFactory.eINSTANCE.createManagementGetSingleEntity();
		getCustomer.setName("getCustomer");
		getCustomer.setEntity(customer);
		getCustomer.setNamedQuery(byId);
		getCustomer.setReturnType(entityType(customer));
		// Its query-parameter mapping points at the byId parameter, so the reference crosses into
		// the entity-model file.
		ParameterWithNamedQueryParameterMapping id = EJB.createParameterWithNamedQueryParameterMapping();
		id.setName("id");
		id.setQueryParameterMapping(byId.getParam_Query().get(0));
		getCustomer.getParameter().add(id);
		bean(management, "CustomerManagement").getMethods().add(getCustomer);

		ControllerMethod createCustomer = ControllerFactory.eINSTANCE.createControllerMethod();
		createCustomer.setName("createCustomer");
		createCustomer.setEntity(customer);
		Parameter customerId = EJB.createParameter();
		customerId.setName("customerId");
		createCustomer.getParameter().add(customerId);
		InvokeCreateMethod invokeCreate = ControllerFactory.eINSTANCE.createInvokeCreateMethod();
		invokeCreate.setCreateEntityMethod(create);
		ParameterMappingToEntityParameter toEM = EJB.createParameterMappingToEntityParameter();
		toEM.setFromParameter(customerId);
		toEM.setToEMParam(create.getParameters().get(0));
		invokeCreate.getParameterMapping().add(toEM);
		InvokeMethod invoke = ControllerFactory.eINSTANCE.createInvokeMethod();
		// The reload checks expect this invoke command to be the one entry in getCustomer's
		// invokedBy list.
		invoke.setMethod(getCustomer);
		ParameterMapping mapping = EJB.createParameterMapping();
		mapping.setFrom(customerId);
		mapping.setTo(id);
		invoke.getParameterMapping().add(mapping);
		// Command order matters: on reload the create call is read at index 0 and the invoke at
		// index 1.
		createCustomer.getCommands().add(invokeCreate);
		createCustomer.getCommands().add(invoke);
		bean(controller, "CustomerController").getMethods().add(createCustomer);

		FacadeMethod facadeCreate = ApplicationFacadeFactory.eINSTANCE.createFacadeMethod();
		facadeCreate.setName("createCustomer");
		bean(facade, "CustomerFacade").getMethods().add(facadeCreate);

		ResourceSet rs = resourceSet();
		// Each model gets its own file, so references from the EJB model to entity objects are
		// written as cross-file references.
		Resource entityRes = rs.createResource(URI.createFileURI(dir.resolve("shop.entitymodel").toString()));
		entityRes.getContents().add(entityRoot);
		Resource ejbRes = rs.createResource(URI.createFileURI(dir.resolve("shop.ejbmodel").toString()));
		ejbRes.getContents().add(root);
		// Both resources are in the same set before saving, so the EJB file can address entity
		// objects through the entity file's URI.
		entityRes.save(null);
		ejbRes.save(null);

		// A fresh resource set ensures that every object checked below comes from the files, not
		// from the objects still in memory.
		ResourceSet loadSet = resourceSet();
		EJBModelRoot loaded = (EJBModelRoot) loadSet.getResource(ejbRes.getURI(), true).getContents().get(0);
		// Reading the entity root follows the cross-file reference, and the main package name
		// shows that the entity file was loaded.
		assertEquals("org.shop", loaded.getEntityModelRoot().getMainPackageName());
		// At this point the set holds the EJB file and the entity file it references.
		assertEquals(2, loadSet.getResources().size());
		assertEquals(3, loaded.getPackages().size());
		BeanPackage loadedController = loaded.getPackages().get(1);
		// The loaded package's getRoot returns the loaded root, so the back-link to the owner
		// survives the reload.
		assertSame(loaded, loadedController.getRoot());
		assertEquals("controller", loadedController.getPackageName());

		ManagementGetSingleEntity loadedGet = (ManagementGetSingleEntity) loaded.getPackages().get(0).getBeans().get(0).getMethods().get(0);
		// The named-query reference resolves into the loaded entity model.
		assertEquals("byId", loadedGet.getNamedQuery().getName());
		ParameterWithNamedQueryParameterMapping loadedId = (ParameterWithNamedQueryParameterMapping) loadedGet.getParameter().get(0);
		assertSame(loadedGet, loadedId.getMethod());
		// Same instance, so the mapping resolved to the very query parameter that the loaded query
		// holds.
		assertSame(loadedGet.getNamedQuery().getParam_Query().get(0), loadedId.getQueryParameterMapping());

		ControllerMethod loadedCreate = (ControllerMethod) loadedController.getBeans().get(0).getMethods().get(0);
		InvokeCreateMethod loadedInvokeCreate = (InvokeCreateMethod) loadedCreate.getCommands().get(0);
		assertEquals("customerId", loadedInvokeCreate.getParameterMapping().get(0).getToEMParam().getName());
		// The mapping's from-parameter is the method's own loaded parameter, not a separate copy.
		assertSame(loadedCreate.getParameter().get(0), loadedInvokeCreate.getParameterMapping().get(0).getFromParameter());
		InvokeMethod loadedInvoke = (InvokeMethod) loadedCreate.getCommands().get(1);
		assertSame(loadedGet, loadedInvoke.getMethod());
		// invokedBy holds exactly the one invoke command that targets getCustomer.
		assertEquals(1, loadedGet.getInvokedBy().size());
		assertSame(loadedInvoke, loadedGet.getInvokedBy().get(0));
		assertSame(loadedId, loadedInvoke.getParameterMapping().get(0).getTo());

		AbstractBean loadedFacade = loaded.getPackages().get(2).getBeans().get(0);
		// The facade method is reloaded as its own subclass, not as a plain Method.
		assertInstanceOf(FacadeMethod.class, loadedFacade.getMethods().get(0));
		assertSame(loadedFacade, loadedFacade.getMethods().get(0).getBean());
	}

	static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so both .entitymodel and
		// .ejbmodel files are saved and loaded as XMI.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	/** org.shop / model: entity Customer (id: java.lang.Long, query byId(id)) and a factory with create(customerId). */
	static EntityModelRoot entityModel() {
		// Contents are added entity first, then factory, which is the order the tests rely on when
		// they index contents 0 and 1.
		EntityModelRoot root = EM.createEntityModelRoot();
		root.setMainPackageName("org.shop");
		EntityPackage pkg = EM.createEntityPackage();
		pkg.setSubPackageName("model");
		root.getPackages().add(pkg);
		Entity customer = EM.createEntity();
		customer.setName("Customer");
		Attribute id = EM.createAttribute();
		id.setName("id");
		id.setType("java.lang.Long");
		customer.getAttribute().add(id);
		NamedQuery byId = EM.createNamedQuery();
		byId.setName("byId");
		QueryParameter param = EM.createQueryParameter();
		param.setName("id");
		// The query parameter refers to the id attribute, so loading the query also reaches that
		// attribute.
		param.setAttribute(id);
		byId.getParam_Query().add(param);
		customer.getNamedQuery_Entity().add(byId);
		pkg.getContents().add(customer);
		EntityFactory factory = EM.createEntityFactory();
		factory.setName("CustomerFactory");
		CreateEntityMethod create = EM.createCreateEntityMethod();
		create.setName("create");
		create.setEntity(customer);
		CreateEMParameter createParam = EM.createCreateEMParameter();
		createParam.setName("customerId");
		// The create parameter records which attribute it fills.
		createParam.setSetsAttribute(id);
		create.getParameters().add(createParam);
		factory.getCreateMethods().add(create);
		pkg.getContents().add(factory);
		return root;
	}

	static BeanPackage beanPackage(EJBModelRoot root, String name) {
		BeanPackage pkg = EJB.createBeanPackage();
		pkg.setPackageName(name);
		// Adding to the root's list fixes the package order that the reload test indexes by.
		root.getPackages().add(pkg);
		return pkg;
	}

	static AbstractBean bean(BeanPackage pkg, String name) {
		AbstractBean bean = EJB.createAbstractBean();
		bean.setName(name);
		// Each call creates a new bean and appends it to the package's list.
		pkg.getBeans().add(bean);
		return bean;
	}

	static TypeForEntity entityType(Entity entity) {
		// Each call creates a new type object, so setting asList on one does not affect the
		// others.
		TypeForEntity type = EJB.createTypeForEntity();
		type.setEntity(entity);
		return type;
	}
}
