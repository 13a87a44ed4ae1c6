/*
 * Declares the Ecore metamodel of a JSF visualization model as an EMF package interface. The model
 * covers managed bean packages and beans with operations and properties, web packages holding
 * XHTML files, and page components such as tables, links, pop-up dialogs, forms and composite
 * components. Each modeled class gets an integer classifier ID, and each of its structural
 * features gets an integer feature ID and a feature count. The get methods return the matching
 * EClass, EReference or EAttribute meta-objects of the single package instance, and the nested
 * Literals interface caches those same objects as constants. Both depend on eINSTANCE, which is
 * built when this interface is first initialized.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.JSFVisualizationModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Feature IDs follow one rule throughout. A subtype reuses its supertype's IDs for inherited
 * features, then numbers its own features starting at the supertype's feature count. An inherited
 * feature therefore keeps the same index in every subtype, and changing a supertype's count shifts
 * the IDs of all its subtypes.
 */
public interface JSFVisualizationModelPackage extends EPackage {
	String eNAME = "jsfvisualizationmodel";

	/**
	 * EMF writes the namespace URI into serialized model instances to name their package. Changing
	 * it means model files saved with the old URI no longer resolve to this package.
	 */
	String eNS_URI = "http:///jsfvisualizationmodel.ecore";

	/**
	 * Used as the XML namespace prefix when instances of this package are serialized.
	 */
	String eNS_PREFIX = "jsfvisualizationmodel";

	/**
	 * Set by calling the implementation's init() during interface initialization. The int and
	 * String constants here are compile-time constants that javac inlines, so reading them does
	 * not run init(). Touching eINSTANCE, a Literals constant or a method of the instance does.
	 */
	JSFVisualizationModelPackage eINSTANCE = JSFVisualizationModelPackageImpl.init();

	/**
	 * Classifier IDs identify a class within the package and do not follow declaration order here:
	 * JSF_PAGE is 5 and XHTML_FILE is 6. Always compare against the named constant, never against
	 * a position in this file.
	 */
	int JSF_VISUALIZATION_MODEL_ROOT = 0;

	int JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES = 0;

	int JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT = 1;

	/**
	 * A feature count is the highest feature ID of the class plus one, here 1 + 1 = 2.
	 */
	int JSF_VISUALIZATION_MODEL_ROOT_FEATURE_COUNT = 2;

	int MANAGED_BEAN_PACKAGE = 1;

	int MANAGED_BEAN_PACKAGE__MANAGED_BEANS = 0;

	int MANAGED_BEAN_PACKAGE__PACKAGE = 1;

	/**
	 * The three bean-package features take IDs 0 to 2, giving a count of 3.
	 */
	int MANAGED_BEAN_PACKAGE__ROOT = 2;

	int MANAGED_BEAN_PACKAGE_FEATURE_COUNT = 3;

	int MANAGED_BEAN = 2;

	int MANAGED_BEAN__OPERATIONS = 0;

	/**
	 * The spelling "PROPERTYS" matches the accessor getManagedBean_Propertys and the Literals
	 * constant, so all three must change together.
	 */
	int MANAGED_BEAN__PROPERTYS = 1;

	int MANAGED_BEAN__NAME = 2;

	int MANAGED_BEAN__PACKAGE = 3;

	int MANAGED_BEAN_FEATURE_COUNT = 4;

	int OPERATION = 3;

	int OPERATION__NAME = 0;

	int OPERATION__EXCEPTIONS = 1;

	/**
	 * Operation owns IDs 0 to 2. FETCH and ACTION reuse exactly these three values for their
	 * inherited name, exceptions and managed bean features.
	 */
	int OPERATION__MANAGEDBEAN = 2;

	int OPERATION_FEATURE_COUNT = 3;

	int THROWN_EXCEPTION = 4;

	int THROWN_EXCEPTION__XHTML_FILE_ON_FAILURE = 0;

	int THROWN_EXCEPTION__NAME = 1;

	int THROWN_EXCEPTION_FEATURE_COUNT = 2;

	/**
	 * This block comes before JSF_PAGE because JSF_PAGE's feature IDs are computed from
	 * XHTML_FILE_FEATURE_COUNT, and Java rejects a forward reference by simple name in a field
	 * initializer.
	 */
	int XHTML_FILE = 6;

	int XHTML_FILE__CONTAINER = 0;

	int XHTML_FILE__NAME = 1;

	int XHTML_FILE_FEATURE_COUNT = 2;

	int JSF_PAGE = 5;

	/**
	 * Container and name are inherited, so they alias the XHTML file IDs 0 and 1. The page's own
	 * features then start at the parent count of 2: parameter = 2, pretty navigation pattern = 3,
	 * fetch on init = 4.
	 */
	int JSF_PAGE__CONTAINER = XHTML_FILE__CONTAINER;

	int JSF_PAGE__NAME = XHTML_FILE__NAME;

	int JSF_PAGE__PARAMETER = XHTML_FILE_FEATURE_COUNT + 0;

	int JSF_PAGE__PRETTY_NAVIGATION_PATTERN = XHTML_FILE_FEATURE_COUNT + 1;

