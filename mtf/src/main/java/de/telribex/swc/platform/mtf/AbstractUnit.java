package de.telribex.swc.platform.mtf;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.mwe.core.issues.Issues;

import de.telribex.swc.platform.mtf.check.CheckComponent;

/**
 * Common part of generation and transformation units: the check of the source model.
 */
public abstract class AbstractUnit {

    private CheckComponent checkComponent;

    public void setCheckComponent(final CheckComponent checkComponent) {
        this.checkComponent = adopt(checkComponent);
    }

    public CheckComponent getCheckComponent() {
        return checkComponent;
    }

    /**
     * Checks the model; errors and warnings are collected, the check never aborts.
     */
    public Issues check(final EObject model) {
        return checkComponent.check(model);
    }

    /**
     * Lets the component load the templates that lie beside the concrete unit.
     */
    protected <T extends AbstractComponent> T adopt(final T component) {
        component.setTemplateClassLoader(getClass().getClassLoader());
        return component;
    }
}
