/*
 * Supplies the UI action that starts domain-class generation from an entity model. It hands the
 * shared entity-model generation unit to its base class and supplies the dialog title, wizard page
 * name and wizard title, along with the wizard built from them.
 */
package de.telribex.swc.ejb.codegen.xpand.entitymodel2domain;

import de.telribex.swc.platform.mtf.generation.GenerationUnit;
import de.telribex.swc.platform.mtf.ui.generation.action.AbstractGenerationActionDelegate;
import de.telribex.swc.platform.mtf.ui.generation.wizards.GenerationWizard;

public class EntityModelGenerationActionDelegate extends AbstractGenerationActionDelegate {

    /**
     * Constructor for the action delegate.
     *
     */
    public EntityModelGenerationActionDelegate() {
        // Every delegate shares this one unit, so the check and generation settings are set up
        // once, in the unit's private constructor.
        super(EntityModelGenerationUnit.INSTANCE);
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
    protected GenerationWizard createGenerationWizard(GenerationUnit generationUnit, String wizardPageName,
                                                      String wizardTitle) {
        return new GenerationWizard(generationUnit, wizardPageName, wizardTitle) {
        };
    }
}
