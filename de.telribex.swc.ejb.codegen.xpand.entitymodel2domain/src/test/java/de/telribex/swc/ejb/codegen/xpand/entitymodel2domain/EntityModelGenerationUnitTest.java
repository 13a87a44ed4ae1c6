/*
 * Builds a small entity model by hand, generates domain classes from it and checks selected
 * snippets, then compiles the four sources against the test class path. Two more tests change the
 * model: one sets another inheritance strategy, and one adds three faults the check must report.
 * The model fields are created per test instance, and model() fills them, so each test starts from
 * an unmodified model. The tests reach parts of the model through list indexes that follow the
 * order in which model() adds them.
 */
package de.telribex.swc.ejb.codegen.xpand.entitymodel2domain;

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

import org.eclipse.emf.mwe.core.issues.Issues;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.telribex.swc.ejb.codegen.entitymodel.*;

/** The domain classes generated from a small entity model, and the check. */
class EntityModelGenerationUnitTest {

    private static final EntityModelFactory F = EntityModelFactory.eINSTANCE;

    /**
     * Kept as fields so the tests can modify these objects after model() has wired them.
     */
    private final EntityModelRoot root = F.createEntityModelRoot();

    private final EntityPackage domain = F.createEntityPackage();

    private final Entity party = F.createEntity();

    private final Entity customer = F.createEntity();

    /**
     * domain: abstract Party (key id) <- Customer (name, orders: one-to-many mapped by Order.customer, cascade ALL,
     * a named query), ShopFactory; sales: Order (key number, customer: many-to-one).
     */
    private EntityModelRoot model() {
        // Combined with the sub package names this gives com.example.shop.domain and
        // com.example.shop.sales, the directories read later.
        root.setMainPackageName("com.example.shop");
        EntityPackage sales = F.createEntityPackage();
        Entity order = F.createEntity();
        // The domain package goes through add twice with the same name; its contents become Party
        // at 0 and Customer at 1, and the factory later at 2.
        add(domain, "domain", party, "Party");
        add(domain, "domain", customer, "Customer");
        add(sales, "sales", order, "Order");

        // Party's only own attribute is its key id, at index 0 of its list; the abstract
        // inheritance annotation with discriminator column "typ" is what produces the abstract JPA
        // root class.
        Attribute id = attribute(party, F.createAttribute(), "id", "Long", true);
        Inheritance inheritance = F.createInheritance();
        inheritance.setDiscriminatorColumn("typ");
        inheritance.setAbstract(true);
        party.getEAnnotations().add(inheritance);

        // Linking the discriminator value to Party is what makes Customer extend Party in the
        // output.
        DiscriminatorValue dv = F.createDiscriminatorValue();
        dv.setSuperClass(party);
        dv.setDiscriminatorValue("Customer");
        customer.getEAnnotations().add(dv);
        // Customer repeats the key as an InheritedAttribute pointing to Party's id; the assertion
        // that Customer.java lacks "Longid;" checks that it is not declared again as a field.
        InheritedAttribute inheritedId = attribute(customer, F.createInheritedAttribute(), "id", "Long", true);
        inheritedId.setAttributeOrigin(id);
        // Customer's attributes end up as inherited id at 0, name at 1, orders at 2; the check
        // test changes index 1.
        attribute(customer, F.createAttribute(), "name", "String", false);
        NamedQuery all = F.createNamedQuery();
        all.setName("Customer.findAll");
        all.setQuery("SELECT o FROM Customer o");
        customer.getNamedQuery_Entity().add(all);

        Attribute number = attribute(order, F.createAttribute(), "number", "int", true);
        // The returned type is the ForeignKey itself, thanks to the generic helper, so setOrigin
        // needs no cast.
        ForeignKey orderCustomer = attribute(order, F.createForeignKey(), "customer", "Customer", false);
        orderCustomer.setOrigin(customer);
        orderCustomer.getAnnotations().add(F.createMany2One());
        ForeignKey orders = attribute(customer, F.createForeignKey(), "orders", "Order", false);
        orders.setOrigin(order);
        orders.setOrdered(true);
        One2Many one2Many = F.createOne2Many();
        // mappedBy names the owning attribute on Order; the string "customer" is what appears in
        // the generated OneToMany annotation.
        one2Many.setMappedBy(orderCustomer);
        one2Many.setMappedByAttributeName("customer");
        one2Many.setCascade(F.createCascade());
        // An All cascade type becomes CascadeType.ALL in the output.
        one2Many.getCascade().getCascadeTypes().add(F.createAll());
        orders.getAnnotations().add(one2Many);

        EntityFactory factory = F.createEntityFactory();
        factory.setName("ShopFactory");
        domain.getContents().add(factory);
        // Customer's create method sets the inherited key, giving createCustomer(Long key) with
        // created.setId(key).
        createMethod(factory, customer, inheritedId);
        createMethod(factory, order, number);
        return root;
    }

    private void add(EntityPackage entityPackage, String packageName, Entity entity, String name) {
        entityPackage.setSubPackageName(packageName);
        root.getPackages().add(entityPackage);
        entity.setName(name);
        entityPackage.getContents().add(entity);
    }

    /**
     * Returns the same subtype it was given, so callers keep an InheritedAttribute or ForeignKey.
     */
    private static <A extends Attribute> A attribute(Entity entity, A attribute, String name, String type, boolean key) {
        attribute.setName(name);
        attribute.setType(type);
        attribute.setPartOfPK(key);
        entity.getAttribute().add(attribute);
        return attribute;
    }

