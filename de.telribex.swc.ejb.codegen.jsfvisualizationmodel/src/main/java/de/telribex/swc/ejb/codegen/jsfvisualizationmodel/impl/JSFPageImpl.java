package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Fetch;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFPage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Parameter;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.WebPackage;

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
 * An implementation of the model object '<em><b>JSF Page</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.JSFPageImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.JSFPageImpl#getPrettyNavigationPattern <em>Pretty Navigation Pattern</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.JSFPageImpl#getFetchOnInit <em>Fetch On Init</em>}</li>
 * </ul>
 * </p>
 */
public class JSFPageImpl extends XHTMLFileImpl implements JSFPage {
	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
	 * @see #getParameter()
	 */
	protected EList<Parameter> parameter;

	/**
	 * The default value of the '{@link #getPrettyNavigationPattern() <em>Pretty Navigation Pattern</em>}' attribute.
	 * @see #getPrettyNavigationPattern()
	 */
	protected static final String PRETTY_NAVIGATION_PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrettyNavigationPattern() <em>Pretty Navigation Pattern</em>}' attribute.
	 * @see #getPrettyNavigationPattern()
	 */
	protected String prettyNavigationPattern = PRETTY_NAVIGATION_PATTERN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFetchOnInit() <em>Fetch On Init</em>}' reference.
	 * @see #getFetchOnInit()
	 */
	protected Fetch fetchOnInit;

	protected JSFPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.JSF_PAGE;
	}

	public EList<Parameter> getParameter() {
		if (parameter == null) {
			parameter = new EObjectContainmentEList<Parameter>(Parameter.class, this, JSFVisualizationModelPackage.JSF_PAGE__PARAMETER);
		}
		return parameter;
	}

	public String getPrettyNavigationPattern() {
		return prettyNavigationPattern;
	}

	public void setPrettyNavigationPattern(String newPrettyNavigationPattern) {
		String oldPrettyNavigationPattern = prettyNavigationPattern;
		prettyNavigationPattern = newPrettyNavigationPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.JSF_PAGE__PRETTY_NAVIGATION_PATTERN, oldPrettyNavigationPattern, prettyNavigationPattern));
	}

	public Fetch getFetchOnInit() {
		if (fetchOnInit != null && fetchOnInit.eIsProxy()) {
			InternalEObject oldFetchOnInit = (InternalEObject)fetchOnInit;
			fetchOnInit = (Fetch)eResolveProxy(oldFetchOnInit);
			if (fetchOnInit != oldFetchOnInit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.JSF_PAGE__FETCH_ON_INIT, oldFetchOnInit, fetchOnInit));
			}
		}
		return fetchOnInit;
	}

	public Fetch basicGetFetchOnInit() {
		return fetchOnInit;
	}

	public void setFetchOnInit(Fetch newFetchOnInit) {
		Fetch oldFetchOnInit = fetchOnInit;
		fetchOnInit = newFetchOnInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.JSF_PAGE__FETCH_ON_INIT, oldFetchOnInit, fetchOnInit));
	}

	/**
	 * Returns "pretty:" followed by the page's mapping id, the id of its url-mapping in
	 * pretty-config.xml. The mapping id is the names of the enclosing web packages, outermost
	 * (the web root) first, then the page name, all joined by "_": page "show" in package
	 * "customer" under web root "web" has the id "web_customer_show". Templates take the id from
	 * here (strip "pretty:") rather than building it again.
	 */
	public String getNavigationString() {
		StringBuilder id = new StringBuilder(String.valueOf(getName()));
		for (WebPackage p = getContainer(); p != null; p = p.getRootPackage())
			id.insert(0, '_').insert(0, p.getName());
		return "pretty:" + id;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.JSF_PAGE__PARAMETER:
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.JSF_PAGE__PARAMETER:
				return getParameter();
			case JSFVisualizationModelPackage.JSF_PAGE__PRETTY_NAVIGATION_PATTERN:
				return getPrettyNavigationPattern();
			case JSFVisualizationModelPackage.JSF_PAGE__FETCH_ON_INIT:
				if (resolve) return getFetchOnInit();
				return basicGetFetchOnInit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.JSF_PAGE__PARAMETER:
				getParameter().clear();
				getParameter().addAll((Collection<? extends Parameter>)newValue);
				return;
			case JSFVisualizationModelPackage.JSF_PAGE__PRETTY_NAVIGATION_PATTERN:
				setPrettyNavigationPattern((String)newValue);
				return;
			case JSFVisualizationModelPackage.JSF_PAGE__FETCH_ON_INIT:
				setFetchOnInit((Fetch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.JSF_PAGE__PARAMETER:
				getParameter().clear();
				return;
			case JSFVisualizationModelPackage.JSF_PAGE__PRETTY_NAVIGATION_PATTERN:
				setPrettyNavigationPattern(PRETTY_NAVIGATION_PATTERN_EDEFAULT);
				return;
			case JSFVisualizationModelPackage.JSF_PAGE__FETCH_ON_INIT:
				setFetchOnInit((Fetch)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.JSF_PAGE__PARAMETER:
				return parameter != null && !parameter.isEmpty();
			case JSFVisualizationModelPackage.JSF_PAGE__PRETTY_NAVIGATION_PATTERN:
				return PRETTY_NAVIGATION_PATTERN_EDEFAULT == null ? prettyNavigationPattern != null : !PRETTY_NAVIGATION_PATTERN_EDEFAULT.equals(prettyNavigationPattern);
			case JSFVisualizationModelPackage.JSF_PAGE__FETCH_ON_INIT:
				return fetchOnInit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (prettyNavigationPattern: ");
		result.append(prettyNavigationPattern);
		result.append(')');
		return result.toString();
	}

} //JSFPageImpl
