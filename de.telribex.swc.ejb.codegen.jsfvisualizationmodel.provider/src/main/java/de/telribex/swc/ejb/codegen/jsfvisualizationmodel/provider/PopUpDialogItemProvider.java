/*
 * Adapts PopUpDialog model objects for EMF.Edit viewers and editors, building on the XHTMLFile
 * item provider by also showing the component-container body as children, giving a type-plus-name
 * label and an icon, and offering the body child types that can be created. Viewers call
 * getChildrenFeatures, getText and getImage, while editing commands call
 * collectNewChildDescriptors to build their menus. Model changes arrive at notifyChanged, which
 * refreshes cached children and then forwards a viewer notification. The inherited
 * itemPropertyDescriptors and childrenFeatures caches are filled on first use and then reused by
 * every later call on the same adapter.
 */
package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.provider;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelFactory;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpDialog;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.PopUpDialog} object.
 */
public class PopUpDialogItemProvider extends XHTMLFileItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory.
     */
    public PopUpDialogItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The superclass call fills the inherited descriptor cache, and nothing
        // PopUpDialog-specific is added, so the list holds only the inherited descriptors.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

        }
        return itemPropertyDescriptors;
    }

    /**
     * This specifies the features whose values are shown as children, adding the
     * component container body to those of the superclass.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The superclass call creates childrenFeatures with its own features, and the body feature
        // is then appended; the null check stops later calls from appending it again.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY);
        }
        return childrenFeatures;
    }

    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates unchanged, so choosing which feature holds a given child follows the
        // superclass.
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the PopUpDialog image.
     */
    @Override
    public Object getImage(Object object) {
        // The icon is looked up by key through the resource locator, and overlayImage may decorate
        // it before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/PopUpDialog"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // The cast requires a PopUpDialog, so any other object throws ClassCastException; a name
        // of "Confirm" yields the type label, a space and "Confirm", while a null or empty name
        // yields the type label alone.
        String label = ((PopUpDialog) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_PopUpDialog_type") :
                                                      new StringBuilder(
                                                              getString("_UI_PopUpDialog_type"))
                                                              .append(" ").append(label)
                                                              .toString();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated before any viewer is notified, so a refresh never shows
        // stale children.
        updateChildren(notification);

        switch (notification.getFeatureID(PopUpDialog.class)) {
            // A body change refreshes content (true) but not the label (false), and the return
            // keeps the superclass from firing a second notification for it.
            case JSFVisualizationModelPackage.POP_UP_DIALOG__BODY:
                fireNotifyChanged(new ViewerNotification(notification, notification
                        .getNotifier(), true, false));
                return;
            default:
                // Every other feature, including the name shown in the label, is left to the
                // superclass's handling.
                super.notifyChanged(notification);
                return;
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
            Object object) {
        // Inherited child descriptors come first, and the body entries follow in the order they
        // are added here.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Each descriptor pairs the body feature with a fresh instance from the factory singleton;
        // all eleven child types added below target that same body feature.
        newChildDescriptors.add(createChildParameter(
                JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
                JSFVisualizationModelFactory.eINSTANCE.createComponent()));

        newChildDescriptors.add(createChildParameter(
                JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
                JSFVisualizationModelFactory.eINSTANCE.createInclude()));

        newChildDescriptors.add(createChildParameter(
                JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
                JSFVisualizationModelFactory.eINSTANCE.createTableUsage()));

        newChildDescriptors
                .add(createChildParameter(
                        JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
                        JSFVisualizationModelFactory.eINSTANCE.createPropertyInputText()));

        newChildDescriptors.add(createChildParameter(
                JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
                JSFVisualizationModelFactory.eINSTANCE.createDialogUsage()));

        newChildDescriptors
                .add(createChildParameter(
                        JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
                        JSFVisualizationModelFactory.eINSTANCE.createTriggerActionButton()));

        newChildDescriptors.add(createChildParameter(
                JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
                JSFVisualizationModelFactory.eINSTANCE.createGridLayout()));

        newChildDescriptors.add(createChildParameter(
                JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
                JSFVisualizationModelFactory.eINSTANCE.createLink()));

        newChildDescriptors.add(createChildParameter(
                JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
                JSFVisualizationModelFactory.eINSTANCE.createGenericOutput()));

        newChildDescriptors.add(createChildParameter(
                JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
                JSFVisualizationModelFactory.eINSTANCE.createForm()));

        // CCUsage is the last body child offered; any further body child type needs its own add
        // with the same feature to appear among the creatable children.
        newChildDescriptors.add(createChildParameter(
                JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
                JSFVisualizationModelFactory.eINSTANCE.createCCUsage()));
    }

}
