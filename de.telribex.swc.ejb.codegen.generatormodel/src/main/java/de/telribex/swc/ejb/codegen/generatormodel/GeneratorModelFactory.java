/*
 * Creates an instance of each model element type; eINSTANCE holds the factory that the
 * implementation's init returns when this interface is first initialized.
 */
package de.telribex.swc.ejb.codegen.generatormodel;

import de.telribex.swc.ejb.codegen.generatormodel.impl.GeneratorModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GeneratorModelFactory extends EFactory {

	GeneratorModelFactory eINSTANCE = GeneratorModelFactoryImpl.init();

	GeneratorModelRoot createGeneratorModelRoot();

	/**
	 * Returns the model's own Class type, not java.lang.Class.
	 */
	de.telribex.swc.ejb.codegen.generatormodel.Class createClass();

	Attribute createAttribute();

	DataType createDataType();

	Association createAssociation();

	Generalization createGeneralization();

	GeneratorModelPackage getGeneratorModelPackage();

} // GeneratorModelFactory
