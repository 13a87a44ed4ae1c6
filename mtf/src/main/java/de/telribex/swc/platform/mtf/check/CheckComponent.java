package de.telribex.swc.platform.mtf.check;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.xtend.typesystem.MetaModel;

import de.telribex.swc.platform.mtf.AbstractComponent;

/**
 * Runs a Check file on a model.
 */
public class CheckComponent extends AbstractComponent {

    private final String checkFile;

    private final String expression;

    private boolean warnIfNothingChecked;

    /**
     * @param checkFile the check file, e.g. "a::b::checkModel" for a/b/checkModel.chk
     * @param expression the objects to check, with the model as variable "model"
     * @param metaModel the meta model of the checked types
     */
    public CheckComponent(final String checkFile, final String expression, final MetaModel metaModel) {
        this.checkFile = checkFile;
        this.expression = expression;
        addMetaModel(metaModel);
    }

    public void setWarnIfNothingChecked(final boolean warnIfNothingChecked) {
        this.warnIfNothingChecked = warnIfNothingChecked;
    }

    /**
     * Checks the model and returns every error and warning found.
     */
    public Issues check(final EObject model) {
        org.eclipse.xtend.check.CheckComponent component = new org.eclipse.xtend.check.CheckComponent();
        component.addCheckFile(checkFile);
        component.setExpression(expression);
        component.setAbortOnError(false);
        component.setWarnIfNothingChecked(warnIfNothingChecked);
        Issues issues = new IssuesImpl();
        run(component, model, issues);
        return issues;
    }
}
