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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage
 * @generated
 */
public class EJBModelSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EJBModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EJBModelSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = EJBModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case EJBModelPackage.METHOD:
			{
				Method method = (Method) theEObject;
				T result = caseMethod(method);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.PARAMETER:
			{
				Parameter parameter = (Parameter) theEObject;
				T result = caseParameter(parameter);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.TYPE_APPLICATION:
			{
				TypeApplication typeApplication = (TypeApplication) theEObject;
				T result = caseTypeApplication(typeApplication);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.ABSTRACT_BEAN:
			{
				AbstractBean abstractBean = (AbstractBean) theEObject;
				T result = caseAbstractBean(abstractBean);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.BEAN_PACKAGE:
			{
				BeanPackage beanPackage = (BeanPackage) theEObject;
				T result = caseBeanPackage(beanPackage);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.EJB_MODEL_ROOT:
			{
				EJBModelRoot ejbModelRoot = (EJBModelRoot) theEObject;
				T result = caseEJBModelRoot(ejbModelRoot);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.PRIMITIVE_TYPE:
			{
				PrimitiveType primitiveType = (PrimitiveType) theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null)
				{
					result = caseTypeApplication(primitiveType);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.SAME_TYPE_AS_ATTRIBUTE:
			{
				SameTypeAsAttribute sameTypeAsAttribute = (SameTypeAsAttribute) theEObject;
				T result = caseSameTypeAsAttribute(sameTypeAsAttribute);
				if (result == null)
				{
					result = caseTypeApplication(sameTypeAsAttribute);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.TYPE_FOR_ENTITY:
			{
				TypeForEntity typeForEntity = (TypeForEntity) theEObject;
				T result = caseTypeForEntity(typeForEntity);
				if (result == null)
				{
					result = caseTypeApplication(typeForEntity);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.PERSISTANCE_CONTEXT:
			{
				PersistanceContext persistanceContext = (PersistanceContext) theEObject;
				T result = casePersistanceContext(persistanceContext);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.PARAMETER_MAPPING_TO_ENTITY_PARAMETER:
			{
				ParameterMappingToEntityParameter parameterMappingToEntityParameter =
					(ParameterMappingToEntityParameter) theEObject;
				T result = caseParameterMappingToEntityParameter(parameterMappingToEntityParameter);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.PARAMETER_MAPPING:
			{
				ParameterMapping parameterMapping = (ParameterMapping) theEObject;
				T result = caseParameterMapping(parameterMapping);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case EJBModelPackage.PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING:
			{
				ParameterWithNamedQueryParameterMapping parameterWithNamedQueryParameterMapping =
					(ParameterWithNamedQueryParameterMapping) theEObject;
				T result =
					caseParameterWithNamedQueryParameterMapping(parameterWithNamedQueryParameterMapping);
				if (result == null)
				{
					result = caseParameter(parameterWithNamedQueryParameterMapping);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMethod(Method object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeApplication(TypeApplication object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Bean</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Bean</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractBean(AbstractBean object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bean Package</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bean Package</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBeanPackage(BeanPackage object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistance Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistance Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePersistanceContext(PersistanceContext object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterMapping(ParameterMapping object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Mapping To Entity Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Mapping To Entity Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterMappingToEntityParameter(ParameterMappingToEntityParameter object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEJBModelRoot(EJBModelRoot object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveType(PrimitiveType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Same Type As Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Same Type As Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSameTypeAsAttribute(SameTypeAsAttribute object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type For Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type For Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeForEntity(TypeForEntity object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter With Named Query Parameter Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter With Named Query Parameter Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterWithNamedQueryParameterMapping(
		ParameterWithNamedQueryParameterMapping object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

}
