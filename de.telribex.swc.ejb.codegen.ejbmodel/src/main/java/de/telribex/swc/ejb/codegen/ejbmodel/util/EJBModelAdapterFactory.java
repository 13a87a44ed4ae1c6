package de.telribex.swc.ejb.codegen.ejbmodel.util;

import de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean;
import de.telribex.swc.ejb.codegen.ejbmodel.BeanPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.Method;
import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterMapping;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterMappingToEntityParameter;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterWithNamedQueryParameterMapping;
import de.telribex.swc.ejb.codegen.ejbmodel.PersistanceContext;
import de.telribex.swc.ejb.codegen.ejbmodel.PrimitiveType;
import de.telribex.swc.ejb.codegen.ejbmodel.SameTypeAsAttribute;
import de.telribex.swc.ejb.codegen.ejbmodel.TypeApplication;
import de.telribex.swc.ejb.codegen.ejbmodel.TypeForEntity;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage
 * @generated
 */
public class EJBModelAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static EJBModelPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @generated
   */
  public EJBModelAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = EJBModelPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!--
   * begin-user-doc --> This implementation returns <code>true</code> if the
   * object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(final Object object) {
    if (object == EJBModelAdapterFactory.modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject) object).eClass().getEPackage() == EJBModelAdapterFactory.modelPackage) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected EJBModelSwitch<Adapter> modelSwitch = new EJBModelSwitch<Adapter>() {
    @Override
    public Adapter caseMethod(final Method object) {
      return createMethodAdapter();
    }

    @Override
    public Adapter caseParameter(final Parameter object) {
      return createParameterAdapter();
    }

    @Override
    public Adapter caseTypeApplication(final TypeApplication object) {
      return createTypeApplicationAdapter();
    }

    @Override
    public Adapter caseAbstractBean(final AbstractBean object) {
      return createAbstractBeanAdapter();
    }

    @Override
    public Adapter caseBeanPackage(final BeanPackage object) {
      return createBeanPackageAdapter();
    }

    @Override
    public Adapter caseEJBModelRoot(final EJBModelRoot object) {
      return createEJBModelRootAdapter();
    }

    @Override
    public Adapter casePrimitiveType(final PrimitiveType object) {
      return createPrimitiveTypeAdapter();
    }

    @Override
    public Adapter caseSameTypeAsAttribute(final SameTypeAsAttribute object) {
      return createSameTypeAsAttributeAdapter();
    }

    @Override
    public Adapter caseTypeForEntity(final TypeForEntity object) {
      return createTypeForEntityAdapter();
    }

    @Override
    public Adapter casePersistanceContext(final PersistanceContext object) {
      return createPersistanceContextAdapter();
    }

    @Override
    public Adapter caseParameterMappingToEntityParameter(
      final ParameterMappingToEntityParameter object) {
      return createParameterMappingToEntityParameterAdapter();
    }

    @Override
    public Adapter caseParameterMapping(final ParameterMapping object) {
      return createParameterMappingAdapter();
    }

    @Override
    public Adapter caseParameterWithNamedQueryParameterMapping(
      final ParameterWithNamedQueryParameterMapping object) {
      return createParameterWithNamedQueryParameterMappingAdapter();
    }

    @Override
    public Adapter defaultCase(final EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @param target
   *          the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(final Notifier target) {
    return this.modelSwitch.doSwitch((EObject) target);
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.Method <em>Method</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.Method
   * @generated
   */
  public Adapter createMethodAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.Parameter <em>Parameter</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.Parameter
   * @generated
   */
  public Adapter createParameterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.TypeApplication <em>Type
   * Application</em>}'. <!-- begin-user-doc --> This default implementation
   * returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.TypeApplication
   * @generated
   */
  public Adapter createTypeApplicationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean <em>Abstract
   * Bean</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.AbstractBean
   * @generated
   */
  public Adapter createAbstractBeanAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.BeanPackage <em>Bean Package</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance
   * will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.BeanPackage
   * @generated
   */
  public Adapter createBeanPackageAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.PersistanceContext <em>Persistance
   * Context</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.PersistanceContext
   * @generated
   */
  public Adapter createPersistanceContextAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.ParameterMapping <em>Parameter
   * Mapping</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.ParameterMapping
   * @generated
   */
  public Adapter createParameterMappingAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.ParameterMappingToEntityParameter
   * <em>Parameter Mapping To Entity Parameter</em>}'. <!-- begin-user-doc --> 
   * This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.ParameterMappingToEntityParameter
   * @generated
   */
  public Adapter createParameterMappingToEntityParameterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot <em>Model
   * Root</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot
   * @generated
   */
  public Adapter createEJBModelRootAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.PrimitiveType <em>Primitive
   * Type</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.PrimitiveType
   * @generated
   */
  public Adapter createPrimitiveTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.SameTypeAsAttribute <em>Same Type
   * As Attribute</em>}'. <!-- begin-user-doc --> This default implementation
   * returns null so that we can easily ignore cases; it's useful to ignore a
   * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.SameTypeAsAttribute
   * @generated
   */
  public Adapter createSameTypeAsAttributeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.TypeForEntity <em>Type For
   * Entity</em>}'. <!-- begin-user-doc --> This default implementation returns
   * null so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.TypeForEntity
   * @generated
   */
  public Adapter createTypeForEntityAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for a target of type '
   * {@link de.telribex.swc.ejb.codegen.ejbmodel.ParameterWithNamedQueryParameterMapping
   * <em>Parameter With Named Query Parameter Mapping</em>}'. <!--
   * begin-user-doc --> This default implementation returns null so that we can
   * easily ignore cases; it's useful to ignore a case when inheritance will
   * catch all the cases anyway. <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.telribex.swc.ejb.codegen.ejbmodel.ParameterWithNamedQueryParameterMapping
   * @generated
   */
  public Adapter createParameterWithNamedQueryParameterMappingAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This
   * default implementation returns null. <!-- end-user-doc -->
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
