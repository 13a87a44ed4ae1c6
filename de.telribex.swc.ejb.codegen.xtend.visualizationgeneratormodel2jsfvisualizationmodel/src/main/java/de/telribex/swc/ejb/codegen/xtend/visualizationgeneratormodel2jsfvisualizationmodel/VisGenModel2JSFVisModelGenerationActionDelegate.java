/*
 * Hooks a transformation from a visualization generator model to a JSF visualization model into an
 * Eclipse action and its wizard. The constructor hands the shared transformation unit to the base
 * delegate, and the three title getters supply the UI labels. getTransformationWizard builds a
 * wizard whose check page treats the selected model as a single root and whose save page writes
 * results with the jsfvisualizationmodel extension.
 */
package de.telribex.swc.ejb.codegen.xtend.visualizationgeneratormodel2jsfvisualizationmodel;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelRoot;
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

public class VisGenModel2JSFVisModelGenerationActionDelegate extends
		AbstractTransformationActionDelegate {

	public VisGenModel2JSFVisModelGenerationActionDelegate() {
		// Every delegate passes the same unit instance, so its check and transformation components
		// are built once, when the unit class is initialised.
		super(VisGenModel2JSFVisModelGenerationUnit.INSTANCE);
	}

	@Override
	public String getDialogTitle() {
		return "Generate JSF Visualization Model from Visualization Generator Model...";
	}

	@Override
	public String getWizardTitle() {
		return "Generate JSF Visualization Model from Visualization Generator Model";
	}

	@Override
	public String getFirstPageTitle() {
		return "JSF Visualization Model Generation";
	}

	@Override
	public TransformationWizard getTransformationWizard(
			final String firstPageTitle, final TransformationUnit unit) {
		// This anonymous subclass overrides only the two page factories, and the wizard receives
		// the title and unit given as parameters rather than values read from this delegate.
		return new TransformationWizard(firstPageTitle, unit) {

			@Override
			public CheckSourceModelWizardPage getCheckSourceModelWizardPage(
					final IStructuredSelection selection,
					final EObject sourceModel,
					final CheckComponent checkComponent) {
				return new CheckSourceModelWizardPage(selection, sourceModel,
						checkComponent) {

					@Override
					protected String getTopLevelElementName(final Object object) {
						// Every top-level element gets the same label, which is enough because
						// getTopLevelElements yields only the single root.
						return "Root";
					}

					@Override
					protected List<VisualizationGeneratorModelRoot> getTopLevelElements(
							final EObject model) {
						// The cast requires the source model to be a
						// VisualizationGeneratorModelRoot, and any other EObject raises
						// ClassCastException here. The root is wrapped in a one-element list, so
						// the check page lists exactly one top-level entry.
						VisualizationGeneratorModelRoot root = (VisualizationGeneratorModelRoot) model;
						List<VisualizationGeneratorModelRoot> result = new ArrayList<VisualizationGeneratorModelRoot>();
						result.add(root);
						return result;
					}

					// Left empty, so this page adds no extra controls to the container.
					@Override
					protected void addSpecialControls(final Composite container) {
					}
				};
			}

			@Override
			public TransformAndSaveResultingModelWizardPage getTransformAndSaveResultingModelWizardPage(
					final IStructuredSelection selection,
					final TransformationComponent transformationComponent) {
				return new TransformAndSaveResultingModelWizardPage(selection,
						transformationComponent) {

					@Override
					protected String getResultingModelFileExtension() {
						// Extension for the saved resulting model, given without a leading dot.
						return "jsfvisualizationmodel";
					}
				};
			}
		};
	}
}
