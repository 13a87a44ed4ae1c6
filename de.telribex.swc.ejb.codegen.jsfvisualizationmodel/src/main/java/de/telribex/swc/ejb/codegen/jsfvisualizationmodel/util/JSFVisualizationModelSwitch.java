/*
 * Dispatches objects of the JSF visualization model to type-specific handler methods and returns
 * whatever the first handler that answers produces. It builds on EMF's `Switch` class:
 * `isSwitchFor` accepts only this model's package, and `doSwitch(int, EObject)` maps a classifier
 * ID to its own `case` method. If that method returns null, `doSwitch` tries the supertype `case`
 * methods in a fixed order, and finally `defaultCase`. Every `case` method here returns null, so a
 * subclass overrides only the types it cares about, and the static package reference is filled in
 * on first construction.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The type parameter T is the result type of a visit. Null is reserved to mean "not handled": any
 * non-null value from a `case` method ends the fallback chain. A subclass therefore cannot use
 * null as a real answer without the switch moving on to a supertype case or `defaultCase`.
 */
public class JSFVisualizationModelSwitch<T> extends Switch<T> {
    /**
     * Static, so every instance and subclass shares one package reference. `isSwitchFor` compares
     * against it by identity, so it must hold the same singleton that the model objects report as
     * their package.
     */
    protected static JSFVisualizationModelPackage modelPackage;

    /**
     * Only the first construction assigns the field. Later instances see a non-null value and
     * leave it untouched, so all instances compare against the same `eINSTANCE` object.
     */
    public JSFVisualizationModelSwitch() {
        if (modelPackage == null) {
            modelPackage = JSFVisualizationModelPackage.eINSTANCE;
        }
    }

