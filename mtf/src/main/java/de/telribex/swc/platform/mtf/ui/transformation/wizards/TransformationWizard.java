package de.telribex.swc.platform.mtf.ui.transformation.wizards;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;

import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationUnit;

/**
 * Wizard that checks a source model, then transforms it and saves the result beside it. Subclasses
 * create the two pages; they may add pages between them.
 */
public abstract class TransformationWizard extends Wizard {

    private final String firstPageTitle;

    private final TransformationUnit unit;

    private IStructuredSelection selection;

    private EObject sourceModel;

    private CheckSourceModelWizardPage checkPage;

    private TransformAndSaveResultingModelWizardPage savePage;

    public TransformationWizard(final String firstPageTitle, final TransformationUnit unit) {
        this.firstPageTitle = firstPageTitle;
        this.unit = unit;
    }

    /**
     * Hands in the selected model file and its loaded model; called before the wizard opens.
     */
    public void init(final IStructuredSelection selection, final EObject sourceModel) {
        this.selection = selection;
        this.sourceModel = sourceModel;
    }

    public abstract CheckSourceModelWizardPage getCheckSourceModelWizardPage(IStructuredSelection selection,
            EObject sourceModel, CheckComponent checkComponent);

    public abstract TransformAndSaveResultingModelWizardPage getTransformAndSaveResultingModelWizardPage(
            IStructuredSelection selection, TransformationComponent transformationComponent);

    /**
     * Creates the check and the save page; {@link #addPages()} adds them.
     */
    protected void prepagePages() {
        checkPage = getCheckSourceModelWizardPage(selection, sourceModel, unit.getCheckComponent());
        checkPage.setTitle(firstPageTitle);
        savePage = getTransformAndSaveResultingModelWizardPage(selection, unit.getTransformationComponent());
    }

    public CheckSourceModelWizardPage getCheckSourceModelWizarPage() {
        return checkPage;
    }

    public TransformAndSaveResultingModelWizardPage getTransformAndSaveResultingModelWizardPage() {
        return savePage;
    }

    @Override
    public void addPages() {
        prepagePages();
        addPage(checkPage);
        addPage(savePage);
    }

    @Override
    public boolean performFinish() {
        return savePage.transformAndSave();
    }
}
