package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.BeanPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;
import de.telribex.swc.ejb.codegen.ejbmodel.PrimitiveType;
import de.telribex.swc.ejb.codegen.ejbmodel.SameTypeAsAttribute;
import de.telribex.swc.ejb.codegen.ejbmodel.TypeForEntity;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EJB Model Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.EJBModelRootImpl#getExceptionsPackage <em>Exceptions Package</em>} (feature ID 0)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.EJBModelRootImpl#getPrimitives <em>Primitives</em>} (feature ID 1)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.EJBModelRootImpl#getAttributeTypes <em>Attribute Types</em>} (feature ID 2)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.EJBModelRootImpl#getEntityTypes <em>Entity Types</em>} (feature ID 3)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.EJBModelRootImpl#getEntityModelRoot <em>Entity Model Root</em>} (feature ID 4)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.EJBModelRootImpl#getPackages <em>Packages</em>} (feature ID 5)</li>
 * </ul>
 */
public class EJBModelRootImpl extends EObjectImpl implements EJBModelRoot {
	protected static final String EXCEPTIONS_PACKAGE_EDEFAULT = null;

	protected String exceptionsPackage = EXCEPTIONS_PACKAGE_EDEFAULT;

	protected EList<PrimitiveType> primitives;

	protected EList<SameTypeAsAttribute> attributeTypes;

	protected EList<TypeForEntity> entityTypes;

	protected EntityModelRoot entityModelRoot;

	protected EList<BeanPackage> packages;

	protected EJBModelRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.EJB_MODEL_ROOT;
	}

	@Override
	public String getExceptionsPackage() {
		return exceptionsPackage;
	}

	@Override
	public void setExceptionsPackage(String newExceptionsPackage) {
		String oldExceptionsPackage = exceptionsPackage;
		exceptionsPackage = newExceptionsPackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExceptionsPackage, exceptionsPackage));
	}

	@Override
	public EList<PrimitiveType> getPrimitives() {
		if (primitives == null) {
			primitives = new EObjectContainmentEList<PrimitiveType>(PrimitiveType.class, this, 1);
		}
		return primitives;
	}

	@Override
	public EList<SameTypeAsAttribute> getAttributeTypes() {
		if (attributeTypes == null) {
			attributeTypes = new EObjectContainmentEList<SameTypeAsAttribute>(SameTypeAsAttribute.class, this, 2);
		}
		return attributeTypes;
	}

	@Override
	public EList<TypeForEntity> getEntityTypes() {
		if (entityTypes == null) {
			entityTypes = new EObjectContainmentEList<TypeForEntity>(TypeForEntity.class, this, 3);
		}
		return entityTypes;
	}

	@Override
	public EntityModelRoot getEntityModelRoot() {
		if (entityModelRoot != null && entityModelRoot.eIsProxy()) {
			InternalEObject oldEntityModelRoot = (InternalEObject)entityModelRoot;
			entityModelRoot = (EntityModelRoot)eResolveProxy(oldEntityModelRoot);
			if (entityModelRoot != oldEntityModelRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldEntityModelRoot, entityModelRoot));
			}
		}
		return entityModelRoot;
	}

	public EntityModelRoot basicGetEntityModelRoot() {
		return entityModelRoot;
	}

	@Override
	public void setEntityModelRoot(EntityModelRoot newEntityModelRoot) {
		EntityModelRoot oldEntityModelRoot = entityModelRoot;
		entityModelRoot = newEntityModelRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEntityModelRoot, entityModelRoot));
	}

	@Override
	public EList<BeanPackage> getPackages() {
		if (packages == null) {
			// 1 is the feature ID of BeanPackage.root
			packages = new EObjectContainmentWithInverseEList<BeanPackage>(BeanPackage.class, this, 5, 1);
		}
		return packages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getPrimitives()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getAttributeTypes()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getEntityTypes()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExceptionsPackage();
			case 1:
				return getPrimitives();
			case 2:
				return getAttributeTypes();
			case 3:
				return getEntityTypes();
			case 4:
				if (resolve) return getEntityModelRoot();
				return basicGetEntityModelRoot();
			case 5:
				return getPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExceptionsPackage((String)newValue);
				return;
			case 1:
				getPrimitives().clear();
				getPrimitives().addAll((Collection<? extends PrimitiveType>)newValue);
				return;
			case 2:
				getAttributeTypes().clear();
				getAttributeTypes().addAll((Collection<? extends SameTypeAsAttribute>)newValue);
				return;
			case 3:
				getEntityTypes().clear();
				getEntityTypes().addAll((Collection<? extends TypeForEntity>)newValue);
				return;
			case 4:
				setEntityModelRoot((EntityModelRoot)newValue);
				return;
			case 5:
				getPackages().clear();
				getPackages().addAll((Collection<? extends BeanPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setExceptionsPackage(EXCEPTIONS_PACKAGE_EDEFAULT);
				return;
			case 1:
				getPrimitives().clear();
				return;
			case 2:
				getAttributeTypes().clear();
				return;
			case 3:
				getEntityTypes().clear();
				return;
			case 4:
				setEntityModelRoot((EntityModelRoot)null);
				return;
			case 5:
				getPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return EXCEPTIONS_PACKAGE_EDEFAULT == null ? exceptionsPackage != null : !EXCEPTIONS_PACKAGE_EDEFAULT.equals(exceptionsPackage);
			case 1:
				return primitives != null && !primitives.isEmpty();
			case 2:
				return attributeTypes != null && !attributeTypes.isEmpty();
			case 3:
				return entityTypes != null && !entityTypes.isEmpty();
			case 4:
				return entityModelRoot != null;
			case 5:
				return packages != null && !packages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exceptionsPackage: ");
		result.append(exceptionsPackage);
		result.append(')');
		return result.toString();
	}

} //EJBModelRootImpl
