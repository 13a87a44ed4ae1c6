package de.telribex.swc.platform.mtf;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.mwe.core.WorkflowContext;
import org.eclipse.emf.mwe.core.WorkflowContextDefaultImpl;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;
import org.eclipse.emf.mwe.core.resources.ResourceLoader;
import org.eclipse.emf.mwe.core.resources.ResourceLoaderFactory;
import org.eclipse.emf.mwe.core.resources.ResourceLoaderImpl;
import org.eclipse.xtend.expression.AbstractExpressionsUsingWorkflowComponent;
import org.eclipse.xtend.expression.ResourceManagerDefaultImpl;
import org.eclipse.xtend.typesystem.MetaModel;

/**
 * Common part of the check, generation and transformation components: the meta models, the
 * class loader that sees the unit's templates, and one run of a library component on a model.
 */
public abstract class AbstractComponent {

    /** Name under which checks, templates and extensions see the model. */
    public static final String MODEL_VARIABLE = "model";

    private final List<MetaModel> metaModels = new ArrayList<MetaModel>();

    private ClassLoader templateClassLoader = getClass().getClassLoader();

    public void addMetaModel(final MetaModel metaModel) {
        metaModels.add(metaModel);
    }

    /**
     * Sets the class loader the templates are loaded with; units hand in their own, so templates
     * are found beside the unit.
     */
    public void setTemplateClassLoader(final ClassLoader classLoader) {
        templateClassLoader = classLoader;
    }

    /**
     * Runs the configured library component on the model. Failures of the library or of a template
     * (a missing file, a parse or evaluation error) become errors in the issues.
     *
     * @return the workflow context, holding the component's output slots
     */
    protected WorkflowContext run(final AbstractExpressionsUsingWorkflowComponent component, final EObject model,
            final Issues issues) {
        WorkflowContext context = new WorkflowContextDefaultImpl();
        context.set(MODEL_VARIABLE, model);
        // The resource loader is kept per thread; wizards may run this outside the UI thread.
        ResourceLoader previous = ResourceLoaderFactory.getCurrentThreadResourceLoader();
        ResourceLoaderFactory.setCurrentThreadResourceLoader(new ResourceLoaderImpl(templateClassLoader));
        try {
            ResourceManagerDefaultImpl resourceManager = new ResourceManagerDefaultImpl();
            resourceManager.setFileEncoding("UTF-8");
            component.setResourceManager(resourceManager);
            for (MetaModel metaModel : metaModels) {
                component.addMetaModel(metaModel);
            }
            component.checkConfiguration(issues);
            if (!issues.hasErrors()) {
                component.invoke(context, new NullProgressMonitor(), issues);
            }
        } catch (RuntimeException e) {
            issues.addError(e.getMessage() != null ? e.getMessage() : e.toString());
        } finally {
            ResourceLoaderFactory.setCurrentThreadResourceLoader(previous);
        }
        return context;
    }
}
