/*
 * Runs the generator-model-to-entity-model transformation through a wizard built on the shared
 * Genmodel2EntityModelGenerationUnit singleton. The wizard has three pages in a fixed order: the
 * source-model check, the configuration page for the two package names, then transform-and-save.
 * When the transform page adds information to the transformation component, the names typed on the
 * configuration page are copied into parameters of the singleton unit.
 */
package de.telribex.swc.ejb.codegen.xtend.genmodel2entitymodel;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;

import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelRoot;
import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationUnit;
import de.telribex.swc.platform.mtf.ui.transformation.action.AbstractTransformationActionDelegate;
import de.telribex.swc.platform.mtf.ui.transformation.wizards.CheckSourceModelWizardPage;
import de.telribex.swc.platform.mtf.ui.transformation.wizards.TransformAndSaveResultingModelWizardPage;
import de.telribex.swc.platform.mtf.ui.transformation.wizards.TransformationWizard;

public class Genmodel2EntityModelGenerationActionDelegate extends AbstractTransformationActionDelegate {

    public Genmodel2EntityModelGenerationActionDelegate() {
        // The singleton goes to the superclass; syncGlobalVars later writes its parameters to this
        // same instance.
        super(Genmodel2EntityModelGenerationUnit.INSTANCE);
    }

    @Override
    public String getDialogTitle() {
        return "Generate Entity Model from Generator Model...";
    }

    @Override
    public String getWizardTitle() {
        return "Generate Entity Model from Generator Model";
    }

    @Override
    public String getFirstPageTitle() {
        return "Entity Model Generation";
    }

    @Override
    public TransformationWizard getTransformationWizard(final String firstPageTitle, final TransformationUnit unit) {
        return new TransformationWizard(firstPageTitle, unit) {

            // Set only in addPages; syncGlobalVars dereferences it, so it must not run before the
            // pages are added.
            private Genmodel2EntityModelConfigurationWizardPage configPage;

            @Override
            public CheckSourceModelWizardPage getCheckSourceModelWizardPage(final IStructuredSelection selection,
                    final EObject sourceModel, final CheckComponent checkComponent) {
                return new CheckSourceModelWizardPage(selection, sourceModel, checkComponent) {

                    @Override
                    protected List<GeneratorModelRoot> getTopLevelElements(final EObject model) {
                        // The cast requires the checked model to be a GeneratorModelRoot, and any
                        // other type throws ClassCastException; the root becomes the one and only
                        // top-level element.
                        GeneratorModelRoot root = (GeneratorModelRoot) model;
                        List<GeneratorModelRoot> result = new ArrayList<GeneratorModelRoot>();
                        result.add(root);
                        return result;
                    }

                    @Override
                    protected String getTopLevelElementName(final Object object) {
                        // Every object gets the same name, matching the single root returned
                        // above.
                        return "Root";
                    }

                    @Override
                    protected void addSpecialControls(final Composite container) {
                        // nothing to do
                    }
                };
            }

            @Override
            public void addPages() {
                prepagePages();
                configPage = new Genmodel2EntityModelConfigurationWizardPage();
                // The order must stay check, configuration, transform, because the transform page
                // finds the check page by stepping back exactly two pages.
                addPage(getCheckSourceModelWizarPage());
                addPage(configPage);
                addPage(getTransformAndSaveResultingModelWizardPage());
            }

            // Copies the current text of both configuration fields, as entered, into the
            // singleton's named parameters.
            public void syncGlobalVars() {
                Genmodel2EntityModelGenerationUnit.INSTANCE
                        .setGlobalPackageNameVariable(configPage.getGlobalPackageName());
                Genmodel2EntityModelGenerationUnit.INSTANCE.setEntitySubPackageNameVariable(configPage
                        .getEntitySubpackageName());
            }

            @Override
            public TransformAndSaveResultingModelWizardPage getTransformAndSaveResultingModelWizardPage(
                    final IStructuredSelection selection, final TransformationComponent transformationComponent) {
                return new TransformAndSaveResultingModelWizardPage(selection, transformationComponent) {
                    @Override
                    protected String getResultingModelFileExtension() {
                        // File extension for the saved resulting model.
                        return "entitymodel";
                    }

                    @Override
                    protected CheckSourceModelWizardPage getCheckSourceModelWizardPage() {
                        // The previous page is the configuration page and the one before it is the
                        // check page, so this cast holds only with the order set in addPages.
                        return (CheckSourceModelWizardPage) getPreviousPage().getPreviousPage();
                    }

                    @Override
                    protected void addInformationToTransformationComponent(
                            final TransformationComponent transformationComponent) {
                        // This hook passes the package names from the configuration page on to the
                        // unit's parameters.
                        syncGlobalVars();
                    }
                };
            }

        };
    }

}