    /**
     * EMF's `Switch.doSwitch(EObject)` consults this method to decide whether an object's class
     * belongs to this switch. Returning false makes the base class fall back to walking the
     * class's supertypes or to `defaultCase`, so objects from other packages never reach the
     * ID-based switch below.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // Identity comparison rather than `equals`. A different package instance, even one
        // describing the same model, is rejected.
        return ePackage == modelPackage;
    }

    /**
     * The ID is expected to belong to this package, as ensured by `isSwitchFor`. Each branch casts
     * `theEObject` to the type matching the ID, so an object whose real type disagrees with the ID
     * fails with a `ClassCastException` from the cast. The value returned is either the first
     * non-null `case` result or whatever `defaultCase` gives.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Dispatch by classifier ID; supertype cases are tried in order, then defaultCase.
        switch (classifierID) {
        // The simplest branch shape: the type's own case, and if that returns null, `defaultCase`.
        // No supertype handler is tried for types written this way, such as the root, managed
        // beans, parameters and properties.
        case JSFVisualizationModelPackage.JSF_VISUALIZATION_MODEL_ROOT: {
            JSFVisualizationModelRoot jsfVisualizationModelRoot = (JSFVisualizationModelRoot) theEObject;
            T result = caseJSFVisualizationModelRoot(jsfVisualizationModelRoot);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.MANAGED_BEAN_PACKAGE: {
            ManagedBeanPackage managedBeanPackage = (ManagedBeanPackage) theEObject;
            T result = caseManagedBeanPackage(managedBeanPackage);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.MANAGED_BEAN: {
            ManagedBean managedBean = (ManagedBean) theEObject;
            T result = caseManagedBean(managedBean);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.OPERATION: {
            Operation operation = (Operation) theEObject;
            T result = caseOperation(operation);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.THROWN_EXCEPTION: {
            ThrownException thrownException = (ThrownException) theEObject;
            T result = caseThrownException(thrownException);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // A `JSFPage` is also handled as an `XHTMLFile`. A subclass that overrides only
        // `caseXHTMLFile` still gets a result for pages, because `caseJSFPage` returns null by
        // default.
        case JSFVisualizationModelPackage.JSF_PAGE: {
            JSFPage jsfPage = (JSFPage) theEObject;
            T result = caseJSFPage(jsfPage);
            if (result == null)
                result = caseXHTMLFile(jsfPage);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.XHTML_FILE: {
            XHTMLFile xhtmlFile = (XHTMLFile) theEObject;
            T result = caseXHTMLFile(xhtmlFile);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.WEB_PACKAGE: {
            WebPackage webPackage = (WebPackage) theEObject;
            T result = caseWebPackage(webPackage);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.PARAMETER: {
            Parameter parameter = (Parameter) theEObject;
            T result = caseParameter(parameter);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.PROPERTY: {
            Property property = (Property) theEObject;
            T result = caseProperty(property);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // `Fetch` falls back to `caseOperation`, as `Action` does below. Overriding
        // `caseOperation` alone therefore covers plain operations, fetches and actions alike.
        case JSFVisualizationModelPackage.FETCH: {
            Fetch fetch = (Fetch) theEObject;
            T result = caseFetch(fetch);
            if (result == null)
                result = caseOperation(fetch);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.CALL_FACADE_METHOD: {
            CallFacadeMethod callFacadeMethod = (CallFacadeMethod) theEObject;
            T result = caseCallFacadeMethod(callFacadeMethod);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.PROPERTY2_PARAMETER_MAPPING: {
            Property2ParameterMapping property2ParameterMapping = (Property2ParameterMapping) theEObject;
            T result = caseProperty2ParameterMapping(property2ParameterMapping);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.ACTION: {
            Action action = (Action) theEObject;
            T result = caseAction(action);
            if (result == null)
                result = caseOperation(action);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.SITE_TEMPLATE: {
            SiteTemplate siteTemplate = (SiteTemplate) theEObject;
            T result = caseSiteTemplate(siteTemplate);
            if (result == null)
                result = caseXHTMLFile(siteTemplate);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // The longest chain: the own case, then `JSFPage`, then `ComponentContainer`, then
        // `XHTMLFile`. Order matters. If a subclass overrides both `caseComponentContainer` and
        // `caseXHTMLFile`, a `TemplateBasedXHTMLSite` gets the `ComponentContainer` result,
        // because that case is tried first and returns non-null.
        case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE: {
            TemplateBasedXHTMLSite templateBasedXHTMLSite = (TemplateBasedXHTMLSite) theEObject;
            T result = caseTemplateBasedXHTMLSite(templateBasedXHTMLSite);
            if (result == null)
                result = caseJSFPage(templateBasedXHTMLSite);
            if (result == null)
                result = caseComponentContainer(templateBasedXHTMLSite);
            if (result == null)
                result = caseXHTMLFile(templateBasedXHTMLSite);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.COMPONENT_CONTAINER: {
            ComponentContainer componentContainer = (ComponentContainer) theEObject;
            T result = caseComponentContainer(componentContainer);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // `Component` on its own has no further fallback. Several usage and control types below
        // reach `caseComponent` as their second step.
        case JSFVisualizationModelPackage.COMPONENT: {
            Component component = (Component) theEObject;
            T result = caseComponent(component);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // `Include` is handled as a `Component` when `caseInclude` returns null. The same two-step
        // pattern is used for `TableUsage`, `PropertyInputText`, `DialogUsage`,
        // `TriggerActionButton`, `Link`, `GenericOutput` and `CCUsage`.
        case JSFVisualizationModelPackage.INCLUDE: {
            Include include = (Include) theEObject;
            T result = caseInclude(include);
            if (result == null)
                result = caseComponent(include);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // A `Table` falls back to `XHTMLFile`, not to `Component`. Overriding `caseComponent`
        // alone does not catch tables, only `TableUsage` objects.
        case JSFVisualizationModelPackage.TABLE: {
            Table table = (Table) theEObject;
            T result = caseTable(table);
            if (result == null)
                result = caseXHTMLFile(table);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // `Columns` falls back to `ComponentContainer` only, so `caseComponent` is never tried for
        // it.
        case JSFVisualizationModelPackage.COLUMNS: {
            Columns columns = (Columns) theEObject;
            T result = caseColumns(columns);
            if (result == null)
                result = caseComponentContainer(columns);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.PARAMETER_VALUE_MAPPING: {
            ParameterValueMapping parameterValueMapping = (ParameterValueMapping) theEObject;
            T result = caseParameterValueMapping(parameterValueMapping);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.TABLE_USAGE: {
            TableUsage tableUsage = (TableUsage) theEObject;
            T result = caseTableUsage(tableUsage);
            if (result == null)
                result = caseComponent(tableUsage);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.PROPERTY_INPUT_TEXT: {
            PropertyInputText propertyInputText = (PropertyInputText) theEObject;
            T result = casePropertyInputText(propertyInputText);
            if (result == null)
                result = caseComponent(propertyInputText);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // For `PopUpDialog` the `XHTMLFile` case is tried before `ComponentContainer`. This is the
        // reverse of the `TemplateBasedXHTMLSite` order, so a subclass overriding both gets
        // different kinds of result for these two types.
        case JSFVisualizationModelPackage.POP_UP_DIALOG: {
            PopUpDialog popUpDialog = (PopUpDialog) theEObject;
            T result = casePopUpDialog(popUpDialog);
            if (result == null)
                result = caseXHTMLFile(popUpDialog);
            if (result == null)
                result = caseComponentContainer(popUpDialog);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.DIALOG_USAGE: {
            DialogUsage dialogUsage = (DialogUsage) theEObject;
            T result = caseDialogUsage(dialogUsage);
            if (result == null)
                result = caseComponent(dialogUsage);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.TRIGGER_ACTION_BUTTON: {
            TriggerActionButton triggerActionButton = (TriggerActionButton) theEObject;
            T result = caseTriggerActionButton(triggerActionButton);
            if (result == null)
                result = caseComponent(triggerActionButton);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // `TableExtension` goes through `Table` before `XHTMLFile`, three steps before the
        // default. `BaseTable` below uses the identical chain, so a `caseTable` override covers
        // both table variants.
        case JSFVisualizationModelPackage.TABLE_EXTENSION: {
            TableExtension tableExtension = (TableExtension) theEObject;
            T result = caseTableExtension(tableExtension);
            if (result == null)
                result = caseTable(tableExtension);
            if (result == null)
                result = caseXHTMLFile(tableExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.BASE_TABLE: {
            BaseTable baseTable = (BaseTable) theEObject;
            T result = caseBaseTable(baseTable);
            if (result == null)
                result = caseTable(baseTable);
            if (result == null)
                result = caseXHTMLFile(baseTable);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // `GridLayout` is tried as a `ComponentContainer` first and as a `Component` second.
        // `Form` below uses the same order, so a subclass answering both gets the container result
        // for these two types.
        case JSFVisualizationModelPackage.GRID_LAYOUT: {
            GridLayout gridLayout = (GridLayout) theEObject;
            T result = caseGridLayout(gridLayout);
            if (result == null)
                result = caseComponentContainer(gridLayout);
            if (result == null)
                result = caseComponent(gridLayout);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.LINK: {
            Link link = (Link) theEObject;
            T result = caseLink(link);
            if (result == null)
                result = caseComponent(link);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.GENERIC_OUTPUT: {
            GenericOutput genericOutput = (GenericOutput) theEObject;
            T result = caseGenericOutput(genericOutput);
            if (result == null)
                result = caseComponent(genericOutput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // `BasePopUp` runs through `PopUpDialog`, then `XHTMLFile`, then `ComponentContainer`.
        // `PopUpExtension` below follows the same chain, so overriding `casePopUpDialog` covers
        // both unless their own cases answer first.
        case JSFVisualizationModelPackage.BASE_POP_UP: {
            BasePopUp basePopUp = (BasePopUp) theEObject;
            T result = caseBasePopUp(basePopUp);
            if (result == null)
                result = casePopUpDialog(basePopUp);
            if (result == null)
                result = caseXHTMLFile(basePopUp);
            if (result == null)
                result = caseComponentContainer(basePopUp);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.POP_UP_EXTENSION: {
            PopUpExtension popUpExtension = (PopUpExtension) theEObject;
            T result = casePopUpExtension(popUpExtension);
            if (result == null)
                result = casePopUpDialog(popUpExtension);
            if (result == null)
                result = caseXHTMLFile(popUpExtension);
            if (result == null)
                result = caseComponentContainer(popUpExtension);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.FORM: {
            Form form = (Form) theEObject;
            T result = caseForm(form);
            if (result == null)
                result = caseComponentContainer(form);
            if (result == null)
                result = caseComponent(form);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Like `PopUpDialog`, a `CompositeComponent` prefers the `XHTMLFile` case over the
        // `ComponentContainer` case.
        case JSFVisualizationModelPackage.COMPOSITE_COMPONENT: {
            CompositeComponent compositeComponent = (CompositeComponent) theEObject;
            T result = caseCompositeComponent(compositeComponent);
            if (result == null)
                result = caseXHTMLFile(compositeComponent);
            if (result == null)
                result = caseComponentContainer(compositeComponent);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // `CCParameter` and `CCParameterValue` have no supertype fallback. A subclass must
        // override their own case methods, or `defaultCase`, to produce anything for them.
        case JSFVisualizationModelPackage.CC_PARAMETER: {
            CCParameter ccParameter = (CCParameter) theEObject;
            T result = caseCCParameter(ccParameter);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.CC_USAGE: {
            CCUsage ccUsage = (CCUsage) theEObject;
            T result = caseCCUsage(ccUsage);
            if (result == null)
                result = caseComponent(ccUsage);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case JSFVisualizationModelPackage.CC_PARAMETER_VALUE: {
            CCParameterValue ccParameterValue = (CCParameterValue) theEObject;
            T result = caseCCParameterValue(ccParameterValue);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Any classifier ID without a branch here goes straight to `defaultCase` without a cast or
        // any typed case being tried.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Every `case` method returns null. Null tells `doSwitch` to continue with the next supertype
     * case, so overriding a method is the only way to stop the chain at that type.
     */
    public T caseJSFVisualizationModelRoot(JSFVisualizationModelRoot object) {
        return null;
    }