	int JSF_PAGE__FETCH_ON_INIT = XHTML_FILE_FEATURE_COUNT + 2;

	/**
	 * 2 inherited plus 3 own features gives 5.
	 */
	int JSF_PAGE_FEATURE_COUNT = XHTML_FILE_FEATURE_COUNT + 3;

	int WEB_PACKAGE = 7;

	int WEB_PACKAGE__SUB_PACKAGES = 0;

	int WEB_PACKAGE__ROOT_PACKAGE = 1;

	int WEB_PACKAGE__NAME = 2;

	/**
	 * The web package's own features are numbered plainly from 0 to 4, because nothing here makes
	 * it a subtype.
	 */
	int WEB_PACKAGE__JSFVISUALIZATIONMODELROOT = 3;

	int WEB_PACKAGE__XHTML_FILES = 4;

	int WEB_PACKAGE_FEATURE_COUNT = 5;

	int PARAMETER = 8;

	int PARAMETER__NAME = 0;

	int PARAMETER__PROPERTY = 1;

	int PARAMETER_FEATURE_COUNT = 2;

	int PROPERTY = 9;

	/**
	 * Property has no supertype offset, so its four features run from 0 to 3.
	 */
	int PROPERTY__MANAGEDBEAN = 0;

	int PROPERTY__NAME = 1;

	int PROPERTY__TYPE_APPLICATION = 2;

	int PROPERTY__FETCH = 3;

	int PROPERTY_FEATURE_COUNT = 4;

	int FETCH = 10;

	/**
	 * Fetch inherits the three operation features at 0 to 2. Facade method becomes 3 + 0 = 3,
	 * property 3 + 1 = 4, and the count is 5.
	 */
	int FETCH__NAME = OPERATION__NAME;

	int FETCH__EXCEPTIONS = OPERATION__EXCEPTIONS;

	int FETCH__MANAGEDBEAN = OPERATION__MANAGEDBEAN;

	int FETCH__FACADE_METHOD = OPERATION_FEATURE_COUNT + 0;

	int FETCH__PROPERTY = OPERATION_FEATURE_COUNT + 1;

	int FETCH_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 2;

	int CALL_FACADE_METHOD = 11;

	int CALL_FACADE_METHOD__FACADE_METHOD = 0;

	/**
	 * The class and feature names keep the digit "2" as in the accessor names.
	 */
	int CALL_FACADE_METHOD__PROPERTY2_PARAMETER_MAPPING = 1;

	int CALL_FACADE_METHOD_FEATURE_COUNT = 2;

	int PROPERTY2_PARAMETER_MAPPING = 12;

	int PROPERTY2_PARAMETER_MAPPING__PROPERTY = 0;

	int PROPERTY2_PARAMETER_MAPPING__PARAMETER = 1;

	int PROPERTY2_PARAMETER_MAPPING_FEATURE_COUNT = 2;

	int ACTION = 13;

	/**
	 * Action also builds on Operation: facade method = 3, success info message = 4, XHTML file on
	 * success = 5, for a feature count of 6.
	 */
	int ACTION__NAME = OPERATION__NAME;

	int ACTION__EXCEPTIONS = OPERATION__EXCEPTIONS;

	int ACTION__MANAGEDBEAN = OPERATION__MANAGEDBEAN;

	int ACTION__FACADE_METHOD = OPERATION_FEATURE_COUNT + 0;

	int ACTION__SUCCESS_INFO_MESSAGE = OPERATION_FEATURE_COUNT + 1;

	int ACTION__XHTML_FILE_ON_SUCCESS = OPERATION_FEATURE_COUNT + 2;

	int ACTION_FEATURE_COUNT = OPERATION_FEATURE_COUNT + 3;

	int SITE_TEMPLATE = 14;

	/**
	 * A site template adds two features after the XHTML file's two: stylesheet name = 2, site name
	 * = 3, count 4.
	 */
	int SITE_TEMPLATE__CONTAINER = XHTML_FILE__CONTAINER;

	int SITE_TEMPLATE__NAME = XHTML_FILE__NAME;

	int SITE_TEMPLATE__STYLESHEET_NAME = XHTML_FILE_FEATURE_COUNT + 0;

	int SITE_TEMPLATE__SITE_NAME = XHTML_FILE_FEATURE_COUNT + 1;

	int SITE_TEMPLATE_FEATURE_COUNT = XHTML_FILE_FEATURE_COUNT + 2;

	int TEMPLATE_BASED_XHTML_SITE = 15;

	/**
	 * This is a two-level chain through JSF_PAGE, which itself builds on XHTML_FILE. The inherited
	 * IDs are container 0, name 1, parameter 2, pretty navigation pattern 3 and fetch on init 4.
	 * The own features start at 5: body = 5, site template = 6, title = 7, and the count is 5 + 3
	 * = 8.
	 */
	int TEMPLATE_BASED_XHTML_SITE__CONTAINER = JSF_PAGE__CONTAINER;

	int TEMPLATE_BASED_XHTML_SITE__NAME = JSF_PAGE__NAME;

	int TEMPLATE_BASED_XHTML_SITE__PARAMETER = JSF_PAGE__PARAMETER;

