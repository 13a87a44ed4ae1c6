/*
 * Creates the objects of the JSF visualization model. init() supplies the factory: it prefers the
 * one the EMF package registry holds under the model's namespace URI and otherwise builds a new
 * one. Reflective callers pass an EClass to create, which switches on its classifier ID and
 * delegates to the matching typed create method, while code that knows the type calls those
 * methods directly. Each typed method only constructs the matching Impl object, so containment,
 * back-references and notifications begin once the object is placed in a model. The package can be
 * reached through the instance's attached EPackage or through the static package singleton.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JSFVisualizationModelFactoryImpl extends EFactoryImpl implements JSFVisualizationModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
  public static JSFVisualizationModelFactory init() {
		// Returns the factory registered under this model's namespace URI if there is one, so all
		// callers share that instance; otherwise a new one is built.
		try {
			// If the registry holds a factory of another type under this URI, the cast throws; the
			// catch below turns that into the fallback path.
			JSFVisualizationModelFactory theJSFVisualizationModelFactory = (JSFVisualizationModelFactory)EPackage.Registry.INSTANCE.getEFactory(JSFVisualizationModelPackage.eNS_URI); 
			if (theJSFVisualizationModelFactory != null) {
				return theJSFVisualizationModelFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, so init() never throws and always hands back a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new instance is not put
		// into the registry here.
		return new JSFVisualizationModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public JSFVisualizationModelFactoryImpl() {
		// EFactoryImpl's constructor neither registers this instance nor attaches a package to it.
		// A factory made here is therefore separate from whatever init() finds in the registry,
		// and it has no package until one is assigned.
		super();
	}

	/**
	 * Dispatches on the classifier ID alone. Only the ID is checked, so callers must pass an
	 * EClass of this package.
	 */
	public EObject create(EClass eClass) {
		// Example: create(JSFVisualizationModelPackage.Literals.LINK) reads the LINK classifier
		// ID, matches the LINK case and returns a new LinkImpl from createLink, the same result as
		// calling createLink directly.
		switch (eClass.getClassifierID()) {
			// Each case returns immediately, so no case falls through to the next and the order of
			// the cases has no effect on the result.
			case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT: return createJSFVisualizationModelRoot();
			case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE: return createManagedBeanPackage();
			case JSFVisualizationModelPackage.MANAGED_BEAN: return createManagedBean();
			case JSFVisualizationModelPackage.OPERATION: return createOperation();
			case JSFVisualizationModelPackage.THROWN_EXCEPTION: return createThrownException();
			case JSFVisualizationModelPackage.JSF_PAGE: return createJSFPage();
			case JSFVisualizationModelPackage.XHTML_FILE: return createXHTMLFile();
			case JSFVisualizationModelPackage.WEB_PACKAGE: return createWebPackage();
			case JSFVisualizationModelPackage.PARAMETER: return createParameter();
			case JSFVisualizationModelPackage.PROPERTY: return createProperty();
			case JSFVisualizationModelPackage.FETCH: return createFetch();
			case JSFVisualizationModelPackage.CALL_FACADE_METHOD: return createCallFacadeMethod();
			case JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING: return createProperty2ParameterMapping();
			case JSFVisualizationModelPackage.ACTION: return createAction();
			case JSFVisualizationModelPackage.SITE_TEMPLATE: return createSiteTemplate();
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE: return createTemplateBasedXHTMLSite();
			case JSFVisualizationModelPackage.COMPONENT_CONTAINER: return createComponentContainer();
			// COMPONENT builds a plain ComponentImpl. A Link is produced only by its own LINK
			// case, even though LinkImpl extends ComponentImpl.
			case JSFVisualizationModelPackage.COMPONENT: return createComponent();
			case JSFVisualizationModelPackage.INCLUDE: return createInclude();
			case JSFVisualizationModelPackage.TABLE: return createTable();
			case JSFVisualizationModelPackage.COLUMNS: return createColumns();
			case JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING: return createParameterValueMapping();
			case JSFVisualizationModelPackage.TABLE_USAGE: return createTableUsage();
			case JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT: return createPropertyInputText();
			case JSFVisualizationModelPackage.POP_UP_DIALOG: return createPopUpDialog();
			case JSFVisualizationModelPackage.DIALOG_USAGE: return createDialogUsage();
			case JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON: return createTriggerActionButton();
			case JSFVisualizationModelPackage.TABLE_EXTENSION: return createTableExtension();
			case JSFVisualizationModelPackage.BASE_TABLE: return createBaseTable();
			case JSFVisualizationModelPackage.GRID_LAYOUT: return createGridLayout();
			case JSFVisualizationModelPackage.LINK: return createLink();
			case JSFVisualizationModelPackage.GENERIC_OUTPUT: return createGenericOutput();
			case JSFVisualizationModelPackage.BASE_POP_UP: return createBasePopUp();
			case JSFVisualizationModelPackage.POP_UP_EXTENSION: return createPopUpExtension();
			case JSFVisualizationModelPackage.FORM: return createForm();
			case JSFVisualizationModelPackage.COMPOSITE_COMPONENT: return createCompositeComponent();
			// PARAMETER, CC_PARAMETER and CC_PARAMETER_VALUE are separate classifiers, each with
			// its own Impl class, so one ID selects exactly one of them.
			case JSFVisualizationModelPackage.CC_PARAMETER: return createCCParameter();
			case JSFVisualizationModelPackage.CC_USAGE: return createCCUsage();
			case JSFVisualizationModelPackage.CC_PARAMETER_VALUE: return createCCParameterValue();
			// Any classifier ID without a case ends here. The message carries the EClass name, so
			// the rejected class can be identified from the exception alone.
			default:
				// Any ID outside 0 to 38 is rejected rather than answered with null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, empty object that has no container and no resource. It
	 * must be added to a containment feature before it is saved or navigated by container.
	 */
	public JSFVisualizationModelRoot createJSFVisualizationModelRoot() {
		// The Impl constructor is protected, so code outside this package and the Impl subclasses
		// obtains instances through this factory. A root built here has no web root and has not
		// yet created its package list, and eIsSet reports both features as unset.
		JSFVisualizationModelRootImpl jsfVisualizationModelRoot = new JSFVisualizationModelRootImpl();
		return jsfVisualizationModelRoot;
	}

	public ManagedBeanPackage createManagedBeanPackage() {
		// The package's root back-reference stays empty until the package is added to a root's
		// managed bean package list. That inverse list sets the reference and removes the package
		// from any earlier root.
		ManagedBeanPackageImpl managedBeanPackage = new ManagedBeanPackageImpl();
		return managedBeanPackage;
	}

	public ManagedBean createManagedBean() {
		ManagedBeanImpl managedBean = new ManagedBeanImpl();
		return managedBean;
	}

	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public ThrownException createThrownException() {
		ThrownExceptionImpl thrownException = new ThrownExceptionImpl();
		return thrownException;
	}

	public JSFPage createJSFPage() {
		// Links hold pages by a plain, non-containment reference. One page made here can therefore
		// be the target of many links without being moved or copied.
		JSFPageImpl jsfPage = new JSFPageImpl();
		return jsfPage;
	}

	public XHTMLFile createXHTMLFile() {
		XHTMLFileImpl xhtmlFile = new XHTMLFileImpl();
		return xhtmlFile;
	}

	public WebPackage createWebPackage() {
		// A new WebPackage becomes a model's web root through setWebRoot on the root. That call
		// also sets the package's own reference back to the root and detaches any web root it
		// replaces, before any notification is sent.
		WebPackageImpl webPackage = new WebPackageImpl();
		return webPackage;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public Fetch createFetch() {
		FetchImpl fetch = new FetchImpl();
		return fetch;
	}

	public CallFacadeMethod createCallFacadeMethod() {
		CallFacadeMethodImpl callFacadeMethod = new CallFacadeMethodImpl();
		return callFacadeMethod;
	}

	public Property2ParameterMapping createProperty2ParameterMapping() {
		Property2ParameterMappingImpl property2ParameterMapping = new Property2ParameterMappingImpl();
		return property2ParameterMapping;
	}

	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	public SiteTemplate createSiteTemplate() {
		SiteTemplateImpl siteTemplate = new SiteTemplateImpl();
		return siteTemplate;
	}

	public TemplateBasedXHTMLSite createTemplateBasedXHTMLSite() {
		TemplateBasedXHTMLSiteImpl templateBasedXHTMLSite = new TemplateBasedXHTMLSiteImpl();
		return templateBasedXHTMLSite;
	}

	public ComponentContainer createComponentContainer() {
		ComponentContainerImpl componentContainer = new ComponentContainerImpl();
		return componentContainer;
	}

	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	public Include createInclude() {
		IncludeImpl include = new IncludeImpl();
		return include;
	}

	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	public Columns createColumns() {
		ColumnsImpl columns = new ColumnsImpl();
		return columns;
	}

	public ParameterValueMapping createParameterValueMapping() {
		// A mapping made here is owned by a link once it is added to the link's mapping list. That
		// list sets the mapping's container but updates no back-reference feature on the mapping,
		// so adding the mapping to a second link's list moves it away from the first.
		ParameterValueMappingImpl parameterValueMapping = new ParameterValueMappingImpl();
		return parameterValueMapping;
	}

	public TableUsage createTableUsage() {
		TableUsageImpl tableUsage = new TableUsageImpl();
		return tableUsage;
	}

	public PropertyInputText createPropertyInputText() {
		PropertyInputTextImpl propertyInputText = new PropertyInputTextImpl();
		return propertyInputText;
	}

	public PopUpDialog createPopUpDialog() {
		PopUpDialogImpl popUpDialog = new PopUpDialogImpl();
		return popUpDialog;
	}

	public DialogUsage createDialogUsage() {
		DialogUsageImpl dialogUsage = new DialogUsageImpl();
		return dialogUsage;
	}

	public TriggerActionButton createTriggerActionButton() {
		TriggerActionButtonImpl triggerActionButton = new TriggerActionButtonImpl();
		return triggerActionButton;
	}

	public TableExtension createTableExtension() {
		TableExtensionImpl tableExtension = new TableExtensionImpl();
		return tableExtension;
	}

	public BaseTable createBaseTable() {
		BaseTableImpl baseTable = new BaseTableImpl();
		return baseTable;
	}

	public GridLayout createGridLayout() {
		GridLayoutImpl gridLayout = new GridLayoutImpl();
		return gridLayout;
	}

	public Link createLink() {
		// A new link has a null label, no target page and a mapping list that is not yet created.
		// eIsSet reports all three features as unset, and toString prints the label as null.
		LinkImpl link = new LinkImpl();
		return link;
	}

	public GenericOutput createGenericOutput() {
		GenericOutputImpl genericOutput = new GenericOutputImpl();
		return genericOutput;
	}

	public BasePopUp createBasePopUp() {
		BasePopUpImpl basePopUp = new BasePopUpImpl();
		return basePopUp;
	}

	public PopUpExtension createPopUpExtension() {
		PopUpExtensionImpl popUpExtension = new PopUpExtensionImpl();
		return popUpExtension;
	}

	public Form createForm() {
		FormImpl form = new FormImpl();
		return form;
	}

	public CompositeComponent createCompositeComponent() {
		CompositeComponentImpl compositeComponent = new CompositeComponentImpl();
		return compositeComponent;
	}

	public CCParameter createCCParameter() {
		CCParameterImpl ccParameter = new CCParameterImpl();
		return ccParameter;
	}

	public CCUsage createCCUsage() {
		CCUsageImpl ccUsage = new CCUsageImpl();
		return ccUsage;
	}

	public CCParameterValue createCCParameterValue() {
		// This is the last typed method. A new classifier needs a constant in the package, a case
		// in create and a method like this one, otherwise create rejects it with
		// IllegalArgumentException.
		CCParameterValueImpl ccParameterValue = new CCParameterValueImpl();
		return ccParameterValue;
	}

	/**
	 * Returns the package this factory is attached to. The cast assumes that package is of this
	 * model's package type.
	 */
	public JSFVisualizationModelPackage getJSFVisualizationModelPackage() {
		// getEPackage returns the package attached to this factory. For a factory built with new
		// and never attached, that is null, which the cast passes through unchanged. A package of
		// any other type makes the cast throw ClassCastException.
		return (JSFVisualizationModelPackage)getEPackage();
	}

	/**
	 * Returns the package singleton directly, whatever package this factory instance is attached
	 * to.
	 */
	@Deprecated
	public static JSFVisualizationModelPackage getPackage() {
		// Being static, this reads the singleton on every call. It returns the same object as
		// getJSFVisualizationModelPackage only on a factory that is attached to that singleton.
		return JSFVisualizationModelPackage.eINSTANCE;
	}

} //JSFVisualizationModelFactoryImpl