    public T caseManagedBeanPackage(ManagedBeanPackage object) {
        return null;
    }

    public T caseManagedBean(ManagedBean object) {
        return null;
    }

    /**
     * Reached directly for `Operation` and as the fallback for `Fetch` and `Action` objects whose
     * own cases return null.
     */
    public T caseOperation(Operation object) {
        return null;
    }

    public T caseThrownException(ThrownException object) {
        return null;
    }

    /**
     * Also reached for `TemplateBasedXHTMLSite` objects, as the second step of their chain.
     */
    public T caseJSFPage(JSFPage object) {
        return null;
    }

    /**
     * The most widely shared fallback. `JSFPage`, `SiteTemplate`, `TemplateBasedXHTMLSite`,
     * `Table`, `TableExtension`, `BaseTable`, `PopUpDialog`, `BasePopUp`, `PopUpExtension` and
     * `CompositeComponent` can all end up here. A non-null return from an override therefore
     * changes results for all of these types.
     */
    public T caseXHTMLFile(XHTMLFile object) {
        return null;
    }

    public T caseWebPackage(WebPackage object) {
        return null;
    }

    public T caseParameter(Parameter object) {
        return null;
    }

    public T caseProperty(Property object) {
        return null;
    }

    public T caseFetch(Fetch object) {
        return null;
    }

