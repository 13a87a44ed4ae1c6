/*
 * Wires the EJB-model generation unit into the shared generation action and supplies the dialog
 * and wizard labels it shows. The base delegate receives the unit through the constructor, and its
 * overridden factory hands that unit, page name and title to a new wizard.
 */
package de.telribex.swc.ejb.codegen.xpand.ejbmodel2beans;

import de.telribex.swc.platform.mtf.generation.GenerationUnit;
import de.telribex.swc.platform.mtf.ui.generation.action.AbstractGenerationActionDelegate;
import de.telribex.swc.platform.mtf.ui.generation.wizards.GenerationWizard;

public class EJBModelGenerationActionDelegate extends AbstractGenerationActionDelegate {

    public EJBModelGenerationActionDelegate() {
        // Passes the one shared unit, since the unit's constructor is private and INSTANCE is its
        // only instance.
        super(EJBModelGenerationUnit.INSTANCE);
    }

    @Override
    public String getDialogTitle() {
        return "Generate EJBs from EJB Model...";
    }

    @Override
    public String getWizardPageName() {
        return "EJBs export";
    }

    @Override
    public String getWizardTitle() {
        return "Generate EJBs from EJB Model";
    }

    @Override
    protected GenerationWizard createGenerationWizard(GenerationUnit generationUnit, final String wizardPageName, final String wizardTitle) {
        // Returns an empty anonymous subclass, so the wizard adds nothing to what GenerationWizard
        // already does with these three arguments.
        return new GenerationWizard(generationUnit, wizardPageName, wizardTitle) {
        };
    }

}
