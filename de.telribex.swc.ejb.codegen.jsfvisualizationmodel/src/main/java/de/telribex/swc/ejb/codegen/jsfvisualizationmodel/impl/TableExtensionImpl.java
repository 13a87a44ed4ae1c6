/*
 * Extends TableImpl with one non-containment reference to another Table. The reference is read
 * through a getter that resolves proxies, through a non-resolving basicGetBaseTable, or through
 * the reflective switches, and it is written through a notifying setter. Columns and the
 * empty-list text come from TableImpl, and each feature ID other than the base table is passed on
 * to it.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Table;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TableExtension;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Table Extension</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.TableExtensionImpl#getBaseTable <em>Base Table</em>}</li>
 * </ul>
 * </p>
 */
public class TableExtensionImpl extends TableImpl implements TableExtension {
	/**
	 * The cached value of the '{@link #getBaseTable() <em>Base Table</em>}' reference.
	 * @see #getBaseTable()
	 */
	protected Table baseTable;

	protected TableExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the TABLE_EXTENSION metaclass, so reflective calls see the base table together
		// with the features inherited from Table.
		return JSFVisualizationModelPackage.Literals.TABLE_EXTENSION;
	}

	public Table getBaseTable() {
		// Only a non-null proxy is resolved; the resolved object replaces the cached field.
		if (baseTable != null && baseTable.eIsProxy()) {
			InternalEObject oldBaseTable = (InternalEObject)baseTable;
			baseTable = (Table)eResolveProxy(oldBaseTable);
			// A RESOLVE notification goes out only when resolution returned a different object; a
			// failed resolution leaves the proxy in place.
			if (baseTable != oldBaseTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.TABLE_EXTENSION__BASE_TABLE, oldBaseTable, baseTable));
			}
		}
		return baseTable;
	}

	/**
	 * Returns the field without resolving, so a proxy is not loaded.
	 */
	public Table basicGetBaseTable() {
		return baseTable;
	}

	public void setBaseTable(Table newBaseTable) {
		Table oldBaseTable = baseTable;
		baseTable = newBaseTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.TABLE_EXTENSION__BASE_TABLE, oldBaseTable, baseTable));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE_EXTENSION__BASE_TABLE:
				// With resolve false, the raw field is returned, which may still be a proxy.
				if (resolve) return getBaseTable();
				return basicGetBaseTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE_EXTENSION__BASE_TABLE:
				setBaseTable((Table)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE_EXTENSION__BASE_TABLE:
				// Unsetting stores null through the setter, so listeners receive a SET
				// notification.
				setBaseTable((Table)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE_EXTENSION__BASE_TABLE:
				// An unresolved proxy counts as set because the field is not resolved before the
				// check.
				return baseTable != null;
		}
		return super.eIsSet(featureID);
	}

} //TableExtensionImpl
