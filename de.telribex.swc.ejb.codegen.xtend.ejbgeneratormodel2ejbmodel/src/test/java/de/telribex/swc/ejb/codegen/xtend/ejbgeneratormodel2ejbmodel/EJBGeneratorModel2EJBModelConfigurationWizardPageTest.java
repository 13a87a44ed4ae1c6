/*
 * Builds the EJB-model configuration wizard page on a real SWT shell and checks its starting
 * state: management package "dao", an empty persistence context, an error message and an
 * incomplete page. It then types a context into the page's fifth text field and checks that the
 * error clears and the page completes. The shell is disposed in a finally block, so a failing
 * assertion does not leave it open.
 */
package de.telribex.swc.ejb.codegen.xtend.ejbgeneratormodel2ejbmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

/** The configuration page on a real shell (needs a display, e.g. xvfb-run). */
class EJBGeneratorModel2EJBModelConfigurationWizardPageTest {

	@Test
	void emptyPersistenceContextKeepsThePageIncomplete() {
		Shell shell = new Shell(Display.getDefault());
		try {
			EJBGeneratorModel2EJBModelConfigurationWizardPage page = new EJBGeneratorModel2EJBModelConfigurationWizardPage();
			page.createControl(shell);
			assertEquals("dao", page.getDefaultManagementPackage());
			assertEquals("", page.getDefaultPersistanceContext());
			assertEquals("A persistance context needs to be specified.", page.getErrorMessage());
			assertFalse(page.isPageComplete());

			// the fifth text field is the persistence context
			Text context = (Text) Arrays.stream(((Composite) page.getControl()).getChildren()).filter(c -> c instanceof Text)
					.skip(4).findFirst().get();
			// The page itself is never called here, so the error can only clear because the page
			// reacts to the widget's own text change.
			context.setText("shopPU");
			assertNull(page.getErrorMessage());
			assertTrue(page.isPageComplete());
		} finally {
			shell.dispose();
		}
	}
}
