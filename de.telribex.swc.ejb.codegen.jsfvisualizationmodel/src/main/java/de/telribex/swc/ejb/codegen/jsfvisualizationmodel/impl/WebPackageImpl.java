/*
 * Models a tree of web packages. Each package owns a containment list of sub-packages and a
 * containment list of XHTML files, and is itself held either by a parent package or by a
 * JSFVisualizationModelRoot. Both container links are two-way: the parent side is a list that
 * updates its inverse, and the child side has no field but reads EMF's single container pointer
 * together with the container feature ID. Setting a container runs a fixed sequence: cycle check,
 * removal from the old container, insertion into the new container's list, pointer update, and one
 * dispatch of the gathered notifications. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the hooks the opposite ends call during that sequence.
 * Because there is only one container pointer, a package attached under one container feature
 * reports null for the other.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelRoot;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.WebPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.XHTMLFile;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Web Package</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.WebPackageImpl#getSubPackages <em>Sub Packages</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.WebPackageImpl#getRootPackage <em>Root Package</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.WebPackageImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.WebPackageImpl#getJsfvisualizationmodelroot <em>Jsfvisualizationmodelroot</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.WebPackageImpl#getXHTMLFiles <em>XHTML Files</em>}</li>
 * </ul>
 * </p>
 */
public class WebPackageImpl extends EObjectImpl implements WebPackage {
	/**
	 * The cached value of the '{@link #getSubPackages() <em>Sub Packages</em>}' containment reference list.
	 * @see #getSubPackages()
	 */
	protected EList<WebPackage> subPackages;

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
	 * The cached value of the '{@link #getXHTMLFiles() <em>XHTML Files</em>}' containment reference list.
	 * @see #getXHTMLFiles()
	 */
	protected EList<XHTMLFile> xHTMLFiles;

