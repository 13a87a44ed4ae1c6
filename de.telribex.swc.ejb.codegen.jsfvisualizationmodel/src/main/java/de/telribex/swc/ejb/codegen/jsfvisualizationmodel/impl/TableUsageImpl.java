/*
 * A component that points at a Table and a Property through non-containment references and carries
 * a label string, on top of ComponentImpl. Both reference getters resolve a proxy when they are
 * read, replace the cached field and send a RESOLVE notification if the object changed, while
 * basicGetTable and basicGetProperty return the raw fields. Setters assign first and then send SET
 * notifications when adapters require them. The reflective eGet, eSet, eUnset and eIsSet switches
 * map feature IDs to these accessors and pass every other ID to ComponentImpl.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Table;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TableUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Table Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.TableUsageImpl#getTable <em>Table</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.TableUsageImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.TableUsageImpl#getProperty <em>Property</em>}</li>
 * </ul>
 * </p>
 */
public class TableUsageImpl extends ComponentImpl implements TableUsage {
	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' reference.
	 * @see #getTable()
	 */
	protected Table table;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' reference.
	 * @see #getProperty()
	 */
	protected Property property;

	protected TableUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the TABLE_USAGE metaclass, so reflective access finds the table, label and
		// property features here.
		return JSFVisualizationModelPackage.Literals.TABLE_USAGE;
	}

	public Table getTable() {
		// Resolution is tried only for a non-null proxy; an already loaded Table is returned
		// directly.
		if (table != null && table.eIsProxy()) {
			InternalEObject oldTable = (InternalEObject)table;
			// If the proxy cannot be resolved, eResolveProxy returns it unchanged and the field
			// keeps the proxy.
			table = (Table)eResolveProxy(oldTable);
			// Listeners are told only when resolution actually swapped in a different object.
			if (table != oldTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.TABLE_USAGE__TABLE, oldTable, table));
			}
		}
		return table;
	}

	/**
	 * Returns the table field without loading a proxy, which eGet uses when resolve is false.
	 */
	public Table basicGetTable() {
		return table;
	}

	public void setTable(Table newTable) {
		// The old table is saved first so the SET notification can report the replaced value.
		Table oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.TABLE_USAGE__TABLE, oldTable, table));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		// The previous label is captured before the assignment for the notification below.
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.TABLE_USAGE__LABEL, oldLabel, label));
	}

	public Property getProperty() {
		// Works like getTable: only a non-null proxy is resolved, and the result is cached in the
		// field.
		if (property != null && property.eIsProxy()) {
			InternalEObject oldProperty = (InternalEObject)property;
			property = (Property)eResolveProxy(oldProperty);
			// A RESOLVE notification is sent only when the resolved Property differs from the
			// proxy.
			if (property != oldProperty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.TABLE_USAGE__PROPERTY, oldProperty, property));
			}
		}
		return property;
	}

	/**
	 * Raw access to the property field; an unresolved proxy may be returned.
	 */
	public Property basicGetProperty() {
		return property;
	}

	public void setProperty(Property newProperty) {
		Property oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.TABLE_USAGE__PROPERTY, oldProperty, property));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE_USAGE__TABLE:
				// The resolve flag decides whether a proxy table is loaded or returned as is.
				if (resolve) return getTable();
				return basicGetTable();
			case JSFVisualizationModelPackage.TABLE_USAGE__LABEL:
				return getLabel();
			case JSFVisualizationModelPackage.TABLE_USAGE__PROPERTY:
				// The same choice applies to the property reference.
				if (resolve) return getProperty();
				return basicGetProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE_USAGE__TABLE:
				// Wrong value types throw ClassCastException in these casts; null clears the
				// reference or label.
				setTable((Table)newValue);
				return;
			case JSFVisualizationModelPackage.TABLE_USAGE__LABEL:
				setLabel((String)newValue);
				return;
			case JSFVisualizationModelPackage.TABLE_USAGE__PROPERTY:
				setProperty((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE_USAGE__TABLE:
				// Unsetting a reference stores null through its setter, so a SET notification is
				// sent.
				setTable((Table)null);
				return;
			case JSFVisualizationModelPackage.TABLE_USAGE__LABEL:
				// The label default is null, so this clears the label.
				setLabel(LABEL_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.TABLE_USAGE__PROPERTY:
				setProperty((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE_USAGE__TABLE:
				// A proxy counts as set, since the field is not resolved first.
				return table != null;
			case JSFVisualizationModelPackage.TABLE_USAGE__LABEL:
				// With a null default this is label != null, so an empty label is reported as set.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case JSFVisualizationModelPackage.TABLE_USAGE__PROPERTY:
				// As for the table, any non-null field, proxy or not, counts as set.
				return property != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// Example: the label "Orders" gives the superclass text followed by " (label: Orders)";
		// the table and property references are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //TableUsageImpl
