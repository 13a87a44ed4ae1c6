/*
 * Builds the single shared unit that validates an EJB model and generates bean source from it with
 * Xpand templates under one template namespace. The constructor sets up a check component, a
 * generation component and a Java beautifier post-processor. Both components load the EJB and
 * entity model meta-models, and generation also loads Ecore.
 */
package de.telribex.swc.ejb.codegen.xpand.ejbmodel2beans;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.generation.GenerationComponent;
import de.telribex.swc.platform.mtf.generation.GenerationUnit;

import java.util.Collections;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xpand2.output.JavaBeautifier;
import org.eclipse.xtend.typesystem.emf.EmfMetaModel;

public class EJBModelGenerationUnit extends GenerationUnit {

    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    public static final EJBModelGenerationUnit INSTANCE = new EJBModelGenerationUnit();

    private static final String TEMPLATE_PATH = "de::rwth::swc::ejb::codegen::xpand::ejbmodel2beans::templates";
    /**
     * Calls the main definition of the GenerateEJB template with the element bound to the name
     * model.
     */
    private static final String ENTRY_EXPRESSION = "GenerateEJB::main FOR model";

    private EJBModelGenerationUnit() {
        // The union expression checks the root model element together with every element it
        // contains, not just the root.
        CheckComponent checkComponent = new CheckComponent(TEMPLATE_PATH + "::checkEJBModel", "{model}.union(model.eAllContents)",
                new EmfMetaModel(EJBModelPackage.eINSTANCE));
        // Lets the check file resolve entity model types alongside EJB model types.
        checkComponent.addMetaModel(new EmfMetaModel(EntityModelPackage.eINSTANCE));
        setCheckComponent(checkComponent);

        GenerationComponent generationComponent = new GenerationComponent(TEMPLATE_PATH, ENTRY_EXPRESSION);
        setGenerationComponent(generationComponent);
        generationComponent.addMetaModel(new EmfMetaModel(EJBModelPackage.eINSTANCE));
        generationComponent.addMetaModel(new EmfMetaModel(EntityModelPackage.eINSTANCE));
        generationComponent.addMetaModel(new EmfMetaModel(EcorePackage.eINSTANCE));
        // Generated files are written as UTF-8.
        generationComponent.setFileEncoding("UTF-8");

        // Each generated file then passes through this one Java formatter.
        setPostProcessors(Collections.singletonList(new JavaBeautifier()));
    }

}