	int TEMPLATE_BASED_XHTML_SITE__PRETTY_NAVIGATION_PATTERN = JSF_PAGE__PRETTY_NAVIGATION_PATTERN;

	int TEMPLATE_BASED_XHTML_SITE__FETCH_ON_INIT = JSF_PAGE__FETCH_ON_INIT;

	int TEMPLATE_BASED_XHTML_SITE__BODY = JSF_PAGE_FEATURE_COUNT + 0;

	int TEMPLATE_BASED_XHTML_SITE__SITE_TEMPLATE = JSF_PAGE_FEATURE_COUNT + 1;

	int TEMPLATE_BASED_XHTML_SITE__TITLE = JSF_PAGE_FEATURE_COUNT + 2;

	int TEMPLATE_BASED_XHTML_SITE_FEATURE_COUNT = JSF_PAGE_FEATURE_COUNT + 3;

	int COMPONENT_CONTAINER = 16;

	/**
	 * The container's only feature is the body at 0. COLUMNS, GRID_LAYOUT and FORM alias this ID
	 * for their body.
	 */
	int COMPONENT_CONTAINER__BODY = 0;

	int COMPONENT_CONTAINER_FEATURE_COUNT = 1;

	int COMPONENT = 17;

	/**
	 * A component declares no features, so every component subtype numbers its own features from
	 * 0. For example INCLUDE__XHTML_FILE = 0 + 0 = 0.
	 */
	int COMPONENT_FEATURE_COUNT = 0;

	int INCLUDE = 18;

	int INCLUDE__XHTML_FILE = COMPONENT_FEATURE_COUNT + 0;

	int INCLUDE_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 1;

	int TABLE = 19;

	/**
	 * Table builds on the XHTML file: columns = 2 + 0 = 2, on empty list = 3, count 4.
	 */
	int TABLE__CONTAINER = XHTML_FILE__CONTAINER;

	int TABLE__NAME = XHTML_FILE__NAME;

	int TABLE__COLUMNS = XHTML_FILE_FEATURE_COUNT + 0;

	int TABLE__ON_EMPTY_LIST = XHTML_FILE_FEATURE_COUNT + 1;

	int TABLE_FEATURE_COUNT = XHTML_FILE_FEATURE_COUNT + 2;

	int COLUMNS = 20;

	/**
	 * The class COLUMNS is distinct from the feature TABLE__COLUMNS. Its header follows the
	 * container's single body feature, so header = 1 and the count is 2.
	 */
	int COLUMNS__BODY = COMPONENT_CONTAINER__BODY;

	int COLUMNS__HEADER = COMPONENT_CONTAINER_FEATURE_COUNT + 0;

	int COLUMNS_FEATURE_COUNT = COMPONENT_CONTAINER_FEATURE_COUNT + 1;

	int PARAMETER_VALUE_MAPPING = 21;

	int PARAMETER_VALUE_MAPPING__PARAMETER_VALUE = 0;

	int PARAMETER_VALUE_MAPPING__PARAMETER = 1;

	int PARAMETER_VALUE_MAPPING_FEATURE_COUNT = 2;

	int TABLE_USAGE = 22;

	/**
	 * Table usage has three own features, 0 to 2, because the component count is 0.
	 */
	int TABLE_USAGE__TABLE = COMPONENT_FEATURE_COUNT + 0;

	int TABLE_USAGE__LABEL = COMPONENT_FEATURE_COUNT + 1;

	int TABLE_USAGE__PROPERTY = COMPONENT_FEATURE_COUNT + 2;

	int TABLE_USAGE_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 3;

	int PROPERTY_INPUT_TEXT = 23;

	int PROPERTY_INPUT_TEXT__LABEL = COMPONENT_FEATURE_COUNT + 0;

	int PROPERTY_INPUT_TEXT__INPUT_FIELD_PARAMETER = COMPONENT_FEATURE_COUNT + 1;

	int PROPERTY_INPUT_TEXT_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 2;

	int POP_UP_DIALOG = 24;

	/**
	 * A pop-up dialog adds only a body after the XHTML file features, so body = 2 and the count is
	 * 3.
	 */
	int POP_UP_DIALOG__CONTAINER = XHTML_FILE__CONTAINER;

	int POP_UP_DIALOG__NAME = XHTML_FILE__NAME;

	int POP_UP_DIALOG__BODY = XHTML_FILE_FEATURE_COUNT + 0;

	int POP_UP_DIALOG_FEATURE_COUNT = XHTML_FILE_FEATURE_COUNT + 1;

	int DIALOG_USAGE = 25;

	/**
	 * Dialog title, button label, pop-up dialog and dialog ID take 0 to 3, giving a count of 4.
	 */
	int DIALOG_USAGE__DIALOG_TITLE = COMPONENT_FEATURE_COUNT + 0;

	int DIALOG_USAGE__DIALOG_BUTTON_LABEL = COMPONENT_FEATURE_COUNT + 1;

	int DIALOG_USAGE__POP_UP_DIALOG = COMPONENT_FEATURE_COUNT + 2;

