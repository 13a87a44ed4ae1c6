package de.telribex.swc.platform.mtf.ui.generation.wizards;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;

import de.telribex.swc.platform.mtf.generation.GenerationUnit;

/**
 * Wizard that shows the check results of a model, asks for the output folder and generates.
 */
public class GenerationWizard extends Wizard {

    private final GenerationUnit generationUnit;

    private final String wizardPageName;

    private final String wizardTitle;

    private IStructuredSelection selection;

    private EObject model;

    private GenerationWizardPage page;

    public GenerationWizard(final GenerationUnit generationUnit, final String wizardPageName,
            final String wizardTitle) {
        this.generationUnit = generationUnit;
        this.wizardPageName = wizardPageName;
        this.wizardTitle = wizardTitle;
        setWindowTitle(wizardTitle);
    }

    /**
     * Hands in the selected model file and its loaded model; called before the wizard opens.
     */
    public void init(final IStructuredSelection selection, final EObject model) {
        this.selection = selection;
        this.model = model;
    }

    @Override
    public void addPages() {
        page = new GenerationWizardPage(wizardPageName, wizardTitle, generationUnit, selection, model);
        addPage(page);
    }

    @Override
    public boolean performFinish() {
        return page.generate();
    }
}
