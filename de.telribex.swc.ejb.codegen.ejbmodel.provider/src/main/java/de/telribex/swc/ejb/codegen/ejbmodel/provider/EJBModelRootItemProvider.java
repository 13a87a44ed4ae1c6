package de.telribex.swc.ejb.codegen.ejbmodel.provider;

import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelRoot;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.telribex.swc.ejb.codegen.ejbmodel.EJBModelRoot} object.
 * <!-- begin-user-doc --><!-- end-user-doc -->
 * @generated
 */
public class EJBModelRootItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EJBModelRootItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addExceptionsPackagePropertyDescriptor(object);
            addEntityModelRootPropertyDescriptor(object);

        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Exceptions Package feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addExceptionsPackagePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_EJBModelRoot_exceptionsPackage_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_EJBModelRoot_exceptionsPackage_feature", "_UI_EJBModelRoot_type"),
                EJBModelPackage.Literals.EJB_MODEL_ROOT__EXCEPTIONS_PACKAGE,
                true,
                false,
                false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null,
                null));
    }

    /**
     * This adds a property descriptor for the Entity Model Root feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void addEntityModelRootPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_EJBModelRoot_entityModelRoot_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_EJBModelRoot_entityModelRoot_feature", "_UI_EJBModelRoot_type"),
                EJBModelPackage.Literals.EJB_MODEL_ROOT__ENTITY_MODEL_ROOT,
                true,
                false,
                true,
                null,
                null,
                null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an, 
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or 
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(EJBModelPackage.Literals.EJB_MODEL_ROOT__PRIMITIVES);
            childrenFeatures.add(EJBModelPackage.Literals.EJB_MODEL_ROOT__ATTRIBUTE_TYPES);
            childrenFeatures.add(EJBModelPackage.Literals.EJB_MODEL_ROOT__ENTITY_TYPES);
            childrenFeatures.add(EJBModelPackage.Literals.EJB_MODEL_ROOT__PACKAGES);
        }
        return childrenFeatures;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Check the type of the specified child object and return the proper feature to use for
        // adding (see {@link AddCommand}) it as a child.

        return super.getChildFeature(object, child);
    }

    /**
     * This returns the package image.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/package"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public String getText(Object object) {
        EJBModelRoot rm = ((EJBModelRoot) object);
        EntityModelRoot emroot = rm.getEntityModelRoot();
        if (emroot == null) {
            return "<RootPackage> - NOT Synced with Entity Root Package -";
        } else {

            if (emroot.getMainPackageName() == null || emroot.getMainPackageName().length() == 0) {
                return "<RootPackage> - Entity Root Package not set in Entity Model -";
            } else {
                return "<RootPackage> " + emroot.getMainPackageName();
            }
        }
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(EJBModelRoot.class)) {
            case EJBModelPackage.EJB_MODEL_ROOT__EXCEPTIONS_PACKAGE:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            case EJBModelPackage.EJB_MODEL_ROOT__PRIMITIVES:
            case EJBModelPackage.EJB_MODEL_ROOT__ATTRIBUTE_TYPES:
            case EJBModelPackage.EJB_MODEL_ROOT__ENTITY_TYPES:
            case EJBModelPackage.EJB_MODEL_ROOT__PACKAGES:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(
                EJBModelPackage.Literals.EJB_MODEL_ROOT__PRIMITIVES,
                EJBModelFactory.eINSTANCE.createPrimitiveType()));

        newChildDescriptors.add(createChildParameter(
                EJBModelPackage.Literals.EJB_MODEL_ROOT__ATTRIBUTE_TYPES,
                EJBModelFactory.eINSTANCE.createSameTypeAsAttribute()));

        newChildDescriptors.add(createChildParameter(
                EJBModelPackage.Literals.EJB_MODEL_ROOT__ENTITY_TYPES,
                EJBModelFactory.eINSTANCE.createTypeForEntity()));

        newChildDescriptors.add(createChildParameter(
                EJBModelPackage.Literals.EJB_MODEL_ROOT__PACKAGES,
                EJBModelFactory.eINSTANCE.createBeanPackage()));
    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return EJBModelEditPlugin.INSTANCE;
    }

}