	int DIALOG_USAGE__DIALOG_ID = COMPONENT_FEATURE_COUNT + 3;

	int DIALOG_USAGE_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 4;

	int TRIGGER_ACTION_BUTTON = 26;

	int TRIGGER_ACTION_BUTTON__LABEL = COMPONENT_FEATURE_COUNT + 0;

	int TRIGGER_ACTION_BUTTON__ACTION = COMPONENT_FEATURE_COUNT + 1;

	int TRIGGER_ACTION_BUTTON_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 2;

	int TABLE_EXTENSION = 27;

	/**
	 * This is a two-level chain through TABLE: the four inherited IDs are 0 to 3, and the base
	 * table reference is 4 + 0 = 4, so the count is 5.
	 */
	int TABLE_EXTENSION__CONTAINER = TABLE__CONTAINER;

	int TABLE_EXTENSION__NAME = TABLE__NAME;

	int TABLE_EXTENSION__COLUMNS = TABLE__COLUMNS;

	int TABLE_EXTENSION__ON_EMPTY_LIST = TABLE__ON_EMPTY_LIST;

	int TABLE_EXTENSION__BASE_TABLE = TABLE_FEATURE_COUNT + 0;

	int TABLE_EXTENSION_FEATURE_COUNT = TABLE_FEATURE_COUNT + 1;

	int BASE_TABLE = 28;

	int BASE_TABLE__CONTAINER = TABLE__CONTAINER;

	int BASE_TABLE__NAME = TABLE__NAME;

	int BASE_TABLE__COLUMNS = TABLE__COLUMNS;

	int BASE_TABLE__ON_EMPTY_LIST = TABLE__ON_EMPTY_LIST;

	/**
	 * Adding zero keeps the count equal to TABLE's count of 4, because a base table declares no
	 * features of its own.
	 */
	int BASE_TABLE_FEATURE_COUNT = TABLE_FEATURE_COUNT + 0;

	int GRID_LAYOUT = 29;

	int GRID_LAYOUT__BODY = COMPONENT_CONTAINER__BODY;

	/**
	 * Here columns is feature 1, after the body. The accessor returns an EAttribute, unlike the
	 * EReference returned for a table's columns.
	 */
	int GRID_LAYOUT__COLUMNS = COMPONENT_CONTAINER_FEATURE_COUNT + 0;

	int GRID_LAYOUT_FEATURE_COUNT = COMPONENT_CONTAINER_FEATURE_COUNT + 1;

	int LINK = 30;

	int LINK__JSF_PAGE = COMPONENT_FEATURE_COUNT + 0;

	int LINK__LABEL = COMPONENT_FEATURE_COUNT + 1;

	/**
	 * Link features are JSF page = 0, label = 1 and parameter value mapping = 2.
	 */
	int LINK__PARAMETER_VALUE_MAPPING = COMPONENT_FEATURE_COUNT + 2;

	int LINK_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 3;

	int GENERIC_OUTPUT = 31;

	int GENERIC_OUTPUT__VALUE_EXPRESSION = COMPONENT_FEATURE_COUNT + 0;

	int GENERIC_OUTPUT_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 1;

	int BASE_POP_UP = 32;

	int BASE_POP_UP__CONTAINER = POP_UP_DIALOG__CONTAINER;

	int BASE_POP_UP__NAME = POP_UP_DIALOG__NAME;

	int BASE_POP_UP__BODY = POP_UP_DIALOG__BODY;

	/**
	 * A base pop-up adds nothing to the pop-up dialog, so its count stays 3.
	 */
	int BASE_POP_UP_FEATURE_COUNT = POP_UP_DIALOG_FEATURE_COUNT + 0;

	int POP_UP_EXTENSION = 33;

	int POP_UP_EXTENSION__CONTAINER = POP_UP_DIALOG__CONTAINER;

	int POP_UP_EXTENSION__NAME = POP_UP_DIALOG__NAME;

	int POP_UP_EXTENSION__BODY = POP_UP_DIALOG__BODY;

	/**
	 * A pop-up extension adds base dialog at the parent count of 3, so its count is 4.
	 */
	int POP_UP_EXTENSION__BASE_DIALOG = POP_UP_DIALOG_FEATURE_COUNT + 0;

	int POP_UP_EXTENSION_FEATURE_COUNT = POP_UP_DIALOG_FEATURE_COUNT + 1;

	int FORM = 34;

	int FORM__BODY = COMPONENT_CONTAINER__BODY;

	/**
	 * A form declares only the inherited body, so its count equals the container's count of 1.
	 */
	int FORM_FEATURE_COUNT = COMPONENT_CONTAINER_FEATURE_COUNT + 0;

	int COMPOSITE_COMPONENT = 35;

	int COMPOSITE_COMPONENT__CONTAINER = XHTML_FILE__CONTAINER;

	int COMPOSITE_COMPONENT__NAME = XHTML_FILE__NAME;

	/**
	 * A composite component has body = 2 and parameters = 3, after the XHTML file's two features.
	 */
	int COMPOSITE_COMPONENT__BODY = XHTML_FILE_FEATURE_COUNT + 0;

