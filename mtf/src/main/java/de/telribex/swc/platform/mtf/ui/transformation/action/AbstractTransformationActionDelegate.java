package de.telribex.swc.platform.mtf.ui.transformation.action;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizard;

import de.telribex.swc.platform.mtf.transformation.TransformationUnit;
import de.telribex.swc.platform.mtf.ui.AbstractModelActionDelegate;
import de.telribex.swc.platform.mtf.ui.transformation.wizards.TransformationWizard;

/**
 * Popup action that opens a transformation wizard for the selected model file.
 */
public abstract class AbstractTransformationActionDelegate extends AbstractModelActionDelegate {

    private final TransformationUnit transformationUnit;

    public AbstractTransformationActionDelegate(final TransformationUnit transformationUnit) {
        this.transformationUnit = transformationUnit;
    }

    /** The title of the wizard. */
    public abstract String getWizardTitle();

    /** The title of the wizard's first page, the check page. */
    public abstract String getFirstPageTitle();

    public abstract TransformationWizard getTransformationWizard(String firstPageTitle, TransformationUnit unit);

    @Override
    protected IWizard createWizard(final IStructuredSelection selection, final EObject model) {
        TransformationWizard wizard = getTransformationWizard(getFirstPageTitle(), transformationUnit);
        wizard.setWindowTitle(getWizardTitle());
        wizard.init(selection, model);
        return wizard;
    }
}
