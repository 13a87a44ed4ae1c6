package de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Association;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.AttributeParameters;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Bean;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.CRUDMethodLevel;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelFactory;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelRoot;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.ExistsMethod;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.FetchMethod;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.NavFromModelRoot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated */
public class EJBGeneratorModelFactoryImpl extends EFactoryImpl implements EJBGeneratorModelFactory {
  /** Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @generated */
  public static EJBGeneratorModelFactory init() {
    try {
      EJBGeneratorModelFactory theEJBGeneratorModelFactory = (EJBGeneratorModelFactory)EPackage.Registry.INSTANCE.getEFactory(EJBGeneratorModelPackage.eNS_URI); 
      if (theEJBGeneratorModelFactory != null) {
        return theEJBGeneratorModelFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new EJBGeneratorModelFactoryImpl();
  }

  /** Creates an instance of the factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated */
  public EJBGeneratorModelFactoryImpl() {
    super();
  }

  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
    case EJBGeneratorModelPackage.ATTRIBUTE_PARAMETERS: return createAttributeParameters();
    case EJBGeneratorModelPackage.BEAN: return createBean();
    case EJBGeneratorModelPackage.EXISTS_METHOD: return createExistsMethod();
    case EJBGeneratorModelPackage.FETCH_METHOD: return createFetchMethod();
    case EJBGeneratorModelPackage.ASSOCIATION: return createAssociation();
    case EJBGeneratorModelPackage.NAV_FROM_MODEL_ROOT: return createNavFromModelRoot();
    case EJBGeneratorModelPackage.EJB_GENERATOR_MODEL_ROOT: return createEJBGeneratorModelRoot();
    default:
      throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
    case EJBGeneratorModelPackage.CRUD_METHOD_LEVEL:
      return createCRUDMethodLevelFromString(eDataType, initialValue);
    default:
      throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
    case EJBGeneratorModelPackage.CRUD_METHOD_LEVEL:
      return convertCRUDMethodLevelToString(eDataType, instanceValue);
    default:
      throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Bean createBean() {
    BeanImpl bean = new BeanImpl();
    return bean;
  }

  @Override
  public ExistsMethod createExistsMethod() {
    ExistsMethodImpl existsMethod = new ExistsMethodImpl();
    return existsMethod;
  }

  @Override
  public FetchMethod createFetchMethod() {
    FetchMethodImpl fetchMethod = new FetchMethodImpl();
    return fetchMethod;
  }

  @Override
  public Association createAssociation() {
    AssociationImpl association = new AssociationImpl();
    return association;
  }

  @Override
  public NavFromModelRoot createNavFromModelRoot() {
    NavFromModelRootImpl navFromModelRoot = new NavFromModelRootImpl();
    return navFromModelRoot;
  }

  @Override
  public EJBGeneratorModelRoot createEJBGeneratorModelRoot() {
    EJBGeneratorModelRootImpl ejbGeneratorModelRoot = new EJBGeneratorModelRootImpl();
    return ejbGeneratorModelRoot;
  }

  public CRUDMethodLevel createCRUDMethodLevelFromString(EDataType eDataType, String initialValue) {
    CRUDMethodLevel result = CRUDMethodLevel.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertCRUDMethodLevelToString(EDataType eDataType, Object instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public AttributeParameters createAttributeParameters() {
    AttributeParametersImpl attributeParameters = new AttributeParametersImpl();
    return attributeParameters;
  }

  @Override
  public EJBGeneratorModelPackage getEJBGeneratorModelPackage() {
    return (EJBGeneratorModelPackage)getEPackage();
  }

  @Deprecated
  public static EJBGeneratorModelPackage getPackage() {
    return EJBGeneratorModelPackage.eINSTANCE;
  }

} //EJBGeneratorModelFactoryImpl
