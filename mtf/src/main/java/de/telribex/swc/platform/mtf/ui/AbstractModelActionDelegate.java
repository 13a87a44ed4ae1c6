/*
 * Popup action on a workbench file. selectionChanged keeps the structured selection and enables
 * the action only when its first element is an IFile, and setActivePart keeps the part whose shell
 * hosts the dialogs. run loads the file's first root object into a new resource set and opens the
 * subclass's wizard on it in a WizardDialog. If loading throws, run shows an error dialog titled
 * by getDialogTitle instead.
 */
package de.telribex.swc.platform.mtf.ui;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Popup action on a selected model file: loads the model and opens the action's wizard on it.
 */
public abstract class AbstractModelActionDelegate implements IObjectActionDelegate {

    private IWorkbenchPart part;

    /**
     * Starts as EMPTY, so getFile returns null and the action stays disabled until a structured
     * selection arrives.
     */
    private IStructuredSelection selection = StructuredSelection.EMPTY;

    /**
     * The title of error dialogs; it names the action.
     */
    public abstract String getDialogTitle();

    /**
     * Creates the wizard for the loaded model.
     */
    protected abstract IWizard createWizard(IStructuredSelection selection, EObject model);

    @Override
    public void setActivePart(final IAction action, final IWorkbenchPart targetPart) {
        part = targetPart;
    }

    @Override
    public void selectionChanged(final IAction action, final ISelection newSelection) {
        // A non-structured selection is replaced by EMPTY, which disables the action.
        selection = newSelection instanceof IStructuredSelection ? (IStructuredSelection) newSelection
                : StructuredSelection.EMPTY;
        action.setEnabled(getFile() != null);
    }

    @Override
    public void run(final IAction action) {
        // Without an active part, the display's active shell hosts the dialogs.
        Shell shell = part != null ? part.getSite().getShell() : Display.getDefault().getActiveShell();
        EObject model;
        try {
            ResourceSet resourceSet = new ResourceSetImpl();
            // The "*" default extension makes every file extension load as XMI, whatever the
            // model's extension.
            resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
                    .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
            // Loaded through its platform URI, so the results saved beside it refer to it relatively.
            URI uri = URI.createPlatformResourceURI(getFile().getFullPath().toString(), true);
            // A load failure, an empty resource or a missing file all throw RuntimeExceptions,
            // which the catch below turns into the error dialog.
            model = resourceSet.getResource(uri, true).getContents().get(0);
        } catch (RuntimeException e) {
            MessageDialog.openError(shell, getDialogTitle(), "The model could not be loaded: " + e.getMessage());
            return;
        }
        // The wizard receives the selection from the last selectionChanged, together with the
        // loaded model.
        new WizardDialog(shell, createWizard(selection, model)).open();
    }

    /**
     * Only the first selected element counts; further elements are ignored.
     */
    private IFile getFile() {
        Object element = selection.getFirstElement();
        return element instanceof IFile ? (IFile) element : null;
    }
}
