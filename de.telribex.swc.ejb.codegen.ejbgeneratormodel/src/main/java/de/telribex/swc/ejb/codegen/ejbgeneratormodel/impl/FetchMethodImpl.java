/*
 * Holds one fetch method of the generator model as an EMF object: a name, a flag for multiple
 * results, a one-sided reference to a named query in the entity model, and a two-sided link to an
 * exists method. Reference getters resolve proxies lazily, and every setter changes the field
 * first and then notifies listeners, if any are attached. The exists-method link stays consistent
 * with ExistsMethodImpl's fetchMethod. setExistsMethod detaches the old partner, attaches the new
 * one through its eInverseAdd, swaps its own field and only then sends all notifications as one
 * chain. The reflective eGet, eSet, eUnset and eIsSet switches map feature IDs onto these same
 * accessors, so reflective callers keep the link consistent too.
 */
package de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.EJBGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.ExistsMethod;
import de.telribex.swc.ejb.codegen.ejbgeneratormodel.FetchMethod;
import de.telribex.swc.ejb.codegen.entitymodel.NamedQuery;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Fetch Method</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.FetchMethodImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.FetchMethodImpl#isIsMultiple <em>Is Multiple</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.FetchMethodImpl#getNamedQuery <em>Named Query</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.FetchMethodImpl#getExistsMethod <em>Exists Method</em>}</li>
 * </ul>
 * </p>
 */
