package de.telribex.swc.ejb.codegen.jsfvisualizationmodel.provider;

import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelFactory;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TemplateBasedXHTMLSite;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.telribex.swc.ejb.codegen.jsfvisualizationmodel.TemplateBasedXHTMLSite} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TemplateBasedXHTMLSiteItemProvider extends JSFPageItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateBasedXHTMLSiteItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addSiteTemplatePropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Site Template feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSiteTemplatePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_TemplateBasedXHTMLSite_siteTemplate_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_TemplateBasedXHTMLSite_siteTemplate_feature",
								"_UI_TemplateBasedXHTMLSite_type"),
						JSFVisualizationModelPackage.Literals.TEMPLATE_BASED_XHTML_SITE__SITE_TEMPLATE,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_TemplateBasedXHTMLSite_title_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_TemplateBasedXHTMLSite_title_feature",
						"_UI_TemplateBasedXHTMLSite_type"),
				JSFVisualizationModelPackage.Literals.TEMPLATE_BASED_XHTML_SITE__TITLE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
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
			childrenFeatures.add(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TemplateBasedXHTMLSite image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TemplateBasedXHTMLSite"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		final String label = ((TemplateBasedXHTMLSite) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_TemplateBasedXHTMLSite_type")
				: getString("_UI_TemplateBasedXHTMLSite_type") + " " + label;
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

		switch (notification.getFeatureID(TemplateBasedXHTMLSite.class)) {
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__BODY:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case JSFVisualizationModelPackage.TEMPLATE_BASED_XHTML_SITE__TITLE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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

		newChildDescriptors
				.add(createChildParameter(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
						JSFVisualizationModelFactory.eINSTANCE.createComponent()));

		newChildDescriptors
				.add(createChildParameter(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
						JSFVisualizationModelFactory.eINSTANCE.createInclude()));

		newChildDescriptors
				.add(createChildParameter(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
						JSFVisualizationModelFactory.eINSTANCE.createTableUsage()));

		newChildDescriptors
				.add(createChildParameter(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
						JSFVisualizationModelFactory.eINSTANCE.createPropertyInputText()));

		newChildDescriptors
				.add(createChildParameter(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
						JSFVisualizationModelFactory.eINSTANCE.createDialogUsage()));

		newChildDescriptors
				.add(createChildParameter(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
						JSFVisualizationModelFactory.eINSTANCE.createTriggerActionButton()));

		newChildDescriptors
				.add(createChildParameter(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
						JSFVisualizationModelFactory.eINSTANCE.createGridLayout()));

		newChildDescriptors
				.add(createChildParameter(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
						JSFVisualizationModelFactory.eINSTANCE.createLink()));

		newChildDescriptors
				.add(createChildParameter(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
						JSFVisualizationModelFactory.eINSTANCE.createGenericOutput()));

		newChildDescriptors
				.add(createChildParameter(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
						JSFVisualizationModelFactory.eINSTANCE.createForm()));

		newChildDescriptors
				.add(createChildParameter(JSFVisualizationModelPackage.Literals.COMPONENT_CONTAINER__BODY,
						JSFVisualizationModelFactory.eINSTANCE.createCCUsage()));
	}

}
