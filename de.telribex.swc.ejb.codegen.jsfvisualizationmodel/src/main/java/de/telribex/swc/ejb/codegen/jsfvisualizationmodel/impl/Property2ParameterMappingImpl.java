/*
 * Implements the EMF model object linking a Property of this visualization model to a Parameter
 * from the ejbmodel package. That Parameter is a different type from the Parameter in this
 * package. Both links are one-way references and may hold proxies, which are resolved lazily by
 * their getters. The reflective eGet, eSet, eUnset and eIsSet methods switch on the feature IDs of
 * both references. Any other ID goes to EObjectImpl.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Parameter;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property2ParameterMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Property2 Parameter Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.Property2ParameterMappingImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.Property2ParameterMappingImpl#getParameter <em>Parameter</em>}</li>
 * </ul>
 * </p>
 */
public class Property2ParameterMappingImpl extends EObjectImpl implements Property2ParameterMapping {
	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' reference.
	 * @see #getProperty()
	 */
	protected Property property;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' reference.
	 * @see #getParameter()
	 */
	protected Parameter parameter;

	protected Property2ParameterMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.PROPERTY2_PARAMETER_MAPPING;
	}

	/**
	 * If the property is a proxy, it is resolved through eResolveProxy and the field is
	 * overwritten with the result. A RESOLVE notification is sent only when resolution produced a
	 * different object.
	 */
	public Property getProperty() {
		if (property != null && property.eIsProxy()) {
			InternalEObject oldProperty = (InternalEObject)property;
			property = (Property)eResolveProxy(oldProperty);
			if (property != oldProperty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PROPERTY, oldProperty, property));
			}
		}
		return property;
	}

	/**
	 * The raw field, possibly an unresolved proxy. Reading it never loads anything.
	 */
	public Property basicGetProperty() {
		return property;
	}

	/**
	 * Only this mapping changes. The property has no opposite end to update.
	 */
	public void setProperty(Property newProperty) {
		Property oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PROPERTY, oldProperty, property));
	}

	/**
	 * Same lazy resolution as for the property, applied to the ejbmodel Parameter, which may live
	 * in a separately loaded resource.
	 */
	public Parameter getParameter() {
		if (parameter != null && parameter.eIsProxy()) {
			InternalEObject oldParameter = (InternalEObject)parameter;
			parameter = (Parameter)eResolveProxy(oldParameter);
			if (parameter != oldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PARAMETER, oldParameter, parameter));
			}
		}
		return parameter;
	}

	public Parameter basicGetParameter() {
		return parameter;
	}

	/**
	 * Changes only this side of the link. The parameter is not notified of being referenced.
	 */
	public void setParameter(Parameter newParameter) {
		Parameter oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PARAMETER, oldParameter, parameter));
	}

	/**
	 * For both references, resolve true goes through the resolving getter and false returns the
	 * stored object, proxy or not.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PROPERTY:
				if (resolve) return getProperty();
				return basicGetProperty();
			case JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PARAMETER:
				if (resolve) return getParameter();
				return basicGetParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PROPERTY:
				setProperty((Property)newValue);
				return;
			case JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PARAMETER:
				setParameter((Parameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting nulls the chosen reference through its setter, so listeners still receive a SET
	 * notification.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PROPERTY:
				setProperty((Property)null);
				return;
			case JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PARAMETER:
				setParameter((Parameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both checks look only at the fields, so a reference to an unresolved proxy counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PROPERTY:
				return property != null;
			case JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING__PARAMETER:
				return parameter != null;
		}
		return super.eIsSet(featureID);
	}

} //Property2ParameterMappingImpl