	int COMPOSITE_COMPONENT__PARAMETERS = XHTML_FILE_FEATURE_COUNT + 1;

	int COMPOSITE_COMPONENT_FEATURE_COUNT = XHTML_FILE_FEATURE_COUNT + 2;

	int CC_PARAMETER = 36;

	/**
	 * The single name feature gives a count of 1.
	 */
	int CC_PARAMETER__NAME = 0;

	int CC_PARAMETER_FEATURE_COUNT = 1;

	int CC_USAGE = 37;

	/**
	 * The composite component reference is 0 and the parameter values are 1, counted from the
	 * component's count of 0.
	 */
	int CC_USAGE__COMPOSITE_COMPONENT = COMPONENT_FEATURE_COUNT + 0;

	int CC_USAGE__PARAMETER_VALUES = COMPONENT_FEATURE_COUNT + 1;

	int CC_USAGE_FEATURE_COUNT = COMPONENT_FEATURE_COUNT + 2;

	int CC_PARAMETER_VALUE = 38;

	/**
	 * Parameter = 0 and value = 1, with no inherited features.
	 */
	int CC_PARAMETER_VALUE__PARAMETER = 0;

	int CC_PARAMETER_VALUE__VALUE = 1;

	int CC_PARAMETER_VALUE_FEATURE_COUNT = 2;

	/**
	 * Each get method returns a meta-object held by eINSTANCE. A class accessor returns an EClass,
	 * and a Class_Feature accessor returns an EReference for links to other model objects or an
	 * EAttribute for plain values.
	 */
	EClass getJSFVisualizationModelRoot();

	EReference getJSFVisualizationModelRoot_ManagedBeanPackages();

	EReference getJSFVisualizationModelRoot_WebRoot();

	EClass getManagedBeanPackage();

	EReference getManagedBeanPackage_ManagedBeans();

	EAttribute getManagedBeanPackage_Package();

	EReference getManagedBeanPackage_Root();

	EClass getManagedBean();

	EReference getManagedBean_Operations();

	EReference getManagedBean_Propertys();

	EAttribute getManagedBean_Name();

	EReference getManagedBean_Package();

	EClass getOperation();

	EAttribute getOperation_Name();

	EReference getOperation_Exceptions();

	EReference getOperation_Managedbean();

	EClass getThrownException();

	EReference getThrownException_XHTMLFileOnFailure();

	EAttribute getThrownException_Name();

	EClass getJSFPage();

	/**
	 * Only the features a page adds have page-specific accessors. The inherited container and name
	 * are reached through the XHTML file accessors.
	 */
	EReference getJSFPage_Parameter();

	EAttribute getJSFPage_PrettyNavigationPattern();

	EReference getJSFPage_FetchOnInit();

	EClass getXHTMLFile();

	EReference getXHTMLFile_Container();

	EAttribute getXHTMLFile_Name();

	EClass getWebPackage();

	EReference getWebPackage_SubPackages();

	EReference getWebPackage_RootPackage();

	EAttribute getWebPackage_Name();

	EReference getWebPackage_Jsfvisualizationmodelroot();

	EReference getWebPackage_XHTMLFiles();

	EClass getParameter();

	EAttribute getParameter_Name();

	EReference getParameter_Property();

	EClass getProperty();

	EReference getProperty_Managedbean();

	EAttribute getProperty_Name();

	EReference getProperty_TypeApplication();

	EReference getProperty_Fetch();

	/**
	 * Fetch exposes only its two own features. Its name, exceptions and managed bean come from the
	 * Operation accessors.
	 */
	EClass getFetch();

	EReference getFetch_FacadeMethod();

	EReference getFetch_Property();

	EClass getCallFacadeMethod();

	EReference getCallFacadeMethod_FacadeMethod();

	EReference getCallFacadeMethod_Property2ParameterMapping();

	EClass getProperty2ParameterMapping();

	EReference getProperty2ParameterMapping_Property();

	EReference getProperty2ParameterMapping_Parameter();

	EClass getAction();

	EReference getAction_FacadeMethod();

	EAttribute getAction_SuccessInfoMessage();

	EReference getAction_XHTMLFileOnSuccess();

	EClass getSiteTemplate();

	EAttribute getSiteTemplate_StylesheetName();

	EAttribute getSiteTemplate_SiteName();

	EClass getTemplateBasedXHTMLSite();

	EReference getTemplateBasedXHTMLSite_SiteTemplate();

	EAttribute getTemplateBasedXHTMLSite_Title();

	EClass getComponentContainer();

	EReference getComponentContainer_Body();

	/**
	 * There are no feature accessors for a component, consistent with COMPONENT_FEATURE_COUNT
	 * being 0.
	 */
	EClass getComponent();

	EClass getInclude();

	EReference getInclude_XHTMLFile();

	EClass getTable();

	EReference getTable_Columns();

	EAttribute getTable_OnEmptyList();

	EClass getColumns();

	EAttribute getColumns_Header();

	EClass getParameterValueMapping();

	EAttribute getParameterValueMapping_ParameterValue();

	EReference getParameterValueMapping_Parameter();

	EClass getTableUsage();

	EReference getTableUsage_Table();

