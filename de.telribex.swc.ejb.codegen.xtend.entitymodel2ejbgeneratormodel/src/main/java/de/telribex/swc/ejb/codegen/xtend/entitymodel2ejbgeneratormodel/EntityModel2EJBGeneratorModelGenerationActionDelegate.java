/*
 * Connects a workbench action to the singleton unit that turns an entity model into an EJB
 * generator model, and supplies its dialog, wizard and page titles. The constructor passes that
 * unit to the base class. getTransformationWizard builds a wizard with two custom pages. The check
 * page treats the selected model as a single EntityModelRoot labelled "Root" and adds no extra
 * controls. The save page writes the transformed result with the ejbgeneratormodel extension.
 */
package de.telribex.swc.ejb.codegen.xtend.entitymodel2ejbgeneratormodel;

import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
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

public class EntityModel2EJBGeneratorModelGenerationActionDelegate extends AbstractTransformationActionDelegate {

	public EntityModel2EJBGeneratorModelGenerationActionDelegate() {
		// The unit is a static singleton, so every delegate instance reuses the same check and
		// transformation components.
		super(EntityModel2EJBGeneratorModelGenerationUnit.INSTANCE);
	}

	@Override
	public String getDialogTitle() {
		return "Generate EJB Generator Model from Entity Model...";
	}
	
	@Override
	public String getWizardTitle() {
		return "Generate EJB Generator Model from Entity Model";
	}

	@Override
	public String getFirstPageTitle() {
		return "EJB Model Generation";
	}
	
	@Override
	public TransformationWizard getTransformationWizard(String firstPageTitle, TransformationUnit unit) {
		return new TransformationWizard(firstPageTitle, unit) {

			@Override
			public CheckSourceModelWizardPage getCheckSourceModelWizardPage(final IStructuredSelection workbenchSelection, final EObject sourceModel, final CheckComponent checkComponent) {
				return new CheckSourceModelWizardPage(workbenchSelection, sourceModel, checkComponent) {
					
					@Override
					protected List<EntityModelRoot> getTopLevelElements(final EObject model) {
						// The cast throws ClassCastException if the model passed in is not an
						// EntityModelRoot, so a root of any other type cannot reach the check
						// page's element list.
						final EntityModelRoot root = (EntityModelRoot) model;
						// The list always holds exactly one element, the root itself; contained
						// objects are not listed as separate top-level elements.
						final List<EntityModelRoot> result = new ArrayList<EntityModelRoot>();
						result.add(root);
						return result;
					}

					@Override
					protected String getTopLevelElementName(final Object object) {
						// Every top-level element gets this label whatever object is passed, which
						// fits because the list above only ever has the one root.
						return "Root";
					}
					
					@Override
					protected void addSpecialControls(final Composite container) {
						// No special controls for the EJB Model Generation
					}
				};
			}

			@Override
			public TransformAndSaveResultingModelWizardPage getTransformAndSaveResultingModelWizardPage(final IStructuredSelection workbenchSelection, final TransformationComponent transformationComponent) {
				return new TransformAndSaveResultingModelWizardPage(workbenchSelection, transformationComponent) {
					
					@Override
					protected String getResultingModelFileExtension() {
						// Files saved from this page are given this extension.
						return "ejbgeneratormodel";
					}
				};
			}
		};
	}
}
