/*
 * Extends the base parameter with one cross-reference to a QueryParameter and exposes it through
 * typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective
 * methods dispatch on the feature ID and pass any other ID up to ParameterImpl. The reference is
 * not contained here, so after loading the field may hold an unresolved proxy.
 * getQueryParameterMapping resolves that proxy on demand and caches the result, while
 * basicGetQueryParameterMapping returns whatever is stored. Every change through the setter,
 * including an unset, sends a SET notification when listeners are attached.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.ParameterWithNamedQueryParameterMapping;
import de.telribex.swc.ejb.codegen.entitymodel.QueryParameter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parameter With Named Query Parameter Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.ParameterWithNamedQueryParameterMappingImpl#getQueryParameterMapping <em>Query Parameter Mapping</em>} (feature ID 3)</li>
 * </ul>
 */
public class ParameterWithNamedQueryParameterMappingImpl extends ParameterImpl implements ParameterWithNamedQueryParameterMapping {
	/**
	 * Holds either the real query parameter or, right after a load from file, a proxy standing for
	 * it; null means no mapping.
	 */
	protected QueryParameter queryParameterMapping;

	protected ParameterWithNamedQueryParameterMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING;
	}

	@Override
	public QueryParameter getQueryParameterMapping() {
		// Only a non-null proxy needs work; an already resolved object is returned as it is.
		if (queryParameterMapping != null && queryParameterMapping.eIsProxy()) {
			InternalEObject oldQueryParameterMapping = (InternalEObject)queryParameterMapping;
			queryParameterMapping = (QueryParameter)eResolveProxy(oldQueryParameterMapping);
			// eResolveProxy hands back the same proxy when it cannot resolve it, so the field then
			// keeps the proxy and no RESOLVE event is sent.
			if (queryParameterMapping != oldQueryParameterMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EJBModelPackage.PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__QUERY_PARAMETER_MAPPING, oldQueryParameterMapping, queryParameterMapping));
			}
		}
		return queryParameterMapping;
	}

	public QueryParameter basicGetQueryParameterMapping() {
		return queryParameterMapping;
	}

	@Override
	public void setQueryParameterMapping(QueryParameter newQueryParameterMapping) {
		QueryParameter oldQueryParameterMapping = queryParameterMapping;
		queryParameterMapping = newQueryParameterMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__QUERY_PARAMETER_MAPPING, oldQueryParameterMapping, queryParameterMapping));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__QUERY_PARAMETER_MAPPING:
				// With resolve false, callers can read the stored reference, proxy included,
				// without loading the file it points to.
				if (resolve) return getQueryParameterMapping();
				return basicGetQueryParameterMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__QUERY_PARAMETER_MAPPING:
				setQueryParameterMapping((QueryParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__QUERY_PARAMETER_MAPPING:
				setQueryParameterMapping((QueryParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PARAMETER_WITH_NAMED_QUERY_PARAMETER_MAPPING__QUERY_PARAMETER_MAPPING:
				// Tests the raw field, so an unresolved proxy also counts as set.
				return queryParameterMapping != null;
		}
		return super.eIsSet(featureID);
	}

} //ParameterWithNamedQueryParameterMappingImpl