	EAttribute getTableUsage_Label();

	EReference getTableUsage_Property();

	EClass getPropertyInputText();

	EAttribute getPropertyInputText_Label();

	EReference getPropertyInputText_InputFieldParameter();

	EClass getPopUpDialog();

	EClass getDialogUsage();

	EAttribute getDialogUsage_DialogTitle();

	EAttribute getDialogUsage_DialogButtonLabel();

	EReference getDialogUsage_PopUpDialog();

	EAttribute getDialogUsage_DialogId();

	EClass getTriggerActionButton();

	EAttribute getTriggerActionButton_Label();

	EReference getTriggerActionButton_Action();

	EClass getTableExtension();

	EReference getTableExtension_BaseTable();

	/**
	 * A base table has no own feature accessors, matching its feature count, which adds nothing to
	 * TABLE's count.
	 */
	EClass getBaseTable();

	EClass getGridLayout();

	/**
	 * This returns an EAttribute, whereas getTable_Columns returns an EReference. The same feature
	 * name has different kinds in the two classes.
	 */
	EAttribute getGridLayout_Columns();

	EClass getLink();

	EReference getLink_JSFPage();

	EAttribute getLink_Label();

	EReference getLink_ParameterValueMapping();

	EClass getGenericOutput();

	EAttribute getGenericOutput_ValueExpression();

	EClass getBasePopUp();

	EClass getPopUpExtension();

	EReference getPopUpExtension_BaseDialog();

	EClass getForm();

	EClass getCompositeComponent();

	EReference getCompositeComponent_Parameters();

	EClass getCCParameter();

	EAttribute getCCParameter_Name();

	EClass getCCUsage();

	EReference getCCUsage_CompositeComponent();

	EReference getCCUsage_ParameterValues();

	EClass getCCParameterValue();

	EReference getCCParameterValue_Parameter();

	EAttribute getCCParameterValue_Value();

	/**
	 * Returns the typed factory for creating instances of the classes described by this package.
	 */
	JSFVisualizationModelFactory getJSFVisualizationModelFactory();

	/**
	 * Each constant is read once, when Literals is initialized, and holds the object the matching
	 * getter returned at that time. Initializing Literals reads eINSTANCE first, which runs the
	 * package's init() if it has not already run.
	 */
	interface Literals {
		EClass JSF_VISUALIZATION_MODEL_ROOT = eINSTANCE.getJSFVisualizationModelRoot();

		/**
		 * The wrapped initializer is a single getter call, like every other constant in this
		 * block.
		 */
		EReference JSF_VISUALIZATION_MODEL_ROOT__MANAGED_BEAN_PACKAGES = eINSTANCE
				.getJSFVisualizationModelRoot_ManagedBeanPackages();

		EReference JSF_VISUALIZATION_MODEL_ROOT__WEB_ROOT = eINSTANCE.getJSFVisualizationModelRoot_WebRoot();

		EClass MANAGED_BEAN_PACKAGE = eINSTANCE.getManagedBeanPackage();

		EReference MANAGED_BEAN_PACKAGE__MANAGED_BEANS = eINSTANCE.getManagedBeanPackage_ManagedBeans();

		EAttribute MANAGED_BEAN_PACKAGE__PACKAGE = eINSTANCE.getManagedBeanPackage_Package();

		EReference MANAGED_BEAN_PACKAGE__ROOT = eINSTANCE.getManagedBeanPackage_Root();

		EClass MANAGED_BEAN = eINSTANCE.getManagedBean();

		EReference MANAGED_BEAN__OPERATIONS = eINSTANCE.getManagedBean_Operations();

		EReference MANAGED_BEAN__PROPERTYS = eINSTANCE.getManagedBean_Propertys();

		EAttribute MANAGED_BEAN__NAME = eINSTANCE.getManagedBean_Name();

		EReference MANAGED_BEAN__PACKAGE = eINSTANCE.getManagedBean_Package();

		EClass OPERATION = eINSTANCE.getOperation();

		EAttribute OPERATION__NAME = eINSTANCE.getOperation_Name();

		EReference OPERATION__EXCEPTIONS = eINSTANCE.getOperation_Exceptions();

		EReference OPERATION__MANAGEDBEAN = eINSTANCE.getOperation_Managedbean();

		EClass THROWN_EXCEPTION = eINSTANCE.getThrownException();

		EReference THROWN_EXCEPTION__XHTML_FILE_ON_FAILURE = eINSTANCE.getThrownException_XHTMLFileOnFailure();

		EAttribute THROWN_EXCEPTION__NAME = eINSTANCE.getThrownException_Name();

		/**
		 * The page constants cover only the page's own features, in the same way as the accessors
		 * they copy.
		 */
		EClass JSF_PAGE = eINSTANCE.getJSFPage();

		EReference JSF_PAGE__PARAMETER = eINSTANCE.getJSFPage_Parameter();

		EAttribute JSF_PAGE__PRETTY_NAVIGATION_PATTERN = eINSTANCE.getJSFPage_PrettyNavigationPattern();

		EReference JSF_PAGE__FETCH_ON_INIT = eINSTANCE.getJSFPage_FetchOnInit();

