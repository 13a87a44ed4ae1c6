/*
 * Use of a composite component within a page, extending ComponentImpl. It holds a proxy-resolving
 * reference to the CompositeComponent and a containment list of CCParameterValue children. The
 * list is created on first access and keeps itself up to date, so adding a value makes this object
 * its container. Detaching a value through the inverse goes back into that list. The reflective
 * methods route both feature IDs here and pass others to the superclass.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCParameterValue;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCUsage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CompositeComponent;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CC Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.CCUsageImpl#getCompositeComponent <em>Composite Component</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.CCUsageImpl#getParameterValues <em>Parameter Values</em>}</li>
 * </ul>
 * </p>
 */
public class CCUsageImpl extends ComponentImpl implements CCUsage {
	/**
	 * The cached value of the '{@link #getCompositeComponent() <em>Composite Component</em>}' reference.
	 * @see #getCompositeComponent()
	 */
	protected CompositeComponent compositeComponent;

	/**
	 * The cached value of the '{@link #getParameterValues() <em>Parameter Values</em>}' containment reference list.
	 * @see #getParameterValues()
	 */
	protected EList<CCParameterValue> parameterValues;

	protected CCUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.CC_USAGE;
	}

	/**
	 * A proxy found in the field is resolved on access and replaced by the result. A RESOLVE
	 * notification is sent only when the resolved object differs.
	 */
	public CompositeComponent getCompositeComponent() {
		if (compositeComponent != null && compositeComponent.eIsProxy()) {
			InternalEObject oldCompositeComponent = (InternalEObject)compositeComponent;
			compositeComponent = (CompositeComponent)eResolveProxy(oldCompositeComponent);
			if (compositeComponent != oldCompositeComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.CC_USAGE__COMPOSITE_COMPONENT, oldCompositeComponent, compositeComponent));
			}
		}
		return compositeComponent;
	}

	/**
	 * Returns the field without resolving, so it may be a proxy.
	 */
	public CompositeComponent basicGetCompositeComponent() {
		return compositeComponent;
	}

	/**
	 * Plain reference write with an optional SET notification; the component's container is not
	 * touched.
	 */
	public void setCompositeComponent(CompositeComponent newCompositeComponent) {
		CompositeComponent oldCompositeComponent = compositeComponent;
		compositeComponent = newCompositeComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.CC_USAGE__COMPOSITE_COMPONENT, oldCompositeComponent, compositeComponent));
	}

	public EList<CCParameterValue> getParameterValues() {
		// The list is created lazily on first read, including reads through eGet. Created with
		// this object and the feature ID, it sets itself as container of every value added to it.
		if (parameterValues == null) {
			parameterValues = new EObjectContainmentEList<CCParameterValue>(CCParameterValue.class, this, JSFVisualizationModelPackage.CC_USAGE__PARAMETER_VALUES);
		}
		return parameterValues;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CC_USAGE__PARAMETER_VALUES:
				// A parameter value being detached from this object is taken out of the list with
				// basicRemove, which updates the list without calling back into the child.
				return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CC_USAGE__COMPOSITE_COMPONENT:
				if (resolve) return getCompositeComponent();
				return basicGetCompositeComponent();
			case JSFVisualizationModelPackage.CC_USAGE__PARAMETER_VALUES:
				return getParameterValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast is unchecked: newValue must be a non-null collection of CCParameterValue or the
	 * addAll call fails.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CC_USAGE__COMPOSITE_COMPONENT:
				setCompositeComponent((CompositeComponent)newValue);
				return;
			case JSFVisualizationModelPackage.CC_USAGE__PARAMETER_VALUES:
				// Clearing first makes eSet replace the contents, so old values are removed and
				// the given ones are added in their order.
				getParameterValues().clear();
				getParameterValues().addAll((Collection<? extends CCParameterValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CC_USAGE__COMPOSITE_COMPONENT:
				setCompositeComponent((CompositeComponent)null);
				return;
			case JSFVisualizationModelPackage.CC_USAGE__PARAMETER_VALUES:
				// Unsetting empties the list but keeps the list object itself.
				getParameterValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CC_USAGE__COMPOSITE_COMPONENT:
				return compositeComponent != null;
			case JSFVisualizationModelPackage.CC_USAGE__PARAMETER_VALUES:
				// A list that was never created and one that is empty both count as unset, so
				// merely reading the list does not change this result.
				return parameterValues != null && !parameterValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CCUsageImpl
