/*
 * Factory for the model types of this package, where each create method returns a new instance of
 * one model interface. The shared instance eINSTANCE comes from
 * JSFVisualizationModelFactoryImpl.init(), so callers use it rather than building a factory of
 * their own. Supertypes such as Operation, Component and XHTMLFile have create methods too, so
 * plain instances of them can be built. getJSFVisualizationModelPackage returns the package
 * metadata that the factory serves.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.impl.JSFVisualizationModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface JSFVisualizationModelFactory extends EFactory {

	/**
	 * This field is implicitly public, static and final. It is set once, when the interface is
	 * first initialised, and every caller shares the same factory object.
	 */
	JSFVisualizationModelFactory eINSTANCE = JSFVisualizationModelFactoryImpl.init();

	JSFVisualizationModelRoot createJSFVisualizationModelRoot();

	ManagedBeanPackage createManagedBeanPackage();

	ManagedBean createManagedBean();

	Operation createOperation();

	ThrownException createThrownException();

	JSFPage createJSFPage();

	XHTMLFile createXHTMLFile();

	WebPackage createWebPackage();

	Parameter createParameter();

	Property createProperty();

	Fetch createFetch();

	CallFacadeMethod createCallFacadeMethod();

	Property2ParameterMapping createProperty2ParameterMapping();

	Action createAction();

	SiteTemplate createSiteTemplate();

	TemplateBasedXHTMLSite createTemplateBasedXHTMLSite();

	ComponentContainer createComponentContainer();

	Component createComponent();

	Include createInclude();

	Table createTable();

	Columns createColumns();

	ParameterValueMapping createParameterValueMapping();

	TableUsage createTableUsage();

	PropertyInputText createPropertyInputText();

	PopUpDialog createPopUpDialog();

	DialogUsage createDialogUsage();

	TriggerActionButton createTriggerActionButton();

	TableExtension createTableExtension();

	BaseTable createBaseTable();

	GridLayout createGridLayout();

	Link createLink();

	GenericOutput createGenericOutput();

	BasePopUp createBasePopUp();

	PopUpExtension createPopUpExtension();

	Form createForm();

	CompositeComponent createCompositeComponent();

	CCParameter createCCParameter();

	CCUsage createCCUsage();

	CCParameterValue createCCParameterValue();

	/**
	 * Returns the package object that describes the types this factory creates.
	 */
	JSFVisualizationModelPackage getJSFVisualizationModelPackage();

}
