/*
 * Stores two string attributes, a stylesheet name and a site name, on top of XHTMLFileImpl. Both
 * are exposed through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet
 * switches, which are keyed by feature ID. Each setter assigns first and then sends a SET
 * notification with the old and new values when adapters require it. Unsetting goes through the
 * setters, so a reset notifies like any other change. Unknown feature IDs fall through to
 * XHTMLFileImpl.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.SiteTemplate;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Site Template</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.SiteTemplateImpl#getStylesheetName <em>Stylesheet Name</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.SiteTemplateImpl#getSiteName <em>Site Name</em>}</li>
 * </ul>
 * </p>
 */
public class SiteTemplateImpl extends XHTMLFileImpl implements SiteTemplate {
	/**
	 * The default value of the '{@link #getStylesheetName() <em>Stylesheet Name</em>}' attribute.
	 * @see #getStylesheetName()
	 */
	protected static final String STYLESHEET_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStylesheetName() <em>Stylesheet Name</em>}' attribute.
	 * @see #getStylesheetName()
	 */
	protected String stylesheetName = STYLESHEET_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSiteName() <em>Site Name</em>}' attribute.
	 * @see #getSiteName()
	 */
	protected static final String SITE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSiteName() <em>Site Name</em>}' attribute.
	 * @see #getSiteName()
	 */
	protected String siteName = SITE_NAME_EDEFAULT;

	protected SiteTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the SITE_TEMPLATE metaclass, so reflective access finds the two attributes here
		// as well as those inherited from XHTMLFile.
		return JSFVisualizationModelPackage.Literals.SITE_TEMPLATE;
	}

	public String getStylesheetName() {
		return stylesheetName;
	}

	public void setStylesheetName(String newStylesheetName) {
		// The previous value is kept so the notification below can carry both the old and the new
		// stylesheet name.
		String oldStylesheetName = stylesheetName;
		stylesheetName = newStylesheetName;
		// The notification is created only when some adapter is listening; the assignment above
		// happens regardless.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.SITE_TEMPLATE__STYLESHEET_NAME, oldStylesheetName, stylesheetName));
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String newSiteName) {
		// The old site name is captured for the same reason as in setStylesheetName, before it is
		// overwritten.
		String oldSiteName = siteName;
		siteName = newSiteName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.SITE_TEMPLATE__SITE_NAME, oldSiteName, siteName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.SITE_TEMPLATE__STYLESHEET_NAME:
				// Both attributes are plain strings, so the resolve and coreType flags only matter
				// for the inherited features handled by super.
				return getStylesheetName();
			case JSFVisualizationModelPackage.SITE_TEMPLATE__SITE_NAME:
				return getSiteName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.SITE_TEMPLATE__STYLESHEET_NAME:
				// A value that is not a String throws ClassCastException; null is stored as is.
				setStylesheetName((String)newValue);
				return;
			case JSFVisualizationModelPackage.SITE_TEMPLATE__SITE_NAME:
				setSiteName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.SITE_TEMPLATE__STYLESHEET_NAME:
				// The default is null, so unsetting is the same as setting null and produces a SET
				// notification.
				setStylesheetName(STYLESHEET_NAME_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.SITE_TEMPLATE__SITE_NAME:
				setSiteName(SITE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.SITE_TEMPLATE__STYLESHEET_NAME:
				// With a null default only the null check applies; an empty string is reported as
				// set, for example.
				return STYLESHEET_NAME_EDEFAULT == null ? stylesheetName != null : !STYLESHEET_NAME_EDEFAULT.equals(stylesheetName);
			case JSFVisualizationModelPackage.SITE_TEMPLATE__SITE_NAME:
				return SITE_NAME_EDEFAULT == null ? siteName != null : !SITE_NAME_EDEFAULT.equals(siteName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass text, without these attribute values.
		if (eIsProxy()) return super.toString();

		// Example: stylesheetName "main.css" and a null siteName give the superclass text followed
		// by " (stylesheetName: main.css, siteName: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stylesheetName: ");
		result.append(stylesheetName);
		result.append(", siteName: ");
		result.append(siteName);
		result.append(')');
		return result.toString();
	}

} //SiteTemplateImpl
