/*
 * Runs an example model through three transformations to reach an EJB model, then checks and
 * generates beans from it with the unit under test. It also generates the domain classes from that
 * model's entity model into the same folder. The first test compares the list of written sources
 * and a few code snippets, then compiles everything with the system Java compiler. The second test
 * points one parameter mapping at a parameter of another method and expects exactly one check
 * error. The temporary folder holds the example input, the generated sources and the compiled
 * classes.
 */
package de.telribex.swc.ejb.codegen.xpand.ejbmodel2beans;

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
import org.eclipse.emf.mwe.core.issues.MWEDiagnostic;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.InvokeMethod;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.xpand.entitymodel2domain.EntityModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.ejbgeneratormodel2ejbmodel.EJBGeneratorModel2EJBModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.entitymodel2ejbgeneratormodel.EntityModel2EJBGeneratorModelGenerationUnit;
import de.telribex.swc.ejb.codegen.xtend.genmodel2entitymodel.Genmodel2EntityModelGenerationUnit;
import de.telribex.swc.platform.mtf.TestModels;

/** The beans generated from the EJB model that the transformations before it make of the example generator model. */
class EJBModelGenerationUnitTest {

    /**
     * The unit is a shared singleton; the package variables below are also set on shared
     * singletons, so ejbModel sets them again before each use.
     */
    private static final EJBModelGenerationUnit UNIT = EJBModelGenerationUnit.INSTANCE;

    /**
     * JUnit injects a new directory for each test; the example model is loaded into it and all
     * output goes below it.
     */
    @TempDir
    Path folder;

    /**
     * Genmodel, then entity model, then EJB generator model, then EJB model. The package variables
     * set here reappear as directories: "com.example.shop" plus "domain", "dao", "controller",
     * "exceptions" and "facade".
     */
    private EJBModelRoot ejbModel() throws Exception {
        Genmodel2EntityModelGenerationUnit entities = Genmodel2EntityModelGenerationUnit.INSTANCE;
        entities.setGlobalPackageNameVariable("com.example.shop");
        entities.setEntitySubPackageNameVariable("domain");
        EntityModelRoot entityModel = (EntityModelRoot) TestModels.transform(entities, TestModels.loadExample(folder), "entitymodel");
        EJBGeneratorModelRoot generatorModel = (EJBGeneratorModelRoot) TestModels.transform(
                EntityModel2EJBGeneratorModelGenerationUnit.INSTANCE, entityModel, "ejbgeneratormodel");
        EJBGeneratorModel2EJBModelGenerationUnit beans = EJBGeneratorModel2EJBModelGenerationUnit.INSTANCE;
        beans.setDefaultManagementPackageVariable("dao");
        beans.setDefaultControllerPackageVariable("controller");
        beans.setDefaultExceptionPackageVariable("exceptions");
        beans.setDefaultFacadePackageVariable("facade");
        // This value shows up later as the persistence unitName in the generated management bean.
        beans.setDefaultPersistanceContextVariable("shopPU");
        return (EJBModelRoot) TestModels.transform(beans, generatorModel, "ejbmodel");
    }

    /** Asserts the snippets occur in the file, ignoring white space (the beautifier wraps lines). */
    private static void assertHas(Path file, String... snippets) throws Exception {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        // Whitespace is removed from both the file and each snippet, so a snippet matches however
        // the generated code is wrapped or indented; the failure message carries the whole file.
        String compact = text.replaceAll("\\s", "");
        for (String snippet : snippets) {
            assertTrue(compact.contains(snippet.replaceAll("\\s", "")), snippet + " in\n" + text);
        }
    }

