/*
 * Tests the check, transformation and generation units on small Ecore packages built in memory,
 * with no workbench. Rename and Generate configure the units with test templates and the Ecore
 * metamodel, model builds the input, and each test calls the units directly. The cases cover
 * issues returned by a check, parameters passed to a transformation, generated files written and
 * post-processed, and missing templates reported as errors rather than thrown.
 */
package de.telribex.swc.platform.mtf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.xpand2.output.JavaBeautifier;
import org.eclipse.xtend.typesystem.emf.EmfMetaModel;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.generation.GenerationComponent;
import de.telribex.swc.platform.mtf.generation.GenerationUnit;
import de.telribex.swc.platform.mtf.transformation.TransformationComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationUnit;

/** The core on Ecore models, configured as the generation and transformation units configure it. */
class UnitTest {

    static class Rename extends TransformationUnit {
        Rename(String checkFile) {
            // The check runs over this expression's result: the package together with all its
            // contents.
            setCheckComponent(new CheckComponent(checkFile, "{model}.union(model.eAllContents)",
                    new EmfMetaModel(EcorePackage.eINSTANCE)));
            TransformationComponent component = new TransformationComponent("mtftest::rename", "transform(model)");
            setTransformationComponent(component);
            component.addMetaModel(new EmfMetaModel(EcorePackage.eINSTANCE));
        }

        void setPrefix(String prefix) {
            // Each call adds a parameter named prefix; the test below expects the last value to be
            // the one the transformation sees.
            addParameter("prefix", prefix);
        }
    }

    static class Generate extends GenerationUnit {
        Generate(String entry) {
            GenerationComponent component = new GenerationComponent("mtftest", entry);
            setGenerationComponent(component);
            component.addMetaModel(new EmfMetaModel(EcorePackage.eINSTANCE));
            component.setFileEncoding("UTF-8");
            setPostProcessors(Collections.singletonList(new JavaBeautifier()));
        }
    }

    /**
     * Builds a package named shop with one EClass per name; a null name is kept as null, which the
     * check test uses.
     */
    private static EPackage model(String... classNames) {
        EPackage model = EcoreFactory.eINSTANCE.createEPackage();
        model.setName("shop");
        for (String name : classNames) {
            EClass eClass = EcoreFactory.eINSTANCE.createEClass();
            eClass.setName(name);
            model.getEClassifiers().add(eClass);
        }
        return model;
    }

    @Test
    void checkReportsErrorsAndWarningsWithoutAborting() {
        Rename unit = new Rename("mtftest::checkEcore");
        assertFalse(unit.check(model("Customer")).hasErrors());
        // Passes a class without a name and one named order; the check must return one error and
        // one warning as issues instead of stopping at the first.
        Issues issues = unit.check(model(null, "order"));
        assertEquals(1, issues.getErrors().length);
        assertEquals(1, issues.getWarnings().length);
    }

    @Test
    void parametersReachTheTransformationAsGlobalVariablesLastValueWins() {
        Rename unit = new Rename("mtftest::checkEcore");
        unit.setPrefix("first.");
        unit.setPrefix("com.example.");
        Issues issues = new IssuesImpl();
        EPackage result = (EPackage) unit.getTransformationComponent().transform(model("Customer"), issues);
        assertFalse(issues.hasErrors());
        // The prefix com.example. placed before the package name shop gives com.example.shop.
        assertEquals("com.example.shop", result.getName());
    }

    @Test
    void generationWritesBeautifiedFiles(@TempDir Path out) throws Exception {
        Issues issues = new Generate("Generate::main FOR model").generate(model("Customer", "Order"), out.toString());
        // Passing the issues as the message shows their text when the generation reports errors.
        assertFalse(issues.hasErrors(), issues.toString());
        String customer = new String(Files.readAllBytes(out.resolve("Customer.java")), StandardCharsets.UTF_8);
        assertTrue(customer.contains("int x;"), customer);
        assertTrue(Files.exists(out.resolve("Order.java")));
    }

    @Test
    void missingTemplatesComeBackAsErrors(@TempDir Path out) {
        // A check file and a template that don't exist must come back as errors in the returned
        // issues.
        assertTrue(new Rename("mtftest::noSuchCheck").check(model("Customer")).hasErrors());
        assertTrue(new Generate("NoSuchTemplate::main FOR model").generate(model("Customer"), out.toString())
                .hasErrors());
        Issues issues = new IssuesImpl();
        TransformationComponent missing = new TransformationComponent("mtftest::noSuchExtension", "transform(model)");
        new Rename("mtftest::checkEcore").setTransformationComponent(missing);
        // A missing extension makes transform return null and put errors into the issues, the same
        // null result the save page checks before saving.
        assertNull(missing.transform(model("Customer"), issues));
        assertTrue(issues.hasErrors());
    }
}
