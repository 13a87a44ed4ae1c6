/*
 * Gives a model node an ordered body of child components that it owns. The list is built on first
 * use as a containment list, so adding a component makes this node its container and detaches it
 * from any earlier one, and a child leaving the list reaches this object through eInverseRemove.
 * The reflective methods route the body id to this list and every other id to EObjectImpl;
 * ColumnsImpl builds on this class.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Component;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ComponentContainer;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ComponentContainerImpl#getBody <em>Body</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentContainerImpl extends EObjectImpl implements ComponentContainer {
	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference list.
	 * @see #getBody()
	 */
	protected EList<Component> body;

	/**
	 * Protected: instances come only from subclasses or code in this package.
	 */
	protected ComponentContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER;
	}

	public EList<Component> getBody() {
		if (body == null) {
			// Built lazily; eIsSet checks the field rather than calling getBody, so asking whether
			// the body is set never creates the list.
			body = new EObjectContainmentEList<Component>(Component.class, this, JSFVisualizationModelPackage.COMPONENT_CONTAINER__BODY);
		}
		return body;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.COMPONENT_CONTAINER__BODY:
				// Drops the child without calling back into it, because the child's side of the
				// removal is already in progress.
				return ((InternalEList<?>)getBody()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.COMPONENT_CONTAINER__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.COMPONENT_CONTAINER__BODY:
				// newValue must be a non-null collection of components; it replaces the current
				// body entirely.
				getBody().clear();
				getBody().addAll((Collection<? extends Component>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.COMPONENT_CONTAINER__BODY:
				getBody().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.COMPONENT_CONTAINER__BODY:
				// A null list and an empty list both count as unset.
				return body != null && !body.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ComponentContainerImpl