		EClass XHTML_FILE = eINSTANCE.getXHTMLFile();

		EReference XHTML_FILE__CONTAINER = eINSTANCE.getXHTMLFile_Container();

		EAttribute XHTML_FILE__NAME = eINSTANCE.getXHTMLFile_Name();

		EClass WEB_PACKAGE = eINSTANCE.getWebPackage();

		EReference WEB_PACKAGE__SUB_PACKAGES = eINSTANCE.getWebPackage_SubPackages();

		EReference WEB_PACKAGE__ROOT_PACKAGE = eINSTANCE.getWebPackage_RootPackage();

		EAttribute WEB_PACKAGE__NAME = eINSTANCE.getWebPackage_Name();

		EReference WEB_PACKAGE__JSFVISUALIZATIONMODELROOT = eINSTANCE.getWebPackage_Jsfvisualizationmodelroot();

		EReference WEB_PACKAGE__XHTML_FILES = eINSTANCE.getWebPackage_XHTMLFiles();

		EClass PARAMETER = eINSTANCE.getParameter();

		EAttribute PARAMETER__NAME = eINSTANCE.getParameter_Name();

		EReference PARAMETER__PROPERTY = eINSTANCE.getParameter_Property();

		EClass PROPERTY = eINSTANCE.getProperty();

		EReference PROPERTY__MANAGEDBEAN = eINSTANCE.getProperty_Managedbean();

		EAttribute PROPERTY__NAME = eINSTANCE.getProperty_Name();

		EReference PROPERTY__TYPE_APPLICATION = eINSTANCE.getProperty_TypeApplication();

		EReference PROPERTY__FETCH = eINSTANCE.getProperty_Fetch();

		/**
		 * FETCH constants list only facade method and property. Inherited features use the
		 * OPERATION__ constants.
		 */
		EClass FETCH = eINSTANCE.getFetch();

		EReference FETCH__FACADE_METHOD = eINSTANCE.getFetch_FacadeMethod();

		EReference FETCH__PROPERTY = eINSTANCE.getFetch_Property();

		EClass CALL_FACADE_METHOD = eINSTANCE.getCallFacadeMethod();

		EReference CALL_FACADE_METHOD__FACADE_METHOD = eINSTANCE.getCallFacadeMethod_FacadeMethod();

		EReference CALL_FACADE_METHOD__PROPERTY2_PARAMETER_MAPPING = eINSTANCE
				.getCallFacadeMethod_Property2ParameterMapping();

		/**
		 * The mapping class constants keep the "2" in their names, matching the int IDs in the
		 * outer interface.
		 */
		EClass PROPERTY2_PARAMETER_MAPPING = eINSTANCE.getProperty2ParameterMapping();

		EReference PROPERTY2_PARAMETER_MAPPING__PROPERTY = eINSTANCE.getProperty2ParameterMapping_Property();

		EReference PROPERTY2_PARAMETER_MAPPING__PARAMETER = eINSTANCE.getProperty2ParameterMapping_Parameter();

		EClass ACTION = eINSTANCE.getAction();

		EReference ACTION__FACADE_METHOD = eINSTANCE.getAction_FacadeMethod();

		EAttribute ACTION__SUCCESS_INFO_MESSAGE = eINSTANCE.getAction_SuccessInfoMessage();

		EReference ACTION__XHTML_FILE_ON_SUCCESS = eINSTANCE.getAction_XHTMLFileOnSuccess();

		EClass SITE_TEMPLATE = eINSTANCE.getSiteTemplate();

		EAttribute SITE_TEMPLATE__STYLESHEET_NAME = eINSTANCE.getSiteTemplate_StylesheetName();

		EAttribute SITE_TEMPLATE__SITE_NAME = eINSTANCE.getSiteTemplate_SiteName();

		EClass TEMPLATE_BASED_XHTML_SITE = eINSTANCE.getTemplateBasedXHTMLSite();

		EReference TEMPLATE_BASED_XHTML_SITE__SITE_TEMPLATE = eINSTANCE.getTemplateBasedXHTMLSite_SiteTemplate();

		EAttribute TEMPLATE_BASED_XHTML_SITE__TITLE = eINSTANCE.getTemplateBasedXHTMLSite_Title();

		EClass COMPONENT_CONTAINER = eINSTANCE.getComponentContainer();

		EReference COMPONENT_CONTAINER__BODY = eINSTANCE.getComponentContainer_Body();

		EClass COMPONENT = eINSTANCE.getComponent();

		EClass INCLUDE = eINSTANCE.getInclude();

		EReference INCLUDE__XHTML_FILE = eINSTANCE.getInclude_XHTMLFile();

		/**
		 * TABLE__COLUMNS is an EReference here, while GRID_LAYOUT__COLUMNS below is an EAttribute.
		 */
		EClass TABLE = eINSTANCE.getTable();

		EReference TABLE__COLUMNS = eINSTANCE.getTable_Columns();

		EAttribute TABLE__ON_EMPTY_LIST = eINSTANCE.getTable_OnEmptyList();

		EClass COLUMNS = eINSTANCE.getColumns();

