/*
 * Creates the objects of the generator model. create maps a metaclass's classifier ID to a new
 * instance of the matching implementation class. createFromString and convertToString translate
 * CardinalityType values to and from their literal text, which EMF uses when reading and writing
 * attribute values. init returns the factory already registered for the package's namespace URI,
 * and otherwise falls back to a new instance.
 */
package de.telribex.swc.ejb.codegen.generatormodel.impl;

import de.telribex.swc.ejb.codegen.generatormodel.Association;
import de.telribex.swc.ejb.codegen.generatormodel.Attribute;
import de.telribex.swc.ejb.codegen.generatormodel.CardinalityType;
import de.telribex.swc.ejb.codegen.generatormodel.Class;
import de.telribex.swc.ejb.codegen.generatormodel.DataType;
import de.telribex.swc.ejb.codegen.generatormodel.Generalization;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelFactory;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelPackage;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelRoot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GeneratorModelFactoryImpl extends EFactoryImpl implements GeneratorModelFactory {
	/**
	 * Returns the factory registered for the namespace URI, or a new one if there is none.
	 */
	public static GeneratorModelFactory init() {
		// Any exception from the registry lookup or the cast is logged through EcorePlugin and not
		// rethrown, so the caller still gets a factory.
		try {
			GeneratorModelFactory theGeneratorModelFactory = (GeneratorModelFactory)EPackage.Registry.INSTANCE.getEFactory(GeneratorModelPackage.eNS_URI);
			if (theGeneratorModelFactory != null) {
				return theGeneratorModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup failed; this method does
		// not put the new instance in the registry.
		return new GeneratorModelFactoryImpl();
	}

	/**
	 * Public, unlike the model classes' constructors, so init and other code can create the
	 * factory directly.
	 */
	public GeneratorModelFactoryImpl() {
		super();
	}

	/**
	 * Relationship (4) is abstract and has no case.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID set in GeneratorModelPackageImpl.createPackageContents.
		// The CardinalityType enum also falls to the default case, because it is a data type and
		// not a class.
		switch (eClass.getClassifierID()) {
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT: return createGeneratorModelRoot();
			case GeneratorModelPackage.CLASS: return createClass();
			case GeneratorModelPackage.ATTRIBUTE: return createAttribute();
			case GeneratorModelPackage.DATA_TYPE: return createDataType();
			case GeneratorModelPackage.ASSOCIATION: return createAssociation();
			case GeneratorModelPackage.GENERALIZATION: return createGeneralization();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// CardinalityType is the only data type of this package handled here; any other data type
		// throws.
		switch (eDataType.getClassifierID()) {
			case GeneratorModelPackage.CARDINALITY_TYPE:
				return createCardinalityTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GeneratorModelPackage.CARDINALITY_TYPE:
				return convertCardinalityTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public GeneratorModelRoot createGeneratorModelRoot() {
		GeneratorModelRootImpl generatorModelRoot = new GeneratorModelRootImpl();
		return generatorModelRoot;
	}

	@Override
	public Class createClass() {
		ClassImpl class_ = new ClassImpl();
		return class_;
	}

	@Override
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	@Override
	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	/**
	 * An unknown literal, as in a mistyped hand-written model, throws IllegalArgumentException.
	 */
	public CardinalityType createCardinalityTypeFromString(EDataType eDataType, String initialValue) {
		// A null result from CardinalityType.get marks text it does not recognize, and the
		// exception names both the value and the data type.
		CardinalityType result = CardinalityType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCardinalityTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value is written with its toString, and
		// createCardinalityTypeFromString has to accept that text for the value to be read back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public GeneratorModelPackage getGeneratorModelPackage() {
		// Casts the package this factory is attached to.
		return (GeneratorModelPackage)getEPackage();
	}

	@Deprecated
	public static GeneratorModelPackage getPackage() {
		// Reads the package singleton directly, without needing a factory instance; the first use
		// of eINSTANCE runs the package's init.
		return GeneratorModelPackage.eINSTANCE;
	}

}
