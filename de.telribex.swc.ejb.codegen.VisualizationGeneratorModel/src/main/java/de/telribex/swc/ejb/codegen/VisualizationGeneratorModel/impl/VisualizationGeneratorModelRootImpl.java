/*
 * Model object for the root of a visualization generator model. It holds an owned list of
 * CreateManagedBeanAndPagesFor entries. Its reflective methods (eGet, eSet, eUnset, eIsSet,
 * eInverseRemove) check for the createBeanFor feature ID and act on that list; any other ID is
 * passed to EObjectImpl.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.impl;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelRoot;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.impl.VisualizationGeneratorModelRootImpl#getCreateBeanFor <em>Create Bean For</em>}</li>
 * </ul>
 */
public class VisualizationGeneratorModelRootImpl extends EObjectImpl implements VisualizationGeneratorModelRoot
{
	/**
	 * The cached value of the '{@link #getCreateBeanFor() <em>Create Bean For</em>}' containment reference list.
	 * @see #getCreateBeanFor()
	 */
	protected EList<CreateManagedBeanAndPagesFor> createBeanFor;

	/**
	 * The constructor is protected, so instances are expected to come from the model factory.
	 */
	protected VisualizationGeneratorModelRootImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The metaclass is read from the package Literals, which tie this object to the root
		// EClass built by the package implementation.
		return VisualizationGeneratorModelPackage.Literals.VISUALIZATION_GENERATOR_MODEL_ROOT;
	}

	@Override
	public EList<CreateManagedBeanAndPagesFor> getCreateBeanFor()
	{
		// The list is created only on first access, so a root that never touches it keeps the
		// field null.
		if (createBeanFor == null)
		{
			// A containment list makes this root the container of each added entry, and adding an
			// entry to it removes that entry from any previous container.
			createBeanFor = new EObjectContainmentEList<CreateManagedBeanAndPagesFor>(CreateManagedBeanAndPagesFor.class, this, VisualizationGeneratorModelPackage.VISUALIZATION_GENERATOR_MODEL_ROOT__CREATE_BEAN_FOR);
		}
		return createBeanFor;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case VisualizationGeneratorModelPackage.VISUALIZATION_GENERATOR_MODEL_ROOT__CREATE_BEAN_FOR:
				// Called when a child is detached from this root from the other side. basicRemove
				// drops the child from the list without sending the inverse notification back
				// again.
				return ((InternalEList<?>)getCreateBeanFor()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case VisualizationGeneratorModelPackage.VISUALIZATION_GENERATOR_MODEL_ROOT__CREATE_BEAN_FOR:
				return getCreateBeanFor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case VisualizationGeneratorModelPackage.VISUALIZATION_GENERATOR_MODEL_ROOT__CREATE_BEAN_FOR:
				// The list is cleared before addAll, so the new collection replaces the old
				// contents instead of adding to them; clearing also detaches the previous
				// children.
				getCreateBeanFor().clear();
				getCreateBeanFor().addAll((Collection<? extends CreateManagedBeanAndPagesFor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case VisualizationGeneratorModelPackage.VISUALIZATION_GENERATOR_MODEL_ROOT__CREATE_BEAN_FOR:
				// Unsetting leaves the list in place but empty, which eIsSet then reports as not
				// set.
				getCreateBeanFor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case VisualizationGeneratorModelPackage.VISUALIZATION_GENERATOR_MODEL_ROOT__CREATE_BEAN_FOR:
				// Reads the field directly rather than calling the getter, so checking a
				// never-used feature does not create the list. Both null and empty count as unset.
				return createBeanFor != null && !createBeanFor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //VisualizationGeneratorModelRootImpl
