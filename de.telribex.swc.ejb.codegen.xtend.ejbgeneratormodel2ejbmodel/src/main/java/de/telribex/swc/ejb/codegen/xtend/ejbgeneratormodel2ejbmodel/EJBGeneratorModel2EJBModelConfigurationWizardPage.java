package de.telribex.swc.ejb.codegen.xtend.ejbgeneratormodel2ejbmodel;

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
 * The wizard page allowing the configuration of the hidden variables in the
 * xtend template. Each variable is prefilled with a default value.
 *
 */
public class EJBGeneratorModel2EJBModelConfigurationWizardPage extends
		WizardPage {

	private Text defaultManagementPackage;

	private Text defaultControllerPackage;

	private Text defaultPersistanceContext;
	
	private Text defaultExceptionPackage;
	
	private Text defaultFacadePackage;

	public EJBGeneratorModel2EJBModelConfigurationWizardPage() {
		super("ConfigureTransformation");
		setTitle("Configure the Transformation");
		setDescription("");
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);
		// With one column, each label sits directly above its text field, in creation order.
		layout.numColumns = 1;
		layout.verticalSpacing = 9;

		createLabel(container, "&Management Package:"); //$NON-NLS-1$
		defaultManagementPackage = new Text(container, SWT.BORDER | SWT.SINGLE);
		
		createLabel(container, "&Controller Package:"); //$NON-NLS-1$
		defaultControllerPackage = new Text(container, SWT.BORDER | SWT.SINGLE);
		
		createLabel(container, "&Exception Package:"); //$NON-NLS-1$
		defaultExceptionPackage = new Text(container, SWT.BORDER | SWT.SINGLE);
		
		createLabel(container, "&Facade Package:"); //$NON-NLS-1$
		defaultFacadePackage = new Text(container, SWT.BORDER | SWT.SINGLE);

		createLabel(container, "&Persistance Context:"); //$NON-NLS-1$
		defaultPersistanceContext = new Text(container, SWT.BORDER | SWT.SINGLE);

		// All five Text fields must exist before this point. setText in createInput fires the
		// modify listener, and dialogChanged reads every field.
		createInput(container, defaultManagementPackage, "dao"); //$NON-NLS-1$
		createInput(container, defaultControllerPackage, "controller"); //$NON-NLS-1$
		createInput(container, defaultExceptionPackage, "exceptions"); //$NON-NLS-1$
		createInput(container, defaultFacadePackage, "facade"); //$NON-NLS-1$
		// The persistence context starts empty, so the page opens with an error and stays
		// incomplete until the user enters one.
		createInput(container, defaultPersistanceContext, ""); //$NON-NLS-1$

		// Sets the final status once all defaults are in place, whatever the intermediate listener
		// calls reported.
		dialogChanged();
		setControl(container);
	}

	private void createLabel(Composite container, String name) {
		Label label = new Label(container, SWT.NULL);
		label.setText(name);
	}

	/**
	 * Sets up an Input Text control at the given location.
	 * 
	 * @param container
	 *            the composite where we want the control to be placed
	 * @param textInput
	 *            the text field instance to set up
	 * @param defaultValue
	 *            the default value
	 */
	private void createInput(Composite container, Text textInput,
			String defaultValue) {
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		textInput.setLayoutData(gd);
		// Every edit re-validates the whole page, not just this field.
		textInput.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});

		// This runs after the listener is added, so setting the default already triggers a
		// validation pass.
		textInput.setText(defaultValue);
	}

	/**
	 * Returns the default dao package.
	 * 
	 * @return the default dao package
	 */
	protected String getDefaultManagementPackage() {
		return defaultManagementPackage.getText();
	}

	
	/**
	 * Returns the default controller package.
	 * 
	 * @return the default controller package
	 */
	protected String getDefaultControllerPackage() {
		return defaultControllerPackage.getText();
	}
	
	/**
	 * Returns the default persistancecontext.
	 * 
	 * @return the persistance context to use
	 */
	protected String getDefaultPersistanceContext() {
		return defaultPersistanceContext.getText();
	}
	

	/**
	 * Returns the exception package.
	 * 
	 * @return the exception package
	 */
	protected String getDefaultExceptionPackage() {
		return defaultExceptionPackage.getText();
	}
	
	
	/**
	 * Returns the facade package.
	 * 
	 * @return the facade package
	 */
	protected String getDefaultFacadePackage() {
		return defaultFacadePackage.getText();
	}
	
	
	

	/**
	 * Only the first empty field is reported, in this order: dao, controller, persistence context,
	 * exception, facade. That differs from the on-screen order. Only emptiness is checked, so a
	 * value of spaces passes.
	 */
	private void dialogChanged() {
		String packagename = this.getDefaultManagementPackage();
		if (packagename.length() == 0) {
			updateStatus("A dao package name needs to be specified."); //$NON-NLS-1$
			return;
		}
		
		packagename = this.getDefaultControllerPackage();
		if (packagename.length() == 0) {
			updateStatus("A controller package name needs to be specified."); //$NON-NLS-1$
			return;
		}
		
		String persistanceContext = this.getDefaultPersistanceContext();
		if (persistanceContext.length() == 0) {
			updateStatus("A persistance context needs to be specified."); //$NON-NLS-1$
			return;
		}
		
		packagename = this.getDefaultExceptionPackage();
		if (packagename.length() == 0) {
			updateStatus("A exception package name needs to be specified."); //$NON-NLS-1$
			return;
		}
		
		packagename = this.getDefaultFacadePackage();
		if (packagename.length() == 0) {
			updateStatus("A facade package name needs to be specified."); //$NON-NLS-1$
			return;
		}
		
		updateStatus(null);
	}

	private void updateStatus(String message) {
		setErrorMessage(message);
		// The page is complete exactly when there is no error message.
		setPageComplete(message == null);
	}
}
