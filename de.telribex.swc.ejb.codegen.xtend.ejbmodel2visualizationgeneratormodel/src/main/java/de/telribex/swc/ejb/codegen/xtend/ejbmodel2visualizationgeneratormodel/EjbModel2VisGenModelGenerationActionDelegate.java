/*
 * Plugs the transformation from an EJB model to a visualization generator model into the shared
 * transformation action. The constructor hands over the singleton unit, and
 * getTransformationWizard builds a wizard with two customized pages. On the check page, the
 * selected model is treated as one root element labelled "Root". The save page sets the file
 * extension of the result.
 */
package de.telribex.swc.ejb.codegen.xtend.ejbmodel2visualizationgeneratormodel;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;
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

public class EjbModel2VisGenModelGenerationActionDelegate extends
		AbstractTransformationActionDelegate {

	public EjbModel2VisGenModelGenerationActionDelegate() {
		// The unit is a static singleton, so every instance of this delegate shares the same check
		// and transformation components.
		super(EjbModel2VisGenModelGenerationUnit.INSTANCE);
	}

	@Override
	public String getDialogTitle() {
		return "Initialize Visualization Generator Model from EJB Model...";
	}

	@Override
	public String getWizardTitle() {
		return "Initialize Visualization Generator Model from EJB Model";
	}

	@Override
	public String getFirstPageTitle() {
		return "Visualization Generator Model Initialization";
	}

	@Override
	public TransformationWizard getTransformationWizard(
			String firstPageTitle,
			TransformationUnit unit) {
		// Anonymous subclass that overrides only the two page factory methods, so every other part
		// of the wizard keeps the TransformationWizard behavior.
		return new TransformationWizard(firstPageTitle, unit) {
			@Override
			public CheckSourceModelWizardPage getCheckSourceModelWizardPage(
					IStructuredSelection selection, EObject sourceModel,
					CheckComponent checkComponent) {
				return new CheckSourceModelWizardPage(selection, sourceModel, checkComponent) {

					@Override
					protected List<EJBModelRoot> getTopLevelElements(EObject model) {
						// The cast assumes that the source model is an EJBModelRoot, and any other
						// EObject makes it throw ClassCastException.
						EJBModelRoot root = (EJBModelRoot) model;

						// The list always holds exactly one element, the root itself, so any model
						// yields a single top-level element.
						List<EJBModelRoot> result = new ArrayList<EJBModelRoot>();
						result.add(root);

						return result;
					}

					@Override
					protected String getTopLevelElementName(Object object) {
						// Every top-level element gets the same label, which fits the single-entry
						// list built above.
						return "Root";
					}

					// The empty body means that no extra widgets are added to the check page's
					// container.
					@Override
					protected void addSpecialControls(Composite container) {
					}

				};
			}

			@Override
			public TransformAndSaveResultingModelWizardPage getTransformAndSaveResultingModelWizardPage(
					IStructuredSelection selection,
					TransformationComponent transformationComponent) {
				return new TransformAndSaveResultingModelWizardPage(selection,
						transformationComponent) {

					@Override
					protected String getResultingModelFileExtension() {
						// Extension used for the file that the transformed model is saved to.
						return "visualizationgeneratormodel";
					}

				};
			}

		};
	}

}
