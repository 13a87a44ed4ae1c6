package de.telribex.swc.platform.mtf.generation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.xpand2.output.PostProcessor;

import de.telribex.swc.platform.mtf.AbstractUnit;

/**
 * A unit that checks a model and generates files from it. Subclasses configure it in their
 * constructor.
 */
public abstract class GenerationUnit extends AbstractUnit {

    private GenerationComponent generationComponent;

    private List<? extends PostProcessor> postProcessors = new ArrayList<PostProcessor>();

    public void setGenerationComponent(final GenerationComponent generationComponent) {
        this.generationComponent = adopt(generationComponent);
    }

    public void setPostProcessors(final List<? extends PostProcessor> postProcessors) {
        this.postProcessors = postProcessors;
    }

    /**
     * Generates the files for the model into the output folder.
     */
    public Issues generate(final EObject model, final String outputFolder) {
        return generationComponent.generate(model, outputFolder, postProcessors);
    }
}
