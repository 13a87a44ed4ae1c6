/*
 * Creates the objects of the VisualizationGeneratorModel package and converts its two enum data
 * types to and from strings. init returns the factory registered under the package namespace URI,
 * or a new instance if none is found. create maps an EClass classifier ID to one typed create
 * method for each concrete class. createFromString and convertToString map the two enum data types
 * to their parse and print helpers. Each of these three dispatchers throws
 * IllegalArgumentException for a classifier it has no case for.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.impl;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AssignTouple;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AttributeConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.ColumnConfigurationTypes;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CompositionConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CompositionCreateTypes;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.LinkToAnotherEntity;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.PrimitiveConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelFactory;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelRoot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VisualizationGeneratorModelFactoryImpl extends EFactoryImpl
		implements VisualizationGeneratorModelFactory {
	/**
	 * A failed registry lookup is logged rather than rethrown, and the method then falls back to a
	 * new factory, so it never returns null.
	 */
	public static VisualizationGeneratorModelFactory init() {
		try {
			final VisualizationGeneratorModelFactory theVisualizationGeneratorModelFactory =
					(VisualizationGeneratorModelFactory) EPackage.Registry.INSTANCE
						.getEFactory(VisualizationGeneratorModelPackage.eNS_URI);
			// A null result means nothing is registered for the namespace URI yet, so control
			// falls through to the new instance below.
			if (theVisualizationGeneratorModelFactory != null) {
				return theVisualizationGeneratorModelFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VisualizationGeneratorModelFactoryImpl();
	}

	@Override
	public EObject create(final EClass eClass) {
		// Each case maps a classifier ID constant from the package to its Impl class; an EClass
		// whose ID matches none of them reaches the default and raises an exception naming the
		// class.
		switch (eClass.getClassifierID()) {
			case VisualizationGeneratorModelPackage.VISUALIZATION_GENERATOR_MODEL_ROOT:
				return this.createVisualizationGeneratorModelRoot();
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR:
				return this.createCreateManagedBeanAndPagesFor();
			case VisualizationGeneratorModelPackage.ATTRIBUTE_CONFIGURATION:
				return this.createAttributeConfiguration();
			case VisualizationGeneratorModelPackage.COMPOSITION_CONFIGURATION:
				return this.createCompositionConfiguration();
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY:
				return this.createLinkToAnotherEntity();
			case VisualizationGeneratorModelPackage.ASSIGN_TOUPLE:
				return this.createAssignTouple();
			case VisualizationGeneratorModelPackage.PRIMITIVE_CONFIGURATION:
				return this.createPrimitiveConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue) {
		// Only COLUMN_CONFIGURATION_TYPES and COMPOSITION_CREATE_TYPES are accepted here; any
		// other data type is rejected with the data type's name.
		switch (eDataType.getClassifierID()) {
			case VisualizationGeneratorModelPackage.COLUMN_CONFIGURATION_TYPES:
				return this.createColumnConfigurationTypesFromString(eDataType, initialValue);
			case VisualizationGeneratorModelPackage.COMPOSITION_CREATE_TYPES:
				return this.createCompositionCreateTypesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue) {
		// Mirrors createFromString for the same two enum types, so a value that one handles can
		// also be handled by the other.
		switch (eDataType.getClassifierID()) {
			case VisualizationGeneratorModelPackage.COLUMN_CONFIGURATION_TYPES:
				return this.convertColumnConfigurationTypesToString(eDataType, instanceValue);
			case VisualizationGeneratorModelPackage.COMPOSITION_CREATE_TYPES:
				return this.convertCompositionCreateTypesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public VisualizationGeneratorModelRoot createVisualizationGeneratorModelRoot() {
		// The typed create methods only call the Impl constructors, whose protected access keeps
		// construction inside this package.
		final VisualizationGeneratorModelRootImpl visualizationGeneratorModelRoot =
				new VisualizationGeneratorModelRootImpl();
		return visualizationGeneratorModelRoot;
	}

	@Override
	public CreateManagedBeanAndPagesFor createCreateManagedBeanAndPagesFor() {
		final CreateManagedBeanAndPagesForImpl createManagedBeanAndPagesFor = new CreateManagedBeanAndPagesForImpl();
		return createManagedBeanAndPagesFor;
	}

	@Override
	public AttributeConfiguration createAttributeConfiguration() {
		final AttributeConfigurationImpl attributeConfiguration = new AttributeConfigurationImpl();
		return attributeConfiguration;
	}

	@Override
	public CompositionConfiguration createCompositionConfiguration() {
		final CompositionConfigurationImpl compositionConfiguration = new CompositionConfigurationImpl();
		return compositionConfiguration;
	}

	@Override
	public LinkToAnotherEntity createLinkToAnotherEntity() {
		final LinkToAnotherEntityImpl linkToAnotherEntity = new LinkToAnotherEntityImpl();
		return linkToAnotherEntity;
	}

	@Override
	public AssignTouple createAssignTouple() {
		final AssignToupleImpl assignTouple = new AssignToupleImpl();
		return assignTouple;
	}

	@Override
	public PrimitiveConfiguration createPrimitiveConfiguration() {
		final PrimitiveConfigurationImpl primitiveConfiguration = new PrimitiveConfigurationImpl();
		return primitiveConfiguration;
	}

	public ColumnConfigurationTypes createColumnConfigurationTypesFromString(final EDataType eDataType,
			final String initialValue) {
		// Looks up the enumerator for the string; a string that matches none yields null, which
		// becomes an IllegalArgumentException naming both the value and the data type.
		final ColumnConfigurationTypes result = ColumnConfigurationTypes.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertColumnConfigurationTypesToString(final EDataType eDataType, final Object instanceValue) {
		// Null stays null; any other value is printed with toString, which is the form
		// createColumnConfigurationTypesFromString parses back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CompositionCreateTypes createCompositionCreateTypesFromString(final EDataType eDataType,
			final String initialValue) {
		// Same lookup and rejection rule as for ColumnConfigurationTypes, applied to
		// CompositionCreateTypes.
		final CompositionCreateTypes result = CompositionCreateTypes.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertCompositionCreateTypesToString(final EDataType eDataType, final Object instanceValue) {
		// Null stays null; any other value is printed with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public VisualizationGeneratorModelPackage getVisualizationGeneratorModelPackage() {
		// Casts the package this factory is attached to into the typed package interface.
		return (VisualizationGeneratorModelPackage) this.getEPackage();
	}

	@Deprecated
	public static VisualizationGeneratorModelPackage getPackage() {
		return VisualizationGeneratorModelPackage.eINSTANCE;
	}

} //VisualizationGeneratorModelFactoryImpl
