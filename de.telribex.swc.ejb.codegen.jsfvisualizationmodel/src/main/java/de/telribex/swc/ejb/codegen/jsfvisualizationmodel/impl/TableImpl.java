/*
 * Models a table that owns a list of Columns and holds an optional text for the empty-list case,
 * building on XHTMLFileImpl. The columns list is created when it is first accessed. It is a
 * containment list, so adding a Columns element makes this table its container, and removing it
 * clears that link. eInverseRemove lets EMF detach a child from the list when the child is removed
 * from the other side. The reflective switches route feature IDs to these members, and unlisted
 * IDs go to XHTMLFileImpl.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Columns;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Table;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.TableImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.TableImpl#getOnEmptyList <em>On Empty List</em>}</li>
 * </ul>
 * </p>
 */
public class TableImpl extends XHTMLFileImpl implements Table {
	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * @see #getColumns()
	 */
	protected EList<Columns> columns;

	/**
	 * The default value of the '{@link #getOnEmptyList() <em>On Empty List</em>}' attribute.
	 * @see #getOnEmptyList()
	 */
	protected static final String ON_EMPTY_LIST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOnEmptyList() <em>On Empty List</em>}' attribute.
	 * @see #getOnEmptyList()
	 */
	protected String onEmptyList = ON_EMPTY_LIST_EDEFAULT;

	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.TABLE;
	}

	/**
	 * The getter never returns null: the first call creates an empty list, which is why eIsSet
	 * reads the field directly instead of calling it.
	 */
	public EList<Columns> getColumns() {
		if (columns == null) {
			// The list is bound to this object and to the TABLE__COLUMNS feature ID, which it uses
			// for container links and notifications.
			columns = new EObjectContainmentEList<Columns>(Columns.class, this, JSFVisualizationModelPackage.TABLE__COLUMNS);
		}
		return columns;
	}

	public String getOnEmptyList() {
		return onEmptyList;
	}

	public void setOnEmptyList(String newOnEmptyList) {
		String oldOnEmptyList = onEmptyList;
		onEmptyList = newOnEmptyList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.TABLE__ON_EMPTY_LIST, oldOnEmptyList, onEmptyList));
	}

	/**
	 * Runs when a contained Columns is detached from the other side; basicRemove drops it from the
	 * list without starting another inverse update, and msgs collects the resulting notifications.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE__COLUMNS:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE__COLUMNS:
				return getColumns();
			case JSFVisualizationModelPackage.TABLE__ON_EMPTY_LIST:
				return getOnEmptyList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE__COLUMNS:
				// The list is replaced, not merged: for example, [a, b] set to [c] ends as [c],
				// and a and b are removed from this table's containment; a value that is not a
				// Collection throws ClassCastException.
				getColumns().clear();
				getColumns().addAll((Collection<? extends Columns>)newValue);
				return;
			case JSFVisualizationModelPackage.TABLE__ON_EMPTY_LIST:
				setOnEmptyList((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE__COLUMNS:
				// Unsetting empties the list but keeps the list object, after which eIsSet reports
				// the feature as unset.
				getColumns().clear();
				return;
			case JSFVisualizationModelPackage.TABLE__ON_EMPTY_LIST:
				setOnEmptyList(ON_EMPTY_LIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TABLE__COLUMNS:
				// A list that was never created and an empty list both count as unset.
				return columns != null && !columns.isEmpty();
			case JSFVisualizationModelPackage.TABLE__ON_EMPTY_LIST:
				// The default is null, so any non-null text, including an empty string, counts as
				// set.
				return ON_EMPTY_LIST_EDEFAULT == null ? onEmptyList != null : !ON_EMPTY_LIST_EDEFAULT.equals(onEmptyList);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only onEmptyList is appended, and the columns are left out of the text.
		result.append(" (onEmptyList: ");
		result.append(onEmptyList);
		result.append(')');
		return result.toString();
	}

} //TableImpl
