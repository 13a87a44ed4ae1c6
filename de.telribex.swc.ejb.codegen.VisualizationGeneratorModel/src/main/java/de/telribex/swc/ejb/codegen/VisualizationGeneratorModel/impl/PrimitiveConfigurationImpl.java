/*
 * Model object for the PrimitiveConfiguration class; it adds no features to
 * AttributeConfigurationImpl, and only the EClass that eStaticClass returns sets it apart.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.impl;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.PrimitiveConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;

import org.eclipse.emf.ecore.EClass;

public class PrimitiveConfigurationImpl extends AttributeConfigurationImpl implements PrimitiveConfiguration {
	protected PrimitiveConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualizationGeneratorModelPackage.Literals.PRIMITIVE_CONFIGURATION;
	}
} //PrimitiveConfigurationImpl
