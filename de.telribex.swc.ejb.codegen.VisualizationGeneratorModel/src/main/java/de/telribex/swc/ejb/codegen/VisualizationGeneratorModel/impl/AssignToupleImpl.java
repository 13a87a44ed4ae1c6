package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.impl;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AssignTouple;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assign Touple</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link AssignToupleImpl#getAssignMethod <em>Assign Method</em>}</li>
 *   <li>{@link AssignToupleImpl#getUnassignMethod <em>Unassign Method</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignToupleImpl extends EObjectImpl implements AssignTouple {
	/**
	 * The cached value of the '{@link #getAssignMethod() <em>Assign Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignMethod()
	 * @generated
	 * @ordered
	 */
  protected FacadeMethod assignMethod;

  /**
	 * The cached value of the '{@link #getUnassignMethod() <em>Unassign Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnassignMethod()
	 * @generated
	 * @ordered
	 */
  protected FacadeMethod unassignMethod;

  protected AssignToupleImpl() {
		super();
	}

  @Override
  protected EClass eStaticClass() {
		return VisualizationGeneratorModelPackage.Literals.ASSIGN_TOUPLE;
	}

  public FacadeMethod getAssignMethod() {
		if (assignMethod != null && assignMethod.eIsProxy()) {
			InternalEObject oldAssignMethod = (InternalEObject)assignMethod;
			assignMethod = (FacadeMethod)eResolveProxy(oldAssignMethod);
			if (assignMethod != oldAssignMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__ASSIGN_METHOD, oldAssignMethod, assignMethod));
			}
		}
		return assignMethod;
	}

  public FacadeMethod basicGetAssignMethod() {
		return assignMethod;
	}

  public void setAssignMethod(FacadeMethod newAssignMethod) {
		FacadeMethod oldAssignMethod = assignMethod;
		assignMethod = newAssignMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__ASSIGN_METHOD, oldAssignMethod, assignMethod));
	}

  public FacadeMethod getUnassignMethod() {
		if (unassignMethod != null && unassignMethod.eIsProxy()) {
			InternalEObject oldUnassignMethod = (InternalEObject)unassignMethod;
			unassignMethod = (FacadeMethod)eResolveProxy(oldUnassignMethod);
			if (unassignMethod != oldUnassignMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__UNASSIGN_METHOD, oldUnassignMethod, unassignMethod));
			}
		}
		return unassignMethod;
	}

  public FacadeMethod basicGetUnassignMethod() {
		return unassignMethod;
	}

  public void setUnassignMethod(FacadeMethod newUnassignMethod) {
		FacadeMethod oldUnassignMethod = unassignMethod;
		unassignMethod = newUnassignMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__UNASSIGN_METHOD, oldUnassignMethod, unassignMethod));
	}

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__ASSIGN_METHOD:
				if (resolve) return getAssignMethod();
				return basicGetAssignMethod();
			case VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__UNASSIGN_METHOD:
				if (resolve) return getUnassignMethod();
				return basicGetUnassignMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

  @Override
  public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__ASSIGN_METHOD:
				setAssignMethod((FacadeMethod)newValue);
				return;
			case VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__UNASSIGN_METHOD:
				setUnassignMethod((FacadeMethod)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

  @Override
  public void eUnset(int featureID) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__ASSIGN_METHOD:
				setAssignMethod((FacadeMethod)null);
				return;
			case VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__UNASSIGN_METHOD:
				setUnassignMethod((FacadeMethod)null);
				return;
		}
		super.eUnset(featureID);
	}

  @Override
  public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__ASSIGN_METHOD:
				return assignMethod != null;
			case VisualizationGeneratorModelPackage.ASSIGN_TOUPLE__UNASSIGN_METHOD:
				return unassignMethod != null;
		}
		return super.eIsSet(featureID);
	}

} //AssignToupleImpl
