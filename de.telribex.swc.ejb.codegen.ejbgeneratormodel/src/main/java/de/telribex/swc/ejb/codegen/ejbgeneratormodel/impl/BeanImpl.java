/*
 * Holds the generation settings of one bean: a CRUD method level, a reference to the entity it is
 * built from, and the objects it owns. These are one exists method, one navigation-from-root
 * object, and lists of fetch methods, associations and attribute parameters. Owned objects are
 * containment features, so setting or removing them also moves each child's container link. All
 * notifications from such a change are gathered in one NotificationChain and dispatched together.
 * The entity is a plain reference resolved lazily from a proxy. The reflective methods route
 * feature IDs to these accessors.
 */
package de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Association;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.AttributeParameters;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.Bean;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.CRUDMethodLevel;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.ExistsMethod;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.FetchMethod;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.NavFromModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Bean</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.BeanImpl#getGenCRUDMethodLevel <em>Gen CRUD Method Level</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.BeanImpl#getExistsMethod <em>Exists Method</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.BeanImpl#getFetchMethods <em>Fetch Methods</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.BeanImpl#getReferences <em>References</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.BeanImpl#getNavFromModelRoot <em>Nav From Model Root</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.BeanImpl#getAttributParams <em>Attribut Params</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.BeanImpl#getEntity <em>Entity</em>}</li>
 * </ul>
 * </p>
 */
public class BeanImpl extends EObjectImpl implements Bean {
	/**
	 * The default value of the '{@link #getGenCRUDMethodLevel() <em>Gen CRUD Method Level</em>}' attribute.
	 * @see #getGenCRUDMethodLevel()
	 */
	protected static final CRUDMethodLevel GEN_CRUD_METHOD_LEVEL_EDEFAULT = CRUDMethodLevel.NONE;

