package de.telribex.swc.platform.mtf.generation;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.xpand2.Generator;
import org.eclipse.xpand2.output.Outlet;
import org.eclipse.xpand2.output.PostProcessor;

import de.telribex.swc.platform.mtf.AbstractComponent;

/**
 * Expands an Xpand template for a model into files of an output folder.
 */
public class GenerationComponent extends AbstractComponent {

    private final String templatePath;

    private final String entryExpression;

    private String fileEncoding;

    /**
     * @param templatePath the templates' namespace, e.g. "a::b::templates"
     * @param entryExpression the definition to expand within it, e.g. "Main::main FOR model"
     */
    public GenerationComponent(final String templatePath, final String entryExpression) {
        this.templatePath = templatePath;
        this.entryExpression = entryExpression;
    }

    public void setFileEncoding(final String fileEncoding) {
        this.fileEncoding = fileEncoding;
    }

    /**
     * Writes the files for the model into the output folder, passing each through the post
     * processors.
     */
    public Issues generate(final EObject model, final String outputFolder,
            final List<? extends PostProcessor> postProcessors) {
        Generator generator = new Generator();
        generator.setExpand(templatePath + "::" + entryExpression);
        if (fileEncoding != null) {
            // must be set before the outlet is added
            generator.setFileEncoding(fileEncoding);
        }
        Outlet outlet = new Outlet(outputFolder);
        outlet.setOverwrite(true);
        for (PostProcessor postProcessor : postProcessors) {
            outlet.addPostprocessor(postProcessor);
        }
        generator.addOutlet(outlet);
        Issues issues = new IssuesImpl();
        run(generator, model, issues);
        return issues;
    }
}