public class FetchMethodImpl extends EObjectImpl implements FetchMethod {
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
	 * The default value of the '{@link #isIsMultiple() <em>Is Multiple</em>}' attribute.
	 * @see #isIsMultiple()
	 */
	protected static final boolean IS_MULTIPLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsMultiple() <em>Is Multiple</em>}' attribute.
	 * @see #isIsMultiple()
	 */
	protected boolean isMultiple = IS_MULTIPLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNamedQuery() <em>Named Query</em>}' reference.
	 * @see #getNamedQuery()
	 */
	protected NamedQuery namedQuery;

	/**
	 * The cached value of the '{@link #getExistsMethod() <em>Exists Method</em>}' reference. Its
	 * opposite is the exists method's fetchMethod (feature ID 0 of ExistsMethod).
	 * @see #getExistsMethod()
	 */
	protected ExistsMethod existsMethod;

	/**
	 * Protected, so callers get instances from EJBGeneratorModelFactory, as the test does with
	 * createFetchMethod.
	 */
	protected FetchMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBGeneratorModelPackage.Literals.FETCH_METHOD;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// No equality check, so setting the same name again still notifies, with identical old and
		// new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.FETCH_METHOD__NAME, oldName, name));
	}

	@Override
	public boolean isIsMultiple() {
		return isMultiple;
	}

	@Override
	public void setIsMultiple(boolean newIsMultiple) {
		boolean oldIsMultiple = isMultiple;
		isMultiple = newIsMultiple;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.FETCH_METHOD__IS_MULTIPLE, oldIsMultiple, isMultiple));
	}

	/**
	 * Resolves a proxy into the entity model on first access and keeps the result.
	 */
	@Override
	public NamedQuery getNamedQuery() {
		// Only a proxy is resolved; if resolution fails, eResolveProxy hands back the same proxy,
		// the identity check below fails, and no RESOLVE notification is sent.
		if (namedQuery != null && namedQuery.eIsProxy()) {
			InternalEObject oldNamedQuery = (InternalEObject)namedQuery;
			namedQuery = (NamedQuery)eResolveProxy(oldNamedQuery);
			if (namedQuery != oldNamedQuery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBGeneratorModelPackage.FETCH_METHOD__NAMED_QUERY, oldNamedQuery, namedQuery));
			}
		}
		return namedQuery;
	}

	/**
	 * Returns the field without resolving; eGet uses it when the resolve flag is false.
	 */
	public NamedQuery basicGetNamedQuery() {
		return namedQuery;
	}

	@Override
	public void setNamedQuery(NamedQuery newNamedQuery) {
		NamedQuery oldNamedQuery = namedQuery;
		// Unlike the exists-method link, this reference has no opposite, so the named query is not
		// told about this fetch method.
		namedQuery = newNamedQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.FETCH_METHOD__NAMED_QUERY, oldNamedQuery, namedQuery));
	}

	@Override
	public ExistsMethod getExistsMethod() {
		// Same lazy proxy resolution as for the named query, applied to the exists-method end of
		// the two-sided link.
		if (existsMethod != null && existsMethod.eIsProxy()) {
			InternalEObject oldExistsMethod = (InternalEObject)existsMethod;
			existsMethod = (ExistsMethod)eResolveProxy(oldExistsMethod);
			if (existsMethod != oldExistsMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD, oldExistsMethod, existsMethod));
			}
		}
		return existsMethod;
	}

	public ExistsMethod basicGetExistsMethod() {
		return existsMethod;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs; the caller updates the
	 * opposite and dispatches the chain.
	 */
	public NotificationChain basicSetExistsMethod(ExistsMethod newExistsMethod, NotificationChain msgs) {
		ExistsMethod oldExistsMethod = existsMethod;
		existsMethod = newExistsMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD, oldExistsMethod, newExistsMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as ExistsMethodImpl.setFetchMethod, seen from this side.
	 */
	@Override
	public void setExistsMethod(ExistsMethod newExistsMethod) {
		// Setting the current value changes nothing and only sends a SET notification whose old
		// and new values are identical.
		if (newExistsMethod != existsMethod) {
			NotificationChain msgs = null;
			// The old exists method clears its fetchMethod through its own basicSetFetchMethod and
			// appends that notification to msgs.
			if (existsMethod != null)
				msgs = ((InternalEObject)existsMethod).eInverseRemove(this, EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD, ExistsMethod.class, msgs);
			// The new partner's eInverseAdd first detaches its previous fetch method, if it has
			// one, and then points at this.
			if (newExistsMethod != null)
				msgs = ((InternalEObject)newExistsMethod).eInverseAdd(this, EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD, ExistsMethod.class, msgs);
			// Worked case: second is linked to exists, and second.setExistsMethod(other) runs.
			// exists.fetchMethod becomes null, then other.fetchMethod becomes second, and finally
			// second.existsMethod becomes other.
			msgs = basicSetExistsMethod(newExistsMethod, msgs);
			// Dispatching once, at the end, means listeners see every change only after both ends
			// are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD, newExistsMethod, newExistsMethod));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD:
				// Reached from ExistsMethodImpl.setFetchMethod. Dropping the previous exists
				// method first keeps it from still pointing at this fetch method.
				if (existsMethod != null)
					msgs = ((InternalEObject)existsMethod).eInverseRemove(this, EJBGeneratorModelPackage.EXISTS_METHOD__FETCH_METHOD, ExistsMethod.class, msgs);
				return basicSetExistsMethod((ExistsMethod)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD:
				// The partner is already letting go, so only this end is cleared; calling
				// setExistsMethod here would recurse back into the partner.
				return basicSetExistsMethod(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBGeneratorModelPackage.FETCH_METHOD__NAME:
				return getName();
			case EJBGeneratorModelPackage.FETCH_METHOD__IS_MULTIPLE:
				// The primitive is boxed to Boolean, because eGet returns Object.
				return isIsMultiple();
			case EJBGeneratorModelPackage.FETCH_METHOD__NAMED_QUERY:
				if (resolve) return getNamedQuery();
				return basicGetNamedQuery();
			case EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD:
				if (resolve) return getExistsMethod();
				return basicGetExistsMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBGeneratorModelPackage.FETCH_METHOD__NAME:
				setName((String)newValue);
				return;
			case EJBGeneratorModelPackage.FETCH_METHOD__IS_MULTIPLE:
				// The cast unboxes, so newValue must be a non-null Boolean.
				setIsMultiple((Boolean)newValue);
				return;
			case EJBGeneratorModelPackage.FETCH_METHOD__NAMED_QUERY:
				setNamedQuery((NamedQuery)newValue);
				return;
			case EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD:
				setExistsMethod((ExistsMethod)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.FETCH_METHOD__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EJBGeneratorModelPackage.FETCH_METHOD__IS_MULTIPLE:
				setIsMultiple(IS_MULTIPLE_EDEFAULT);
				return;
			case EJBGeneratorModelPackage.FETCH_METHOD__NAMED_QUERY:
				setNamedQuery((NamedQuery)null);
				return;
			case EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD:
				// Goes through setExistsMethod rather than nulling the field, so the exists method
				// also loses its link.
				setExistsMethod((ExistsMethod)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBGeneratorModelPackage.FETCH_METHOD__NAME:
				// The default is null, so any non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EJBGeneratorModelPackage.FETCH_METHOD__IS_MULTIPLE:
				// Counts as set only when true, because false is the default.
				return isMultiple != IS_MULTIPLE_EDEFAULT;
			case EJBGeneratorModelPackage.FETCH_METHOD__NAMED_QUERY:
				return namedQuery != null;
			case EJBGeneratorModelPackage.FETCH_METHOD__EXISTS_METHOD:
				return existsMethod != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form and does not touch the attribute fields.
		if (eIsProxy()) return super.toString();

		// Only the two attributes are appended; the named query and the exists method are left
		// out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", isMultiple: ");
		result.append(isMultiple);
		result.append(')');
		return result.toString();
	}

}
