package de.telribex.swc.platform.mtf.transformation;

import java.util.HashMap;
import java.util.Map;

import de.telribex.swc.platform.mtf.AbstractUnit;

/**
 * A unit that checks a model and transforms it into another. Subclasses configure it in their
 * constructor; the parameters they add reach the transformation as global variables.
 */
public abstract class TransformationUnit extends AbstractUnit {

    private final Map<String, String> parameters = new HashMap<String, String>();

    private TransformationComponent transformationComponent;

    public void setTransformationComponent(final TransformationComponent transformationComponent) {
        this.transformationComponent = adopt(transformationComponent);
        transformationComponent.setParameters(parameters);
    }

    public TransformationComponent getTransformationComponent() {
        return transformationComponent;
    }

    /**
     * Sets a global variable of the transformation; a name given again gets the new value.
     */
    protected void addParameter(final String name, final String value) {
        parameters.put(name, value);
    }
}
