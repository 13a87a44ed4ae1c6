/*
 * Transforms the example generator model into the entity model and checks the result: the package
 * names, the bidirectional composition Customer to Purchase and which end owns it, the one-way
 * link to Product, inheritance of Book from the abstract Product, the named queries with their
 * parameters, and the entity factory's create methods. The other three tests change the loaded
 * example and check the unit's validation messages: a missing class name, a role clashing with an
 * attribute name, a generalization cycle, and a hierarchy without a key.
 */
package de.telribex.swc.ejb.codegen.xtend.genmodel2entitymodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.mwe.core.issues.Issues;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.telribex.swc.ejb.codegen.entitymodel.All;
import de.telribex.swc.ejb.codegen.entitymodel.Attribute;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.EntityPackage;
import de.telribex.swc.ejb.codegen.entitymodel.ForeignKey;
import de.telribex.swc.ejb.codegen.entitymodel.InheritedAttribute;
import de.telribex.swc.ejb.codegen.entitymodel.Many2One;
import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;
import de.telribex.swc.ejb.codegen.entitymodel.One2Many;
import de.telribex.swc.ejb.codegen.generatormodel.Association;
import de.telribex.swc.ejb.codegen.generatormodel.Class;
import de.telribex.swc.ejb.codegen.generatormodel.Generalization;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelFactory;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelRoot;
import de.telribex.swc.platform.mtf.TestModels;

/** The unit on the example generator model (stubs/example/shop.generatormodel). */
class Genmodel2EntityModelGenerationUnitTest {

    /**
     * The shared INSTANCE is used, so the package variables set in transformsTheExample stay set
     * for any later test.
     */
    private static final Genmodel2EntityModelGenerationUnit UNIT = Genmodel2EntityModelGenerationUnit.INSTANCE;

    @TempDir
    Path folder;

    /**
     * Finds the first content with the given name. get() throws when there is none, which fails
     * the test.
     */
    private static Entity entity(EntityPackage pkg, String name) {
        return (Entity) pkg.getContents().stream().filter(c -> name.equals(c.getName())).findFirst().get();
    }

    /**
     * Same lookup for attributes. Book's list includes inherited attributes, such as id.
     */
    private static Attribute attribute(Entity entity, String name) {
        return entity.getAttribute().stream().filter(a -> name.equals(a.getName())).findFirst().get();
    }

    private static List<String> names(List<NamedQuery> queries) {
        return queries.stream().map(NamedQuery::getName).collect(Collectors.toList());
    }

    @Test
    void transformsTheExample() throws Exception {
        // These variables become the root's main package name and the package's sub-package name
        // asserted below.
        UNIT.setGlobalPackageNameVariable("com.example.shop");
        UNIT.setEntitySubPackageNameVariable("domain");
        EntityModelRoot root = (EntityModelRoot) TestModels.transform(UNIT, TestModels.loadExample(folder), "entitymodel");

        assertEquals("com.example.shop", root.getMainPackageName());
        EntityPackage pkg = root.getPackages().get(0);
        assertEquals("domain", pkg.getSubPackageName());
        Entity customer = entity(pkg, "Customer");
        Entity purchase = entity(pkg, "Purchase");
        Entity product = entity(pkg, "Product");
        Entity book = entity(pkg, "Book");

        // composition Customer 1 -> * Purchase, bidirectional: the Many2One end owns it
        ForeignKey purchases = (ForeignKey) attribute(customer, "purchases");
        // Purchase.customer is the Many2One end that owns the composition.
        ForeignKey owner = (ForeignKey) attribute(purchase, "customer");
        // The One2Many end is mapped by the owner attribute, named "customer", and its first
        // cascade type is All.
        One2Many one2Many = (One2Many) purchases.getAnnotations().get(0);
        assertSame(owner, one2Many.getMappedBy());
        assertEquals("customer", one2Many.getMappedByAttributeName());
        assertInstanceOf(All.class, one2Many.getCascade().getCascadeTypes().get(0));
        assertTrue(purchases.isComposition() && purchases.isOrdered() && purchases.hasX2ManyAnnotation());
        assertEquals("customer", purchases.getInverseReferenceName());
        assertInstanceOf(Many2One.class, owner.getAnnotations().get(0));
        assertSame(customer, owner.getOrigin());
        assertEquals("purchases", owner.getInverseReferenceName());
        // Purchase counts as contained, and contained by Customer.
        assertTrue(purchase.isContainedBy(customer) && purchase.isContained());

        // plain many-to-one, unidirectional
        ForeignKey product2 = (ForeignKey) attribute(purchase, "product");
        // The link to Product is Many2One with no mappedBy, and not a composition.
        assertInstanceOf(Many2One.class, product2.getAnnotations().get(0));
        assertSame(product, product2.getOrigin());
        assertFalse(product2.isComposition() || product2.hasAnnotationMappedBy());
        // A one-way link has an empty inverse reference name.
        assertEquals("", product2.getInverseReferenceName());

        // Book extends the abstract Product
        assertTrue(product.isAbstract() && product.isSuperClass() && !product.isSubClass());
        // Book is a concrete subclass, while Product is abstract and a superclass only.
        assertTrue(book.isSubClass() && !book.isAbstract());
        // The superclass name is qualified with the global package and the sub-package.
        assertEquals("com.example.shop.domain.Product", book.getSuperClassName());
        assertTrue(customer.getEAnnotations().isEmpty());
        // Book's id is an InheritedAttribute that points back at Product's id attribute.
        InheritedAttribute id = (InheritedAttribute) attribute(book, "id");
        assertSame(attribute(product, "id"), id.getAttributeOrigin());

        // queries
        assertEquals(List.of("Customer.findById", "Customer.findByName", "Customer.findAll"), names(customer.getNamedQuery_Entity()));
        // Book's first query is identifying. Its JPQL binds :id, and the query parameter maps to
        // the inherited id.
        NamedQuery byId = book.getNamedQuery_Entity().get(0);
        assertTrue(byId.isIdentifyingQuery());
        assertEquals("SELECT o FROM Book o WHERE o.id = :id", byId.getQuery());
        assertSame(id, byId.getParam_Query().get(0).getAttribute());
        // Book's second query is the top-level query.
        assertTrue(book.getNamedQuery_Entity().get(1).isQueryForTopLevel());
        assertEquals(List.of("Purchase.findByNumber"), names(purchase.getNamedQuery_Entity()));

        // the factory creates the concrete entities from their keys
        EntityFactory factory = (EntityFactory) pkg.getContents().get(4);
        // The factory is content 4, after the four entities. It creates only the concrete
        // entities, so the abstract Product has no create method.
        assertEquals(List.of("createCustomer", "createPurchase", "createBook"),
                factory.getCreateMethods().stream().map(m -> m.getName()).collect(Collectors.toList()));
        // createBook's key parameter sets the inherited id attribute.
        assertSame(id, factory.getCreateMethods().get(2).getParameters().get(0).getSetsAttribute());
    }

