/*
 * Defines the single transformation unit, created once as INSTANCE, that pairs an Xtend check with
 * an Xtend transformation. The private constructor first builds a check component that validates
 * the source model and all its contents against the entity and visualization generator metamodels.
 * It then builds a transformation component that evaluates transform(model) in the Xtend file with
 * five EMF metamodels available.
 */
package de.telribex.swc.ejb.codegen.xtend.visualizationgeneratormodel2jsfvisualizationmodel;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationUnit;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtend.typesystem.emf.EmfMetaModel;

public class VisGenModel2JSFVisModelGenerationUnit extends TransformationUnit {

	/**
	 * This is declared before the string constants but still works, because those constants are
	 * inlined at compile time. If any of them became a computed value, it would still be null when
	 * this constructor runs during class initialisation.
	 */
	public static final VisGenModel2JSFVisModelGenerationUnit INSTANCE = new VisGenModel2JSFVisModelGenerationUnit();
	/**
	 * Xtend namespace with :: separators, and both the check file and the transformation file are
	 * resolved under it.
	 */
	private static final String TEMPLATE_PATH = "de::rwth::swc::ejb::codegen::xtend::visualizationgeneratormodel2jsfvisualizationmodel::templates";
	private static final String ENTRY_EXPRESSION = "transform(model)";
	private static final String XTEND_FILE = TEMPLATE_PATH
			+ "::visualizationgeneratormodel2jsfvisualizationmodel";

	private VisGenModel2JSFVisModelGenerationUnit() {
		// The expression {model}.union(model.eAllContents) collects the root together with every
		// element nested in it, so the checks run on each object of the model rather than only on
		// the root.
		CheckComponent checkComponent = new CheckComponent(TEMPLATE_PATH
				+ "::checkVisualizationGenModel",
				"{model}.union(model.eAllContents)",
				new EmfMetaModel(EntityModelPackage.eINSTANCE));
		checkComponent.addMetaModel(new EmfMetaModel(
				VisualizationGeneratorModelPackage.eINSTANCE));
		setCheckComponent(checkComponent);

		TransformationComponent transformationComponent = new TransformationComponent(
				XTEND_FILE, ENTRY_EXPRESSION);
		setTransformationComponent(transformationComponent);
		// Registers the JSF visualization, visualization generator, EJB, entity and Ecore
		// metamodels, so the Xtend transformation can refer to types from each of them.
		transformationComponent.addMetaModel(new EmfMetaModel(
				JSFVisualizationModelPackage.eINSTANCE));
		transformationComponent.addMetaModel(new EmfMetaModel(
				VisualizationGeneratorModelPackage.eINSTANCE));
		transformationComponent.addMetaModel(new EmfMetaModel(
				EJBModelPackage.eINSTANCE));
		transformationComponent.addMetaModel(new EmfMetaModel(
				EntityModelPackage.eINSTANCE));
		transformationComponent.addMetaModel(new EmfMetaModel(
				EcorePackage.eINSTANCE));
	}
}
