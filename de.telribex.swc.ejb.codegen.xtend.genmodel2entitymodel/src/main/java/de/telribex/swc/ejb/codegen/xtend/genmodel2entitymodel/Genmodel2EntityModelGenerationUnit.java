package de.telribex.swc.ejb.codegen.xtend.genmodel2entitymodel;

import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelPackage;
import de.telribex.swc.platform.mtf.check.CheckComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationComponent;
import de.telribex.swc.platform.mtf.transformation.TransformationUnit;

import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtend.typesystem.emf.EmfMetaModel;

/**
 * Unit to transform generator models into entity models.
 * 
 */
public class Genmodel2EntityModelGenerationUnit extends TransformationUnit {

    /**
     * Single instance created eagerly. The constructor is private.
     */
    public static final Genmodel2EntityModelGenerationUnit INSTANCE = new Genmodel2EntityModelGenerationUnit();

    private static final String TEMPLATE_PATH = "de::rwth::swc::ejb::codegen::xtend::genmodel2entitymodel::templates";

    private static final String ENTRY_EXPRESSION = "transform(model)";

    /**
     * Resolves to
     * "de::rwth::swc::ejb::codegen::xtend::genmodel2entitymodel::templates::genmodel2entitymodel".
     */
    private static final String XTEND_FILE = TEMPLATE_PATH
            + "::genmodel2entitymodel";

    /**
     * Name for the xtend variable defining the global package name of the
     * generated entitymodel.
     */
    private static final String GLOBAL_PACKAGE_NAME_VARIABLE = "defaultMainPackage";

    /**
     * Name for the xtend variable which defines the subpackage all entities
     * should be put into.
     */
    private static final String ENTITY_SUB_PACKAGE_NAME_VARIABLE = "defaultEntityPackage";

    private Genmodel2EntityModelGenerationUnit() {
        // The checks run on the root and on every object it contains, typed by the generator model
        // meta model.
        CheckComponent checkComponent = new CheckComponent(TEMPLATE_PATH + "::checkGenModel", "{model}.union(model.eAllContents)",
                new EmfMetaModel(GeneratorModelPackage.eINSTANCE));
        // Warns when the check expression yields nothing to check.
        checkComponent.setWarnIfNothingChecked(true);
        this.setCheckComponent(checkComponent);

        TransformationComponent transformationComponent = new TransformationComponent(XTEND_FILE, ENTRY_EXPRESSION);
        setTransformationComponent(transformationComponent);

        // The target, source and Ecore meta models are all registered, so the templates can use
        // types from each.
        transformationComponent.addMetaModel(new EmfMetaModel(EntityModelPackage.eINSTANCE));
        transformationComponent.addMetaModel(new EmfMetaModel(GeneratorModelPackage.eINSTANCE));
        transformationComponent.addMetaModel(new EmfMetaModel(EcorePackage.eINSTANCE));

    }

    /**
     * Sets the trafopara for the java package name.
     * 
     * @param globalPackageName
     *            the required package name
     */
    public void setGlobalPackageNameVariable(final String globalPackageName) {
        // This name must match the variable the Xtend templates read.
        addParameter(GLOBAL_PACKAGE_NAME_VARIABLE, globalPackageName);
    }

    /**
     * Sets the trafopara for the subpackage name of the entities.
     * 
     * @param entitySubPackageName
     *            the required package name
     */
    public void setEntitySubPackageNameVariable(final String entitySubPackageName) {
        addParameter(ENTITY_SUB_PACKAGE_NAME_VARIABLE, entitySubPackageName);
    }

}
