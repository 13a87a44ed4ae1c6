package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.impl;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CompositionConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CompositionCreateTypes;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composition Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link CompositionConfigurationImpl#getCreateType <em>Create Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompositionConfigurationImpl extends LinkToAnotherEntityImpl implements CompositionConfiguration {
	/**
	 * The default value of the '{@link #getCreateType() <em>Create Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateType()
	 * @generated
	 * @ordered
	 */
  protected static final CompositionCreateTypes CREATE_TYPE_EDEFAULT = CompositionCreateTypes.SIMPLE_IN_DIALOG;

  /**
	 * The cached value of the '{@link #getCreateType() <em>Create Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateType()
	 * @generated
	 * @ordered
	 */
  protected CompositionCreateTypes createType = CREATE_TYPE_EDEFAULT;

  protected CompositionConfigurationImpl() {
		super();
	}

  @Override
  protected EClass eStaticClass() {
		return VisualizationGeneratorModelPackage.Literals.COMPOSITION_CONFIGURATION;
	}

  public CompositionCreateTypes getCreateType() {
		return createType;
	}

  public void setCreateType(CompositionCreateTypes newCreateType) {
		CompositionCreateTypes oldCreateType = createType;
		createType = newCreateType == null ? CREATE_TYPE_EDEFAULT : newCreateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationGeneratorModelPackage.COMPOSITION_CONFIGURATION__CREATE_TYPE, oldCreateType, createType));
	}

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.COMPOSITION_CONFIGURATION__CREATE_TYPE:
				return getCreateType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

  @Override
  public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.COMPOSITION_CONFIGURATION__CREATE_TYPE:
				setCreateType((CompositionCreateTypes)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

  @Override
  public void eUnset(int featureID) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.COMPOSITION_CONFIGURATION__CREATE_TYPE:
				setCreateType(CREATE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

  @Override
  public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.COMPOSITION_CONFIGURATION__CREATE_TYPE:
				return createType != CREATE_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

  @Override
  public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (createType: ");
		result.append(createType);
		result.append(')');
		return result.toString();
	}

} //CompositionConfigurationImpl