    public T caseCallFacadeMethod(CallFacadeMethod object) {
        return null;
    }

    public T caseProperty2ParameterMapping(Property2ParameterMapping object) {
        return null;
    }

    public T caseAction(Action object) {
        return null;
    }

    public T caseSiteTemplate(SiteTemplate object) {
        return null;
    }

    public T caseTemplateBasedXHTMLSite(TemplateBasedXHTMLSite object) {
        return null;
    }

    /**
     * Reached for containers directly and as a fallback for `TemplateBasedXHTMLSite`, `Columns`,
     * `PopUpDialog`, `GridLayout`, `BasePopUp`, `PopUpExtension`, `Form` and `CompositeComponent`.
     * For `GridLayout` and `Form` it runs before `caseComponent`.
     */
    public T caseComponentContainer(ComponentContainer object) {
        return null;
    }

    /**
     * The fallback for the usage and control types and the last typed step for `GridLayout` and
     * `Form`. It is never reached for tables, pages or pop-ups.
     */
    public T caseComponent(Component object) {
        return null;
    }

    public T caseInclude(Include object) {
        return null;
    }

    /**
     * Reached for `Table` and as the second step for `TableExtension` and `BaseTable` objects.
     */
    public T caseTable(Table object) {
        return null;
    }

    public T caseColumns(Columns object) {
        return null;
    }

    public T caseParameterValueMapping(ParameterValueMapping object) {
        return null;
    }

    public T caseTableUsage(TableUsage object) {
        return null;
    }

    public T casePropertyInputText(PropertyInputText object) {
        return null;
    }

    /**
     * Reached for `PopUpDialog` and as the second step for `BasePopUp` and `PopUpExtension`
     * objects.
     */
    public T casePopUpDialog(PopUpDialog object) {
        return null;
    }

    public T caseDialogUsage(DialogUsage object) {
        return null;
    }

    public T caseTriggerActionButton(TriggerActionButton object) {
        return null;
    }

    public T caseTableExtension(TableExtension object) {
        return null;
    }

    public T caseBaseTable(BaseTable object) {
        return null;
    }

    public T caseGridLayout(GridLayout object) {
        return null;
    }

    public T caseLink(Link object) {
        return null;
    }

    public T caseGenericOutput(GenericOutput object) {
        return null;
    }

    public T caseBasePopUp(BasePopUp object) {
        return null;
    }

    public T casePopUpExtension(PopUpExtension object) {
        return null;
    }

    public T caseForm(Form object) {
        return null;
    }

    public T caseCompositeComponent(CompositeComponent object) {
        return null;
    }

    public T caseCCParameter(CCParameter object) {
        return null;
    }

    public T caseCCUsage(CCUsage object) {
        return null;
    }

    public T caseCCParameterValue(CCParameterValue object) {
        return null;
    }

    /**
     * The last resort of every branch and the direct target for unmatched IDs. If a subclass
     * leaves this returning null, an object no case answers for yields null from `doSwitch`.
     */
    public T defaultCase(EObject object) {
        return null;
    }
}