		EAttribute COLUMNS__HEADER = eINSTANCE.getColumns_Header();

		EClass PARAMETER_VALUE_MAPPING = eINSTANCE.getParameterValueMapping();

		EAttribute PARAMETER_VALUE_MAPPING__PARAMETER_VALUE = eINSTANCE.getParameterValueMapping_ParameterValue();

		EReference PARAMETER_VALUE_MAPPING__PARAMETER = eINSTANCE.getParameterValueMapping_Parameter();

		EClass TABLE_USAGE = eINSTANCE.getTableUsage();

		EReference TABLE_USAGE__TABLE = eINSTANCE.getTableUsage_Table();

		EAttribute TABLE_USAGE__LABEL = eINSTANCE.getTableUsage_Label();

		EReference TABLE_USAGE__PROPERTY = eINSTANCE.getTableUsage_Property();

		EClass PROPERTY_INPUT_TEXT = eINSTANCE.getPropertyInputText();

		EAttribute PROPERTY_INPUT_TEXT__LABEL = eINSTANCE.getPropertyInputText_Label();

		EReference PROPERTY_INPUT_TEXT__INPUT_FIELD_PARAMETER = eINSTANCE.getPropertyInputText_InputFieldParameter();

		EClass POP_UP_DIALOG = eINSTANCE.getPopUpDialog();

		EClass DIALOG_USAGE = eINSTANCE.getDialogUsage();

		EAttribute DIALOG_USAGE__DIALOG_TITLE = eINSTANCE.getDialogUsage_DialogTitle();

		EAttribute DIALOG_USAGE__DIALOG_BUTTON_LABEL = eINSTANCE.getDialogUsage_DialogButtonLabel();

		EReference DIALOG_USAGE__POP_UP_DIALOG = eINSTANCE.getDialogUsage_PopUpDialog();

		EAttribute DIALOG_USAGE__DIALOG_ID = eINSTANCE.getDialogUsage_DialogId();

		EClass TRIGGER_ACTION_BUTTON = eINSTANCE.getTriggerActionButton();

		EAttribute TRIGGER_ACTION_BUTTON__LABEL = eINSTANCE.getTriggerActionButton_Label();

		EReference TRIGGER_ACTION_BUTTON__ACTION = eINSTANCE.getTriggerActionButton_Action();

		/**
		 * The extension's link to its base table is a reference. BASE_TABLE below is a class
		 * constant with no feature constants of its own.
		 */
		EClass TABLE_EXTENSION = eINSTANCE.getTableExtension();

		EReference TABLE_EXTENSION__BASE_TABLE = eINSTANCE.getTableExtension_BaseTable();

		EClass BASE_TABLE = eINSTANCE.getBaseTable();

		EClass GRID_LAYOUT = eINSTANCE.getGridLayout();

		/**
		 * This is an EAttribute, unlike TABLE__COLUMNS, so code that handles both must check the
		 * feature's kind.
		 */
		EAttribute GRID_LAYOUT__COLUMNS = eINSTANCE.getGridLayout_Columns();

		EClass LINK = eINSTANCE.getLink();

		EReference LINK__JSF_PAGE = eINSTANCE.getLink_JSFPage();

		EAttribute LINK__LABEL = eINSTANCE.getLink_Label();

		EReference LINK__PARAMETER_VALUE_MAPPING = eINSTANCE.getLink_ParameterValueMapping();

		EClass GENERIC_OUTPUT = eINSTANCE.getGenericOutput();

		EAttribute GENERIC_OUTPUT__VALUE_EXPRESSION = eINSTANCE.getGenericOutput_ValueExpression();

		EClass BASE_POP_UP = eINSTANCE.getBasePopUp();

		EClass POP_UP_EXTENSION = eINSTANCE.getPopUpExtension();

		EReference POP_UP_EXTENSION__BASE_DIALOG = eINSTANCE.getPopUpExtension_BaseDialog();

		EClass FORM = eINSTANCE.getForm();

		EClass COMPOSITE_COMPONENT = eINSTANCE.getCompositeComponent();

		EReference COMPOSITE_COMPONENT__PARAMETERS = eINSTANCE.getCompositeComponent_Parameters();

		EClass CC_PARAMETER = eINSTANCE.getCCParameter();

		EAttribute CC_PARAMETER__NAME = eINSTANCE.getCCParameter_Name();

		EClass CC_USAGE = eINSTANCE.getCCUsage();

		EReference CC_USAGE__COMPOSITE_COMPONENT = eINSTANCE.getCCUsage_CompositeComponent();

		EReference CC_USAGE__PARAMETER_VALUES = eINSTANCE.getCCUsage_ParameterValues();

		EClass CC_PARAMETER_VALUE = eINSTANCE.getCCParameterValue();

		EReference CC_PARAMETER_VALUE__PARAMETER = eINSTANCE.getCCParameterValue_Parameter();

		/**
		 * The value is an attribute, while the parameter just above is a reference, so a parameter
		 * value links to a parameter but stores its value directly.
		 */
		EAttribute CC_PARAMETER_VALUE__VALUE = eINSTANCE.getCCParameterValue_Value();

	}

}
