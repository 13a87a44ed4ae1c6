package de.telribex.swc.platform.mtf.transformation;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.xtend.XtendComponent;
import org.eclipse.xtend.expression.AbstractExpressionsUsingWorkflowComponent.GlobalVar;

import de.telribex.swc.platform.mtf.AbstractComponent;

/**
 * Calls an Xtend function on a model and returns the model it creates.
 */
public class TransformationComponent extends AbstractComponent {

    private static final String RESULT_SLOT = "result";

    private final String extensionFile;

    private final String entryExpression;

    private Map<String, String> parameters;

    /**
     * @param extensionFile the Xtend file, e.g. "a::b::transformation" for a/b/transformation.ext
     * @param entryExpression the call, e.g. "transform(model)"
     */
    public TransformationComponent(final String extensionFile, final String entryExpression) {
        this.extensionFile = extensionFile;
        this.entryExpression = entryExpression;
    }

    /**
     * Sets the parameters that reach the transformation as global variables. The unit hands in its
     * own map, so values it receives later are used too.
     */
    void setParameters(final Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * Transforms the model.
     *
     * @return the resulting model, or null if errors were added to the issues
     */
    public EObject transform(final EObject model, final Issues issues) {
        XtendComponent component = new XtendComponent();
        component.setInvoke(extensionFile + "::" + entryExpression);
        component.setOutputSlot(RESULT_SLOT);
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            GlobalVar globalVar = new GlobalVar();
            globalVar.setName(parameter.getKey());
            globalVar.setValue(parameter.getValue());
            component.addGlobalVar(globalVar);
        }
        Object result = run(component, model, issues).get(RESULT_SLOT);
        if (issues.hasErrors()) {
            return null;
        }
        if (!(result instanceof EObject)) {
            issues.addError("The transformation returned no model.");
            return null;
        }
        return (EObject) result;
    }
}