    /**
     * Adds a method named "create" plus the entity name, with one parameter "key" that sets the
     * given attribute.
     */
    private static void createMethod(EntityFactory factory, Entity entity, Attribute sets) {
        CreateEntityMethod method = F.createCreateEntityMethod();
        method.setName("create" + entity.getName());
        method.setEntity(entity);
        CreateEMParameter parameter = F.createCreateEMParameter();
        parameter.setName("key");
        parameter.setSetsAttribute(sets);
        method.getParameters().add(parameter);
        factory.getCreateMethods().add(method);
    }

    /** Asserts the snippets occur in the file, ignoring white space (the beautifier wraps lines). */
    private static String assertHas(Path file, String... snippets) throws Exception {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        String compact = text.replaceAll("\\s", "");
        for (String snippet : snippets) {
            assertTrue(compact.contains(snippet.replaceAll("\\s", "")), snippet + " in\n" + text);
        }
        // The compacted text is returned so a caller can also make negative checks on it.
        return compact;
    }

    private static void generate(EntityModelRoot model, Path out) {
        Issues issues = EntityModelGenerationUnit.INSTANCE.generate(model, out.toString());
        assertFalse(issues.hasErrors(), issues.toString());
    }

    @Test
    void writesEntitiesAndFactoryThatCompileAgainstJpa(@TempDir Path out) throws Exception {
        EntityModelRoot model = model();
        // Only errors fail this check; warnings are allowed here.
        Issues check = EntityModelGenerationUnit.INSTANCE.check(model);
        assertFalse(check.hasErrors(), check.toString());
        generate(model, out);

        Path dir = out.resolve("com/example/shop/domain");
        assertHas(dir.resolve("Party.java"), "package com.example.shop.domain; @javax.persistence.Entity",
                "@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.SINGLE_TABLE)",
                "@javax.persistence.DiscriminatorColumn(name = \"typ\") public abstract class Party {",
                "@javax.persistence.Id private Long id;", "public Long getId()", "public void setId(Long id)");
        String text = assertHas(dir.resolve("Customer.java"), "@javax.persistence.DiscriminatorValue(\"Customer\")",
                "@javax.persistence.NamedQueries({@javax.persistence.NamedQuery(name = \"Customer.findAll\", "
                        + "query = \"SELECT o FROM Customer o\")})",
                "public class Customer extends com.example.shop.domain.Party {",
                "@javax.persistence.OneToMany(mappedBy = \"customer\", cascade = {javax.persistence.CascadeType.ALL})",
                "private java.util.List<com.example.shop.sales.Order> orders = "
                        + "new java.util.ArrayList<com.example.shop.sales.Order>();",
                "public Customer() {");
        // Both strings would point to the superclass's content leaking into the subclass: a
        // redeclared id field or the Inheritance annotation.
        assertFalse(text.contains("Longid;") || text.contains("Inheritance("), text);
        assertHas(out.resolve("com/example/shop/sales/Order.java"), "package com.example.shop.sales;",
                "@javax.persistence.Id private int number;",
                "@javax.persistence.ManyToOne private com.example.shop.domain.Customer customer;");
        assertHas(dir.resolve("ShopFactory.java"),
                "public static Customer createCustomer(Long key) { Customer created = new Customer(); created.setId(key);",
                "public static com.example.shop.sales.Order createOrder(int key)");

        List<String> arguments = new ArrayList<>(List.of("-d", out.resolve("classes").toString(),
                "-classpath", System.getProperty("java.class.path")));
        try (Stream<Path> files = Files.walk(out)) {
            arguments.addAll(files.map(Path::toString).filter(f -> f.endsWith(".java")).collect(Collectors.toList()));
        }
        // Four compiler options plus four sources: Party, Customer, Order and ShopFactory.
        assertEquals(4 + 4, arguments.size(), arguments.toString()); // 4 options, 4 sources
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments.toArray(new String[0])));
        // The class file under the package path confirms that -d placed the output by package.
        assertTrue(Files.exists(out.resolve("classes/com/example/shop/domain/Customer.class")));
    }

    @Test
    void rootTakesTheJpaNameOfItsStrategy(@TempDir Path out) throws Exception {
        // The returned root is the root field, so the test reaches it through the field.
        model();
        ((Inheritance) party.getEAnnotations().get(0)).setStrategy(InheritanceStrategy.JOINED_SUBCLASS);
        generate(root, out);
        assertHas(out.resolve("com/example/shop/domain/Party.java"),
                "@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)");
    }

    @Test
    void checkReportsAnAttributeWithoutTypeASecondKeyAndCreatingAnAbstractEntity() {
        // The name attribute loses its type and becomes a second key next to Party's inherited id,
        // and a create method for abstract Party is added to the factory at index 2.
        model();
        customer.getAttribute().get(1).setType(null);
        customer.getAttribute().get(1).setPartOfPK(true); // Party has the key id already
        createMethod((EntityFactory) domain.getContents().get(2), party, party.getAttribute().get(0));
        Issues issues = EntityModelGenerationUnit.INSTANCE.check(root);
        assertEquals(List.of("More than one key attribute (partOfPK) in the entity and its superclasses (composite keys are not supported)",
                "The entity is abstract and cannot be created", "The type is missing"),
                Stream.of(issues.getErrors()).map(i -> i.getMessage()).sorted().collect(Collectors.toList()), issues.toString());
    }
}