	/**
	 * Protected, so outside its package only subclasses can call it directly.
	 */
	protected WebPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.WEB_PACKAGE;
	}

	/**
	 * Built lazily. The list keeps the opposite end in step: adding a package here makes this
	 * package its container under the root-package feature, and removing it clears that link.
	 */
	public EList<WebPackage> getSubPackages() {
		if (subPackages == null) {
			// 1 is the container feature on WebPackage
			subPackages = new EObjectContainmentWithInverseEList<WebPackage>(WebPackage.class, this, JSFVisualizationModelPackage.WEB_PACKAGE__SUB_PACKAGES, JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE);
		}
		return subPackages;
	}

	/**
	 * No field backs this value: it is the EMF container, but only when attached through the
	 * root-package feature, so a package held by a model root returns null here.
	 */
	public WebPackage getRootPackage() {
		if (eContainerFeatureID() != JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE) return null;
		return (WebPackage)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer and adds the notification to msgs; the parent's
	 * sub-package list is not touched, so code outside the inverse hooks should call
	 * setRootPackage instead.
	 */
	public NotificationChain basicSetRootPackage(WebPackage newRootPackage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRootPackage, JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE, msgs);
	}

	/**
	 * The outer branch runs when the container would actually change: either a different object,
	 * or the same object reached through a different feature with a non-null target. Otherwise
	 * (same parent under the same feature, or null while already detached) nothing moves, and only
	 * a SET notification with equal old and new values is sent.
	 */
	public void setRootPackage(WebPackage newRootPackage) {
		if (newRootPackage != eInternalContainer() || (eContainerFeatureID() != JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE && newRootPackage != null)) {
			// Rejects making this package, or one of its descendants, its own parent; for example,
			// giving A its own sub-package B as root package would close a loop. A null target
			// passes this check.
			if (EcoreUtil.isAncestor(this, newRootPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from whatever currently holds this package, which may be a model root
			// rather than a package; eBasicRemoveFromContainerFeature takes it out of the old
			// container's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Appends this package to the new parent's sub-package list; the parent's eInverseAdd
			// only adds to the list and makes no call back into this object.
			if (newRootPackage != null)
				msgs = ((InternalEObject)newRootPackage).eInverseAdd(this, JSFVisualizationModelPackage.WEB_PACKAGE__SUB_PACKAGES, WebPackage.class, msgs);
			// The pointer is switched only after the old and new lists have been updated, and the
			// notifications gathered from all steps are sent together once at the end.
			msgs = basicSetRootPackage(newRootPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE, newRootPackage, newRootPackage));
	}

	public String getName() {
		return name;
	}

	/**
	 * The name is not checked for null or for uniqueness among sibling packages.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.WEB_PACKAGE__NAME, oldName, name));
	}

	/**
	 * Computed like getRootPackage: the container is returned only when this package is held
	 * through the model-root feature, so a package under a parent package gets null.
	 */
	public JSFVisualizationModelRoot getJsfvisualizationmodelroot() {
		if (eContainerFeatureID() != JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT) return null;
		return (JSFVisualizationModelRoot)eInternalContainer();
	}

	/**
	 * Sets only the container pointer for the model-root feature; the root's list is not updated
	 * here.
	 */
	public NotificationChain basicSetJsfvisualizationmodelroot(JSFVisualizationModelRoot newJsfvisualizationmodelroot, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newJsfvisualizationmodelroot, JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT, msgs);
	}

	/**
	 * Same sequence as setRootPackage, but the new container is a model root and this package goes
	 * into its web-root feature. If the package currently sits under a parent package, it is first
	 * removed from that parent's sub-package list.
	 */
	public void setJsfvisualizationmodelroot(JSFVisualizationModelRoot newJsfvisualizationmodelroot) {
		if (newJsfvisualizationmodelroot != eInternalContainer() || (eContainerFeatureID() != JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT && newJsfvisualizationmodelroot != null)) {
			if (EcoreUtil.isAncestor(this, newJsfvisualizationmodelroot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJsfvisualizationmodelroot != null)
				msgs = ((InternalEObject)newJsfvisualizationmodelroot).eInverseAdd(this, JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT, JSFVisualizationModelRoot.class, msgs);
			msgs = basicSetJsfvisualizationmodelroot(newJsfvisualizationmodelroot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT, newJsfvisualizationmodelroot, newJsfvisualizationmodelroot));
	}

	/**
	 * Built lazily; adding a file here makes this package the file's container, and removing it
	 * clears that link.
	 */
	public EList<XHTMLFile> getXHTMLFiles() {
		if (xHTMLFiles == null) {
			// 0 is the container feature on XHTMLFile
			xHTMLFiles = new EObjectContainmentWithInverseEList<XHTMLFile>(XHTMLFile.class, this, JSFVisualizationModelPackage.WEB_PACKAGE__XHTML_FILES, JSFVisualizationModelPackage.XHTML_FILE__CONTAINER);
		}
		return xHTMLFiles;
	}

	/**
	 * Entry point for the opposite end of a two-way link. For the two list features it only
	 * appends otherEnd, without further inverse calls. For the two container features it first
	 * leaves any current container, since an object can have only one, and then points at
	 * otherEnd.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.WEB_PACKAGE__SUB_PACKAGES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubPackages()).basicAdd(otherEnd, msgs);
			case JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRootPackage((WebPackage)otherEnd, msgs);
			case JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetJsfvisualizationmodelroot((JSFVisualizationModelRoot)otherEnd, msgs);
			case JSFVisualizationModelPackage.WEB_PACKAGE__XHTML_FILES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXHTMLFiles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops the link: list features remove otherEnd, and container
	 * features just clear the pointer, which also resets the container feature ID.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.WEB_PACKAGE__SUB_PACKAGES:
				return ((InternalEList<?>)getSubPackages()).basicRemove(otherEnd, msgs);
			case JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE:
				return basicSetRootPackage(null, msgs);
			case JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT:
				return basicSetJsfvisualizationmodelroot(null, msgs);
			case JSFVisualizationModelPackage.WEB_PACKAGE__XHTML_FILES:
				return ((InternalEList<?>)getXHTMLFiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when this package leaves its container: asks the container to remove this package from
	 * the list that matches how it is held, either a parent's sub-packages or a model root's
	 * web-root feature.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE:
				return eInternalContainer().eInverseRemove(this, JSFVisualizationModelPackage.WEB_PACKAGE__SUB_PACKAGES, WebPackage.class, msgs);
			case JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT:
				return eInternalContainer().eInverseRemove(this, JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT, JSFVisualizationModelRoot.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag is not used for any of the five features here.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.WEB_PACKAGE__SUB_PACKAGES:
				return getSubPackages();
			case JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE:
				return getRootPackage();
			case JSFVisualizationModelPackage.WEB_PACKAGE__NAME:
				return getName();
			case JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT:
				return getJsfvisualizationmodelroot();
			case JSFVisualizationModelPackage.WEB_PACKAGE__XHTML_FILES:
				return getXHTMLFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features must receive a Collection of the element type, otherwise the cast throws.
	 * Adding to a containment list takes each element out of its previous container, and clearing
	 * first means the old elements end up detached.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.WEB_PACKAGE__SUB_PACKAGES:
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends WebPackage>)newValue);
				return;
			case JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE:
				setRootPackage((WebPackage)newValue);
				return;
			case JSFVisualizationModelPackage.WEB_PACKAGE__NAME:
				setName((String)newValue);
				return;
			case JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT:
				setJsfvisualizationmodelroot((JSFVisualizationModelRoot)newValue);
				return;
			case JSFVisualizationModelPackage.WEB_PACKAGE__XHTML_FILES:
				getXHTMLFiles().clear();
				getXHTMLFiles().addAll((Collection<? extends XHTMLFile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a containment list detaches every sub-package or file from this package; unsetting
	 * a container feature goes through the same detach path as the setters.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.WEB_PACKAGE__SUB_PACKAGES:
				getSubPackages().clear();
				return;
			case JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE:
				setRootPackage((WebPackage)null);
				return;
			case JSFVisualizationModelPackage.WEB_PACKAGE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT:
				setJsfvisualizationmodelroot((JSFVisualizationModelRoot)null);
				return;
			case JSFVisualizationModelPackage.WEB_PACKAGE__XHTML_FILES:
				getXHTMLFiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Container features are computed from the one container pointer, so at most one of the two is
	 * reported as set at a time; lists count as set only when created and non-empty.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.WEB_PACKAGE__SUB_PACKAGES:
				return subPackages != null && !subPackages.isEmpty();
			case JSFVisualizationModelPackage.WEB_PACKAGE__ROOT_PACKAGE:
				return getRootPackage() != null;
			case JSFVisualizationModelPackage.WEB_PACKAGE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case JSFVisualizationModelPackage.WEB_PACKAGE__JSFVISUALIZATIONMODELROOT:
				return getJsfvisualizationmodelroot() != null;
			case JSFVisualizationModelPackage.WEB_PACKAGE__XHTML_FILES:
				return xHTMLFiles != null && !xHTMLFiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise a name of web appends " (name: web)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //WebPackageImpl
