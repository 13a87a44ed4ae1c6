/*
 * Represents a named XHTML file whose only link is to the WebPackage that holds it. That link is
 * not a field: it is EMF's container pointer together with this class's container feature ID.
 * setContainer performs the full move: cycle check, removal from the old package's file list,
 * insertion into the new package's list, pointer update, and a single dispatch. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature are the hooks that WebPackageImpl's file
 * list and this class use to keep both ends in step.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.WebPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.XHTMLFile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>XHTML File</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.XHTMLFileImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.XHTMLFileImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class XHTMLFileImpl extends EObjectImpl implements XHTMLFile {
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
	 * Protected, so outside its package only subclasses can call it directly.
	 */
	protected XHTMLFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.XHTML_FILE;
	}

	/**
	 * Returns null both when the file has no container and when something holds it through a
	 * feature other than the file's container feature.
	 */
	public WebPackage getContainer() {
		if (eContainerFeatureID() != JSFVisualizationModelPackage.XHTML_FILE__CONTAINER) return null;
		return (WebPackage)eInternalContainer();
	}

	/**
	 * Sets only the pointer and feature ID on this side and adds the notification to msgs; the
	 * package's file list is left to the caller.
	 */
	public NotificationChain basicSetContainer(WebPackage newContainer, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newContainer, JSFVisualizationModelPackage.XHTML_FILE__CONTAINER, msgs);
	}

	/**
	 * The outer branch runs when the holder would actually change: a different package, or the
	 * same object under another feature with a non-null target. Otherwise only a SET notification
	 * with equal old and new values is sent.
	 */
	public void setContainer(WebPackage newContainer) {
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != JSFVisualizationModelPackage.XHTML_FILE__CONTAINER && newContainer != null)) {
			// Throws when newContainer is this file or lies inside it, which would create a
			// containment loop; null passes this check.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current holder first, so the file is never listed in two packages at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds the file to the new package's file list; WebPackageImpl.eInverseAdd only
			// appends it and makes no call back into this file.
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, JSFVisualizationModelPackage.WEB_PACKAGE__XHTML_FILES, WebPackage.class, msgs);
			// The pointer changes only after both lists are updated, and every gathered
			// notification is sent in one dispatch.
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.XHTML_FILE__CONTAINER, newContainer, newContainer));
	}

	public String getName() {
		return name;
	}

	/**
	 * A SET notification goes out even when the name does not change; null is the default.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.XHTML_FILE__NAME, oldName, name));
	}

	/**
	 * Called when a WebPackage's file list adds this file; any earlier holder is detached first so
	 * that the file belongs to exactly one package.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.XHTML_FILE__CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((WebPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the package drops this file; only the pointer is cleared, because the package
	 * has already updated its list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.XHTML_FILE__CONTAINER:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the file leaves a package, asks that package to remove it from its XHTML file list, so
	 * that side stays consistent.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case JSFVisualizationModelPackage.XHTML_FILE__CONTAINER:
				return eInternalContainer().eInverseRemove(this, JSFVisualizationModelPackage.WEB_PACKAGE__XHTML_FILES, WebPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Neither feature needs proxy resolution, so resolve has no effect on them.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.XHTML_FILE__CONTAINER:
				return getContainer();
			case JSFVisualizationModelPackage.XHTML_FILE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException from the cast; setting the container
	 * moves the file between packages.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.XHTML_FILE__CONTAINER:
				setContainer((WebPackage)newValue);
				return;
			case JSFVisualizationModelPackage.XHTML_FILE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container detaches the file from its package through setContainer; the name
	 * goes back to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.XHTML_FILE__CONTAINER:
				setContainer((WebPackage)null);
				return;
			case JSFVisualizationModelPackage.XHTML_FILE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container counts as set only while a WebPackage holds the file through the container
	 * feature; the name test reduces to name != null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.XHTML_FILE__CONTAINER:
				return getContainer() != null;
			case JSFVisualizationModelPackage.XHTML_FILE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise a name of index appends " (name:
		// index)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //XHTMLFileImpl
