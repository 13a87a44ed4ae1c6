package de.telribex.swc.ejb.codegen.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * This is the central singleton for the VisualizationGeneratorModel edit plugin.
 * <!-- begin-user-doc -->
 * Its strings and icons are plugin.properties and icons/ at the root of this module's jar (or classes folder).
 * There is no bundle activator: with or without OSGi, EMFPlugin finds them from the location of this class.
 * The reflective item provider's own strings and icon come from EMF.Edit, to which this plugin delegates.
 * <!-- end-user-doc -->
 * @generated NOT
 */
public final class VisualizationGeneratorModelEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final VisualizationGeneratorModelEditPlugin INSTANCE = new VisualizationGeneratorModelEditPlugin();

	/**
	 * Create the instance. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public VisualizationGeneratorModelEditPlugin() {
		super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
	}

	/**
	 * Returns no plugin resource locator, so that the strings and icons are looked up from this class's location. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