    @Test
    void writesBeansThatCompileWithTheDomainClasses() throws Exception {
        EJBModelRoot model = ejbModel();
        Issues check = UNIT.check(model);
        // Errors and warnings are summed, so a single warning fails the test too.
        assertEquals(0, check.getErrors().length + check.getWarnings().length, check.toString());
        Path out = folder.resolve("src-gen");
        Issues issues = UNIT.generate(model, out.toString());
        assertFalse(issues.hasErrors(), issues.toString());
        // Domain classes go into the same src-gen folder, so the walk below collects both outputs
        // for one compile.
        issues = EntityModelGenerationUnit.INSTANCE.generate(model.getEntityModelRoot(), out.toString());
        assertFalse(issues.hasErrors(), issues.toString());

        List<String> sources;
        try (Stream<Path> files = Files.walk(out)) {
            // Full paths are sorted, so the expected list below is in alphabetical path order.
            sources = files.map(Path::toString).filter(f -> f.endsWith(".java")).sorted().collect(Collectors.toList());
        }
        // Each path is made relative to com/example/shop and ".java" is cut off, e.g.
        // ".../com/example/shop/dao/CustomerManagement.java" becomes "dao/CustomerManagement"; 18
        // sources in all: four each of controller, dao and facade, five domain, one exception.
        assertEquals(List.of("controller/BookController", "controller/CustomerController", "controller/ProductController",
                "controller/PurchaseController", "dao/BookManagement", "dao/CustomerManagement", "dao/ProductManagement",
                "dao/PurchaseManagement", "domain/Book", "domain/Customer", "domain/EntityFactory", "domain/Product",
                "domain/Purchase", "exceptions/NullParameterException", "facade/BookFacade", "facade/CustomerFacade",
                "facade/ProductFacade", "facade/PurchaseFacade"),
                sources.stream().map(f -> out.resolve("com/example/shop").relativize(Path.of(f)).toString().replace(".java", ""))
                        .collect(Collectors.toList()));

        Path dir = out.resolve("com/example/shop");
        // The existsCustomer snippet shows a lookup miss turning into false by way of
        // NoResultException rather than a null check.
        assertHas(dir.resolve("dao/CustomerManagement.java"), "package com.example.shop.dao; @javax.ejb.Stateless",
                "@javax.persistence.PersistenceContext(unitName = \"shopPU\") private javax.persistence.EntityManager entityManager;",
                "entityManager.persist(customer); return customer;",
                "public java.util.List<com.example.shop.domain.Customer> getCustomerByName(String name) { return entityManager"
                        + ".createNamedQuery(\"Customer.findByName\", com.example.shop.domain.Customer.class)"
                        + ".setParameter(\"name\", name).getResultList(); }",
                "public boolean existsCustomer(Long id) { try { getCustomerById(id); return true; }"
                        + " catch (javax.persistence.NoResultException notFound) { return false; } }");
        // createCustomer rejects a null key with the generated NullParameterException before it
        // builds the entity through EntityFactory.
        assertHas(dir.resolve("controller/CustomerController.java"),
                "@javax.ejb.EJB private com.example.shop.dao.CustomerManagement customerManagement;",
                "public com.example.shop.domain.Customer createCustomer(Long id, String name) { if (id == null) {"
                        + " throw new com.example.shop.exceptions.NullParameterException(\"id\"); }"
                        + " com.example.shop.domain.Customer newCustomer = com.example.shop.domain.EntityFactory.createCustomer(id);"
                        + " newCustomer.setName(name); return customerManagement.storeCustomer(newCustomer); }",
                "public void assignPurchases(com.example.shop.domain.Customer customer, com.example.shop.domain.Purchase purchase) {"
                        + " customer.getPurchases().add(purchase); purchase.setCustomer(customer);"
                        + " purchaseManagement.updatePurchase(purchase); }"); // merged through the owning side
        // Unassigning clears both sides and then merges the purchase, in the same way
        // assignPurchases does.
        assertHas(dir.resolve("controller/PurchaseController.java"),
                "purchase.setCustomer(null); customer.getPurchases().remove(purchase); purchaseManagement.updatePurchase(purchase);",
                "purchase.setProduct(null); purchaseManagement.updatePurchase(purchase);");
        assertHas(dir.resolve("facade/CustomerFacade.java"),
                "@javax.ejb.EJB private com.example.shop.controller.CustomerController customerController;"
                        + " @javax.ejb.EJB private com.example.shop.dao.CustomerManagement customerManagement;",
                "return customerController.createCustomer(id, name);", "customerController.assignPurchases(customer, purchase);",
                "return customerManagement.getCustomerById(id);");

        // The test's own class path is passed on so the javax.ejb and javax.persistence
        // annotations in the generated code resolve; classes go to a separate folder.
        List<String> arguments = new ArrayList<>(List.of("-d", folder.resolve("classes").toString(),
                "-classpath", System.getProperty("java.class.path")));
        arguments.addAll(sources);
        // Null streams send compiler output to the standard streams; a return code of 0 means
        // every source compiled.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments.toArray(new String[0])));
    }

    @Test
    void checkReportsAMappingToAParameterOfAnotherMethod() throws Exception {
        EJBModelRoot model = ejbModel();
        // Package 1, bean 0 is taken as a controller; its method 1 must start with an
        // InvokeMethod, or the casts fail.
        AbstractBean controller = model.getPackages().get(1).getBeans().get(0);
        InvokeMethod update = (InvokeMethod) ((ControllerMethod) controller.getMethods().get(1)).getCommands().get(0);
        AbstractBean management = model.getPackages().get(0).getBeans().get(0);
        // Redirecting the first mapping to a parameter of management method 2 makes the mapping
        // name a parameter the invoked method does not have.
        update.getParameterMapping().get(0).setTo(management.getMethods().get(2).getParameter().get(0)); // deleteCustomer's

        Issues issues = UNIT.check(model);
        // The list comparison demands exactly this one error message and no others.
        assertEquals(List.of("The parameter mappings must name each parameter of the invoked method once"),
                List.of(issues.getErrors()).stream().map(MWEDiagnostic::getMessage).collect(Collectors.toList()), issues.toString());
    }
}
