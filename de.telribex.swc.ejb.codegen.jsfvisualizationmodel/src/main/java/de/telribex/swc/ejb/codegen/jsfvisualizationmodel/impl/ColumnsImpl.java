/*
 * Adds a single text header to a component container, keeping the body list inherited from
 * ComponentContainerImpl. The reflective methods handle the header id themselves and forward every
 * other id, including the body, to the superclass.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Columns;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Columns</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.ColumnsImpl#getHeader <em>Header</em>}</li>
 * </ul>
 * </p>
 */
public class ColumnsImpl extends ComponentContainerImpl implements Columns {
	/**
	 * The default value of the '{@link #getHeader() <em>Header</em>}' attribute.
	 * @see #getHeader()
	 */
	protected static final String HEADER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeader() <em>Header</em>}' attribute.
	 * @see #getHeader()
	 */
	protected String header = HEADER_EDEFAULT;

	protected ColumnsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.COLUMNS;
	}

	public String getHeader() {
		return header;
	}

	/**
	 * The new value is not compared with the old one, so an equal header still sends a SET event.
	 */
	public void setHeader(String newHeader) {
		String oldHeader = header;
		header = newHeader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.COLUMNS__HEADER, oldHeader, header));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.COLUMNS__HEADER:
				return getHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.COLUMNS__HEADER:
				setHeader((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.COLUMNS__HEADER:
				setHeader(HEADER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.COLUMNS__HEADER:
				// With a null default the test reduces to header != null, so any non-null header
				// counts as set.
				return HEADER_EDEFAULT == null ? header != null : !HEADER_EDEFAULT.equals(header);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description.
		if (eIsProxy()) return super.toString();

		// Example: a header of Name yields the inherited text followed by " (header: Name)"; a
		// null header prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (header: ");
		result.append(header);
		result.append(')');
		return result.toString();
	}

} //ColumnsImpl
