package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.provider;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelFactory;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.provider.VisualizationGeneratorModelEditPlugin;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.CreateManagedBeanAndPagesFor} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class CreateManagedBeanAndPagesForItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CreateManagedBeanAndPagesForItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEntityPropertyDescriptor(object);
			addUniqueFetchMethodPropertyDescriptor(object);
			addCreateMethodPropertyDescriptor(object);
			addUpdateMethodPropertyDescriptor(object);
			addDeleteMethodPropertyDescriptor(object);
			addFetchAllMethodPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Entity feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEntityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CreateManagedBeanAndPagesFor_entity_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_CreateManagedBeanAndPagesFor_entity_feature", "_UI_CreateManagedBeanAndPagesFor_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ENTITY, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Unique Fetch Method feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUniqueFetchMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CreateManagedBeanAndPagesFor_uniqueFetchMethod_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_CreateManagedBeanAndPagesFor_uniqueFetchMethod_feature", "_UI_CreateManagedBeanAndPagesFor_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UNIQUE_FETCH_METHOD, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Create Method feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCreateMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CreateManagedBeanAndPagesFor_createMethod_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_CreateManagedBeanAndPagesFor_createMethod_feature", "_UI_CreateManagedBeanAndPagesFor_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR__CREATE_METHOD, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Update Method feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUpdateMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CreateManagedBeanAndPagesFor_updateMethod_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_CreateManagedBeanAndPagesFor_updateMethod_feature", "_UI_CreateManagedBeanAndPagesFor_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR__UPDATE_METHOD, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Delete Method feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDeleteMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CreateManagedBeanAndPagesFor_deleteMethod_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_CreateManagedBeanAndPagesFor_deleteMethod_feature", "_UI_CreateManagedBeanAndPagesFor_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR__DELETE_METHOD, true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Fetch All Method feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFetchAllMethodPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_CreateManagedBeanAndPagesFor_fetchAllMethod_feature"), //$NON-NLS-1$
				getString("_UI_PropertyDescriptor_description", "_UI_CreateManagedBeanAndPagesFor_fetchAllMethod_feature", "_UI_CreateManagedBeanAndPagesFor_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR__FETCH_ALL_METHOD, true, false, true, null, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature used to add the given child, as determined by the default lookup. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns CreateManagedBeanAndPagesFor.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CreateManagedBeanAndPagesFor"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_CreateManagedBeanAndPagesFor_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CreateManagedBeanAndPagesFor.class)) {
			case VisualizationGeneratorModelPackage.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under
	 * this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION,
				VisualizationGeneratorModelFactory.eINSTANCE.createAttributeConfiguration()));

		newChildDescriptors.add(createChildParameter(
				VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION,
				VisualizationGeneratorModelFactory.eINSTANCE.createLinkToAnotherEntity()));

		newChildDescriptors.add(createChildParameter(
				VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION,
				VisualizationGeneratorModelFactory.eINSTANCE.createCompositionConfiguration()));

		newChildDescriptors.add(createChildParameter(
				VisualizationGeneratorModelPackage.Literals.CREATE_MANAGED_BEAN_AND_PAGES_FOR__ATTRIBUTE_CONFIGURATION,
				VisualizationGeneratorModelFactory.eINSTANCE.createPrimitiveConfiguration()));
	}

	/**
	 * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return VisualizationGeneratorModelEditPlugin.INSTANCE;
	}

}
