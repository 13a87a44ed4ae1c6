/*
 * Implements the EMF model object for a parameter, holding a name and a one-way reference to a
 * Property. The Property may be loaded as a proxy and is resolved only when read through
 * getProperty. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on feature IDs to the
 * typed accessors. Unknown IDs are passed to EObjectImpl.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Parameter;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ParameterImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ParameterImpl#getProperty <em>Property</em>}</li>
 * </ul>
 * </p>
 */
public class ParameterImpl extends EObjectImpl implements Parameter {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' reference.
	 * @see #getProperty()
	 */
	protected Property property;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.PARAMETER;
	}

	public String getName() {
		return name;
	}

	/**
	 * The notification carries the previous and the new name. It is built only when adapters are
	 * listening and is not suppressed when the value does not change.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PARAMETER__NAME, oldName, name));
	}

	/**
	 * A proxy stands in for a Property that is not loaded yet. eResolveProxy tries to load the
	 * target, and the result overwrites the field so later reads skip the work. A RESOLVE
	 * notification goes out only when a different object came back. If resolution yields the same
	 * proxy, nothing is sent.
	 */
	public Property getProperty() {
		if (property != null && property.eIsProxy()) {
			InternalEObject oldProperty = (InternalEObject)property;
			property = (Property)eResolveProxy(oldProperty);
			if (property != oldProperty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.PARAMETER__PROPERTY, oldProperty, property));
			}
		}
		return property;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy, without any loading.
	 */
	public Property basicGetProperty() {
		return property;
	}

	/**
	 * The reference has no opposite end, so the Property is not informed and nothing else is
	 * updated.
	 */
	public void setProperty(Property newProperty) {
		Property oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.PARAMETER__PROPERTY, oldProperty, property));
	}

	/**
	 * The resolve flag decides whether reading the property may trigger proxy loading.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PARAMETER__NAME:
				return getName();
			case JSFVisualizationModelPackage.PARAMETER__PROPERTY:
				if (resolve) return getProperty();
				return basicGetProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PARAMETER__NAME:
				setName((String)newValue);
				return;
			case JSFVisualizationModelPackage.PARAMETER__PROPERTY:
				setProperty((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PARAMETER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.PARAMETER__PROPERTY:
				setProperty((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The property check reads the field directly, so an unresolved proxy also counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.PARAMETER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case JSFVisualizationModelPackage.PARAMETER__PROPERTY:
				return property != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ParameterImpl
