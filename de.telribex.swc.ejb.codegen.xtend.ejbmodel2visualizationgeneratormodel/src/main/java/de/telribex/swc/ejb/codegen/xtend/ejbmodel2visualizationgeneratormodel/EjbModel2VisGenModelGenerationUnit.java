/*
 * Builds, once, the fixed configuration of the EJB-model-to-visualization-generator-model
 * transformation. It has a check component that runs constraints on the input model and a
 * transformation component that evaluates an Xtend entry expression. The private constructor
 * registers both components on the TransformationUnit base, and the only instance is exposed
 * through INSTANCE.
 */
package de.telribex.swc.ejb.codegen.xtend.ejbmodel2visualizationgeneratormodel;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationUnit;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtend.typesystem.emf.EmfMetaModel;

public class EjbModel2VisGenModelGenerationUnit extends TransformationUnit {

	/**
	 * Created eagerly when the class loads, and the action delegate passes it to its superclass.
	 */
	public static final EjbModel2VisGenModelGenerationUnit INSTANCE = new EjbModel2VisGenModelGenerationUnit();

	/**
	 * Namespace shared by the check file and the Xtend file, with segments joined by :: instead of
	 * dots.
	 */
	private static final String TEMPLATE_PATH = "de::rwth::swc::ejb::codegen::xtend::ejbmodel2visualizationgeneratormodel::templates";
	/**
	 * Entry call evaluated against the Xtend file, and it uses model, the same name the check
	 * expression uses.
	 */
	private static final String ENTRY_EXPRESSION = "transform(model)";
	private static final String XTEND_FILE
			= TEMPLATE_PATH + "::" + "ejbmodel2visualizationgeneratormodel";

	private EjbModel2VisGenModelGenerationUnit() {
		// The expression joins the model itself with everything contained beneath it, so
		// constraints run on the root and on all descendants, not only on direct children.
		CheckComponent checkComponent = new CheckComponent(TEMPLATE_PATH + "::" + "checkEjbModel", "{model}.union(model.eAllContents)",
				new EmfMetaModel(EntityModelPackage.eINSTANCE));
		// Adding the EJB metamodel to the entity metamodel lets check constraints refer to types
		// from both packages.
		checkComponent.addMetaModel(new EmfMetaModel(EJBModelPackage.eINSTANCE));
		setCheckComponent(checkComponent);

		TransformationComponent transformationComponent = new TransformationComponent(XTEND_FILE, ENTRY_EXPRESSION);
		setTransformationComponent(transformationComponent);
		// The four metamodels cover the output package, the two input packages and Ecore itself,
		// so the Xtend file can use types from each.
		transformationComponent.addMetaModel(new EmfMetaModel(VisualizationGeneratorModelPackage.eINSTANCE));
		transformationComponent.addMetaModel(new EmfMetaModel(EJBModelPackage.eINSTANCE));
		transformationComponent.addMetaModel(new EmfMetaModel(EntityModelPackage.eINSTANCE));
		transformationComponent.addMetaModel(new EmfMetaModel(EcorePackage.eINSTANCE));
	}

}
