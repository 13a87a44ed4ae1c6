/*
 * Checks the model when the page's controls are built, shows the results and asks for an output
 * folder. On finish the wizard calls generate, which writes the files and refreshes the project.
 * The check outcome is kept in checkFailed. update combines it with the folder text into the
 * page's error message and completion state, so check errors block finishing whatever folder is
 * entered.
 */
package de.telribex.swc.platform.mtf.ui.generation.wizards;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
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
import org.eclipse.swt.widgets.Text;

import de.telribex.swc.platform.mtf.generation.GenerationUnit;
import de.telribex.swc.platform.mtf.ui.IssueList;

/**
 * The page of the generation wizard: the output folder and the check results; errors keep the
 * wizard from finishing.
 */
public class GenerationWizardPage extends WizardPage {

    private final GenerationUnit generationUnit;

    private final IFile file;

    private final EObject model;

    private Text outputFolder;

    private List results;

    private boolean checkFailed;

    public GenerationWizardPage(final String pageName, final String title, final GenerationUnit generationUnit,
            final IStructuredSelection selection, final EObject model) {
        super(pageName);
        setTitle(title);
        setDescription("Checks the model and generates the files into the output folder.");
        this.generationUnit = generationUnit;
        // The selection's first element must be an IFile; anything else fails this cast when the
        // page is constructed.
        this.file = (IFile) selection.getFirstElement();
        this.model = model;
    }

    @Override
    public void createControl(final Composite parent) {
        Composite container = new Composite(parent, SWT.NONE);
        container.setLayout(new GridLayout());
        new Label(container, SWT.NONE).setText("&Output folder:");
        outputFolder = new Text(container, SWT.BORDER | SWT.SINGLE);
        outputFolder.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        // Defaults to src-gen under the project's file-system location, so a project at /ws/shop
        // gives /ws/shop/src-gen. The listener is attached after this, so the default text
        // triggers no update.
        outputFolder.setText(file.getProject().getLocation().append("src-gen").toOSString());
        outputFolder.addModifyListener(e -> update());
        new Label(container, SWT.NONE).setText("Check results:");
        results = IssueList.create(container);
        Issues issues = generationUnit.check(model);
        IssueList.show(results, issues);
        // Set once from the check and never reset, so the page stays incomplete however the folder
        // changes; warnings only add a message and don't block.
        checkFailed = issues.hasErrors();
        if (issues.hasWarnings()) {
            setMessage("The model has warnings.", IMessageProvider.WARNING);
        }
        update();
        setControl(container);
    }

    private void update() {
        String message = null;
        // The model's errors take precedence over an empty folder; a null message clears the error
        // line and marks the page complete.
        if (checkFailed) {
            message = "The model has errors. Mend them before generating.";
        } else if (outputFolder.getText().length() == 0) {
            message = "An output folder needs to be specified.";
        }
        setErrorMessage(message);
        setPageComplete(message == null);
    }

    /**
     * Generates into the output folder.
     *
     * @return whether it succeeded; errors are shown on the page
     */
    boolean generate() {
        Issues issues = generationUnit.generate(model, outputFolder.getText());
        if (issues.hasErrors()) {
            // Adds the generation issues below the check results and returns false so the wizard
            // stays open.
            IssueList.show(results, issues);
            setErrorMessage("Generation failed: " + IssueList.errors(issues));
            return false;
        }
        try {
            // The files were written past the workspace.
            file.getProject().refreshLocal(IResource.DEPTH_INFINITE, null);
        } catch (CoreException e) {
            // A failed refresh only sets a message; the method still returns true.
            setErrorMessage("The project could not be refreshed: " + e.getMessage());
        }
        return true;
    }
}
