package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.util;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AssignTouple;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AttributeConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CompositionConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.LinkToAnotherEntity;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.PrimitiveConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelRoot;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage
 * @generated
 */
public class VisualizationGeneratorModelAdapterFactory extends AdapterFactoryImpl {
    /**
     * <!-- begin-user-doc --> The cached model package. <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static VisualizationGeneratorModelPackage modelPackage;

    /**
     * <!-- begin-user-doc --> Creates an instance of the adapter factory.
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public VisualizationGeneratorModelAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = VisualizationGeneratorModelPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc --> Returns whether this factory is applicable for
     * the type of the object. <!-- end-user-doc -->
     * <p>
     * This implementation returns <code>true</code> if the object is either the
     * model's package or is an instance object of the model. <!--
     * end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * <!-- begin-user-doc --> The switch that delegates to the
     * <code>createXXX</code> methods. <!-- end-user-doc -->
     * 
     * @generated
     */
    protected VisualizationGeneratorModelSwitch<Adapter> modelSwitch = new VisualizationGeneratorModelSwitch<Adapter>() {
        @Override
        public Adapter caseVisualizationGeneratorModelRoot(VisualizationGeneratorModelRoot object) {
            return createVisualizationGeneratorModelRootAdapter();
        }

        @Override
        public Adapter caseCreateManagedBeanAndPagesFor(CreateManagedBeanAndPagesFor object) {
            return createCreateManagedBeanAndPagesForAdapter();
        }

        @Override
        public Adapter caseAttributeConfiguration(AttributeConfiguration object) {
            return createAttributeConfigurationAdapter();
        }

        @Override
        public Adapter caseCompositionConfiguration(CompositionConfiguration object) {
            return createCompositionConfigurationAdapter();
        }

        @Override
        public Adapter caseLinkToAnotherEntity(LinkToAnotherEntity object) {
            return createLinkToAnotherEntityAdapter();
        }

        @Override
        public Adapter caseAssignTouple(AssignTouple object) {
            return createAssignToupleAdapter();
        }

        @Override
        public Adapter casePrimitiveConfiguration(PrimitiveConfiguration object) {
            return createPrimitiveConfigurationAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * <!-- begin-user-doc --> Creates an adapter for the <code>target</code>.
     * <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class
     * '{@link VisualizationGeneratorModelRoot <em>Visualization Generator Model Root</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see VisualizationGeneratorModelRoot
     * @generated
     */
    public Adapter createVisualizationGeneratorModelRootAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class
     * '{@link CreateManagedBeanAndPagesFor <em>Create Managed Bean And Pages For</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see CreateManagedBeanAndPagesFor
     * @generated
     */
    public Adapter createCreateManagedBeanAndPagesForAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class '
     * {@link AttributeConfiguration <em>Attribute Configuration</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see AttributeConfiguration
     * @generated
     */
    public Adapter createAttributeConfigurationAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class
     * '{@link CompositionConfiguration <em>Composition Configuration</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see CompositionConfiguration
     * @generated
     */
    public Adapter createCompositionConfigurationAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class '
     * {@link LinkToAnotherEntity <em>Link To Another Entity</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see LinkToAnotherEntity
     * @generated
     */
    public Adapter createLinkToAnotherEntityAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class '
     * {@link AssignTouple <em>Assign Touple</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see AssignTouple
     * @generated
     */
    public Adapter createAssignToupleAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for an object of class '
     * {@link PrimitiveConfiguration <em>Primitive Configuration</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see PrimitiveConfiguration
     * @generated
     */
    public Adapter createPrimitiveConfigurationAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc --> Creates a new adapter for the default case.
     * <!-- begin-user-doc --> This default implementation returns null. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // VisualizationGeneratorModelAdapterFactory
