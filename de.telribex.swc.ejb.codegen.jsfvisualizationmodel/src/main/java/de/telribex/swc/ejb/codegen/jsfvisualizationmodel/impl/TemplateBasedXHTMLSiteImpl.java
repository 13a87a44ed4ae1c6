/*
 * Holds a page-model object with three features on top of what JSFPageImpl holds: a containment
 * list of components as its body, a non-containment reference to a site template, and a title
 * string. Each feature can be used through its typed getter and setter or through the
 * integer-keyed reflective methods eGet, eSet, eUnset and eIsSet. These switch on this class's
 * feature IDs and pass any other ID to the superclass. Setters send EMF notifications only when
 * listeners are attached. Body is declared by ComponentContainer under a different feature number,
 * so two mapping methods translate between that numbering and this class's.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Component;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ComponentContainer;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.SiteTemplate;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TemplateBasedXHTMLSite;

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
 * An implementation of the model object '<em><b>Template Based XHTML Site</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.TemplateBasedXHTMLSiteImpl#getBody <em>Body</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.TemplateBasedXHTMLSiteImpl#getSiteTemplate <em>Site Template</em>}</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.TemplateBasedXHTMLSiteImpl#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 */
public class TemplateBasedXHTMLSiteImpl extends JSFPageImpl implements TemplateBasedXHTMLSite {
	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference list.
	 * @see #getBody()
	 */
	protected EList<Component> body;

	/**
	 * The cached value of the '{@link #getSiteTemplate() <em>Site Template</em>}' reference.
	 * @see #getSiteTemplate()
	 */
	protected SiteTemplate siteTemplate;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * Protected, so outside its package only subclasses can call it directly.
	 */
	protected TemplateBasedXHTMLSiteImpl() {
		super();
	}

	/**
	 * Tells EMF's reflective machinery which metaclass describes this object, and that metaclass
	 * fixes the feature IDs the switch statements below use.
	 */
	@Override
	protected EClass eStaticClass() {
		return JSFVisualizationModelPackage.Literals.TEMPLATE_BASED_XHTML_SITE;
	}

	/**
	 * Builds the list lazily on first access, so a site whose body is never touched allocates
	 * nothing; eIsSet reads the field directly so that it does not force this allocation.
	 */
	public EList<Component> getBody() {
		if (body == null) {
			// ComponentContainer's body, held here under this class's own feature ID 5
			body = new EObjectContainmentEList<Component>(Component.class, this, JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__BODY);
		}
		return body;
	}

	/**
	 * If the stored template is an unresolved proxy, resolves it and writes the result back into
	 * the field, so later calls return the real object without resolving again. A RESOLVE
	 * notification is sent only when resolution produced a different object and a listener is
	 * attached; if resolution fails, the proxy stays in the field and is returned.
	 */
	public SiteTemplate getSiteTemplate() {
		if (siteTemplate != null && siteTemplate.eIsProxy()) {
			InternalEObject oldSiteTemplate = (InternalEObject)siteTemplate;
			siteTemplate = (SiteTemplate)eResolveProxy(oldSiteTemplate);
			if (siteTemplate != oldSiteTemplate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__SITE_TEMPLATE, oldSiteTemplate, siteTemplate));
			}
		}
		return siteTemplate;
	}

	/**
	 * Returns the field as stored, which may still be a proxy; eGet uses this path when its
	 * resolve flag is false.
	 */
	public SiteTemplate basicGetSiteTemplate() {
		return siteTemplate;
	}

	/**
	 * There is no equality check, so a SET notification is sent even when the new template is the
	 * same as the old one; null clears the reference.
	 */
	public void setSiteTemplate(SiteTemplate newSiteTemplate) {
		SiteTemplate oldSiteTemplate = siteTemplate;
		siteTemplate = newSiteTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__SITE_TEMPLATE, oldSiteTemplate, siteTemplate));
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Null is accepted and equals the default, so setting null makes eIsSet report the title as
	 * unset.
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__TITLE, oldTitle, title));
	}

	/**
	 * Called from the component's side when that component leaves this site; basicRemove takes it
	 * out of body without starting another inverse call and appends the resulting notification to
	 * msgs for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__BODY:
				return ((InternalEList<?>)getBody()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag chooses between the proxy-resolving getter and the raw field for the site
	 * template; coreType is not read here and is only passed on to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__BODY:
				return getBody();
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__SITE_TEMPLATE:
				if (resolve) return getSiteTemplate();
				return basicGetSiteTemplate();
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__TITLE:
				return getTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For body, newValue must be a Collection of Component, otherwise the cast throws
	 * ClassCastException. The list is cleared first, so eSet replaces the contents rather than
	 * appending; passing the body list itself leaves it empty.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__BODY:
				getBody().clear();
				getBody().addAll((Collection<? extends Component>)newValue);
				return;
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__SITE_TEMPLATE:
				setSiteTemplate((SiteTemplate)newValue);
				return;
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__TITLE:
				setTitle((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default: an empty body, no template and a null title.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__BODY:
				getBody().clear();
				return;
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__SITE_TEMPLATE:
				setSiteTemplate((SiteTemplate)null);
				return;
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A body list that was never created and one that is empty both count as unset; because the
	 * title default is null, the title test reduces to title != null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__BODY:
				return body != null && !body.isEmpty();
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__SITE_TEMPLATE:
				return siteTemplate != null;
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * body comes from the second supertype ComponentContainer, where it is feature 0; in this
	 * class it is feature 5. These two map between the numberings.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Any other ID of this class has no counterpart in ComponentContainer and yields -1; base
		// classes other than ComponentContainer are resolved by JSFPageImpl's mapping.
		if (baseClass == ComponentContainer.class)
			return derivedFeatureID == JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__BODY ? JSFVisualizationModelPackage.COMPONENT_CONTAINER__BODY : -1;
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the method above: ComponentContainer's body ID maps back to this class's body
		// ID, and every other ComponentContainer ID maps to -1.
		if (baseClass == ComponentContainer.class)
			return baseFeatureID == JSFVisualizationModelPackage.COMPONENT_CONTAINER__BODY ? JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__BODY : -1;
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass text is returned. Otherwise the
		// title is appended, for example a title of Home gives the superclass text followed by "
		// (title: Home)"; a null title prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(')');
		return result.toString();
	}

} //TemplateBasedXHTMLSiteImpl
