/*
 * Defines, as one shared instance, the Xtend check and transformation that turn an entity model
 * into an EJB generator model. The constructor builds a check component that runs the
 * checkEntityModel constraints over the root and all of its contents. It then builds a
 * transformation component that evaluates transform(model) from the entitymodel2ejbgeneratormodel
 * Xtend file. Each component is given EMF metamodels so the Xtend code can resolve source and
 * target types.
 */
package de.telribex.swc.ejb.codegen.xtend.entitymodel2ejbgeneratormodel;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationUnit;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtend.typesystem.emf.EmfMetaModel;

public class EntityModel2EJBGeneratorModelGenerationUnit extends TransformationUnit {

	/**
	 * Created eagerly, and the constructor is private, so this is the only instance.
	 */
	public static final EntityModel2EJBGeneratorModelGenerationUnit INSTANCE = new EntityModel2EJBGeneratorModelGenerationUnit();

	/**
	 * The Xtend namespace, with "::" separators, that prefixes both the check file and the
	 * transformation file.
	 */
	private static final String TEMPLATE_PATH = "de::rwth::swc::ejb::codegen::xtend::entitymodel2ejbgeneratormodel::templates";
	private static final String ENTRY_EXPRESSION = "transform(model)";
	private static final String XTEND_FILE = TEMPLATE_PATH + "::" + "entitymodel2ejbgeneratormodel";

	private EntityModel2EJBGeneratorModelGenerationUnit() {
		
		// The expression yields the root plus every object it contains. For example, a root
		// holding two entities gives three objects, and each one is checked.
		final CheckComponent checkComponent = new CheckComponent(TEMPLATE_PATH + "::" + "checkEntityModel", "{model}.union(model.eAllContents)", new EmfMetaModel(EntityModelPackage.eINSTANCE));
		checkComponent.addMetaModel(new EmfMetaModel(EJBGeneratorModelPackage.eINSTANCE));
		setCheckComponent(checkComponent);
		
		final TransformationComponent transformationComponent = new TransformationComponent(XTEND_FILE, ENTRY_EXPRESSION);
		setTransformationComponent(transformationComponent);
		// The entity, generator and Ecore metamodels let the Xtend file resolve source types,
		// target types and basic Ecore types.
		transformationComponent.addMetaModel(new EmfMetaModel(EntityModelPackage.eINSTANCE));
		transformationComponent.addMetaModel(new EmfMetaModel(EJBGeneratorModelPackage.eINSTANCE));
		transformationComponent.addMetaModel(new EmfMetaModel(EcorePackage.eINSTANCE));
	}
}