    @Test
    void checkAcceptsTheExampleAndReportsAnUnnamedClass() throws Exception {
        // The unchanged example gives neither errors nor warnings.
        GeneratorModelRoot model = (GeneratorModelRoot) TestModels.loadExample(folder);
        Issues issues = UNIT.check(model);
        assertFalse(issues.hasErrors(), issues.toString());
        assertEquals(0, issues.getWarnings().length, issues.toString());

        // Clearing the name of class 1 gives exactly one error, attached to that class.
        model.getEntity().get(1).setName(null);
        issues = UNIT.check(model);
        assertEquals(1, issues.getErrors().length, issues.toString());
        assertEquals("A class needs a name.", issues.getErrors()[0].getMessage());
        assertSame(model.getEntity().get(1), issues.getErrors()[0].getElement());
    }

    @Test
    void checkReportsARoleClashingWithAnAttributeOnce() throws Exception {
        GeneratorModelRoot model = (GeneratorModelRoot) TestModels.loadExample(folder);
        ((Association) model.getEntity().get(0).getRelationships().get(0)).setTargetClassRole("name");
        // Setting the first relationship's target role of class 0 to "name" clashes with an
        // attribute name, and the clash is reported as a single error.
        assertEquals(List.of("The target role clashes with another name in the origin class."),
                Arrays.stream(UNIT.check(model).getErrors()).map(i -> i.getMessage()).collect(Collectors.toList()));
    }

    @Test
    void checkReportsACycleAndAHierarchyWithoutKey() throws Exception {
        GeneratorModelRoot model = (GeneratorModelRoot) TestModels.loadExample(folder);
        // The new generalization goes from Product (index 2) to Book (index 3), closing a cycle
        // with Book's existing generalization to Product.
        Class product = model.getEntity().get(2);
        Generalization generalization = GeneratorModelFactory.eINSTANCE.createGeneralization();
        product.getRelationships().add(generalization);
        generalization.setTargetClass(model.getEntity().get(3));
        // Clearing partOfPK on the first attribute of class 1 leaves its hierarchy without a key
        // attribute.
        model.getEntity().get(1).getAttributes().get(0).setPartOfPK(false);
        // the checked objects come in no fixed order
        assertEquals(List.of("The class hierarchy has a cycle. Book", "The class hierarchy has a cycle. Product",
                "The class hierarchy has no key attribute (partOfPK). Purchase"),
                Arrays.stream(UNIT.check(model).getErrors()).map(i -> i.getMessage() + " " + ((Class) i.getElement()).getName())
                        .sorted().collect(Collectors.toList()));
    }
}
