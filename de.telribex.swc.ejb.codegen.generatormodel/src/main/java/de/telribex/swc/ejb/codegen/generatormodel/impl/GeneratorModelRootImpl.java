/*
 * Holds the two top-level containment lists of a generator model, entities and data types, and
 * routes EMF's reflective get, set, unset and is-set calls to them by feature ID. Both lists are
 * created lazily on first access, so every path goes through the getters except eIsSet, which
 * reads the fields so that a list never touched counts as unset without being created. Each list
 * is an inverse containment list: adding a child makes this root its container and updates the
 * child's root end. The child-side setter reaches back in through eInverseAdd and eInverseRemove.
 */
package de.telribex.swc.ejb.codegen.generatormodel.impl;

import de.telribex.swc.ejb.codegen.generatormodel.Class;
import de.telribex.swc.ejb.codegen.generatormodel.DataType;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelPackage;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelRoot;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Generator Model Root</b></em>'. Both lists are
 * containments whose children point back through their root reference.
 */
public class GeneratorModelRootImpl extends EObjectImpl implements GeneratorModelRoot {
	/**
	 * Entities of the model; null until getEntity first runs, and each element's container is this
	 * root.
	 */
	protected EList<Class> entity;

	/**
	 * Data types of the model; null until getDataType first runs.
	 */
	protected EList<DataType> dataType;

	protected GeneratorModelRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneratorModelPackage.Literals.GENERATOR_MODEL_ROOT;
	}

	@Override
	public EList<Class> getEntity() {
		if (entity == null) {
			// The two feature IDs tie this side to the child's root feature, so the list can keep
			// both ends in step whenever elements are added or removed.
			entity = new EObjectContainmentWithInverseEList<Class>(Class.class, this, GeneratorModelPackage.GENERATOR_MODEL_ROOT__ENTITY, GeneratorModelPackage.CLASS__ROOT);
		}
		return entity;
	}

	@Override
	public EList<DataType> getDataType() {
		if (dataType == null) {
			dataType = new EObjectContainmentWithInverseEList<DataType>(DataType.class, this, GeneratorModelPackage.GENERATOR_MODEL_ROOT__DATA_TYPE, GeneratorModelPackage.DATA_TYPE__ROOT);
		}
		return dataType;
	}

	/**
	 * Called when a child's root is set from the child's side; adds it without calling it back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__ENTITY:
				// The double cast through a wildcard is needed because an EList of Class cannot be
				// cast straight to a list of InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntity()).basicAdd(otherEnd, msgs);
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__DATA_TYPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataType()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__ENTITY:
				// Reached when a child's root is changed from the child's side; basicRemove drops
				// it from the list without touching the child again.
				return ((InternalEList<?>)getEntity()).basicRemove(otherEnd, msgs);
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__DATA_TYPE:
				return ((InternalEList<?>)getDataType()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__ENTITY:
				return getEntity();
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__DATA_TYPE:
				return getDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__ENTITY:
				// Clearing first detaches every current child before the new collection is added,
				// so the list ends up equal to newValue; for example, setting [A, B] on a list
				// holding [C] leaves [A, B], and C is no longer contained here.
				getEntity().clear();
				getEntity().addAll((Collection<? extends Class>)newValue);
				return;
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__DATA_TYPE:
				getDataType().clear();
				getDataType().addAll((Collection<? extends DataType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__ENTITY:
				getEntity().clear();
				return;
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__DATA_TYPE:
				getDataType().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__ENTITY:
				// Reads the field directly, so a list that was never created and an empty list
				// both count as unset, and checking never forces the list into existence.
				return entity != null && !entity.isEmpty();
			case GeneratorModelPackage.GENERATOR_MODEL_ROOT__DATA_TYPE:
				return dataType != null && !dataType.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
