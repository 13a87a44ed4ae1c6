package de.telribex.swc.ejb.codegen.generatormodel.impl;

import de.telribex.swc.ejb.codegen.generatormodel.Generalization;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Generalization</b></em>': the origin class is
 * the subclass, the target class its superclass.
 */
public class GeneralizationImpl extends RelationshipImpl implements Generalization {
	protected GeneralizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneratorModelPackage.Literals.GENERALIZATION;
	}

}
