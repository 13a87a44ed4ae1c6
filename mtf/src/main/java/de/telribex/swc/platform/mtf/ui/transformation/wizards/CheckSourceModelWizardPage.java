/*
 * Builds the check page of a transformation wizard. Subclasses supply the model's top-level
 * elements and their display names and may add controls of their own. The page runs the check
 * component on the source model and shows its issues. Completion depends only on the check's
 * errors or on the model not fitting the subclass's hooks, and getSourceModel hands the model on
 * to the save page.
 */
package de.telribex.swc.platform.mtf.ui.transformation.wizards;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;

import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.ui.IssueList;

/**
 * First page of a transformation wizard: lists the source model's top-level elements and the
 * results of its check. Errors keep the wizard from finishing.
 */
public abstract class CheckSourceModelWizardPage extends WizardPage {

    private final EObject sourceModel;

    private final CheckComponent checkComponent;

    public CheckSourceModelWizardPage(final IStructuredSelection selection, final EObject sourceModel,
            final CheckComponent checkComponent) {
        super("CheckSourceModel");
        setDescription("The source model is checked before it is transformed.");
        this.sourceModel = sourceModel;
        this.checkComponent = checkComponent;
    }

    /**
     * Written as java.util.List because the SWT List imported here takes the short name.
     */
    protected abstract java.util.List<?> getTopLevelElements(EObject model);

    protected abstract String getTopLevelElementName(Object object);

    protected abstract void addSpecialControls(Composite container);

    public EObject getSourceModel() {
        return sourceModel;
    }

    @Override
    public void createControl(final Composite parent) {
        Composite container = new Composite(parent, SWT.NONE);
        container.setLayout(new GridLayout());
        // Set before the hooks run, so the page has its control even when it returns early below.
        setControl(container);
        new Label(container, SWT.NONE).setText("Top-level elements:");
        List elements = new List(container, SWT.BORDER);
        elements.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        try {
            for (Object element : getTopLevelElements(sourceModel)) {
                elements.add(getTopLevelElementName(element));
            }
        } catch (ClassCastException e) {
            setErrorMessage("The selected file does not hold a model of the expected kind.");
            setPageComplete(false);
            return;
        }
        addSpecialControls(container);
        new Label(container, SWT.NONE).setText("Check results:");
        Issues issues = checkComponent.check(sourceModel);
        IssueList.show(IssueList.create(container), issues);
        // Errors block finishing and suppress the warning message; warnings alone leave the page
        // complete, which is a WizardPage's default.
        if (issues.hasErrors()) {
            setErrorMessage("The source model has errors. Mend them before transforming.");
            setPageComplete(false);
        } else if (issues.hasWarnings()) {
            setMessage("The source model has warnings.", IMessageProvider.WARNING);
        }
    }
}
