package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.impl;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AttributeConfiguration;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Managed Bean And Pages For</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link CreateManagedBeanAndPagesForImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link CreateManagedBeanAndPagesForImpl#getUniqueFetchMethod <em>Unique Fetch Method</em>}</li>
 *   <li>{@link CreateManagedBeanAndPagesForImpl#getCreateMethod <em>Create Method</em>}</li>
 *   <li>{@link CreateManagedBeanAndPagesForImpl#getUpdateMethod <em>Update Method</em>}</li>
 *   <li>{@link CreateManagedBeanAndPagesForImpl#getDeleteMethod <em>Delete Method</em>}</li>
 *   <li>{@link CreateManagedBeanAndPagesForImpl#getFetchAllMethod <em>Fetch All Method</em>}</li>
 *   <li>{@link CreateManagedBeanAndPagesForImpl#getAttributeConfiguration <em>Attribute Configuration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateManagedBeanAndPagesForImpl extends EObjectImpl implements CreateManagedBeanAndPagesFor {
	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntity()
	 * @generated
	 * @ordered
	 */
  protected Entity entity;

  /**
	 * The cached value of the '{@link #getUniqueFetchMethod() <em>Unique Fetch Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniqueFetchMethod()
	 * @generated
	 * @ordered
	 */
  protected FacadeMethod uniqueFetchMethod;

  /**
	 * The cached value of the '{@link #getCreateMethod() <em>Create Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateMethod()
	 * @generated
	 * @ordered
	 */
  protected FacadeMethod createMethod;

  /**
	 * The cached value of the '{@link #getUpdateMethod() <em>Update Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateMethod()
	 * @generated
	 * @ordered
	 */
  protected FacadeMethod updateMethod;

  /**
	 * The cached value of the '{@link #getDeleteMethod() <em>Delete Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeleteMethod()
	 * @generated
	 * @ordered
	 */
  protected FacadeMethod deleteMethod;

  /**
	 * The cached value of the '{@link #getFetchAllMethod() <em>Fetch All Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFetchAllMethod()
	 * @generated
	 * @ordered
	 */
  protected FacadeMethod fetchAllMethod;

  /**
	 * The cached value of the '{@link #getAttributeConfiguration() <em>Attribute Configuration</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeConfiguration()
	 * @generated
	 * @ordered
	 */
  protected EList<AttributeConfiguration> attributeConfiguration;

  protected CreateManagedBeanAndPagesForImpl() {
		super();
	}

  @Override
  protected EClass eStaticClass() {
		return VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR;
	}

  public Entity getEntity() {
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = (Entity)eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

  public Entity basicGetEntity() {
		return entity;
	}

  public void setEntity(Entity newEntity) {
		Entity oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ENTITY, oldEntity, entity));
	}

  public FacadeMethod getUniqueFetchMethod() {
		if (uniqueFetchMethod != null && uniqueFetchMethod.eIsProxy()) {
			InternalEObject oldUniqueFetchMethod = (InternalEObject)uniqueFetchMethod;
			uniqueFetchMethod = (FacadeMethod)eResolveProxy(oldUniqueFetchMethod);
			if (uniqueFetchMethod != oldUniqueFetchMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UNIQUE_FETCH_METHOD, oldUniqueFetchMethod, uniqueFetchMethod));
			}
		}
		return uniqueFetchMethod;
	}

  public FacadeMethod basicGetUniqueFetchMethod() {
		return uniqueFetchMethod;
	}

  public void setUniqueFetchMethod(FacadeMethod newUniqueFetchMethod) {
		FacadeMethod oldUniqueFetchMethod = uniqueFetchMethod;
		uniqueFetchMethod = newUniqueFetchMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UNIQUE_FETCH_METHOD, oldUniqueFetchMethod, uniqueFetchMethod));
	}

  public FacadeMethod getCreateMethod() {
		if (createMethod != null && createMethod.eIsProxy()) {
			InternalEObject oldCreateMethod = (InternalEObject)createMethod;
			createMethod = (FacadeMethod)eResolveProxy(oldCreateMethod);
			if (createMethod != oldCreateMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__CREATE_METHOD, oldCreateMethod, createMethod));
			}
		}
		return createMethod;
	}

  public FacadeMethod basicGetCreateMethod() {
		return createMethod;
	}

  public void setCreateMethod(FacadeMethod newCreateMethod) {
		FacadeMethod oldCreateMethod = createMethod;
		createMethod = newCreateMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__CREATE_METHOD, oldCreateMethod, createMethod));
	}

  public FacadeMethod getUpdateMethod() {
		if (updateMethod != null && updateMethod.eIsProxy()) {
			InternalEObject oldUpdateMethod = (InternalEObject)updateMethod;
			updateMethod = (FacadeMethod)eResolveProxy(oldUpdateMethod);
			if (updateMethod != oldUpdateMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UPDATE_METHOD, oldUpdateMethod, updateMethod));
			}
		}
		return updateMethod;
	}

  public FacadeMethod basicGetUpdateMethod() {
		return updateMethod;
	}

  public void setUpdateMethod(FacadeMethod newUpdateMethod) {
		FacadeMethod oldUpdateMethod = updateMethod;
		updateMethod = newUpdateMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UPDATE_METHOD, oldUpdateMethod, updateMethod));
	}

  public FacadeMethod getDeleteMethod() {
		if (deleteMethod != null && deleteMethod.eIsProxy()) {
			InternalEObject oldDeleteMethod = (InternalEObject)deleteMethod;
			deleteMethod = (FacadeMethod)eResolveProxy(oldDeleteMethod);
			if (deleteMethod != oldDeleteMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__DELETE_METHOD, oldDeleteMethod, deleteMethod));
			}
		}
		return deleteMethod;
	}

  public FacadeMethod basicGetDeleteMethod() {
		return deleteMethod;
	}

  public void setDeleteMethod(FacadeMethod newDeleteMethod) {
		FacadeMethod oldDeleteMethod = deleteMethod;
		deleteMethod = newDeleteMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__DELETE_METHOD, oldDeleteMethod, deleteMethod));
	}

  public FacadeMethod getFetchAllMethod() {
		if (fetchAllMethod != null && fetchAllMethod.eIsProxy()) {
			InternalEObject oldFetchAllMethod = (InternalEObject)fetchAllMethod;
			fetchAllMethod = (FacadeMethod)eResolveProxy(oldFetchAllMethod);
			if (fetchAllMethod != oldFetchAllMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__FETCH_ALL_METHOD, oldFetchAllMethod, fetchAllMethod));
			}
		}
		return fetchAllMethod;
	}

  public FacadeMethod basicGetFetchAllMethod() {
		return fetchAllMethod;
	}

  public void setFetchAllMethod(FacadeMethod newFetchAllMethod) {
		FacadeMethod oldFetchAllMethod = fetchAllMethod;
		fetchAllMethod = newFetchAllMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__FETCH_ALL_METHOD, oldFetchAllMethod, fetchAllMethod));
	}

  public EList<AttributeConfiguration> getAttributeConfiguration() {
		if (attributeConfiguration == null) {
			attributeConfiguration = new EObjectContainmentEList<AttributeConfiguration>(AttributeConfiguration.class, this, VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION);
		}
		return attributeConfiguration;
	}

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION:
				return ((InternalEList<?>)getAttributeConfiguration()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ENTITY:
				if (resolve) return getEntity();
				return basicGetEntity();
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UNIQUE_FETCH_METHOD:
				if (resolve) return getUniqueFetchMethod();
				return basicGetUniqueFetchMethod();
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__CREATE_METHOD:
				if (resolve) return getCreateMethod();
				return basicGetCreateMethod();
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UPDATE_METHOD:
				if (resolve) return getUpdateMethod();
				return basicGetUpdateMethod();
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__DELETE_METHOD:
				if (resolve) return getDeleteMethod();
				return basicGetDeleteMethod();
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__FETCH_ALL_METHOD:
				if (resolve) return getFetchAllMethod();
				return basicGetFetchAllMethod();
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION:
				return getAttributeConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ENTITY:
				setEntity((Entity)newValue);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UNIQUE_FETCH_METHOD:
				setUniqueFetchMethod((FacadeMethod)newValue);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__CREATE_METHOD:
				setCreateMethod((FacadeMethod)newValue);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UPDATE_METHOD:
				setUpdateMethod((FacadeMethod)newValue);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__DELETE_METHOD:
				setDeleteMethod((FacadeMethod)newValue);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__FETCH_ALL_METHOD:
				setFetchAllMethod((FacadeMethod)newValue);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION:
				getAttributeConfiguration().clear();
				getAttributeConfiguration().addAll((Collection<? extends AttributeConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

  @Override
  public void eUnset(int featureID) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ENTITY:
				setEntity((Entity)null);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UNIQUE_FETCH_METHOD:
				setUniqueFetchMethod((FacadeMethod)null);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__CREATE_METHOD:
				setCreateMethod((FacadeMethod)null);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UPDATE_METHOD:
				setUpdateMethod((FacadeMethod)null);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__DELETE_METHOD:
				setDeleteMethod((FacadeMethod)null);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__FETCH_ALL_METHOD:
				setFetchAllMethod((FacadeMethod)null);
				return;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION:
				getAttributeConfiguration().clear();
				return;
		}
		super.eUnset(featureID);
	}

  @Override
  public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ENTITY:
				return entity != null;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UNIQUE_FETCH_METHOD:
				return uniqueFetchMethod != null;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__CREATE_METHOD:
				return createMethod != null;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UPDATE_METHOD:
				return updateMethod != null;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__DELETE_METHOD:
				return deleteMethod != null;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__FETCH_ALL_METHOD:
				return fetchAllMethod != null;
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION:
				return attributeConfiguration != null && !attributeConfiguration.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CreateManagedBeanAndPagesForImpl
