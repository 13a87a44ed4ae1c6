/*
 * Holds the top of the EJB generation model: a string naming the exceptions package, three owned
 * lists of type entries, an owned list of bean packages that point back at this root, and a plain
 * reference into a separate entity model. Typed getters and setters update the fields and, when
 * listeners are attached, emit change notifications. The reflective methods eGet, eSet, eUnset and
 * eIsSet route integer feature IDs to the same accessors, so generic EMF code can read and write
 * the root without knowing its class. Lists are created on first access, and the inverse methods
 * keep the ownership links of contained objects consistent from both sides.
 */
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
	/**
	 * Null default: a fresh root reports this feature as unset, and eUnset puts it back to null.
	 */
	protected static final String EXCEPTIONS_PACKAGE_EDEFAULT = null;

	protected String exceptionsPackage = EXCEPTIONS_PACKAGE_EDEFAULT;

	/**
	 * Owned entries: adding one makes this root its container and takes it out of any previous
	 * container. The field stays null until getPrimitives first runs.
	 */
	protected EList<PrimitiveType> primitives;

	/**
	 * Same lazily created owning list as primitives, for SameTypeAsAttribute entries.
	 */
	protected EList<SameTypeAsAttribute> attributeTypes;

	/**
	 * Same lazily created owning list, for TypeForEntity entries.
	 */
	protected EList<TypeForEntity> entityTypes;

	/**
	 * Non-owning reference into the entity model; it may hold an unresolved proxy until
	 * getEntityModelRoot resolves it.
	 */
	protected EntityModelRoot entityModelRoot;

	/**
	 * Owned list whose entries also point back at this root through their own root feature; the
	 * list keeps both sides in step.
	 */
	protected EList<BeanPackage> packages;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected EJBModelRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose feature numbering the switch statements below depend on.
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
		// Events are built only when an adapter is listening; with none attached the setter is a
		// plain field write. The event carries the old and new values even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.EJB_MODEL_ROOT__EXCEPTIONS_PACKAGE, oldExceptionsPackage, exceptionsPackage));
	}

	@Override
	public EList<PrimitiveType> getPrimitives() {
		// Lazy creation on the first read; eIsSet therefore checks the field directly rather than
		// calling this getter and allocating the list.
		if (primitives == null) {
			primitives = new EObjectContainmentEList<PrimitiveType>(PrimitiveType.class, this, EJBModelPackage.EJB_MODEL_ROOT__PRIMITIVES);
		}
		return primitives;
	}

	@Override
	public EList<SameTypeAsAttribute> getAttributeTypes() {
		if (attributeTypes == null) {
			attributeTypes = new EObjectContainmentEList<SameTypeAsAttribute>(SameTypeAsAttribute.class, this, EJBModelPackage.EJB_MODEL_ROOT__ATTRIBUTE_TYPES);
		}
		return attributeTypes;
	}

	@Override
	public EList<TypeForEntity> getEntityTypes() {
		if (entityTypes == null) {
			entityTypes = new EObjectContainmentEList<TypeForEntity>(TypeForEntity.class, this, EJBModelPackage.EJB_MODEL_ROOT__ENTITY_TYPES);
		}
		return entityTypes;
	}

	@Override
	public EntityModelRoot getEntityModelRoot() {
		// A proxy stands in for an object that has not been loaded yet; eResolveProxy returns the
		// real object, or the proxy itself if it cannot be found, and the result overwrites the
		// field so later reads skip the lookup.
		if (entityModelRoot != null && entityModelRoot.eIsProxy()) {
			InternalEObject oldEntityModelRoot = (InternalEObject)entityModelRoot;
			entityModelRoot = (EntityModelRoot)eResolveProxy(oldEntityModelRoot);
			// A RESOLVE event is sent only when resolution produced a different object, so an
			// unresolvable proxy triggers no event.
			if (entityModelRoot != oldEntityModelRoot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBModelPackage.EJB_MODEL_ROOT__ENTITY_MODEL_ROOT, oldEntityModelRoot, entityModelRoot));
			}
		}
		return entityModelRoot;
	}

	/**
	 * Returns the stored value unchanged, possibly still a proxy; eGet uses it when the caller
	 * asks not to resolve.
	 */
	public EntityModelRoot basicGetEntityModelRoot() {
		return entityModelRoot;
	}

	@Override
	public void setEntityModelRoot(EntityModelRoot newEntityModelRoot) {
		EntityModelRoot oldEntityModelRoot = entityModelRoot;
		entityModelRoot = newEntityModelRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.EJB_MODEL_ROOT__ENTITY_MODEL_ROOT, oldEntityModelRoot, entityModelRoot));
	}

	@Override
	public EList<BeanPackage> getPackages() {
		if (packages == null) {
			// The last argument names BeanPackage's root feature, so adding a package here sets
			// that package's root to this object, and removing it clears that root.
			packages = new EObjectContainmentWithInverseEList<BeanPackage>(BeanPackage.class, this, EJBModelPackage.EJB_MODEL_ROOT__PACKAGES, EJBModelPackage.BEAN_PACKAGE__ROOT);
		}
		return packages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBModelPackage.EJB_MODEL_ROOT__PACKAGES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBModelPackage.EJB_MODEL_ROOT__PRIMITIVES:
				return ((InternalEList<?>)getPrimitives()).basicRemove(otherEnd, msgs);
			case EJBModelPackage.EJB_MODEL_ROOT__ATTRIBUTE_TYPES:
				return ((InternalEList<?>)getAttributeTypes()).basicRemove(otherEnd, msgs);
			case EJBModelPackage.EJB_MODEL_ROOT__ENTITY_TYPES:
				return ((InternalEList<?>)getEntityTypes()).basicRemove(otherEnd, msgs);
			case EJBModelPackage.EJB_MODEL_ROOT__PACKAGES:
				return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.EJB_MODEL_ROOT__EXCEPTIONS_PACKAGE:
				return getExceptionsPackage();
			case EJBModelPackage.EJB_MODEL_ROOT__PRIMITIVES:
				return getPrimitives();
			case EJBModelPackage.EJB_MODEL_ROOT__ATTRIBUTE_TYPES:
				return getAttributeTypes();
			case EJBModelPackage.EJB_MODEL_ROOT__ENTITY_TYPES:
				return getEntityTypes();
			case EJBModelPackage.EJB_MODEL_ROOT__ENTITY_MODEL_ROOT:
				if (resolve) return getEntityModelRoot();
				return basicGetEntityModelRoot();
			case EJBModelPackage.EJB_MODEL_ROOT__PACKAGES:
				return getPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.EJB_MODEL_ROOT__EXCEPTIONS_PACKAGE:
				setExceptionsPackage((String)newValue);
				return;
			case EJBModelPackage.EJB_MODEL_ROOT__PRIMITIVES:
				getPrimitives().clear();
				getPrimitives().addAll((Collection<? extends PrimitiveType>)newValue);
				return;
			case EJBModelPackage.EJB_MODEL_ROOT__ATTRIBUTE_TYPES:
				getAttributeTypes().clear();
				getAttributeTypes().addAll((Collection<? extends SameTypeAsAttribute>)newValue);
				return;
			case EJBModelPackage.EJB_MODEL_ROOT__ENTITY_TYPES:
				getEntityTypes().clear();
				getEntityTypes().addAll((Collection<? extends TypeForEntity>)newValue);
				return;
			case EJBModelPackage.EJB_MODEL_ROOT__ENTITY_MODEL_ROOT:
				setEntityModelRoot((EntityModelRoot)newValue);
				return;
			case EJBModelPackage.EJB_MODEL_ROOT__PACKAGES:
				getPackages().clear();
				getPackages().addAll((Collection<? extends BeanPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.EJB_MODEL_ROOT__EXCEPTIONS_PACKAGE:
				setExceptionsPackage(EXCEPTIONS_PACKAGE_EDEFAULT);
				return;
			case EJBModelPackage.EJB_MODEL_ROOT__PRIMITIVES:
				getPrimitives().clear();
				return;
			case EJBModelPackage.EJB_MODEL_ROOT__ATTRIBUTE_TYPES:
				getAttributeTypes().clear();
				return;
			case EJBModelPackage.EJB_MODEL_ROOT__ENTITY_TYPES:
				getEntityTypes().clear();
				return;
			case EJBModelPackage.EJB_MODEL_ROOT__ENTITY_MODEL_ROOT:
				setEntityModelRoot((EntityModelRoot)null);
				return;
			case EJBModelPackage.EJB_MODEL_ROOT__PACKAGES:
				getPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.EJB_MODEL_ROOT__EXCEPTIONS_PACKAGE:
				// With the default null this reduces to exceptionsPackage != null; the equals
				// branch would only matter for a non-null default.
				return EXCEPTIONS_PACKAGE_EDEFAULT == null ? exceptionsPackage != null : !EXCEPTIONS_PACKAGE_EDEFAULT.equals(exceptionsPackage);
			case EJBModelPackage.EJB_MODEL_ROOT__PRIMITIVES:
				return primitives != null && !primitives.isEmpty();
			case EJBModelPackage.EJB_MODEL_ROOT__ATTRIBUTE_TYPES:
				return attributeTypes != null && !attributeTypes.isEmpty();
			case EJBModelPackage.EJB_MODEL_ROOT__ENTITY_TYPES:
				return entityTypes != null && !entityTypes.isEmpty();
			case EJBModelPackage.EJB_MODEL_ROOT__ENTITY_MODEL_ROOT:
				return entityModelRoot != null;
			case EJBModelPackage.EJB_MODEL_ROOT__PACKAGES:
				return packages != null && !packages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is produced, and the field is not read.
		if (eIsProxy()) return super.toString();

		// Example: the superclass text followed by " (exceptionsPackage: a.b.exceptions)"; a null
		// value prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exceptionsPackage: ");
		result.append(exceptionsPackage);
		result.append(')');
		return result.toString();
	}

} //EJBModelRootImpl
