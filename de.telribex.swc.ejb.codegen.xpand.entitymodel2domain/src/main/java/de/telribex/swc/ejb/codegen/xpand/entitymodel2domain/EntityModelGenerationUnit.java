/*
 * Builds the one shared generation unit that turns an entity model into domain classes. Its
 * constructor installs a check component that validates the model, a generation component that
 * runs the templates from the entry expression, and a Java beautifier as the post-processor.
 */
package de.telribex.swc.ejb.codegen.xpand.entitymodel2domain;

import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.generation.GenerationComponent;
import de.telribex.swc.platform.mtf.generation.GenerationUnit;

import java.util.Collections;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xpand2.output.JavaBeautifier;
import org.eclipse.xtend.typesystem.emf.EmfMetaModel;

public class EntityModelGenerationUnit extends GenerationUnit {

    public final static EntityModelGenerationUnit INSTANCE = new EntityModelGenerationUnit();

    private static final String TEMPLATE_PATH = "de::rwth::swc::ejb::codegen::xpand::entitymodel2domain::templates";
    private static final String ENTRY_EXPRESSION = "GenerateDomain::main FOR model";

    private EntityModelGenerationUnit() {
        // The check expression joins the model root with all of its nested contents, so every
        // element is checked and not only the root.
        CheckComponent checkComponent = new CheckComponent(
                "de::rwth::swc::ejb::codegen::xpand::entitymodel2domain::templates::CheckEntityModel",
                "{model}.union(model.eAllContents)",
                new EmfMetaModel(EntityModelPackage.eINSTANCE));
        setCheckComponent(checkComponent);

        GenerationComponent generationComponent = new GenerationComponent(TEMPLATE_PATH, ENTRY_EXPRESSION);
        setGenerationComponent(generationComponent);
        // Both the entity-model and Ecore metamodels are registered, so templates can resolve
        // types from either package.
        generationComponent.addMetaModel(new EmfMetaModel(EntityModelPackage.eINSTANCE));
        generationComponent.addMetaModel(new EmfMetaModel(EcorePackage.eINSTANCE));
        generationComponent.setFileEncoding("UTF-8");
        setPostProcessors(Collections.singletonList(new JavaBeautifier()));
    }
}
