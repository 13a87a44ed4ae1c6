/*
 * Hooks the shared JSF generation unit into the generic generation UI action, supplying the title
 * strings for its dialog and wizard and building a plain generation wizard from the unit, page
 * name and title it is given.
 */
package de.telribex.swc.ejb.codegen.xpand.jsfvisualizationmodel2webapp;

import de.telribex.swc.platform.mtf.generation.GenerationUnit;
import de.telribex.swc.platform.mtf.ui.generation.action.AbstractGenerationActionDelegate;
import de.telribex.swc.platform.mtf.ui.generation.wizards.GenerationWizard;

public class JSFModelGenerationActionDelegate extends AbstractGenerationActionDelegate {
	public JSFModelGenerationActionDelegate() {
		// Each delegate reuses the single unit instance rather than building its own checks and
		// metamodels.
		super(JSFModelGenerationUnit.INSTANCE);
	}

	@Override
	public String getDialogTitle() {
		return "Generate Domain Classes from Entity Model...";
	}

	@Override
	public String getWizardPageName() {
		return "Domain Classes export";
	}

	@Override
	public String getWizardTitle() {
		return "Generate Domain Classes from Entity Model";
	}

	@Override
	protected GenerationWizard createGenerationWizard(GenerationUnit generationUnit, String wizardPageName, String wizardTitle) {
		// The empty anonymous subclass adds no behaviour, so the wizard works only from the unit
		// and the two strings.
		return new GenerationWizard(generationUnit, wizardPageName, wizardTitle) {
		};
	}
}
