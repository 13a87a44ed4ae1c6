package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage
 * @generated
 */
public class JSFVisualizationModelAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package.
	 */
	protected static JSFVisualizationModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public JSFVisualizationModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = JSFVisualizationModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns true if the object is either the model's package or is an instance object of the model.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected JSFVisualizationModelSwitch<Adapter> modelSwitch = new JSFVisualizationModelSwitch<Adapter>() {

		@Override
		public Adapter caseJSFVisualizationModelRoot(JSFVisualizationModelRoot object) {
			return createJSFVisualizationModelRootAdapter();
		}

		@Override
		public Adapter caseManagedBeanPackage(ManagedBeanPackage object) {
			return createManagedBeanPackageAdapter();
		}

		@Override
		public Adapter caseManagedBean(ManagedBean object) {
			return createManagedBeanAdapter();
		}

		@Override
		public Adapter caseOperation(Operation object) {
			return createOperationAdapter();
		}

		@Override
		public Adapter caseThrownException(ThrownException object) {
			return createThrownExceptionAdapter();
		}

		@Override
		public Adapter caseJSFPage(JSFPage object) {
			return createJSFPageAdapter();
		}

		@Override
		public Adapter caseXHTMLFile(XHTMLFile object) {
			return createXHTMLFileAdapter();
		}

		@Override
		public Adapter caseWebPackage(WebPackage object) {
			return createWebPackageAdapter();
		}

		@Override
		public Adapter caseParameter(Parameter object) {
			return createParameterAdapter();
		}

		@Override
		public Adapter caseProperty(Property object) {
			return createPropertyAdapter();
		}

		@Override
		public Adapter caseFetch(Fetch object) {
			return createFetchAdapter();
		}

		@Override
		public Adapter caseCallFacadeMethod(CallFacadeMethod object) {
			return createCallFacadeMethodAdapter();
		}

		@Override
		public Adapter caseProperty2ParameterMapping(Property2ParameterMapping object) {
			return createProperty2ParameterMappingAdapter();
		}

		@Override
		public Adapter caseAction(Action object) {
			return createActionAdapter();
		}

		@Override
		public Adapter caseSiteTemplate(SiteTemplate object) {
			return createSiteTemplateAdapter();
		}

		@Override
		public Adapter caseTemplateBasedXHTMLSite(TemplateBasedXHTMLSite object) {
			return createTemplateBasedXHTMLSiteAdapter();
		}

		@Override
		public Adapter caseComponentContainer(ComponentContainer object) {
			return createComponentContainerAdapter();
		}

		@Override
		public Adapter caseComponent(Component object) {
			return createComponentAdapter();
		}

		@Override
		public Adapter caseInclude(Include object) {
			return createIncludeAdapter();
		}

		@Override
		public Adapter caseTable(Table object) {
			return createTableAdapter();
		}

		@Override
		public Adapter caseColumns(Columns object) {
			return createColumnsAdapter();
		}

		@Override
		public Adapter caseParameterValueMapping(ParameterValueMapping object) {
			return createParameterValueMappingAdapter();
		}

		@Override
		public Adapter caseTableUsage(TableUsage object) {
			return createTableUsageAdapter();
		}

		@Override
		public Adapter casePropertyInputText(PropertyInputText object) {
			return createPropertyInputTextAdapter();
		}

		@Override
		public Adapter casePopUpDialog(PopUpDialog object) {
			return createPopUpDialogAdapter();
		}

		@Override
		public Adapter caseDialogUsage(DialogUsage object) {
			return createDialogUsageAdapter();
		}

		@Override
		public Adapter caseTriggerActionButton(TriggerActionButton object) {
			return createTriggerActionButtonAdapter();
		}

		@Override
		public Adapter caseTableExtension(TableExtension object) {
			return createTableExtensionAdapter();
		}

		@Override
		public Adapter caseBaseTable(BaseTable object) {
			return createBaseTableAdapter();
		}

		@Override
		public Adapter caseGridLayout(GridLayout object) {
			return createGridLayoutAdapter();
		}

		@Override
		public Adapter caseLink(Link object) {
			return createLinkAdapter();
		}

		@Override
		public Adapter caseGenericOutput(GenericOutput object) {
			return createGenericOutputAdapter();
		}

		@Override
		public Adapter caseBasePopUp(BasePopUp object) {
			return createBasePopUpAdapter();
		}

		@Override
		public Adapter casePopUpExtension(PopUpExtension object) {
			return createPopUpExtensionAdapter();
		}

		@Override
		public Adapter caseForm(Form object) {
			return createFormAdapter();
		}

		@Override
		public Adapter caseCompositeComponent(CompositeComponent object) {
			return createCompositeComponentAdapter();
		}

		@Override
		public Adapter caseCCParameter(CCParameter object) {
			return createCCParameterAdapter();
		}

		@Override
		public Adapter caseCCUsage(CCUsage object) {
			return createCCUsageAdapter();
		}

		@Override
		public Adapter caseCCParameterValue(CCParameterValue object) {
			return createCCParameterValueAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelRoot <em>JSF Visualization Model Root</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelRoot
	 * @generated
	 */
	public Adapter createJSFVisualizationModelRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBeanPackage <em>Managed Bean Package</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBeanPackage
	 * @generated
	 */
	public Adapter createManagedBeanPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBean <em>Managed Bean</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ManagedBean
	 * @generated
	 */
	public Adapter createManagedBeanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Operation <em>Operation</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ThrownException <em>Thrown Exception</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ThrownException
	 * @generated
	 */
	public Adapter createThrownExceptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFPage <em>JSF Page</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFPage
	 * @generated
	 */
	public Adapter createJSFPageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.XHTMLFile <em>XHTML File</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.XHTMLFile
	 * @generated
	 */
	public Adapter createXHTMLFileAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.WebPackage <em>Web Package</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.WebPackage
	 * @generated
	 */
	public Adapter createWebPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Parameter <em>Parameter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property <em>Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Fetch <em>Fetch</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Fetch
	 * @generated
	 */
	public Adapter createFetchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CallFacadeMethod <em>Call Facade Method</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CallFacadeMethod
	 * @generated
	 */
	public Adapter createCallFacadeMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property2ParameterMapping <em>Property2 Parameter Mapping</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Property2ParameterMapping
	 * @generated
	 */
	public Adapter createProperty2ParameterMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Action <em>Action</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.SiteTemplate <em>Site Template</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.SiteTemplate
	 * @generated
	 */
	public Adapter createSiteTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TemplateBasedXHTMLSite <em>Template Based XHTML Site</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TemplateBasedXHTMLSite
	 * @generated
	 */
	public Adapter createTemplateBasedXHTMLSiteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ComponentContainer <em>Component Container</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ComponentContainer
	 * @generated
	 */
	public Adapter createComponentContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Component <em>Component</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Include <em>Include</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Include
	 * @generated
	 */
	public Adapter createIncludeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Table <em>Table</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Table
	 * @generated
	 */
	public Adapter createTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Columns <em>Columns</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Columns
	 * @generated
	 */
	public Adapter createColumnsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ParameterValueMapping <em>Parameter Value Mapping</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.ParameterValueMapping
	 * @generated
	 */
	public Adapter createParameterValueMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TableUsage <em>Table Usage</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TableUsage
	 * @generated
	 */
	public Adapter createTableUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PropertyInputText <em>Property Input Text</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PropertyInputText
	 * @generated
	 */
	public Adapter createPropertyInputTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpDialog <em>Pop Up Dialog</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpDialog
	 * @generated
	 */
	public Adapter createPopUpDialogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.DialogUsage <em>Dialog Usage</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.DialogUsage
	 * @generated
	 */
	public Adapter createDialogUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TriggerActionButton <em>Trigger Action Button</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TriggerActionButton
	 * @generated
	 */
	public Adapter createTriggerActionButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TableExtension <em>Table Extension</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TableExtension
	 * @generated
	 */
	public Adapter createTableExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.BaseTable <em>Base Table</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.BaseTable
	 * @generated
	 */
	public Adapter createBaseTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.GridLayout <em>Grid Layout</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.GridLayout
	 * @generated
	 */
	public Adapter createGridLayoutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Link <em>Link</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Link
	 * @generated
	 */
	public Adapter createLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.GenericOutput <em>Generic Output</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.GenericOutput
	 * @generated
	 */
	public Adapter createGenericOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.BasePopUp <em>Base Pop Up</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.BasePopUp
	 * @generated
	 */
	public Adapter createBasePopUpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpExtension <em>Pop Up Extension</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpExtension
	 * @generated
	 */
	public Adapter createPopUpExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Form <em>Form</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.Form
	 * @generated
	 */
	public Adapter createFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CompositeComponent <em>Composite Component</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CompositeComponent
	 * @generated
	 */
	public Adapter createCompositeComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCParameter <em>CC Parameter</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCParameter
	 * @generated
	 */
	public Adapter createCCParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCUsage <em>CC Usage</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCUsage
	 * @generated
	 */
	public Adapter createCCUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCParameterValue <em>CC Parameter Value</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see de.telribex.swc.ejb.codegen.jsfvisualizationmodel.CCParameterValue
	 * @generated
	 */
	public Adapter createCCParameterValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //JSFVisualizationModelAdapterFactory