	/**
	 * The cached value of the '{@link #getGenCRUDMethodLevel() <em>Gen CRUD Method Level</em>}' attribute.
	 * @see #getGenCRUDMethodLevel()
	 */
	protected CRUDMethodLevel genCRUDMethodLevel = GEN_CRUD_METHOD_LEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExistsMethod() <em>Exists Method</em>}' containment reference.
	 * @see #getExistsMethod()
	 */
	protected ExistsMethod existsMethod;

	/**
	 * The cached value of the '{@link #getFetchMethods() <em>Fetch Methods</em>}' containment reference list.
	 * @see #getFetchMethods()
	 */
	protected EList<FetchMethod> fetchMethods;

	/**
	 * The cached value of the '{@link #getReferences() <em>References</em>}' containment reference list.
	 * @see #getReferences()
	 */
	protected EList<Association> references;

	/**
	 * The cached value of the '{@link #getNavFromModelRoot() <em>Nav From Model Root</em>}' containment reference.
	 * @see #getNavFromModelRoot()
	 */
	protected NavFromModelRoot navFromModelRoot;

	/**
	 * The cached value of the '{@link #getAttributParams() <em>Attribut Params</em>}' containment reference list.
	 * @see #getAttributParams()
	 */
	protected EList<AttributeParameters> attributParams;

	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
	 * @see #getEntity()
	 */
	protected Entity entity;

	/**
	 * Protected. The level starts at NONE, single references start null, and the lists are created
	 * only when first read.
	 */
	protected BeanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBGeneratorModelPackage.Literals.BEAN;
	}

	@Override
	public CRUDMethodLevel getGenCRUDMethodLevel() {
		return genCRUDMethodLevel;
	}

	/**
	 * A null argument is replaced by NONE, so the field is never null and eIsSet can compare it
	 * with the default by identity.
	 */
	@Override
	public void setGenCRUDMethodLevel(CRUDMethodLevel newGenCRUDMethodLevel) {
		CRUDMethodLevel oldGenCRUDMethodLevel = genCRUDMethodLevel;
		genCRUDMethodLevel = newGenCRUDMethodLevel == null ? GEN_CRUD_METHOD_LEVEL_EDEFAULT : newGenCRUDMethodLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.BEAN__GEN_CRUD_METHOD_LEVEL, oldGenCRUDMethodLevel, genCRUDMethodLevel));
	}

	/**
	 * Containment references are not resolved here, so the field is returned as is.
	 */
	@Override
	public ExistsMethod getExistsMethod() {
		return existsMethod;
	}

	/**
	 * Low-level half of the exists-method setter: it writes the field without touching the child's
	 * container link. It appends its SET notification to msgs, or starts the chain when msgs is
	 * null, and the caller must dispatch the returned chain. eInverseRemove relies on it to clear
	 * the field when the child is taken away.
	 */
	public NotificationChain basicSetExistsMethod(ExistsMethod newExistsMethod, NotificationChain msgs) {
		ExistsMethod oldExistsMethod = existsMethod;
		existsMethod = newExistsMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.BEAN__EXISTS_METHOD, oldExistsMethod, newExistsMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExistsMethod(ExistsMethod newExistsMethod) {
		// The first branch runs only when the method really changes; reassigning the same object
		// sends a touch notification with equal old and new values instead.
		if (newExistsMethod != existsMethod) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that it is held by this
			// container feature, which has no opposite on the child; the old child thereby drops
			// its container link.
			if (existsMethod != null)
				msgs = ((InternalEObject)existsMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EJBGeneratorModelPackage.BEAN__EXISTS_METHOD, null, msgs);
			// Attaching the new child also detaches it from any previous container, so it is never
			// owned twice.
			if (newExistsMethod != null)
				msgs = ((InternalEObject)newExistsMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EJBGeneratorModelPackage.BEAN__EXISTS_METHOD, null, msgs);
			// The field is written last, and the notifications for the removal, the addition and
			// the SET are dispatched in one go once all links agree.
			msgs = basicSetExistsMethod(newExistsMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.BEAN__EXISTS_METHOD, newExistsMethod, newExistsMethod));
	}

	/**
	 * The list is created on the first call. Because it is an EObjectContainmentEList, adding a
	 * fetch method makes this bean its container and removes it from any earlier owner, and the
	 * same object cannot appear twice. Merely reading the list does not make the feature count as
	 * set (see eIsSet).
	 */
	@Override
	public EList<FetchMethod> getFetchMethods() {
		if (fetchMethods == null) {
			fetchMethods = new EObjectContainmentEList<FetchMethod>(FetchMethod.class, this, EJBGeneratorModelPackage.BEAN__FETCH_METHODS);
		}
		return fetchMethods;
	}

	/**
	 * Created lazily like getFetchMethods; associations added here become owned by this bean.
	 */
	@Override
	public EList<Association> getReferences() {
		if (references == null) {
			references = new EObjectContainmentEList<Association>(Association.class, this, EJBGeneratorModelPackage.BEAN__REFERENCES);
		}
		return references;
	}

	/**
	 * Resolves a proxy entity on first access and caches the result; RESOLVE is sent only when the
	 * resolved object differs.
	 */
	@Override
	public Entity getEntity() {
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = (Entity)eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBGeneratorModelPackage.BEAN__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

	/**
	 * Returns the entity as stored, possibly a proxy.
	 */
	public Entity basicGetEntity() {
		return entity;
	}

	/**
	 * The entity is not owned, so unlike setExistsMethod no container link changes and the value
	 * is assigned unconditionally.
	 */
	@Override
	public void setEntity(Entity newEntity) {
		Entity oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.BEAN__ENTITY, oldEntity, entity));
	}

	@Override
	public NavFromModelRoot getNavFromModelRoot() {
		return navFromModelRoot;
	}

	public NotificationChain basicSetNavFromModelRoot(NavFromModelRoot newNavFromModelRoot, NotificationChain msgs) {
		NavFromModelRoot oldNavFromModelRoot = navFromModelRoot;
		navFromModelRoot = newNavFromModelRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.BEAN__NAV_FROM_MODEL_ROOT, oldNavFromModelRoot, newNavFromModelRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setExistsMethod: detach the old object, attach the new one, write the field, then
	 * dispatch once.
	 */
	@Override
	public void setNavFromModelRoot(NavFromModelRoot newNavFromModelRoot) {
		if (newNavFromModelRoot != navFromModelRoot) {
			NotificationChain msgs = null;
			if (navFromModelRoot != null)
				msgs = ((InternalEObject)navFromModelRoot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EJBGeneratorModelPackage.BEAN__NAV_FROM_MODEL_ROOT, null, msgs);
			if (newNavFromModelRoot != null)
				msgs = ((InternalEObject)newNavFromModelRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EJBGeneratorModelPackage.BEAN__NAV_FROM_MODEL_ROOT, null, msgs);
			msgs = basicSetNavFromModelRoot(newNavFromModelRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.BEAN__NAV_FROM_MODEL_ROOT, newNavFromModelRoot, newNavFromModelRoot));
	}

	/**
	 * Lazily created containment list, like getFetchMethods.
	 */
	@Override
	public EList<AttributeParameters> getAttributParams() {
		if (attributParams == null) {
			attributParams = new EObjectContainmentEList<AttributeParameters>(AttributeParameters.class, this, EJBGeneratorModelPackage.BEAN__ATTRIBUT_PARAMS);
		}
		return attributParams;
	}

	/**
	 * Called when an owned child leaves this bean, for example because it was added to another
	 * container. Single references are cleared with basicSet and list members are removed with
	 * basicRemove. Both only record notifications, so no further inverse call loops back to the
	 * child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBGeneratorModelPackage.BEAN__EXISTS_METHOD:
				return basicSetExistsMethod(null, msgs);
			case EJBGeneratorModelPackage.BEAN__FETCH_METHODS:
				return ((InternalEList<?>)getFetchMethods()).basicRemove(otherEnd, msgs);
			case EJBGeneratorModelPackage.BEAN__REFERENCES:
				return ((InternalEList<?>)getReferences()).basicRemove(otherEnd, msgs);
			case EJBGeneratorModelPackage.BEAN__NAV_FROM_MODEL_ROOT:
				return basicSetNavFromModelRoot(null, msgs);
			case EJBGeneratorModelPackage.BEAN__ATTRIBUT_PARAMS:
				return ((InternalEList<?>)getAttributParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Containment features ignore the resolve flag; only the entity uses it. List features return
	 * the live list, so changes to it change the bean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBGeneratorModelPackage.BEAN__GEN_CRUD_METHOD_LEVEL:
				return getGenCRUDMethodLevel();
			case EJBGeneratorModelPackage.BEAN__EXISTS_METHOD:
				return getExistsMethod();
			case EJBGeneratorModelPackage.BEAN__FETCH_METHODS:
				return getFetchMethods();
			case EJBGeneratorModelPackage.BEAN__REFERENCES:
				return getReferences();
			case EJBGeneratorModelPackage.BEAN__NAV_FROM_MODEL_ROOT:
				return getNavFromModelRoot();
			case EJBGeneratorModelPackage.BEAN__ATTRIBUT_PARAMS:
				return getAttributParams();
			case EJBGeneratorModelPackage.BEAN__ENTITY:
				if (resolve) return getEntity();
				return basicGetEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features the current contents are cleared and then the new collection is added. For
	 * example, passing [a, b] when the list holds [b, c] first removes b and c from this bean and
	 * then adds a and b, so b is detached and re-attached. newValue must be a Collection of the
	 * matching element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBGeneratorModelPackage.BEAN__GEN_CRUD_METHOD_LEVEL:
				setGenCRUDMethodLevel((CRUDMethodLevel)newValue);
				return;
			case EJBGeneratorModelPackage.BEAN__EXISTS_METHOD:
				setExistsMethod((ExistsMethod)newValue);
				return;
			case EJBGeneratorModelPackage.BEAN__FETCH_METHODS:
				getFetchMethods().clear();
				getFetchMethods().addAll((Collection<? extends FetchMethod>)newValue);
				return;
			case EJBGeneratorModelPackage.BEAN__REFERENCES:
				getReferences().clear();
				getReferences().addAll((Collection<? extends Association>)newValue);
				return;
			case EJBGeneratorModelPackage.BEAN__NAV_FROM_MODEL_ROOT:
				setNavFromModelRoot((NavFromModelRoot)newValue);
				return;
			case EJBGeneratorModelPackage.BEAN__ATTRIBUT_PARAMS:
				getAttributParams().clear();
				getAttributParams().addAll((Collection<? extends AttributeParameters>)newValue);
				return;
			case EJBGeneratorModelPackage.BEAN__ENTITY:
				setEntity((Entity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied, single references are set to null through their setters so children are
	 * detached, and the level returns to NONE.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.BEAN__GEN_CRUD_METHOD_LEVEL:
				setGenCRUDMethodLevel(GEN_CRUD_METHOD_LEVEL_EDEFAULT);
				return;
			case EJBGeneratorModelPackage.BEAN__EXISTS_METHOD:
				setExistsMethod((ExistsMethod)null);
				return;
			case EJBGeneratorModelPackage.BEAN__FETCH_METHODS:
				getFetchMethods().clear();
				return;
			case EJBGeneratorModelPackage.BEAN__REFERENCES:
				getReferences().clear();
				return;
			case EJBGeneratorModelPackage.BEAN__NAV_FROM_MODEL_ROOT:
				setNavFromModelRoot((NavFromModelRoot)null);
				return;
			case EJBGeneratorModelPackage.BEAN__ATTRIBUT_PARAMS:
				getAttributParams().clear();
				return;
			case EJBGeneratorModelPackage.BEAN__ENTITY:
				setEntity((Entity)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset even after it has been created; the level counts as set only
	 * when it is something other than NONE.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.BEAN__GEN_CRUD_METHOD_LEVEL:
				return genCRUDMethodLevel != GEN_CRUD_METHOD_LEVEL_EDEFAULT;
			case EJBGeneratorModelPackage.BEAN__EXISTS_METHOD:
				return existsMethod != null;
			case EJBGeneratorModelPackage.BEAN__FETCH_METHODS:
				return fetchMethods != null && !fetchMethods.isEmpty();
			case EJBGeneratorModelPackage.BEAN__REFERENCES:
				return references != null && !references.isEmpty();
			case EJBGeneratorModelPackage.BEAN__NAV_FROM_MODEL_ROOT:
				return navFromModelRoot != null;
			case EJBGeneratorModelPackage.BEAN__ATTRIBUT_PARAMS:
				return attributParams != null && !attributParams.isEmpty();
			case EJBGeneratorModelPackage.BEAN__ENTITY:
				return entity != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the level is appended after the base description; owned objects and the entity are not
	 * printed, and a proxy prints only the base text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (genCRUDMethodLevel: ");
		result.append(genCRUDMethodLevel);
		result.append(')');
		return result.toString();
	}

}
