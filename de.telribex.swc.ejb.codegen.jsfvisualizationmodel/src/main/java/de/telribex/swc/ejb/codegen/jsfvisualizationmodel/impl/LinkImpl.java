/*
 * Models a link component that points at a JSF page, carries a text label and owns a list of
 * parameter value mappings. The page reference is one-way and may be a proxy, which is resolved on
 * the first typed read. The mappings are contained, so they are created lazily and removed through
 * eInverseRemove when they are detached. The reflective methods map feature IDs to these typed
 * members and pass any other ID to the superclass.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFPage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Link;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ParameterValueMapping;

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
 * An implementation of the model object '<em><b>Link</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.LinkImpl#getJSFPage <em>JSF Page</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.LinkImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.LinkImpl#getParameterValueMapping <em>Parameter Value Mapping</em>}</li>
 * </ul>
 * </p>
 */
public class LinkImpl extends ComponentImpl implements Link {
	/**
	 * The cached value of the '{@link #getJSFPage() <em>JSF Page</em>}' reference.
	 * @see #getJSFPage()
	 */
	protected JSFPage jSFPage;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameterValueMapping() <em>Parameter Value Mapping</em>}' containment reference list.
	 * @see #getParameterValueMapping()
	 */
	protected EList<ParameterValueMapping> parameterValueMapping;

	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.LINK;
	}

	/**
	 * If the stored page is an unresolved proxy, it is resolved and the result is cached in the
	 * field so later reads skip the work. A RESOLVE notification goes out only when resolution
	 * produced a different object, and a proxy that cannot be resolved stays stored as it is.
	 */
	public JSFPage getJSFPage() {
		if (jSFPage != null && jSFPage.eIsProxy()) {
			InternalEObject oldJSFPage = (InternalEObject)jSFPage;
			jSFPage = (JSFPage)eResolveProxy(oldJSFPage);
			if (jSFPage != oldJSFPage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.LINK__JSF_PAGE, oldJSFPage, jSFPage));
			}
		}
		return jSFPage;
	}

	/**
	 * Returns the stored value without proxy resolution, so the result may be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public JSFPage basicGetJSFPage() {
		return jSFPage;
	}

	/**
	 * The page reference has no opposite end, so only this side changes, and a notification is
	 * sent even when the new page is the same as the old one.
	 */
	public void setJSFPage(JSFPage newJSFPage) {
		JSFPage oldJSFPage = jSFPage;
		jSFPage = newJSFPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.LINK__JSF_PAGE, oldJSFPage, jSFPage));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.LINK__LABEL, oldLabel, label));
	}

	/**
	 * Created on first access. Because this is a containment list, adding a mapping makes this
	 * link its container and removes it from any previous container.
	 */
	public EList<ParameterValueMapping> getParameterValueMapping() {
		if (parameterValueMapping == null) {
			parameterValueMapping = new EObjectContainmentEList<ParameterValueMapping>(ParameterValueMapping.class, this, JSFVisualizationModelPackage.LINK__PARAMETER_VALUE_MAPPING);
		}
		return parameterValueMapping;
	}

	/**
	 * Only the mapping list needs inverse handling here, since the page reference has no opposite
	 * end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.LINK__PARAMETER_VALUE_MAPPING:
				return ((InternalEList<?>)getParameterValueMapping()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.LINK__JSF_PAGE:
				// With resolve false, callers can inspect the reference without triggering proxy
				// loading.
				if (resolve) return getJSFPage();
				return basicGetJSFPage();
			case JSFVisualizationModelPackage.LINK__LABEL:
				return getLabel();
			case JSFVisualizationModelPackage.LINK__PARAMETER_VALUE_MAPPING:
				return getParameterValueMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.LINK__JSF_PAGE:
				setJSFPage((JSFPage)newValue);
				return;
			case JSFVisualizationModelPackage.LINK__LABEL:
				setLabel((String)newValue);
				return;
			case JSFVisualizationModelPackage.LINK__PARAMETER_VALUE_MAPPING:
				// Replaces all mappings: the old ones are detached first, so the same items can be
				// passed back in and re-attached.
				getParameterValueMapping().clear();
				getParameterValueMapping().addAll((Collection<? extends ParameterValueMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.LINK__JSF_PAGE:
				setJSFPage((JSFPage)null);
				return;
			case JSFVisualizationModelPackage.LINK__LABEL:
				// LABEL_EDEFAULT is null, so unsetting clears the label.
				setLabel(LABEL_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.LINK__PARAMETER_VALUE_MAPPING:
				getParameterValueMapping().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.LINK__JSF_PAGE:
				return jSFPage != null;
			case JSFVisualizationModelPackage.LINK__LABEL:
				// With a null default this reduces to label != null, so even an empty string
				// counts as set.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case JSFVisualizationModelPackage.LINK__PARAMETER_VALUE_MAPPING:
				return parameterValueMapping != null && !parameterValueMapping.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the base description is returned. Otherwise the
		// label is appended to the superclass text: label Save gives " (label: Save)", and a null
		// label prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //LinkImpl
