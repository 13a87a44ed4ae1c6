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

	protected WebPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.WEB_PACKAGE;
	}

	public EList<WebPackage> getSubPackages() {
		if (subPackages == null) {
			// 1 is the container feature on WebPackage
			subPackages = new EObjectContainmentWithInverseEList<WebPackage>(WebPackage.class, this, 0, 1);
		}
		return subPackages;
	}

	public WebPackage getRootPackage() {
		if (eContainerFeatureID() != 1) return null;
		return (WebPackage)eInternalContainer();
	}

	public NotificationChain basicSetRootPackage(WebPackage newRootPackage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRootPackage, 1, msgs);
	}

	public void setRootPackage(WebPackage newRootPackage) {
		if (newRootPackage != eInternalContainer() || (eContainerFeatureID() != 1 && newRootPackage != null)) {
			if (EcoreUtil.isAncestor(this, newRootPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRootPackage != null)
				msgs = ((InternalEObject)newRootPackage).eInverseAdd(this, 0, WebPackage.class, msgs);
			msgs = basicSetRootPackage(newRootPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRootPackage, newRootPackage));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public JSFVisualizationModelRoot getJsfvisualizationmodelroot() {
		if (eContainerFeatureID() != 3) return null;
		return (JSFVisualizationModelRoot)eInternalContainer();
	}

	public NotificationChain basicSetJsfvisualizationmodelroot(JSFVisualizationModelRoot newJsfvisualizationmodelroot, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newJsfvisualizationmodelroot, 3, msgs);
	}

	public void setJsfvisualizationmodelroot(JSFVisualizationModelRoot newJsfvisualizationmodelroot) {
		if (newJsfvisualizationmodelroot != eInternalContainer() || (eContainerFeatureID() != 3 && newJsfvisualizationmodelroot != null)) {
			if (EcoreUtil.isAncestor(this, newJsfvisualizationmodelroot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJsfvisualizationmodelroot != null)
				msgs = ((InternalEObject)newJsfvisualizationmodelroot).eInverseAdd(this, 1, JSFVisualizationModelRoot.class, msgs);
			msgs = basicSetJsfvisualizationmodelroot(newJsfvisualizationmodelroot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newJsfvisualizationmodelroot, newJsfvisualizationmodelroot));
	}

	public EList<XHTMLFile> getXHTMLFiles() {
		if (xHTMLFiles == null) {
			// 0 is the container feature on XHTMLFile
			xHTMLFiles = new EObjectContainmentWithInverseEList<XHTMLFile>(XHTMLFile.class, this, 4, 0);
		}
		return xHTMLFiles;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubPackages()).basicAdd(otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRootPackage((WebPackage)otherEnd, msgs);
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetJsfvisualizationmodelroot((JSFVisualizationModelRoot)otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXHTMLFiles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getSubPackages()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetRootPackage(null, msgs);
			case 3:
				return basicSetJsfvisualizationmodelroot(null, msgs);
			case 4:
				return ((InternalEList<?>)getXHTMLFiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 0, WebPackage.class, msgs);
			case 3:
				return eInternalContainer().eInverseRemove(this, 1, JSFVisualizationModelRoot.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSubPackages();
			case 1:
				return getRootPackage();
			case 2:
				return getName();
			case 3:
				return getJsfvisualizationmodelroot();
			case 4:
				return getXHTMLFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends WebPackage>)newValue);
				return;
			case 1:
				setRootPackage((WebPackage)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setJsfvisualizationmodelroot((JSFVisualizationModelRoot)newValue);
				return;
			case 4:
				getXHTMLFiles().clear();
				getXHTMLFiles().addAll((Collection<? extends XHTMLFile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSubPackages().clear();
				return;
			case 1:
				setRootPackage((WebPackage)null);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setJsfvisualizationmodelroot((JSFVisualizationModelRoot)null);
				return;
			case 4:
				getXHTMLFiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return subPackages != null && !subPackages.isEmpty();
			case 1:
				return getRootPackage() != null;
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return getJsfvisualizationmodelroot() != null;
			case 4:
				return xHTMLFiles != null && !xHTMLFiles.isEmpty();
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

} //WebPackageImpl
