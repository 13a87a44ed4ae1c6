package de.telribex.swc.platform.mtf;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;

import de.telribex.swc.platform.mtf.transformation.TransformationUnit;

/**
 * Test helper shared by the units' tests (through mtf's test jar): the example models and the chain
 * of transformations, run and saved as the wizards run and save them.
 */
public final class TestModels {

    /** The example generator model; every unit's tests start from it. */
    public static final Path EXAMPLE = Paths.get("../stubs/example/shop.generatormodel");

    private TestModels() {
    }

    /** Loads a model file in a new resource set. */
    public static EObject load(final Path file) {
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
                .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
        return resourceSet.getResource(URI.createFileURI(file.toAbsolutePath().toString()), true).getContents().get(0);
    }

    /** Copies the example into the folder and loads it from there. */
    public static EObject loadExample(final Path folder) throws IOException {
        return load(Files.copy(EXAMPLE, folder.resolve(EXAMPLE.getFileName())));
    }

    /**
     * Transforms the source with the unit and saves the result beside it, in its resource set.
     *
     * @throws AssertionError if the transformation reports errors
     */
    public static EObject transform(final TransformationUnit unit, final EObject source, final String extension)
            throws IOException {
        Issues issues = new IssuesImpl();
        EObject result = unit.getTransformationComponent().transform(source, issues);
        if (result == null) {
            throw new AssertionError(issues.toString());
        }
        URI uri = source.eResource().getURI().trimFileExtension().appendFileExtension(extension);
        Resource resource = source.eResource().getResourceSet().createResource(uri);
        resource.getContents().add(result);
        resource.save(Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8"));
        return result;
    }
}
