package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Jsfvisualizationmodel edit plugin.
 * <!-- begin-user-doc -->
 * Its strings and icons are plugin.properties and icons/ at the root of this module's jar (or classes folder).
 * There is no bundle activator: with or without OSGi, EMFPlugin finds them from the location of this class.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public final class JsfvisualizationmodelEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final JsfvisualizationmodelEditPlugin INSTANCE = new JsfvisualizationmodelEditPlugin();

	/**
	 * Create the instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JsfvisualizationmodelEditPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns no plugin resource locator, so that the strings and icons are looked up from this class's location.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
