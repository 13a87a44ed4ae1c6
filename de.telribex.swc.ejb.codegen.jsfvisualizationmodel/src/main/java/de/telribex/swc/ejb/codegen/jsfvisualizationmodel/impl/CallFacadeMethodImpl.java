/*
 * Holds a model node that points at one facade method and owns a list of property-to-parameter
 * mappings. The facade method is a plain cross-reference: it is stored as given, replaced by its
 * resolved object on the first resolving read, and reported to listeners when set or resolved. The
 * mapping list is built on first use and owns its elements, so adding a mapping makes this node
 * its container, and a mapping leaving it reaches this object through eInverseRemove. The
 * reflective eGet, eSet, eUnset and eIsSet map feature ids onto these accessors and pass any other
 * id to EObjectImpl.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.FacadeMethod;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CallFacadeMethod;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property2ParameterMapping;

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
 * An implementation of the model object '<em><b>Call Facade Method</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.CallFacadeMethodImpl#getFacadeMethod <em>Facade Method</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.CallFacadeMethodImpl#getProperty2ParameterMapping <em>Property2 Parameter Mapping</em>}</li>
 * </ul>
 * </p>
 */
public class CallFacadeMethodImpl extends EObjectImpl implements CallFacadeMethod {
	/**
	 * The cached value of the '{@link #getFacadeMethod() <em>Facade Method</em>}' reference.
	 * @see #getFacadeMethod()
	 */
	protected FacadeMethod facadeMethod;

	/**
	 * The cached value of the '{@link #getProperty2ParameterMapping() <em>Property2 Parameter Mapping</em>}' containment reference list.
	 * @see #getProperty2ParameterMapping()
	 */
	protected EList<Property2ParameterMapping> property2ParameterMapping;

	/**
	 * Protected, so only subclasses and code in this package can create instances.
	 */
	protected CallFacadeMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ids used in the switch statements below are numbered against this class.
		return JSFVisualizationModelPackage.Literals.CALL_FACADE_METHOD;
	}

	public FacadeMethod getFacadeMethod() {
		// Only a proxy is resolved; a null or already loaded target is returned untouched. If
		// resolution fails, eResolveProxy hands back the same proxy, the identity check below sees
		// no change, and no RESOLVE event is sent.
		if (facadeMethod != null && facadeMethod.eIsProxy()) {
			InternalEObject oldFacadeMethod = (InternalEObject)facadeMethod;
			facadeMethod = (FacadeMethod)eResolveProxy(oldFacadeMethod);
			if (facadeMethod != oldFacadeMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.CALL_FACADE_METHOD__FACADE_METHOD, oldFacadeMethod, facadeMethod));
			}
		}
		return facadeMethod;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public FacadeMethod basicGetFacadeMethod() {
		return facadeMethod;
	}

	/**
	 * There is no check for an unchanged value: setting the same object again still sends a SET
	 * event with equal old and new values. Only this side is written; no inverse call is made on
	 * the facade method.
	 */
	public void setFacadeMethod(FacadeMethod newFacadeMethod) {
		FacadeMethod oldFacadeMethod = facadeMethod;
		facadeMethod = newFacadeMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.CALL_FACADE_METHOD__FACADE_METHOD, oldFacadeMethod, facadeMethod));
	}

	public EList<Property2ParameterMapping> getProperty2ParameterMapping() {
		// Created on first access so that nodes without mappings carry no list; eIsSet reads the
		// field directly so a query does not create it.
		if (property2ParameterMapping == null) {
			property2ParameterMapping = new EObjectContainmentEList<Property2ParameterMapping>(Property2ParameterMapping.class, this, JSFVisualizationModelPackage.CALL_FACADE_METHOD__PROPERTY2_PARAMETER_MAPPING);
		}
		return property2ParameterMapping;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CALL_FACADE_METHOD__PROPERTY2_PARAMETER_MAPPING:
				// Reached when a contained mapping is moved to another container or deleted;
				// basicRemove drops it without calling back into the mapping, whose side of the
				// removal is already under way.
				return ((InternalEList<?>)getProperty2ParameterMapping()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CALL_FACADE_METHOD__FACADE_METHOD:
				if (resolve) return getFacadeMethod();
				return basicGetFacadeMethod();
			case JSFVisualizationModelPackage.CALL_FACADE_METHOD__PROPERTY2_PARAMETER_MAPPING:
				return getProperty2ParameterMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CALL_FACADE_METHOD__FACADE_METHOD:
				setFacadeMethod((FacadeMethod)newValue);
				return;
			case JSFVisualizationModelPackage.CALL_FACADE_METHOD__PROPERTY2_PARAMETER_MAPPING:
				// Replaces the whole content, so newValue must be a non-null collection of
				// mappings.
				getProperty2ParameterMapping().clear();
				getProperty2ParameterMapping().addAll((Collection<? extends Property2ParameterMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CALL_FACADE_METHOD__FACADE_METHOD:
				setFacadeMethod((FacadeMethod)null);
				return;
			case JSFVisualizationModelPackage.CALL_FACADE_METHOD__PROPERTY2_PARAMETER_MAPPING:
				getProperty2ParameterMapping().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.CALL_FACADE_METHOD__FACADE_METHOD:
				return facadeMethod != null;
			case JSFVisualizationModelPackage.CALL_FACADE_METHOD__PROPERTY2_PARAMETER_MAPPING:
				// A list that exists but is empty counts as unset, which is the state eUnset
				// leaves behind.
				return property2ParameterMapping != null && !property2ParameterMapping.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CallFacadeMethodImpl
