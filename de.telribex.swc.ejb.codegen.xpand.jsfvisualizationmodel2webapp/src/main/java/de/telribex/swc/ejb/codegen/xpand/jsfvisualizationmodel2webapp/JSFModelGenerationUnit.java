/*
 * Configures the one shared unit that turns a JSF visualization model into a web application. It
 * is built once, when the class loads, through the private constructor. Setup covers a check step
 * over the model, an Xpand generation step with the metamodels its templates use, UTF-8 output and
 * a Java beautifier as post-processor.
 */
package de.telribex.swc.ejb.codegen.xpand.jsfvisualizationmodel2webapp;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.generation.GenerationComponent;
import de.telribex.swc.platform.mtf.generation.GenerationUnit;

import java.util.Collections;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xpand2.output.JavaBeautifier;
import org.eclipse.xtend.typesystem.emf.EmfMetaModel;

public class JSFModelGenerationUnit extends GenerationUnit {
	/**
	 * Created eagerly at class load, so every caller shares one configured setup.
	 */
	public static final JSFModelGenerationUnit INSTANCE = new JSFModelGenerationUnit();

	private static final String TEMPLATE_PATH = "de::rwth::swc::ejb::codegen::xpand::jsfvisualizationmodel2webapp::templates";
	/**
	 * Runs the main definition in GenerateJSFWebApp on the variable named model.
	 */
	private static final String ENTRY_EXPRESSION = "GenerateJSFWebApp::main FOR model";

	private JSFModelGenerationUnit() {
		// The expression joins the root with all its transitive contents, so CheckJSFModel
		// constraints reach every nested element, not just the root.
		CheckComponent checkComponent = new CheckComponent(TEMPLATE_PATH + "::CheckJSFModel",
		  "{model}.union(model.eAllContents)", new EmfMetaModel(JSFVisualizationModelPackage.eINSTANCE));
		setCheckComponent(checkComponent);

		final GenerationComponent generationComponent = new GenerationComponent(TEMPLATE_PATH, ENTRY_EXPRESSION);
		setGenerationComponent(generationComponent);
		// The templates can reach EJB, entity and Ecore types as well as JSF types, so each
		// package is registered; omitting one would leave its types unresolvable.
		generationComponent.addMetaModel(new EmfMetaModel(JSFVisualizationModelPackage.eINSTANCE));
		generationComponent.addMetaModel(new EmfMetaModel(EJBModelPackage.eINSTANCE));
		generationComponent.addMetaModel(new EmfMetaModel(EntityModelPackage.eINSTANCE));
		generationComponent.addMetaModel(new EmfMetaModel(EcorePackage.eINSTANCE));
		generationComponent.setFileEncoding("UTF-8");

		// A single post-processor formats the generated Java sources.
		setPostProcessors(Collections.singletonList(new JavaBeautifier()));
	}
}
