/*
 * Implements a pop-up dialog as a kind of XHTMLFileImpl that also contains a body: a list of
 * Components created on first access. The reflective methods handle the body's feature ID here and
 * pass every other ID up to XHTMLFileImpl for the inherited features. Body is declared by
 * ComponentContainer, so two overrides translate its feature ID between that type's numbering and
 * this class's numbering.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Component;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ComponentContainer;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpDialog;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pop Up Dialog</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.PopUpDialogImpl#getBody <em>Body</em>}</li>
 * </ul>
 * </p>
 */
public class PopUpDialogImpl extends XHTMLFileImpl implements PopUpDialog {
	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference list.
	 * @see #getBody()
	 */
	protected EList<Component> body;

	protected PopUpDialogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.POP_UP_DIALOG;
	}

	/**
	 * Components added here get this dialog as their container and leave any earlier container.
	 */
	public EList<Component> getBody() {
		if (body == null) {
			// ComponentContainer's body, held here under this class's own feature ID 2
			body = new EObjectContainmentEList<Component>(Component.class, this, JSFVisualizationModelPackage.POP_UP_DIALOG__BODY);
		}
		return body;
	}

	/**
	 * The removed component is already detaching itself, so basicRemove takes it out of the list
	 * without calling back into it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.POP_UP_DIALOG__BODY:
				return ((InternalEList<?>)getBody()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.POP_UP_DIALOG__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replacing the body clears the current components, which releases them, then adopts each
	 * element of newValue, which must be a collection of Component.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.POP_UP_DIALOG__BODY:
				getBody().clear();
				getBody().addAll((Collection<? extends Component>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.POP_UP_DIALOG__BODY:
				getBody().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the field so that querying does not create an empty list. The body counts as set only
	 * when it holds at least one component.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.POP_UP_DIALOG__BODY:
				return body != null && !body.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * body comes from the second supertype ComponentContainer, where it is feature 0; in this
	 * class it is feature 2. These two map between the numberings.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ComponentContainer.class)
			return derivedFeatureID == JSFVisualizationModelPackage.POP_UP_DIALOG__BODY ? JSFVisualizationModelPackage.COMPONENT_CONTAINER__BODY : -1;
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// A ComponentContainer feature other than body yields -1, meaning this class has no
		// counterpart. Base classes other than ComponentContainer are mapped by the superclass.
		if (baseClass == ComponentContainer.class)
			return baseFeatureID == JSFVisualizationModelPackage.COMPONENT_CONTAINER__BODY ? JSFVisualizationModelPackage.POP_UP_DIALOG__BODY : -1;
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PopUpDialogImpl
