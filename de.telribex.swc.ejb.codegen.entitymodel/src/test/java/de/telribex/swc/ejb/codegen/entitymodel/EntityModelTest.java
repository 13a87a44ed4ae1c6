/*
 * Builds a small entity model in memory and checks it three ways: an XMI save and reload gives a
 * structurally equal tree, the derived queries on entities (package name, inheritance,
 * containment) give the expected answers, and bidirectional references update their opposite ends.
 * Each test calls buildModel first, which fills the shared fields root, person, customer, order
 * and orderCustomer. JUnit Jupiter creates a new instance for each test method, so no test sees
 * changes made by another.
 */
package de.telribex.swc.ejb.codegen.entitymodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EntityModelTest {

    /**
     * Every model object below is created through this singleton, because the Impl constructors
     * are protected, as RefreshImpl's is.
     */
    private static final EntityModelFactory F = EntityModelFactory.eINSTANCE;

    /**
     * Null until buildModel runs; each test must call it before reading these fields.
     */
    private EntityModelRoot root;
    private Entity person, customer, order;
    private ForeignKey orderCustomer;

    /** Person (abstract) <- Customer, which holds a composition One2Many "orders" of Order. */
    private EntityModelRoot buildModel() {
        root = F.createEntityModelRoot();
        root.setMainPackageName("de.example");
        EntityPackage pkg = F.createEntityPackage();
        pkg.setSubPackageName("domain");
        root.getPackages().add(pkg);
        person = entity(pkg, "Person");
        customer = entity(pkg, "Customer");
        order = entity(pkg, "Order");

        // The id attribute lives only on Person; the query parameter further down refers to this
        // same object across entities, a cross-reference the XMI round trip has to keep.
        Attribute id = attribute(person, "id", "Long");
        id.setPartOfPK(true);
        id.getAnnotations().add(F.createPartOfID());

        // Order.customer points at Customer through origin, while its type is only the string
        // "Customer"; it starts as a non-composition, which derivedOperations relies on before
        // switching it.
        orderCustomer = F.createForeignKey();
        orderCustomer.setName("customer");
        orderCustomer.setType("Customer");
        orderCustomer.setOrigin(customer);
        orderCustomer.getAnnotations().add(F.createMany2One());
        order.getAttribute().add(orderCustomer);

        // Customer.orders is a composition typed "Order"; its One2Many maps back to orderCustomer
        // both by reference and by the attribute name "customer".
        Attribute orders = attribute(customer, "orders", "Order");
        orders.setComposition(true);
        One2Many one2Many = F.createOne2Many();
        one2Many.setMappedBy(orderCustomer);
        one2Many.setMappedByAttributeName("customer");
        // The cascade holds two entries, Persist and Remove, each a separate CascadeType object
        // such as a RemoveImpl.
        Cascade cascade = F.createCascade();
        cascade.getCascadeTypes().add(F.createPersist());
        cascade.getCascadeTypes().add(F.createRemove());
        one2Many.setCascade(cascade);
        orders.getAnnotations().add(one2Many);

        NamedQuery query = F.createNamedQuery();
        query.setName("Customer.byId");
        query.setQuery("select c from Customer c where c.id = :id");
        query.setIsQueryForTopLevel(true);
        QueryParameter parameter = F.createQueryParameter();
        parameter.setName("id");
        parameter.setAttribute(id);
        query.getParam_Query().add(parameter);
        customer.getNamedQuery_Entity().add(query);

        // The DiscriminatorValue is contained in Customer's annotations but also referenced from
        // Person's Inheritance, so one object is reached from two entities.
        DiscriminatorValue value = F.createDiscriminatorValue();
        value.setDiscriminatorValue("C");
        value.setSuperClass(person);
        customer.getEAnnotations().add(value);
        Inheritance inheritance = F.createInheritance();
        inheritance.setStrategy(InheritanceStrategy.JOINED_SUBCLASS);
        inheritance.setDiscriminatorColumn("typ");
        inheritance.setAbstract(true);
        inheritance.setDiscriminatorValue(value);
        person.getEAnnotations().add(inheritance);
        return root;
    }

    /**
     * Adding to the package contents gives the entity a container, which getFullPackageName and
     * getPackage().getRoot() need.
     */
    private static Entity entity(EntityPackage pkg, String name) {
        Entity entity = F.createEntity();
        entity.setName(name);
        pkg.getContents().add(entity);
        return entity;
    }

    /**
     * Adding to the entity's attribute list also sets the attribute's entity end, as
     * oppositesKeptInStep checks.
     */
    private static Attribute attribute(Entity entity, String name, String type) {
        Attribute attribute = F.createAttribute();
        attribute.setName(name);
        attribute.setType(type);
        entity.getAttribute().add(attribute);
        return attribute;
    }

    @Test
    void savesAndLoadsXmiWithEqualContent(@TempDir File dir) throws Exception {
        ResourceSet saveSet = new ResourceSetImpl();
        // The "*" key maps every file extension to the XMI factory, so ".entitymodel" needs no
        // registration of its own.
        saveSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        URI uri = URI.createFileURI(new File(dir, "model.entitymodel").getAbsolutePath());
        Resource resource = saveSet.createResource(uri);
        resource.getContents().add(buildModel());
        resource.save(null);

        // A second ResourceSet makes the load read the file anew instead of returning the resource
        // cached in saveSet.
        ResourceSet loadSet = new ResourceSetImpl();
        loadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        EntityModelRoot loaded = (EntityModelRoot) loadSet.getResource(uri, true).getContents().get(0);
        // EcoreUtil.equals compares feature values and the objects that references lead to, so a
        // reference lost on reload, such as parameter to id, fails this assertion.
        assertTrue(EcoreUtil.equals(root, loaded));
    }

    @Test
    void derivedOperations() {
        buildModel();
        // "de.example" from the root plus "domain" from the package, joined with a dot.
        assertEquals("de.example.domain", order.getFullPackageName());

        assertTrue(customer.isSubClass());
        assertFalse(person.isSubClass());
        assertTrue(person.isSuperClass());
        assertFalse(customer.isSuperClass());
        assertEquals("de.example.domain.Person", customer.getSuperClassName());
        assertNull(person.getSuperClassName());
        assertTrue(person.isAbstract());
        assertFalse(customer.isAbstract());

        // composition by type name (Customer.orders), not by a non-composition foreign key (Order.customer)
        assertTrue(order.isContainedBy(customer));
        assertTrue(order.isContained());
        assertFalse(customer.isContained());
        // a composition foreign key targets its origin, whatever its type says
        orderCustomer.setComposition(true);
        orderCustomer.setType("Other");
        assertTrue(customer.isContainedBy(order));
        assertTrue(customer.isContained());
        // Person stays uncontained: neither orders nor the composition foreign key has Person as
        // its target.
        assertFalse(person.isContained());
    }

    @Test
    void oppositesKeptInStep() {
        buildModel();
        Attribute attribute = F.createAttribute();
        customer.getAttribute().add(attribute);
        assertSame(customer, attribute.getEntity());

        // Setting the entity end moves the attribute: it leaves Customer's list and joins Order's.
        attribute.setEntity(order);
        assertFalse(customer.getAttribute().contains(attribute));
        assertTrue(order.getAttribute().contains(attribute));

        Many2Many annotation = F.createMany2Many();
        // Setting the annotation's attribute adds the annotation to the attribute's list; the list
        // is not touched directly.
        annotation.setAttribute(attribute);
        assertTrue(attribute.getAnnotations().contains(annotation));

        NamedQuery query = customer.getNamedQuery_Entity().get(0);
        assertSame(customer, query.getEntity_NamedQuery());
        assertSame(query, query.getParam_Query().get(0).getQuery_Param());
        assertSame(person, person.getEAnnotations().get(0).getEntity());
        assertSame(root, customer.getPackage().getRoot());

        EntityFactory factory = F.createEntityFactory();
        CreateEntityMethod method = F.createCreateEntityMethod();
        method.setFactory(factory);
        assertSame(method, factory.getCreateMethods().get(0));
        // Removing from the factory's list clears the method's factory end; the factory belongs to
        // no model, so these opposites work on detached objects too.
        factory.getCreateMethods().remove(method);
        assertNull(method.getFactory());
    }
}
