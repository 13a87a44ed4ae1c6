/*
 * Model object for a component container that adds one integer attribute, the column count, to the
 * inherited container features. The typed accessors keep the count in a primitive field. The
 * reflective methods dispatch on the feature id, handle that id here and defer all other ids to
 * the superclass. Zero is both the default and the value eIsSet treats as not set.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.GridLayout;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Grid Layout</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.GridLayoutImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 * </p>
 */
public class GridLayoutImpl extends ComponentContainerImpl implements GridLayout {
	/**
	 * The default value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * @see #getColumns()
	 */
	protected static final int COLUMNS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * @see #getColumns()
	 */
	protected int columns = COLUMNS_EDEFAULT;

	protected GridLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.GRID_LAYOUT;
	}

	public int getColumns() {
		return columns;
	}

	public void setColumns(int newColumns) {
		int oldColumns = columns;
		// Every call notifies when listeners require it, even when the new count equals the old
		// one.
		columns = newColumns;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.GRID_LAYOUT__COLUMNS, oldColumns, columns));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.GRID_LAYOUT__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.GRID_LAYOUT__COLUMNS:
				// The boxed Integer is unboxed for the call, so a null value here throws
				// NullPointerException rather than resetting the count; eUnset is the way back to
				// the default.
				setColumns((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.GRID_LAYOUT__COLUMNS:
				setColumns(COLUMNS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.GRID_LAYOUT__COLUMNS:
				// Because the test compares against the default, an explicit setColumns(0) reads
				// as unset, exactly like never setting it.
				return columns != COLUMNS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columns: ");
		result.append(columns);
		result.append(')');
		return result.toString();
	}

} //GridLayoutImpl
