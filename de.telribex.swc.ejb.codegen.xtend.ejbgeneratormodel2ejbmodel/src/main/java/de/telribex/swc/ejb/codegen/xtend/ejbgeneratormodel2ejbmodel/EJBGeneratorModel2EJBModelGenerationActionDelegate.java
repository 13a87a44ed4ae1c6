/*
 * Opens a three-page wizard that turns an EJB generator model into an EJB model: a source-check
 * page, the configuration page with its five text fields, and a transform-and-save page. The
 * delegate hands the shared unit INSTANCE to its superclass and builds an anonymous wizard that
 * keeps the configuration page in a field. When the save page adds information to the
 * transformation component, syncGlobalVars copies the five field values into that unit as
 * parameters. The configuration page must therefore have been created in addPages before the save
 * page runs.
 */
package de.telribex.swc.ejb.codegen.xtend.ejbgeneratormodel2ejbmodel;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelRoot;
import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationUnit;
import de.telribex.swc.platform.mtf.ui.transformation.action.AbstractTransformationActionDelegate;
import de.telribex.swc.platform.mtf.ui.transformation.wizards.CheckSourceModelWizardPage;
import de.telribex.swc.platform.mtf.ui.transformation.wizards.TransformAndSaveResultingModelWizardPage;
import de.telribex.swc.platform.mtf.ui.transformation.wizards.TransformationWizard;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;

/**
 * Standard action delegate opening the wizard that generates an EJB model
 * from an EJB generator model.
 * 
 *
 */
public class EJBGeneratorModel2EJBModelGenerationActionDelegate extends
		AbstractTransformationActionDelegate {

	/**
	 * Sole constructor.
	 */
	public EJBGeneratorModel2EJBModelGenerationActionDelegate() {
		super(EJBGeneratorModel2EJBModelGenerationUnit.INSTANCE);
	}

	@Override
	public String getDialogTitle() {
		return "Generate EJB Model from EJB Generator Model..."; //$NON-NLS-1$
	}

	@Override
	public String getWizardTitle() {
		return "Generate EJB Model from EJB Generator Model"; //$NON-NLS-1$
	}

	@Override
	public String getFirstPageTitle() {
		return "EJB Generator Model Generation"; //$NON-NLS-1$
	}

	@Override
	public TransformationWizard getTransformationWizard(String firstPageTitle, TransformationUnit unit) {
		return new TransformationWizard(firstPageTitle, unit) {
			
			// Set in addPages and read by syncGlobalVars, so it is null until addPages has run.
			private EJBGeneratorModel2EJBModelConfigurationWizardPage configPage;

			@Override
			public CheckSourceModelWizardPage getCheckSourceModelWizardPage(
					IStructuredSelection selection, final EObject sourceModel,
					CheckComponent checkComponent) {
				return new CheckSourceModelWizardPage(selection, sourceModel, checkComponent) {
					@Override
					protected List<?> getTopLevelElements(EObject model) {
						// The cast assumes the source model is an EJBGeneratorModelRoot; any other
						// type throws ClassCastException. The list holds only that root, so the
						// check page shows a single top-level element, labelled "Root".
						EJBGeneratorModelRoot root = (EJBGeneratorModelRoot) model;
						List<EJBGeneratorModelRoot> result = new ArrayList<EJBGeneratorModelRoot>();
						result.add(root);
						return result;
					}

					@Override
					protected String getTopLevelElementName(Object object) {
						return "Root"; //$NON-NLS-1$
					}

					@Override
					protected void addSpecialControls(Composite container) {
					}
				};
			}

			@Override
			public void addPages() {
				prepagePages();
				configPage = new EJBGeneratorModel2EJBModelConfigurationWizardPage();
				// Pages are added in the order check, config, save; the save page's
				// getCheckSourceModelWizardPage depends on this exact order.
				addPage(getCheckSourceModelWizarPage());
				addPage(configPage);
				addPage(getTransformAndSaveResultingModelWizardPage());
			}

			
			/**
			 * Syncs the local variable text fields dynamicly with the EJBGeneratorModel2EJBModelGenerationUnit
			 */
			public void syncGlobalVars() {
				// Each call reads the current field text and passes it to the unit's setter. The
				// config page marks itself incomplete while any field is empty, so empty values
				// are only read here if that page's checks are skipped.
				EJBGeneratorModel2EJBModelGenerationUnit.INSTANCE.setDefaultControllerPackageVariable(configPage.getDefaultControllerPackage());
				EJBGeneratorModel2EJBModelGenerationUnit.INSTANCE.setDefaultExceptionPackageVariable(configPage.getDefaultExceptionPackage());
				EJBGeneratorModel2EJBModelGenerationUnit.INSTANCE.setDefaultManagementPackageVariable(configPage.getDefaultManagementPackage());
				EJBGeneratorModel2EJBModelGenerationUnit.INSTANCE.setDefaultFacadePackageVariable(configPage.getDefaultFacadePackage());
				EJBGeneratorModel2EJBModelGenerationUnit.INSTANCE.setDefaultPersistanceContextVariable(configPage.getDefaultPersistanceContext());
			}
			
			
			@Override
			public TransformAndSaveResultingModelWizardPage getTransformAndSaveResultingModelWizardPage(
					IStructuredSelection selection,
					TransformationComponent transformationComponent) {
				return new TransformAndSaveResultingModelWizardPage(selection, transformationComponent) {

					@Override
					protected String getResultingModelFileExtension() {
						return "ejbmodel";
					}

					@Override
					protected CheckSourceModelWizardPage getCheckSourceModelWizardPage() {
						// Walks back two pages: the save page's previous page is the config page,
						// and that page's previous page is the check page. Inserting another page
						// between them would break this cast.
						return (CheckSourceModelWizardPage) getPreviousPage().getPreviousPage();
					}

					@Override
					protected void addInformationToTransformationComponent(
							TransformationComponent transformationComponent) {
						// Ignores the component argument and writes the config page's values into
						// the shared unit instead, so the values used are those on the page at the
						// moment this is called.
						syncGlobalVars();
					}
				};
			}
			
		};
	}

}
