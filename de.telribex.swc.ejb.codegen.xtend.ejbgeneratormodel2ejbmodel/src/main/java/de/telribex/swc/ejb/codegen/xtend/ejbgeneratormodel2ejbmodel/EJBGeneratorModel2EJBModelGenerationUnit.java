/*
 * Holds the single shared transformation unit that turns an EJB generator model into an EJB model,
 * built once in the private constructor. The constructor wires up a check component, which runs
 * checkEJBGenModel over the generator model and all its contents, and a transformation component,
 * which starts the Xtend script with transform(model). Each component is given the EMF metamodels
 * it needs. The five setters store wizard values as named parameters through addParameter. Because
 * INSTANCE is shared, each wizard run writes its values into the same object.
 */
package de.telribex.swc.ejb.codegen.xtend.ejbgeneratormodel2ejbmodel;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationUnit;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtend.typesystem.emf.EmfMetaModel;

/**
 * A transformation unit corresponding to EJBGeneratorModel2EJBModel.
 * 
 *
 */
public class EJBGeneratorModel2EJBModelGenerationUnit extends
		TransformationUnit {

	/** Public reference to the instance. */
	public static final EJBGeneratorModel2EJBModelGenerationUnit INSTANCE =
			new EJBGeneratorModel2EJBModelGenerationUnit();

	/** The path where to find the Xtend files. */
	private static final String TEMPLATE_PATH =
			"de::rwth::swc::ejb::codegen::xtend::ejbgeneratormodel2ejbmodel::templates"; //$NON-NLS-1$
	/**
	 * The entry expression used for the transformation. Needs to fit
	 * the use case entry point in the Xtend script.
	 */
	private static final String ENTRY_EXPRESSION = "transform(model)"; //$NON-NLS-1$
	/** The name of the Xtend script to be the first executed. */
	private static final String XTEND_FILE =
			"de::rwth::swc::ejb::codegen::xtend::ejbgeneratormodel2ejbmodel::templates::" +
			"ejbgeneratormodel2ejbmodel"; //$NON-NLS-1$
	
	/**
	 * These five names are the keys passed to addParameter, and each setter below uses exactly one
	 * of them.
	 */
	private static final String defaultManagementPackage_VARIABLE ="defaultManagementPackage";
	
	private static final String defaultControllerPackage_VARIABLE="defaultControllerPackage";
	
	private static final String defaultPersistanceContext_VARIABLE="defaultPersistanceContext";

	private static final String defaultExceptionPackage_VARIABLE="defaultExceptionPackage";
	
	private static final String defaultFacadePackage_VARIABLE="defaultFacadePackage";

	/**
	 * Sole constructor.
	 */
	private EJBGeneratorModel2EJBModelGenerationUnit() {
		// The expression {model}.union(model.eAllContents) yields the root plus every object it
		// contains, so the checks apply to each element of the model, not only to the root.
		CheckComponent checkComponent = new CheckComponent(TEMPLATE_PATH
					+ "::checkEJBGenModel", //$NON-NLS-1$
					"{model}.union(model.eAllContents)", //$NON-NLS-1$
					new EmfMetaModel(EJBGeneratorModelPackage.eINSTANCE));
		// The entity and EJB model metamodels are added so that the checks can resolve types from
		// those packages as well as from the generator model.
		checkComponent.addMetaModel(new EmfMetaModel(EntityModelPackage.eINSTANCE));
		checkComponent.addMetaModel(new EmfMetaModel(EJBModelPackage.eINSTANCE));
		setCheckComponent(checkComponent);

		// XTEND_FILE is TEMPLATE_PATH followed by "::ejbgeneratormodel2ejbmodel"; ENTRY_EXPRESSION
		// calls transform on the variable named model.
		TransformationComponent transformationComponent = new TransformationComponent(XTEND_FILE, ENTRY_EXPRESSION);
		setTransformationComponent(transformationComponent);
		transformationComponent.addMetaModel(new EmfMetaModel(EntityModelPackage.eINSTANCE));
		transformationComponent.addMetaModel(new EmfMetaModel(EJBGeneratorModelPackage.eINSTANCE));
		transformationComponent.addMetaModel(new EmfMetaModel(EJBModelPackage.eINSTANCE));
		// The Ecore metamodel is registered only here and not on the check component, so only the
		// transformation script can resolve Ecore types.
		transformationComponent.addMetaModel(new EmfMetaModel(EcorePackage.eINSTANCE));
		
	}
	
	/**
	 * Called from the wizard's syncGlobalVars before the transformation runs, with the text of the
	 * management package field.
	 */
	public void setDefaultManagementPackageVariable(String defaultManagementPackage) {
		addParameter(defaultManagementPackage_VARIABLE, defaultManagementPackage);
		  
	}
	public void setDefaultControllerPackageVariable(String defaultControllerPackage) {
		addParameter(defaultControllerPackage_VARIABLE, defaultControllerPackage);
	}
	public void setDefaultPersistanceContextVariable(String defaultPersistanceContext) {
		addParameter(defaultPersistanceContext_VARIABLE, defaultPersistanceContext);
		
	}
	public void setDefaultExceptionPackageVariable(String defaultExceptionPackage) {
		addParameter(defaultExceptionPackage_VARIABLE, defaultExceptionPackage);
	}
	public void setDefaultFacadePackageVariable(String defaultFacadePackage) {
		addParameter(defaultFacadePackage_VARIABLE, defaultFacadePackage);	
	}

}
