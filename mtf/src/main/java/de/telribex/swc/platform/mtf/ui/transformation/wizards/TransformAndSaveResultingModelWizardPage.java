package de.telribex.swc.platform.mtf.ui.transformation.wizards;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

import de.telribex.swc.platform.mtf.transformation.TransformationComponent;
import de.telribex.swc.platform.mtf.ui.IssueList;

/**
 * Last page of a transformation wizard: where the resulting model is saved. Finishing transforms
 * the source model and saves the result, by default beside the source.
 */
public abstract class TransformAndSaveResultingModelWizardPage extends WizardPage {

    private final IFile sourceFile;

    private final TransformationComponent transformationComponent;

    private Text folder;

    private Text fileName;

    public TransformAndSaveResultingModelWizardPage(final IStructuredSelection selection,
            final TransformationComponent transformationComponent) {
        super("TransformAndSaveResultingModel");
        setTitle("Save the Resulting Model");
        setDescription("The resulting model is saved into this file.");
        this.sourceFile = (IFile) selection.getFirstElement();
        this.transformationComponent = transformationComponent;
    }

    /**
     * The file extension of the resulting model, without the dot.
     */
    protected abstract String getResultingModelFileExtension();

    /**
     * The page that holds the source model; by default the page before this one.
     */
    protected CheckSourceModelWizardPage getCheckSourceModelWizardPage() {
        return (CheckSourceModelWizardPage) getPreviousPage();
    }

    /**
     * Called just before the transformation, to pass on further information such as the values
     * of other pages.
     */
    protected void addInformationToTransformationComponent(final TransformationComponent transformationComponent) {
    }

    @Override
    public void createControl(final Composite parent) {
        Composite container = new Composite(parent, SWT.NONE);
        container.setLayout(new GridLayout());
        new Label(container, SWT.NONE).setText("Fo&lder:");
        folder = new Text(container, SWT.BORDER | SWT.SINGLE);
        folder.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        folder.setText(sourceFile.getParent().getFullPath().toString());
        folder.addModifyListener(e -> validate());
        new Label(container, SWT.NONE).setText("File na&me:");
        fileName = new Text(container, SWT.BORDER | SWT.SINGLE);
        fileName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        String name = sourceFile.getName();
        String baseName = sourceFile.getFileExtension() == null ? name
                : name.substring(0, name.length() - sourceFile.getFileExtension().length() - 1);
        fileName.setText(baseName + "." + getResultingModelFileExtension());
        fileName.addModifyListener(e -> validate());
        validate();
        setControl(container);
    }

    private void validate() {
        String message = null;
        if (folder.getText().length() == 0) {
            message = "A folder needs to be specified.";
        } else if (!fileName.getText().endsWith("." + getResultingModelFileExtension())
                || fileName.getText().length() <= getResultingModelFileExtension().length() + 1) {
            message = "The file name must end with \"." + getResultingModelFileExtension() + "\".";
        }
        setErrorMessage(message);
        setPageComplete(message == null);
    }

    /**
     * Transforms the source model and saves the result in the source's resource set, so its
     * references to the source are saved relative to it.
     *
     * @return whether it succeeded; errors are shown on the page
     */
    boolean transformAndSave() {
        addInformationToTransformationComponent(transformationComponent);
        EObject sourceModel = getCheckSourceModelWizardPage().getSourceModel();
        Issues issues = new IssuesImpl();
        EObject result = transformationComponent.transform(sourceModel, issues);
        if (result == null) {
            setErrorMessage("Transformation failed: " + IssueList.errors(issues));
            return false;
        }
        ResourceSet resourceSet = sourceModel.eResource().getResourceSet();
        URI uri = URI.createPlatformResourceURI(folder.getText() + "/" + fileName.getText(), true);
        Resource resource = resourceSet.getResource(uri, false);
        if (resource == null) {
            resource = resourceSet.createResource(uri);
        }
        resource.getContents().clear();
        resource.getContents().add(result);
        try {
            resource.save(Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8"));
        } catch (IOException e) {
            setErrorMessage("The resulting model could not be saved: " + e.getMessage());
            return false;
        }
        return true;
    }
}
