/*
 * Model object holding one optional string, context, with typed get and set and EMF reflective
 * access keyed by feature ID; any ID it does not own goes to EObjectImpl. The setter keeps the old
 * value and sends a SET event only when listeners are attached. Unsetting restores the default,
 * which is null, and eIsSet reports whether the current value differs from that default.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.PersistanceContext;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Persistance Context</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.impl.PersistanceContextImpl#getContext <em>Context</em>} (feature ID 0)</li>
 * </ul>
 */
public class PersistanceContextImpl extends EObjectImpl implements PersistanceContext {
	/**
	 * Default for context; because it is null, an object never set and one whose context was set
	 * to null look the same to eIsSet.
	 */
	protected static final String CONTEXT_EDEFAULT = null;

	protected String context = CONTEXT_EDEFAULT;

	protected PersistanceContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EJBModelPackage.Literals.PERSISTANCE_CONTEXT;
	}

	@Override
	public String getContext() {
		return context;
	}

	@Override
	public void setContext(String newContext) {
		String oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EJBModelPackage.PERSISTANCE_CONTEXT__CONTEXT, oldContext, context));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EJBModelPackage.PERSISTANCE_CONTEXT__CONTEXT:
				return getContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EJBModelPackage.PERSISTANCE_CONTEXT__CONTEXT:
				setContext((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PERSISTANCE_CONTEXT__CONTEXT:
				setContext(CONTEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EJBModelPackage.PERSISTANCE_CONTEXT__CONTEXT:
				// With the null default this reduces to context != null; the equals branch is
				// taken only if the default is a non-null string.
				return CONTEXT_EDEFAULT == null ? context != null : !CONTEXT_EDEFAULT.equals(context);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Produces, for example, " (context: null)" when nothing has been set.
		result.append(" (context: ");
		result.append(context);
		result.append(')');
		return result.toString();
	}

} //PersistanceContextImpl
