package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.util;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AssignTouple;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AttributeConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CompositionConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.LinkToAnotherEntity;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.PrimitiveConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelRoot;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage
 * @generated
 */
public class VisualizationGeneratorModelSwitch<T> extends Switch<T> {
    /**
     * <!-- begin-user-doc --> The cached model package <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static VisualizationGeneratorModelPackage modelPackage;

    /**
     * <!-- begin-user-doc --> Creates an instance of the switch. <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public VisualizationGeneratorModelSwitch() {
        if (modelPackage == null) {
            modelPackage = VisualizationGeneratorModelPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc --> Checks whether this is a switch for the given
     * package. <!-- end-user-doc -->
     * 
     * @param ePackage
     *            the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
     * model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        case VisualizationGeneratorModelPackage.VISUALIZATION_GENERATOR_MODEL_ROOT: {
            VisualizationGeneratorModelRoot visualizationGeneratorModelRoot = (VisualizationGeneratorModelRoot) theEObject;
            T result = caseVisualizationGeneratorModelRoot(visualizationGeneratorModelRoot);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR: {
            CreateManagedBeanAndPagesFor createManagedBeanAndPagesFor = (CreateManagedBeanAndPagesFor) theEObject;
            T result = caseCreateManagedBeanAndPagesFor(createManagedBeanAndPagesFor);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case VisualizationGeneratorModelPackage.ATTRIBUTE_CONFIGURATION: {
            AttributeConfiguration attributeConfiguration = (AttributeConfiguration) theEObject;
            T result = caseAttributeConfiguration(attributeConfiguration);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case VisualizationGeneratorModelPackage.COMPOSITION_CONFIGURATION: {
            CompositionConfiguration compositionConfiguration = (CompositionConfiguration) theEObject;
            T result = caseCompositionConfiguration(compositionConfiguration);
            if (result == null)
                result = caseLinkToAnotherEntity(compositionConfiguration);
            if (result == null)
                result = caseAttributeConfiguration(compositionConfiguration);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY: {
            LinkToAnotherEntity linkToAnotherEntity = (LinkToAnotherEntity) theEObject;
            T result = caseLinkToAnotherEntity(linkToAnotherEntity);
            if (result == null)
                result = caseAttributeConfiguration(linkToAnotherEntity);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case VisualizationGeneratorModelPackage.ASSIGN_TOUPLE: {
            AssignTouple assignTouple = (AssignTouple) theEObject;
            T result = caseAssignTouple(assignTouple);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case VisualizationGeneratorModelPackage.PRIMITIVE_CONFIGURATION: {
            PrimitiveConfiguration primitiveConfiguration = (PrimitiveConfiguration) theEObject;
            T result = casePrimitiveConfiguration(primitiveConfiguration);
            if (result == null)
                result = caseAttributeConfiguration(primitiveConfiguration);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>Visualization Generator Model Root</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Visualization Generator Model Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVisualizationGeneratorModelRoot(VisualizationGeneratorModelRoot object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>Create Managed Bean And Pages For</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Create Managed Bean And Pages For</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCreateManagedBeanAndPagesFor(CreateManagedBeanAndPagesFor object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>Attribute Configuration</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Attribute Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAttributeConfiguration(AttributeConfiguration object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>Composition Configuration</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Composition Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCompositionConfiguration(CompositionConfiguration object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>Link To Another Entity</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Link To Another Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLinkToAnotherEntity(LinkToAnotherEntity object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>Assign Touple</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Assign Touple</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAssignTouple(AssignTouple object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>Primitive Configuration</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Primitive Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePrimitiveConfiguration(PrimitiveConfiguration object) {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Returns the result of interpreting the object as
     * an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch, but this is the last case anyway. <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} // VisualizationGeneratorModelSwitch
