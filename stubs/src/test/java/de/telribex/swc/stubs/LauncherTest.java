package de.telribex.swc.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;
import de.telribex.swc.ejb.codegen.xtend.genmodel2entitymodel.Genmodel2EntityModelGenerationActionDelegate;
import de.telribex.swc.platform.mtf.TestModels;

/** Drives a real popup action's wizard through the launcher (needs a display, e.g. xvfb-run). */
class LauncherTest {

	@Test
	void transformationWizardChecksAsksAndSavesBesideTheSource(@TempDir final Path dir) throws Exception {
		Path model = Files.copy(TestModels.EXAMPLE, dir.resolve("shop.generatormodel"));
		List<String> pages = new ArrayList<String>();
		Throwable[] failure = new Throwable[1];
		Display display = Display.getDefault();
		display.timerExec(300, new Runnable() {
			@Override
			public void run() {
				try {
					WizardDialog dialog = openDialog(display);
					IWizardPage page = dialog.getCurrentPage();
					pages.add(page.getName() + (page.isPageComplete() ? "" : " (incomplete)"));
					if (page.getName().equals("ConfigureTransformation")) {
						text(page.getControl()).setText("com.example");
					}
					press(dialog, page.getNextPage() == null ? "finishPressed" : "nextPressed");
					if (page.getNextPage() != null) {
						display.timerExec(100, this);
					}
				} catch (Throwable t) {
					failure[0] = t;
					closeAll(display);
				}
			}
		});
		// A wizard that does not finish is closed, so the test fails instead of waiting.
		Runnable watchdog = () -> closeAll(display);
		display.timerExec(30000, watchdog);
		Launcher.start(Genmodel2EntityModelGenerationActionDelegate.class.getName(), model.toFile());
		display.timerExec(-1, watchdog);
		if (failure[0] != null) {
			throw new AssertionError(failure[0]);
		}

		assertEquals(List.of("CheckSourceModel", "ConfigureTransformation (incomplete)", "TransformAndSaveResultingModel"),
				pages);
		EntityModelRoot result = (EntityModelRoot) TestModels.load(dir.resolve("shop.entitymodel"));
		assertEquals("com.example", result.getMainPackageName());
	}

	private static WizardDialog openDialog(final Display display) {
		for (Shell shell : display.getShells()) {
			if (shell.getData() instanceof WizardDialog) {
				return (WizardDialog) shell.getData();
			}
		}
		throw new AssertionError("no wizard open");
	}

	private static void closeAll(final Display display) {
		for (Shell shell : display.getShells()) {
			shell.close();
		}
	}

	private static Text text(final Control control) {
		for (Control child : ((Composite) control).getChildren()) {
			if (child instanceof Text) {
				return (Text) child;
			}
		}
		throw new AssertionError("no text field");
	}

	private static void press(final WizardDialog dialog, final String button) {
		try {
			Method method = WizardDialog.class.getDeclaredMethod(button);
			method.setAccessible(true);
			method.invoke(dialog);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
