package de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Bean;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelRoot;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EJBGeneratorModelRootImpl extends EObjectImpl implements EJBGeneratorModelRoot {
	/**
	 * The cached value of the '{@link #getBeans() <em>Beans</em>}' containment
	 * reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBeans()
	 * @generated
	 * @ordered
	 */
	protected EList<Bean> beans;

	protected EJBGeneratorModelRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBGeneratorModelPackage.Literals.EJB_GENERATOR_MODEL_ROOT;
	}

	@Override
	public EList<Bean> getBeans() {
		if (beans == null) {
			beans = new EObjectContainmentEList<Bean>(Bean.class, this, EJBGeneratorModelPackage.EJB_GENERATOR_MODEL_ROOT__BEANS);
		}
		return beans;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBGeneratorModelPackage.EJB_GENERATOR_MODEL_ROOT__BEANS:
				return ((InternalEList<?> )getBeans()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBGeneratorModelPackage.EJB_GENERATOR_MODEL_ROOT__BEANS:
				return getBeans();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBGeneratorModelPackage.EJB_GENERATOR_MODEL_ROOT__BEANS:
				getBeans().clear();
				getBeans().addAll((Collection<? extends Bean> )newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.EJB_GENERATOR_MODEL_ROOT__BEANS:
				getBeans().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.EJB_GENERATOR_MODEL_ROOT__BEANS:
				return beans != null && !beans.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EJBGeneratorModelRootImpl
