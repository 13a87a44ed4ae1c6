/*
 * Defines, builds and registers an Ecore metamodel for JSF user interfaces. It covers managed
 * beans with properties and operations, a tree of web packages holding XHTML files, and pages made
 * of tables, inputs, links, dialogs and composite components. The static init method is the entry
 * point: it makes or reuses one instance, creates every EClass with its features in
 * createPackageContents, and wires supertypes, types, bounds, opposites and flags in
 * initializePackageContents. It then freezes the instance and puts it in the global EPackage
 * registry. The two build steps must run in that order, because the feature getters index into
 * lists that the first step fills. Some references are typed by classes of the EJB model and
 * application facade packages, fetched from the same registry.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.ApplicationFacade.ApplicationFacadePackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Action;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.BasePopUp;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.BaseTable;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCParameter;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCParameterValue;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCUsage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CallFacadeMethod;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Columns;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Component;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ComponentContainer;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CompositeComponent;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.DialogUsage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Fetch;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Form;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.GenericOutput;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.GridLayout;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Include;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFPage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelFactory;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelRoot;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Link;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBean;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBeanPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Operation;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Parameter;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ParameterValueMapping;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpDialog;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpExtension;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property2ParameterMapping;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PropertyInputText;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.SiteTemplate;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Table;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TableExtension;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TableUsage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TemplateBasedXHTMLSite;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ThrownException;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TriggerActionButton;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.WebPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.XHTMLFile;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class JSFVisualizationModelPackageImpl extends EPackageImpl implements JSFVisualizationModelPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters
	 * return these fields directly, so calling one before that step yields null, and the feature
	 * getters would throw a NullPointerException when they dereference the field.
	 */
	private EClass jsfVisualizationModelRootEClass = null;
	private EClass managedBeanPackageEClass = null;
	private EClass managedBeanEClass = null;
	/**
	 * Operation has two subclasses here, Fetch and Action, both given Operation as supertype in
	 * initializePackageContents. Its name, exceptions and managedbean container link are therefore
	 * inherited by both.
	 */
	private EClass operationEClass = null;
	private EClass thrownExceptionEClass = null;
	private EClass jsfPageEClass = null;
	/**
	 * XHTMLFile is the common supertype of JSFPage, SiteTemplate, Table, PopUpDialog and
	 * CompositeComponent. Each of these inherits a required name and a required container link
	 * back to the WebPackage that holds it.
	 */
	private EClass xhtmlFileEClass = null;
	private EClass webPackageEClass = null;
	private EClass parameterEClass = null;
	private EClass propertyEClass = null;
	private EClass fetchEClass = null;
	private EClass callFacadeMethodEClass = null;
	private EClass property2ParameterMappingEClass = null;
	private EClass actionEClass = null;
	private EClass siteTemplateEClass = null;
	private EClass templateBasedXHTMLSiteEClass = null;
	/**
	 * ComponentContainer contributes one containment list, body, of Components. It is inherited by
	 * TemplateBasedXHTMLSite, Columns, PopUpDialog, GridLayout, Form and CompositeComponent.
	 */
	private EClass componentContainerEClass = null;
	/**
	 * Component declares no features of its own. It only serves as the supertype that makes a
	 * class allowed inside a container body, for example Include, TableUsage, Link, GridLayout,
	 * Form or CCUsage.
	 */
	private EClass componentEClass = null;
	private EClass includeEClass = null;
	/**
	 * Table has two subclasses, TableExtension and BaseTable. Only TableExtension adds a feature
	 * of its own, a reference to the Table it builds on.
	 */
	private EClass tableEClass = null;
	private EClass columnsEClass = null;
	private EClass parameterValueMappingEClass = null;
	private EClass tableUsageEClass = null;
	private EClass propertyInputTextEClass = null;
	/**
	 * PopUpDialog is both an XHTMLFile and a ComponentContainer but declares no own features.
	 * BasePopUp and PopUpExtension extend it, the latter adding a link to a base dialog.
	 */
	private EClass popUpDialogEClass = null;
	private EClass dialogUsageEClass = null;
	private EClass triggerActionButtonEClass = null;
	private EClass tableExtensionEClass = null;
	private EClass baseTableEClass = null;
	private EClass gridLayoutEClass = null;
	private EClass linkEClass = null;
	private EClass genericOutputEClass = null;
	private EClass basePopUpEClass = null;
	private EClass popUpExtensionEClass = null;
	private EClass formEClass = null;
	private EClass compositeComponentEClass = null;
	private EClass ccParameterEClass = null;
	private EClass ccUsageEClass = null;
	private EClass ccParameterValueEClass = null;

	/**
	 * Private, so outside code obtains the package only through init. The namespace URI and the
	 * factory singleton go to EPackageImpl, which stores them as this package's nsURI and factory
	 * instance; getJSFVisualizationModelFactory later casts that factory back.
	 */
	private JSFVisualizationModelPackageImpl() {
		super(eNS_URI, JSFVisualizationModelFactory.eINSTANCE);
	}

	/**
	 * Static rather than per instance, so it guards the whole class: after the first init, every
	 * later call skips building and answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package on the first call and returns the registered instance on every call.
	 * Callers normally reach this through the package interface's singleton rather than calling it
	 * directly.
	 */
	public static JSFVisualizationModelPackage init() {
		// The instance is not kept in a field. A repeat call returns whatever the registry holds
		// under the namespace URI, which is the instance put there at the end of the first call.
		if (isInited) {
			return (JSFVisualizationModelPackage) EPackage.Registry.INSTANCE
					.getEPackage(JSFVisualizationModelPackage.eNS_URI);
		}
		// An existing registry entry is reused only if it already is this implementation class. A
		// null entry, a descriptor or any other object fails the instanceof test and leads to a
		// new instance.
		JSFVisualizationModelPackageImpl theJSFVisualizationModelPackage = (JSFVisualizationModelPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof JSFVisualizationModelPackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new JSFVisualizationModelPackageImpl());
		// Set before the contents are built, so any init call made during the build takes the
		// registry branch instead of starting a second build.
		isInited = true;
		// Touching EJBModelPackage.eINSTANCE loads that package before initializePackageContents
		// fetches it from the registry. That lookup types the property typeApplication and the
		// mapping parameter references, and those calls depend on it not being null. The returned
		// EClass is discarded.
		EJBModelPackage.eINSTANCE.eClass();
		// Creation must come first: it fills the EClass fields and their feature lists that every
		// getter used in the next step reads by index.
		theJSFVisualizationModelPackage.createPackageContents();
		theJSFVisualizationModelPackage.initializePackageContents();
		// Freezing marks the package and its classifiers as finished once both build steps are
		// done. Later code is expected to read this metamodel, not change it.
		theJSFVisualizationModelPackage.freeze();
		// Registering under eNS_URI is what the repeat-call branch above and lookups by other
		// packages or resources rely on to find this instance.
		EPackage.Registry.INSTANCE.put(JSFVisualizationModelPackage.eNS_URI, theJSFVisualizationModelPackage);
		return theJSFVisualizationModelPackage;
	}

	/**
	 * Class getters hand back the field. Feature getters index getEStructuralFeatures, which holds
	 * only a class's own features and excludes inherited ones. Index 0 is therefore the first
	 * feature created for that class in createPackageContents, whatever its supertypes contribute.
	 */
	public EClass getJSFVisualizationModelRoot() {
		return jsfVisualizationModelRootEClass;
	}

	/**
	 * Index 0 of the root. This is a containment list of ManagedBeanPackage, 0 to many, whose
	 * opposite is the package's root link, so adding a package here also sets its root.
	 */
	public EReference getJSFVisualizationModelRoot_ManagedBeanPackages() {
		return (EReference) jsfVisualizationModelRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of the root. This is a required single containment of the top WebPackage; its
	 * opposite, the WebPackage's jsfvisualizationmodelroot, is optional, because a WebPackage held
	 * as a subpackage is contained by its parent instead.
	 */
	public EReference getJSFVisualizationModelRoot_WebRoot() {
		return (EReference) jsfVisualizationModelRootEClass.getEStructuralFeatures().get(1);
	}

	public EClass getManagedBeanPackage() {
		return managedBeanPackageEClass;
	}

	/**
	 * Managed beans are owned here. This list pairs with the ManagedBean package link, so moving a
	 * bean to another package's list updates that link too.
	 */
	public EReference getManagedBeanPackage_ManagedBeans() {
		return (EReference) managedBeanPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A required single String attribute, the only attribute of ManagedBeanPackage, stored at
	 * index 1 between its two references.
	 */
	public EAttribute getManagedBeanPackage_Package() {
		return (EAttribute) managedBeanPackageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The container side of the root's managedBeanPackages list. It is declared required single
	 * and non-composite, and it is not meant to be set as an independent cross-reference.
	 */
	public EReference getManagedBeanPackage_Root() {
		return (EReference) managedBeanPackageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getManagedBean() {
		return managedBeanEClass;
	}

	/**
	 * Containment of the bean's operations, 0 to many, paired with Operation managedbean. Fetch
	 * and Action objects belong here too, since both are Operations.
	 */
	public EReference getManagedBean_Operations() {
		return (EReference) managedBeanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Containment of the bean's properties under the feature name propertys. The list pairs with
	 * Property managedbean.
	 */
	public EReference getManagedBean_Propertys() {
		return (EReference) managedBeanEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getManagedBean_Name() {
		return (EAttribute) managedBeanEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The container link back from a bean to its ManagedBeanPackage, required single, at index 3
	 * after the name attribute.
	 */
	public EReference getManagedBean_Package() {
		return (EReference) managedBeanEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * Operation's features were created with the attribute first. The indices are 0 for name, 1
	 * for exceptions and 2 for managedbean.
	 */
	public EAttribute getOperation_Name() {
		return (EAttribute) operationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Containment of ThrownException, 0 to many, with no opposite. A thrown exception therefore
	 * cannot navigate back to its operation through this metamodel.
	 */
	public EReference getOperation_Exceptions() {
		return (EReference) operationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperation_Managedbean() {
		return (EReference) operationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getThrownException() {
		return thrownExceptionEClass;
	}

	/**
	 * An optional single cross-reference typed JSFPage, not the wider XHTMLFile. It resolves
	 * proxies, so the target may live in another resource and be loaded on access.
	 */
	public EReference getThrownException_XHTMLFileOnFailure() {
		return (EReference) thrownExceptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getThrownException_Name() {
		return (EAttribute) thrownExceptionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJSFPage() {
		return jsfPageEClass;
	}

	/**
	 * JSFPage's own index 0. This is a containment list of page Parameters, which
	 * ParameterValueMapping and Link later refer to.
	 */
	public EReference getJSFPage_Parameter() {
		return (EReference) jsfPageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A required single String, the second of JSFPage's own three features.
	 */
	public EAttribute getJSFPage_PrettyNavigationPattern() {
		return (EAttribute) jsfPageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * An optional single cross-reference to a Fetch with no opposite. The Fetch itself is
	 * contained by a ManagedBean, not by the page.
	 */
	public EReference getJSFPage_FetchOnInit() {
		return (EReference) jsfPageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getXHTMLFile() {
		return xhtmlFileEClass;
	}

	/**
	 * The container side of WebPackage xHTMLFiles, required single. Every XHTMLFile subclass,
	 * pages and tables included, inherits it.
	 */
	public EReference getXHTMLFile_Container() {
		return (EReference) xhtmlFileEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXHTMLFile_Name() {
		return (EAttribute) xhtmlFileEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWebPackage() {
		return webPackageEClass;
	}

	/**
	 * Subpackages are contained here and paired with rootPackage, so WebPackages form a tree whose
	 * top is held by the model root's webRoot.
	 */
	public EReference getWebPackage_SubPackages() {
		return (EReference) webPackageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Optional because the top package has no parent package. It is set only for packages
	 * contained in another package's subPackages.
	 */
	public EReference getWebPackage_RootPackage() {
		return (EReference) webPackageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWebPackage_Name() {
		return (EAttribute) webPackageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Optional container link back to the model root. It is filled only for the WebPackage held in
	 * webRoot.
	 */
	public EReference getWebPackage_Jsfvisualizationmodelroot() {
		return (EReference) webPackageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the last WebPackage feature. This is a containment list of XHTMLFile, so pages,
	 * templates, tables, dialogs and composite components are all owned by a package through this
	 * one list.
	 */
	public EReference getWebPackage_XHTMLFiles() {
		return (EReference) webPackageEClass.getEStructuralFeatures().get(4);
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	public EAttribute getParameter_Name() {
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * An optional single cross-reference from a page Parameter to a bean Property, resolving
	 * proxies and with no opposite.
	 */
	public EReference getParameter_Property() {
		return (EReference) parameterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	/**
	 * The container link from a Property to its ManagedBean, required single and paired with
	 * propertys.
	 */
	public EReference getProperty_Managedbean() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProperty_Name() {
		return (EAttribute) propertyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A required single containment of a type object from the EJB model package. Each Property
	 * therefore owns its own type application, typed from a class outside this package.
	 */
	public EReference getProperty_TypeApplication() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Property fetch and Fetch property form a bidirectional non-containment pair that resolves
	 * proxies. Setting either side updates the other; it is optional on the property and required
	 * on the fetch.
	 */
	public EReference getProperty_Fetch() {
		return (EReference) propertyEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFetch() {
		return fetchEClass;
	}

	/**
	 * A required single containment of a CallFacadeMethod. The Fetch owns the call description
	 * that supplies its value.
	 */
	public EReference getFetch_FacadeMethod() {
		return (EReference) fetchEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFetch_Property() {
		return (EReference) fetchEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCallFacadeMethod() {
		return callFacadeMethodEClass;
	}

	/**
	 * An optional single cross-reference into the application facade package's FacadeMethod class.
	 * It is optional here even though Fetch and Action each require a CallFacadeMethod.
	 */
	public EReference getCallFacadeMethod_FacadeMethod() {
		return (EReference) callFacadeMethodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A containment list of Property2ParameterMapping, 0 to many. Each entry pairs a bean Property
	 * with a parameter of the EJB model.
	 */
	public EReference getCallFacadeMethod_Property2ParameterMapping() {
		return (EReference) callFacadeMethodEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProperty2ParameterMapping() {
		return property2ParameterMappingEClass;
	}

	/**
	 * A required single reference to a bean Property of this package, resolving proxies and with
	 * no opposite.
	 */
	public EReference getProperty2ParameterMapping_Property() {
		return (EReference) property2ParameterMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A required single reference typed by the EJB model package's Parameter class, not by this
	 * package's Parameter. The two share a simple name but are distinct classes.
	 */
	public EReference getProperty2ParameterMapping_Parameter() {
		return (EReference) property2ParameterMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * Like Fetch, an Action owns exactly one CallFacadeMethod by containment. Unlike Fetch, it
	 * adds a message and a target page.
	 */
	public EReference getAction_FacadeMethod() {
		return (EReference) actionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAction_SuccessInfoMessage() {
		return (EAttribute) actionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A required single reference to a JSFPage, resolving proxies, at index 2 after the message
	 * attribute.
	 */
	public EReference getAction_XHTMLFileOnSuccess() {
		return (EReference) actionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSiteTemplate() {
		return siteTemplateEClass;
	}

	/**
	 * SiteTemplate has two required String attributes and nothing else of its own; its name and
	 * container come from XHTMLFile.
	 */
	public EAttribute getSiteTemplate_StylesheetName() {
		return (EAttribute) siteTemplateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSiteTemplate_SiteName() {
		return (EAttribute) siteTemplateEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTemplateBasedXHTMLSite() {
		return templateBasedXHTMLSiteEClass;
	}

	/**
	 * Index 0 is siteTemplate, TemplateBasedXHTMLSite's own first feature, even though the class
	 * also inherits the features of JSFPage, XHTMLFile and ComponentContainer.
	 */
	public EReference getTemplateBasedXHTMLSite_SiteTemplate() {
		return (EReference) templateBasedXHTMLSiteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTemplateBasedXHTMLSite_Title() {
		return (EAttribute) templateBasedXHTMLSiteEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentContainer() {
		return componentContainerEClass;
	}

	/**
	 * A containment list of Component, 0 to many. GridLayout and Form are both Component and
	 * ComponentContainer, so bodies can nest, for example a Form inside a GridLayout inside a page
	 * body.
	 */
	public EReference getComponentContainer_Body() {
		return (EReference) componentContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Component has no own features, so only this class getter exists for it and no feature
	 * getters.
	 */
	public EClass getComponent() {
		return componentEClass;
	}

	public EClass getInclude() {
		return includeEClass;
	}

	/**
	 * Typed JSFPage, required single and resolving proxies. The included file is referenced, not
	 * owned, and stays in its WebPackage.
	 */
	public EReference getInclude_XHTMLFile() {
		return (EReference) includeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTable() {
		return tableEClass;
	}

	/**
	 * A containment list of Columns. Each Columns is itself a ComponentContainer, so every column
	 * owns a body of components plus a header string.
	 */
	public EReference getTable_Columns() {
		return (EReference) tableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A required single String at Table index 1, inherited by BaseTable and TableExtension.
	 */
	public EAttribute getTable_OnEmptyList() {
		return (EAttribute) tableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getColumns() {
		return columnsEClass;
	}

	public EAttribute getColumns_Header() {
		return (EAttribute) columnsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterValueMapping() {
		return parameterValueMappingEClass;
	}

	/**
	 * ParameterValueMapping's attribute was created first, so it is index 0 and the parameter
	 * reference is index 1.
	 */
	public EAttribute getParameterValueMapping_ParameterValue() {
		return (EAttribute) parameterValueMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A required single reference to a page Parameter of this package, resolving proxies.
	 */
	public EReference getParameterValueMapping_Parameter() {
		return (EReference) parameterValueMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTableUsage() {
		return tableUsageEClass;
	}

	/**
	 * TableUsage places a Table on a page. It holds a required reference to the table, a required
	 * label, and a required reference to the bean Property, at indices 0, 1 and 2.
	 */
	public EReference getTableUsage_Table() {
		return (EReference) tableUsageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTableUsage_Label() {
		return (EAttribute) tableUsageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTableUsage_Property() {
		return (EReference) tableUsageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPropertyInputText() {
		return propertyInputTextEClass;
	}

	public EAttribute getPropertyInputText_Label() {
		return (EAttribute) propertyInputTextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Despite its feature name, this reference is typed Property, not Parameter. It is required
	 * single and resolves proxies.
	 */
	public EReference getPropertyInputText_InputFieldParameter() {
		return (EReference) propertyInputTextEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * No feature getters follow for PopUpDialog, because its features come only from XHTMLFile and
	 * ComponentContainer.
	 */
	public EClass getPopUpDialog() {
		return popUpDialogEClass;
	}

	public EClass getDialogUsage() {
		return dialogUsageEClass;
	}

	public EAttribute getDialogUsage_DialogTitle() {
		return (EAttribute) dialogUsageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDialogUsage_DialogButtonLabel() {
		return (EAttribute) dialogUsageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Indices follow creation order, not kind. Title is 0 and button label is 1, this reference to
	 * the dialog is 2, and the dialogId attribute was created last, at 3.
	 */
	public EReference getDialogUsage_PopUpDialog() {
		return (EReference) dialogUsageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDialogUsage_DialogId() {
		return (EAttribute) dialogUsageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTriggerActionButton() {
		return triggerActionButtonEClass;
	}

	public EAttribute getTriggerActionButton_Label() {
		return (EAttribute) triggerActionButtonEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A required single reference to an Action. An Action is an Operation contained by a
	 * ManagedBean, so the button points into the bean side of the model.
	 */
	public EReference getTriggerActionButton_Action() {
		return (EReference) triggerActionButtonEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTableExtension() {
		return tableExtensionEClass;
	}

	/**
	 * Typed Table, so the base may be a BaseTable, another TableExtension or a plain Table.
	 */
	public EReference getTableExtension_BaseTable() {
		return (EReference) tableExtensionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBaseTable() {
		return baseTableEClass;
	}

	public EClass getGridLayout() {
		return gridLayoutEClass;
	}

	/**
	 * The only GridLayout feature and the only attribute here typed EInt rather than EString. With
	 * a null default literal it reads as the int default, 0, until set.
	 */
	public EAttribute getGridLayout_Columns() {
		return (EAttribute) gridLayoutEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLink() {
		return linkEClass;
	}

	/**
	 * A required single reference to the target JSFPage, resolving proxies, at index 0 before the
	 * label.
	 */
	public EReference getLink_JSFPage() {
		return (EReference) linkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLink_Label() {
		return (EAttribute) linkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Containment of ParameterValueMapping, 0 to many. Each entry gives a string value for one
	 * page Parameter, typically of the linked page, though nothing here enforces that.
	 */
	public EReference getLink_ParameterValueMapping() {
		return (EReference) linkEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGenericOutput() {
		return genericOutputEClass;
	}

	/**
	 * GenericOutput carries a single required String and nothing else; it is placed in bodies as a
	 * Component.
	 */
	public EAttribute getGenericOutput_ValueExpression() {
		return (EAttribute) genericOutputEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * BasePopUp adds no features, so only its class getter exists.
	 */
	public EClass getBasePopUp() {
		return basePopUpEClass;
	}

	public EClass getPopUpExtension() {
		return popUpExtensionEClass;
	}

	/**
	 * A required single reference typed PopUpDialog, so the base may be a BasePopUp or another
	 * PopUpExtension.
	 */
	public EReference getPopUpExtension_BaseDialog() {
		return (EReference) popUpExtensionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Form has no own features; it inherits body from ComponentContainer and is placeable as a
	 * Component.
	 */
	public EClass getForm() {
		return formEClass;
	}

	public EClass getCompositeComponent() {
		return compositeComponentEClass;
	}

	/**
	 * A containment list of CCParameter, 0 to many. A CompositeComponent also inherits body and
	 * the XHTMLFile name and container.
	 */
	public EReference getCompositeComponent_Parameters() {
		return (EReference) compositeComponentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCCParameter() {
		return ccParameterEClass;
	}

	public EAttribute getCCParameter_Name() {
		return (EAttribute) ccParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCCUsage() {
		return ccUsageEClass;
	}

	/**
	 * A required single reference to the CompositeComponent being used, resolving proxies, at
	 * index 0.
	 */
	public EReference getCCUsage_CompositeComponent() {
		return (EReference) ccUsageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A containment list of CCParameterValue, 0 to many. Each value names one CCParameter, though
	 * nothing here checks that it belongs to the referenced component.
	 */
	public EReference getCCUsage_ParameterValues() {
		return (EReference) ccUsageEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCCParameterValue() {
		return ccParameterValueEClass;
	}

	/**
	 * A required single reference to a CCParameter, resolving proxies, stored before the value
	 * attribute.
	 */
	public EReference getCCParameterValue_Parameter() {
		return (EReference) ccParameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCCParameterValue_Value() {
		return (EAttribute) ccParameterValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast holds for instances made by this class, because the constructor passed
	 * JSFVisualizationModelFactory.eINSTANCE as the factory.
	 */
	public JSFVisualizationModelFactory getJSFVisualizationModelFactory() {
		return (JSFVisualizationModelFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, making a second call to
	 * createPackageContents on the same instance do nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every EClass and its structural features by ID, without names, types or bounds;
	 * initializePackageContents supplies those afterwards.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;
		// createEClass takes the classifier ID constant, and each following createEReference or
		// createEAttribute appends to the class just made. The order of these calls fixes the
		// indices that the feature getters use. For example, adding a feature in the middle of
		// ManagedBean's four would shift Name from index 2 and break getManagedBean_Name.
		jsfVisualizationModelRootEClass = createEClass(JSF_VISUALIZATION_MODEL_ROOT);
		createEReference(jsfVisualizationModelRootEClass, JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES);
		createEReference(jsfVisualizationModelRootEClass, JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT);
		managedBeanPackageEClass = createEClass(MANAGED_BEAN_PACKAGE);
		createEReference(managedBeanPackageEClass, MANAGED_BEAN_PACKAGE__MANAGED_BEANS);
		createEAttribute(managedBeanPackageEClass, MANAGED_BEAN_PACKAGE__PACKAGE);
		createEReference(managedBeanPackageEClass, MANAGED_BEAN_PACKAGE__ROOT);
		managedBeanEClass = createEClass(MANAGED_BEAN);
		createEReference(managedBeanEClass, MANAGED_BEAN__OPERATIONS);
		createEReference(managedBeanEClass, MANAGED_BEAN__PROPERTYS);
		createEAttribute(managedBeanEClass, MANAGED_BEAN__NAME);
		createEReference(managedBeanEClass, MANAGED_BEAN__PACKAGE);
		// Operation creates its attribute before its references, which is why getOperation_Name
		// reads index 0 and the managedbean link reads index 2.
		operationEClass = createEClass(OPERATION);
		createEAttribute(operationEClass, OPERATION__NAME);
		createEReference(operationEClass, OPERATION__EXCEPTIONS);
		createEReference(operationEClass, OPERATION__MANAGEDBEAN);
		thrownExceptionEClass = createEClass(THROWN_EXCEPTION);
		createEReference(thrownExceptionEClass, THROWN_EXCEPTION__XHTML_FILE_ON_FAILURE);
		createEAttribute(thrownExceptionEClass, THROWN_EXCEPTION__NAME);
		jsfPageEClass = createEClass(JSF_PAGE);
		createEReference(jsfPageEClass, JSF_PAGE__PARAMETER);
		createEAttribute(jsfPageEClass, JSF_PAGE__PRETTY_NAVIGATION_PATTERN);
		createEReference(jsfPageEClass, JSF_PAGE__FETCH_ON_INIT);
		xhtmlFileEClass = createEClass(XHTML_FILE);
		createEReference(xhtmlFileEClass, XHTML_FILE__CONTAINER);
		createEAttribute(xhtmlFileEClass, XHTML_FILE__NAME);
		// WebPackage gets five features in the order subPackages, rootPackage, name,
		// jsfvisualizationmodelroot, xHTMLFiles, matching getter indices 0 to 4.
		webPackageEClass = createEClass(WEB_PACKAGE);
		createEReference(webPackageEClass, WEB_PACKAGE__SUB_PACKAGES);
		createEReference(webPackageEClass, WEB_PACKAGE__ROOT_PACKAGE);
		createEAttribute(webPackageEClass, WEB_PACKAGE__NAME);
		createEReference(webPackageEClass, WEB_PACKAGE__JSFVISUALIZATIONMODELROOT);
		createEReference(webPackageEClass, WEB_PACKAGE__XHTML_FILES);
		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__NAME);
		createEReference(parameterEClass, PARAMETER__PROPERTY);
		propertyEClass = createEClass(PROPERTY);
		createEReference(propertyEClass, PROPERTY__MANAGEDBEAN);
		createEAttribute(propertyEClass, PROPERTY__NAME);
		createEReference(propertyEClass, PROPERTY__TYPE_APPLICATION);
		createEReference(propertyEClass, PROPERTY__FETCH);
		fetchEClass = createEClass(FETCH);
		createEReference(fetchEClass, FETCH__FACADE_METHOD);
		createEReference(fetchEClass, FETCH__PROPERTY);
		callFacadeMethodEClass = createEClass(CALL_FACADE_METHOD);
		createEReference(callFacadeMethodEClass, CALL_FACADE_METHOD__FACADE_METHOD);
		createEReference(callFacadeMethodEClass, CALL_FACADE_METHOD__PROPERTY2_PARAMETER_MAPPING);
		property2ParameterMappingEClass = createEClass(PROPERTY2_PARAMETER_MAPPING);
		createEReference(property2ParameterMappingEClass, PROPERTY2_PARAMETER_MAPPING__PROPERTY);
		createEReference(property2ParameterMappingEClass, PROPERTY2_PARAMETER_MAPPING__PARAMETER);
		actionEClass = createEClass(ACTION);
		createEReference(actionEClass, ACTION__FACADE_METHOD);
		createEAttribute(actionEClass, ACTION__SUCCESS_INFO_MESSAGE);
		createEReference(actionEClass, ACTION__XHTML_FILE_ON_SUCCESS);
		siteTemplateEClass = createEClass(SITE_TEMPLATE);
		createEAttribute(siteTemplateEClass, SITE_TEMPLATE__STYLESHEET_NAME);
		createEAttribute(siteTemplateEClass, SITE_TEMPLATE__SITE_NAME);
		templateBasedXHTMLSiteEClass = createEClass(TEMPLATE_BASED_XHTML_SITE);
		createEReference(templateBasedXHTMLSiteEClass, TEMPLATE_BASED_XHTML_SITE__SITE_TEMPLATE);
		createEAttribute(templateBasedXHTMLSiteEClass, TEMPLATE_BASED_XHTML_SITE__TITLE);
		componentContainerEClass = createEClass(COMPONENT_CONTAINER);
		createEReference(componentContainerEClass, COMPONENT_CONTAINER__BODY);
		// Component is created with no features. The same holds for PopUpDialog, BaseTable,
		// BasePopUp and Form below.
		componentEClass = createEClass(COMPONENT);
		includeEClass = createEClass(INCLUDE);
		createEReference(includeEClass, INCLUDE__XHTML_FILE);
		tableEClass = createEClass(TABLE);
		createEReference(tableEClass, TABLE__COLUMNS);
		createEAttribute(tableEClass, TABLE__ON_EMPTY_LIST);
		columnsEClass = createEClass(COLUMNS);
		createEAttribute(columnsEClass, COLUMNS__HEADER);
		parameterValueMappingEClass = createEClass(PARAMETER_VALUE_MAPPING);
		createEAttribute(parameterValueMappingEClass, PARAMETER_VALUE_MAPPING__PARAMETER_VALUE);
		createEReference(parameterValueMappingEClass, PARAMETER_VALUE_MAPPING__PARAMETER);
		tableUsageEClass = createEClass(TABLE_USAGE);
		createEReference(tableUsageEClass, TABLE_USAGE__TABLE);
		createEAttribute(tableUsageEClass, TABLE_USAGE__LABEL);
		createEReference(tableUsageEClass, TABLE_USAGE__PROPERTY);
		propertyInputTextEClass = createEClass(PROPERTY_INPUT_TEXT);
		createEAttribute(propertyInputTextEClass, PROPERTY_INPUT_TEXT__LABEL);
		createEReference(propertyInputTextEClass, PROPERTY_INPUT_TEXT__INPUT_FIELD_PARAMETER);
		popUpDialogEClass = createEClass(POP_UP_DIALOG);
		// DialogUsage creates its reference third and dialogId last, which explains the mixed
		// index order of its getters.
		dialogUsageEClass = createEClass(DIALOG_USAGE);
		createEAttribute(dialogUsageEClass, DIALOG_USAGE__DIALOG_TITLE);
		createEAttribute(dialogUsageEClass, DIALOG_USAGE__DIALOG_BUTTON_LABEL);
		createEReference(dialogUsageEClass, DIALOG_USAGE__POP_UP_DIALOG);
		createEAttribute(dialogUsageEClass, DIALOG_USAGE__DIALOG_ID);
		triggerActionButtonEClass = createEClass(TRIGGER_ACTION_BUTTON);
		createEAttribute(triggerActionButtonEClass, TRIGGER_ACTION_BUTTON__LABEL);
		createEReference(triggerActionButtonEClass, TRIGGER_ACTION_BUTTON__ACTION);
		tableExtensionEClass = createEClass(TABLE_EXTENSION);
		createEReference(tableExtensionEClass, TABLE_EXTENSION__BASE_TABLE);
		baseTableEClass = createEClass(BASE_TABLE);
		gridLayoutEClass = createEClass(GRID_LAYOUT);
		createEAttribute(gridLayoutEClass, GRID_LAYOUT__COLUMNS);
		linkEClass = createEClass(LINK);
		createEReference(linkEClass, LINK__JSF_PAGE);
		createEAttribute(linkEClass, LINK__LABEL);
		createEReference(linkEClass, LINK__PARAMETER_VALUE_MAPPING);
		genericOutputEClass = createEClass(GENERIC_OUTPUT);
		createEAttribute(genericOutputEClass, GENERIC_OUTPUT__VALUE_EXPRESSION);
		basePopUpEClass = createEClass(BASE_POP_UP);
		popUpExtensionEClass = createEClass(POP_UP_EXTENSION);
		createEReference(popUpExtensionEClass, POP_UP_EXTENSION__BASE_DIALOG);
		formEClass = createEClass(FORM);
		compositeComponentEClass = createEClass(COMPOSITE_COMPONENT);
		createEReference(compositeComponentEClass, COMPOSITE_COMPONENT__PARAMETERS);
		// Each composite component class pair follows the same pattern: the parameter definitions,
		// their usage site and the values the usage supplies.
		ccParameterEClass = createEClass(CC_PARAMETER);
		createEAttribute(ccParameterEClass, CC_PARAMETER__NAME);
		ccUsageEClass = createEClass(CC_USAGE);
		createEReference(ccUsageEClass, CC_USAGE__COMPOSITE_COMPONENT);
		createEReference(ccUsageEClass, CC_USAGE__PARAMETER_VALUES);
		ccParameterValueEClass = createEClass(CC_PARAMETER_VALUE);
		createEReference(ccParameterValueEClass, CC_PARAMETER_VALUE__PARAMETER);
		createEAttribute(ccParameterValueEClass, CC_PARAMETER_VALUE__VALUE);
	}

	/**
	 * Per-instance guard for the second build step, so a repeat call on the same instance does not
	 * add supertypes twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left open: package identity, supertypes, class metadata,
	 * each feature's type, bounds and flags, one operation, and the resource.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		// Name, prefix and namespace URI come from the interface constants, the same URI the
		// constructor received and init registers under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both dependent packages are fetched from the registry and cast. The EJB model package
		// was loaded by init just before, and the facade package is fetched here in the same way.
		EJBModelPackage theEJBModelPackage = (EJBModelPackage) EPackage.Registry.INSTANCE
				.getEPackage(EJBModelPackage.eNS_URI);
		ApplicationFacadePackage theApplicationFacadePackage = (ApplicationFacadePackage) EPackage.Registry.INSTANCE
				.getEPackage(ApplicationFacadePackage.eNS_URI);
		// Supertypes are added only now, once every EClass exists. They must precede the
		// initEClass calls, whose inherited features depend on them.
		jsfPageEClass.getESuperTypes().add(getXHTMLFile());
		fetchEClass.getESuperTypes().add(getOperation());
		actionEClass.getESuperTypes().add(getOperation());
		siteTemplateEClass.getESuperTypes().add(getXHTMLFile());
		// TemplateBasedXHTMLSite lists JSFPage before ComponentContainer, and that order sets its
		// full feature list. It reads container, name, parameter, prettyNavigationPattern,
		// fetchOnInit, body, siteTemplate, title: eight in all, with its own two last.
		templateBasedXHTMLSiteEClass.getESuperTypes().add(getJSFPage());
		templateBasedXHTMLSiteEClass.getESuperTypes().add(getComponentContainer());
		includeEClass.getESuperTypes().add(getComponent());
		tableEClass.getESuperTypes().add(getXHTMLFile());
		columnsEClass.getESuperTypes().add(getComponentContainer());
		tableUsageEClass.getESuperTypes().add(getComponent());
		propertyInputTextEClass.getESuperTypes().add(getComponent());
		popUpDialogEClass.getESuperTypes().add(getXHTMLFile());
		popUpDialogEClass.getESuperTypes().add(getComponentContainer());
		dialogUsageEClass.getESuperTypes().add(getComponent());
		triggerActionButtonEClass.getESuperTypes().add(getComponent());
		// TableExtension and BaseTable both extend Table, so either can be contained in a
		// WebPackage as an XHTMLFile and referenced by TableUsage.
		tableExtensionEClass.getESuperTypes().add(getTable());
		baseTableEClass.getESuperTypes().add(getTable());
		gridLayoutEClass.getESuperTypes().add(getComponentContainer());
		// GridLayout, and Form below, take both ComponentContainer and Component as supertypes, so
		// each can sit inside a body and hold a body of its own.
		gridLayoutEClass.getESuperTypes().add(getComponent());
		linkEClass.getESuperTypes().add(getComponent());
		genericOutputEClass.getESuperTypes().add(getComponent());
		basePopUpEClass.getESuperTypes().add(getPopUpDialog());
		popUpExtensionEClass.getESuperTypes().add(getPopUpDialog());
		formEClass.getESuperTypes().add(getComponentContainer());
		formEClass.getESuperTypes().add(getComponent());
		compositeComponentEClass.getESuperTypes().add(getXHTMLFile());
		compositeComponentEClass.getESuperTypes().add(getComponentContainer());
		ccUsageEClass.getESuperTypes().add(getComponent());
		// Each initEClass binds an EClass to its Java interface and name. All classes here are
		// declared concrete and not interfaces, including featureless ones such as Component and
		// Form.
		initEClass(jsfVisualizationModelRootEClass, JSFVisualizationModelRoot.class, "JSFVisualizationModelRoot",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference arguments are: feature, type, opposite (null when one-way), name,
		// default, lower and upper bound (-1 is unbounded), owning class, then the transient,
		// volatile, changeable, containment, proxy-resolving, unsettable, unique, derived and
		// ordered flags. Every feature here is declared unordered.
		initEReference(getJSFVisualizationModelRoot_ManagedBeanPackages(), this.getManagedBeanPackage(),
				this.getManagedBeanPackage_Root(), "managedBeanPackages", null, 0, -1,

				JSFVisualizationModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Bounds 1, 1 make the web root required and single. Combined with the containment flag,
		// the root owns exactly one top WebPackage.
		initEReference(getJSFVisualizationModelRoot_WebRoot(), this.getWebPackage(),
				this.getWebPackage_Jsfvisualizationmodelroot(), "webRoot", null, 1, 1,

				JSFVisualizationModelRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(managedBeanPackageEClass, ManagedBeanPackage.class, "ManagedBeanPackage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getManagedBeanPackage_ManagedBeans(), this.getManagedBean(), this.getManagedBean_Package(),
				"managedBeans", null, 0, -1,

				ManagedBeanPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// initEAttribute takes the feature, data type, name, default, bounds and owning class,
		// then the transient, volatile, changeable, unsettable, ID, unique, derived and ordered
		// flags. No attribute in this package is marked as an ID.
		initEAttribute(getManagedBeanPackage_Package(), ecorePackage.getEString(), "package", null, 1, 1,

				ManagedBeanPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		// The container side of a containment pair is declared non-composite and without proxy
		// resolution, and named as the opposite of the owning list.
		initEReference(getManagedBeanPackage_Root(), this.getJSFVisualizationModelRoot(),
				this.getJSFVisualizationModelRoot_ManagedBeanPackages(), "root", null, 1, 1,

				ManagedBeanPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(managedBeanEClass, ManagedBean.class, "ManagedBean", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getManagedBean_Operations(), this.getOperation(), this.getOperation_Managedbean(), "operations",
				null, 0, -1,

				ManagedBean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEReference(getManagedBean_Propertys(), this.getProperty(), this.getProperty_Managedbean(), "propertys",
				null, 0, -1,

				ManagedBean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getManagedBean_Name(), ecorePackage.getEString(), "name", null, 1, 1,

				ManagedBean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEReference(getManagedBean_Package(), this.getManagedBeanPackage(), this.getManagedBeanPackage_ManagedBeans(),
				"package", null, 1, 1,

				ManagedBean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperation_Name(), ecorePackage.getEString(), "name", null, 1, 1,

				Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		// The opposite is null, making exceptions one-way: a ThrownException does not know which
		// Operation owns it.
		initEReference(getOperation_Exceptions(), this.getThrownException(), null, "exceptions", null, 0, -1,

				Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEReference(getOperation_Managedbean(), this.getManagedBean(), this.getManagedBean_Operations(),
				"managedbean", null, 1, 1,

				Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(thrownExceptionEClass, ThrownException.class, "ThrownException", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0, 1 make the failure page optional, while Action's success page below is
		// required. Proxy resolution lets the page sit in another resource.
		initEReference(getThrownException_XHTMLFileOnFailure(), this.getJSFPage(), null, "xHTMLFileOnFailure", null, 0,
				1,

				ThrownException.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getThrownException_Name(), ecorePackage.getEString(), "name", null, 1, 1,

				ThrownException.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(jsfPageEClass, JSFPage.class, "JSFPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJSFPage_Parameter(), this.getParameter(), null, "parameter", null, 0, -1,

				JSFPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getJSFPage_PrettyNavigationPattern(), ecorePackage.getEString(), "prettyNavigationPattern", null,
				1, 1,

				JSFPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEReference(getJSFPage_FetchOnInit(), this.getFetch(), null, "fetchOnInit", null, 0, 1,

				JSFPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Declares an operation getNavigationString with a required single String result and no
		// parameters. This call records only the signature in the metamodel.
		addEOperation(jsfPageEClass, ecorePackage.getEString(), "getNavigationString", 1, 1, IS_UNIQUE,
				!IS_ORDERED);

		initEClass(xhtmlFileEClass, XHTMLFile.class, "XHTMLFile", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXHTMLFile_Container(), this.getWebPackage(), this.getWebPackage_XHTMLFiles(), "container",
				null, 1, 1,

				XHTMLFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getXHTMLFile_Name(), ecorePackage.getEString(), "name", null, 1, 1,

				XHTMLFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(webPackageEClass, WebPackage.class, "WebPackage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// subPackages and rootPackage name each other as opposites, so adding a package to one
		// parent's list sets its rootPackage to that parent.
		initEReference(getWebPackage_SubPackages(), this.getWebPackage(), this.getWebPackage_RootPackage(),
				"subPackages", null, 0, -1,

				WebPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEReference(getWebPackage_RootPackage(), this.getWebPackage(), this.getWebPackage_SubPackages(), "rootPackage",
				null, 0, 1,

				WebPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getWebPackage_Name(), ecorePackage.getEString(), "name", null, 1, 1,

				WebPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEReference(getWebPackage_Jsfvisualizationmodelroot(), this.getJSFVisualizationModelRoot(),
				this.getJSFVisualizationModelRoot_WebRoot(), "jsfvisualizationmodelroot", null, 0, 1,

				WebPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Containment of XHTMLFile paired with XHTMLFile container. A file moved into another
		// package's list leaves its old package.
		initEReference(getWebPackage_XHTMLFiles(), this.getXHTMLFile(), this.getXHTMLFile_Container(), "xHTMLFiles",
				null, 0, -1,

				WebPackage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 1, 1,

				Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEReference(getParameter_Property(), this.getProperty(), null, "property", null, 0, 1,

				Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProperty_Managedbean(), this.getManagedBean(), this.getManagedBean_Propertys(), "managedbean",
				null, 1, 1,

				Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 1, 1,

				Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		// The type comes from the EJB model package fetched above. This call is where a missing
		// registration of that package would surface.
		initEReference(getProperty_TypeApplication(), theEJBModelPackage.getTypeApplication(), null, "typeApplication",
				null, 1, 1,

				Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// This pair is bidirectional without containment: Property fetch is 0 to 1, while Fetch
		// property is 1 to 1.
		initEReference(getProperty_Fetch(), this.getFetch(), this.getFetch_Property(), "fetch", null, 0, 1,

				Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(fetchEClass, Fetch.class, "Fetch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFetch_FacadeMethod(), this.getCallFacadeMethod(), null, "facadeMethod", null, 1, 1,

				Fetch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEReference(getFetch_Property(), this.getProperty(), this.getProperty_Fetch(), "property", null, 1, 1,

				Fetch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(callFacadeMethodEClass, CallFacadeMethod.class, "CallFacadeMethod", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The target type comes from the application facade package, again fetched from the
		// registry above.
		initEReference(getCallFacadeMethod_FacadeMethod(), theApplicationFacadePackage.getFacadeMethod(), null,
				"facadeMethod", null, 0, 1,

				CallFacadeMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEReference(getCallFacadeMethod_Property2ParameterMapping(), this.getProperty2ParameterMapping(), null,
				"property2ParameterMapping", null, 0, -1,

				CallFacadeMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(property2ParameterMappingEClass, Property2ParameterMapping.class, "Property2ParameterMapping",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProperty2ParameterMapping_Property(), this.getProperty(), null, "property", null, 1, 1,

				Property2ParameterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Typed by the EJB model's Parameter class, so each mapping links a bean Property to a
		// parameter defined in the EJB model.
		initEReference(getProperty2ParameterMapping_Parameter(), theEJBModelPackage.getParameter(), null, "parameter",
				null, 1, 1,

				Property2ParameterMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAction_FacadeMethod(), this.getCallFacadeMethod(), null, "facadeMethod", null, 1, 1,

				Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getAction_SuccessInfoMessage(), ecorePackage.getEString(), "successInfoMessage", null, 1, 1,

				Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEReference(getAction_XHTMLFileOnSuccess(), this.getJSFPage(), null, "xHTMLFileOnSuccess", null, 1, 1,

				Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(siteTemplateEClass, SiteTemplate.class, "SiteTemplate", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSiteTemplate_StylesheetName(), ecorePackage.getEString(), "stylesheetName", null, 1, 1,

				SiteTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEAttribute(getSiteTemplate_SiteName(), ecorePackage.getEString(), "siteName", null, 1, 1,

				SiteTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(templateBasedXHTMLSiteEClass, TemplateBasedXHTMLSite.class, "TemplateBasedXHTMLSite", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplateBasedXHTMLSite_SiteTemplate(), this.getSiteTemplate(), null, "siteTemplate", null, 1,
				1,

				TemplateBasedXHTMLSite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getTemplateBasedXHTMLSite_Title(), ecorePackage.getEString(), "title", null, 1, 1,

				TemplateBasedXHTMLSite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentContainerEClass, ComponentContainer.class, "ComponentContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment here means a Component belongs to one container body at a time; adding it to
		// another body removes it from the first.
		initEReference(getComponentContainer_Body(), this.getComponent(), null, "body", null, 0, -1,

				ComponentContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Include references a JSFPage rather than containing it, so the included page remains
		// owned by its WebPackage.
		initEReference(getInclude_XHTMLFile(), this.getJSFPage(), null, "xHTMLFile", null, 1, 1,

				Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTable_Columns(), this.getColumns(), null, "columns", null, 0, -1,

				Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getTable_OnEmptyList(), ecorePackage.getEString(), "onEmptyList", null, 1, 1,

				Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(columnsEClass, Columns.class, "Columns", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumns_Header(), ecorePackage.getEString(), "header", null, 1, 1,

				Columns.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(parameterValueMappingEClass, ParameterValueMapping.class, "ParameterValueMapping", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterValueMapping_ParameterValue(), ecorePackage.getEString(), "parameterValue", null, 1,
				1,

				ParameterValueMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEReference(getParameterValueMapping_Parameter(), this.getParameter(), null, "parameter", null, 1, 1,

				ParameterValueMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tableUsageEClass, TableUsage.class, "TableUsage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTableUsage_Table(), this.getTable(), null, "table", null, 1, 1,

				TableUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getTableUsage_Label(), ecorePackage.getEString(), "label", null, 1, 1,

				TableUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEReference(getTableUsage_Property(), this.getProperty(), null, "property", null, 1, 1,

				TableUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(propertyInputTextEClass, PropertyInputText.class, "PropertyInputText", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyInputText_Label(), ecorePackage.getEString(), "label", null, 1, 1,

				PropertyInputText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEReference(getPropertyInputText_InputFieldParameter(), this.getProperty(), null, "inputFieldParameter", null,
				1, 1,

				PropertyInputText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(popUpDialogEClass, PopUpDialog.class, "PopUpDialog", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(dialogUsageEClass, DialogUsage.class, "DialogUsage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDialogUsage_DialogTitle(), ecorePackage.getEString(), "dialogTitle", null, 1, 1,

				DialogUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEAttribute(getDialogUsage_DialogButtonLabel(), ecorePackage.getEString(), "dialogButtonLabel", null, 1, 1,

				DialogUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEReference(getDialogUsage_PopUpDialog(), this.getPopUpDialog(), null, "popUpDialog", null, 1, 1,

				DialogUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getDialogUsage_DialogId(), ecorePackage.getEString(), "dialogId", null, 1, 1,

				DialogUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(triggerActionButtonEClass, TriggerActionButton.class, "TriggerActionButton", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTriggerActionButton_Label(), ecorePackage.getEString(), "label", null, 1, 1,

				TriggerActionButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEReference(getTriggerActionButton_Action(), this.getAction(), null, "action", null, 1, 1,

				TriggerActionButton.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(tableExtensionEClass, TableExtension.class, "TableExtension", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTableExtension_BaseTable(), this.getTable(), null, "baseTable", null, 1, 1,

				TableExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(baseTableEClass, BaseTable.class, "BaseTable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(gridLayoutEClass, GridLayout.class, "GridLayout", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The only int-typed attribute in the package, required single with a null default
		// literal.
		initEAttribute(getGridLayout_Columns(), ecorePackage.getEInt(), "columns", null, 1, 1,

				GridLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLink_JSFPage(), this.getJSFPage(), null, "jSFPage", null, 1, 1,

				Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getLink_Label(), ecorePackage.getEString(), "label", null, 1, 1,

				Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		// Link owns its parameter value mappings, while each mapping only references its Parameter
		// without containing it.
		initEReference(getLink_ParameterValueMapping(), this.getParameterValueMapping(), null, "parameterValueMapping",
				null, 0, -1,

				Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(genericOutputEClass, GenericOutput.class, "GenericOutput", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenericOutput_ValueExpression(), ecorePackage.getEString(), "valueExpression", null, 1, 1,

				GenericOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(basePopUpEClass, BasePopUp.class, "BasePopUp", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(popUpExtensionEClass, PopUpExtension.class, "PopUpExtension", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPopUpExtension_BaseDialog(), this.getPopUpDialog(), null, "baseDialog", null, 1, 1,

				PopUpExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(formEClass, Form.class, "Form", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compositeComponentEClass, CompositeComponent.class, "CompositeComponent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// CompositeComponent owns its CCParameters, which CCParameterValue entries in a CCUsage
		// then reference by proxy-resolving links.
		initEReference(getCompositeComponent_Parameters(), this.getCCParameter(), null, "parameters", null, 0, -1,

				CompositeComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ccParameterEClass, CCParameter.class, "CCParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCCParameter_Name(), ecorePackage.getEString(), "name", null, 1, 1,

				CCParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(ccUsageEClass, CCUsage.class, "CCUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required single and non-containment, so a CCUsage points at a composite component owned
		// elsewhere, in a WebPackage.
		initEReference(getCCUsage_CompositeComponent(), this.getCompositeComponent(), null, "compositeComponent", null,
				1, 1,

				CCUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEReference(getCCUsage_ParameterValues(), this.getCCParameterValue(), null, "parameterValues", null, 0, -1,

				CCUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(ccParameterValueEClass, CCParameterValue.class, "CCParameterValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The last reference set up, typed CCParameter, required single and resolving proxies.
		initEReference(getCCParameterValue_Parameter(), this.getCCParameter(), null, "parameter", null, 1, 1,

				CCParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEAttribute(getCCParameterValue_Value(), ecorePackage.getEString(), "value", null, 1, 1,

				CCParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		// Places the package in a resource under its ecore URI, giving its classifiers a URI by
		// which model files and other packages can refer to them.
		createResource("http:///jsfvisualizationmodel.ecore");
	}

}
