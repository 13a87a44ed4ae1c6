package de.telribex.swc.platform.mtf.ui.generation.action;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizard;

import de.telribex.swc.platform.mtf.generation.GenerationUnit;
import de.telribex.swc.platform.mtf.ui.AbstractModelActionDelegate;
import de.telribex.swc.platform.mtf.ui.generation.wizards.GenerationWizard;

/**
 * Popup action that opens a generation wizard for the selected model file.
 */
public abstract class AbstractGenerationActionDelegate extends AbstractModelActionDelegate {

    private final GenerationUnit generationUnit;

    public AbstractGenerationActionDelegate(final GenerationUnit generationUnit) {
        this.generationUnit = generationUnit;
    }

    /** The name of the wizard's page. */
    public abstract String getWizardPageName();

    /** The title of the wizard and its page. */
    public abstract String getWizardTitle();

    protected abstract GenerationWizard createGenerationWizard(GenerationUnit generationUnit, String wizardPageName,
            String wizardTitle);

    @Override
    protected IWizard createWizard(final IStructuredSelection selection, final EObject model) {
        GenerationWizard wizard = createGenerationWizard(generationUnit, getWizardPageName(), getWizardTitle());
        wizard.init(selection, model);
        return wizard;
    }
}
