package de.telribex.swc.ejb.codegen.xtend.genmodel2entitymodel;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Wizard page which prompts the user for further parameters required for the
 * transformation.
 * 
 */
public class Genmodel2EntityModelConfigurationWizardPage extends WizardPage {

	private Text globalPackageName;
	private Text entitySubpackageName;

	/**
	 * Creates a new wizard page.
	 */
	public Genmodel2EntityModelConfigurationWizardPage() {
		// "ConfigureTransformation" is the page's internal name. The user sees the title instead.
		super("ConfigureTransformation");
		setTitle("Configure the Transformation");
		setDescription("");
	}

	/**
	 * Creates the required controls.
	 */
	@Override
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);
		layout.numColumns = 1;
		layout.verticalSpacing = 9;
		Label label = new Label(container, SWT.NULL);
		label.setText("&Global Package Name:");

		// dialogChanged reads both text fields, so both must exist before it runs. The default set
		// on the subpackage field below fires its listener only after both fields are created.
		globalPackageName = new Text(container, SWT.BORDER | SWT.SINGLE);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		globalPackageName.setLayoutData(gd);
		globalPackageName.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});

		label = new Label(container, SWT.NULL);
		label.setText("&Subpackage for Entities:");

		entitySubpackageName = new Text(container, SWT.BORDER | SWT.SINGLE);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		entitySubpackageName.setLayoutData(gd);
		entitySubpackageName.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});

		// default value:
		entitySubpackageName.setText("domain");

		// Sets the page's starting state. The global package field starts empty, so the page opens
		// with an error and cannot be completed.
		dialogChanged();
		setControl(container);
	}

	/**
	 * Returns the global package name specified in this wizard page.
	 * 
	 * @return the required global package name
	 */
	protected String getGlobalPackageName() {
		// The field stays null until createControl has run.
		return globalPackageName.getText();
	}

	/**
	 * Returns the package name which should be used for entities specified in
	 * this wizard page.
	 * 
	 * @return the required subpackage name for entities
	 */
	protected String getEntitySubpackageName() {
		return entitySubpackageName.getText();
	}

	/**
	 * Updates the status message after any changes in the input fields.
	 */
	private void dialogChanged() {
		String globalPackage = getGlobalPackageName();
		String subPackage = getEntitySubpackageName();
		// Only empty text is rejected. The global package is checked first, so at most one message
		// shows at a time.
		if (globalPackage.length() == 0) {
			updateStatus("A global Package name needs to be specified.");
			return;
		}
		if (subPackage.length() == 0) {
			updateStatus("A subpackage for the entities needs to be specified.");
			return;
		}
		updateStatus(null);
	}

	/**
	 * Updates the status message of this wizard page.
	 * 
	 * @param message
	 *            new status message
	 */
	private void updateStatus(String message) {
		setErrorMessage(message);
		// A null message clears the error and marks the page complete.
		setPageComplete(message == null);
	}

}
