/*
 * Example (not part of the plugins): the short example for the EMF.Edit item providers of the models and the
 * drag listener, as an editor's tree would use them. It loads a model file and shows it in a window as a tree
 * through the three item provider factories, composed with the resource and the reflective ones, with drag support.
 * The two small providers at the end stand in for EMF.Edit UI's AdapterFactoryContentProvider and
 * AdapterFactoryLabelProvider, which are not among this build's dependencies.
 *
 * Usage: ModelTreeExample <model file>
 */
package de.telribex.swc.stubs;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.provider.VisualizationGeneratorModelItemProviderAdapterFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.EJBModelPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.provider.EJBModelItemProviderAdapterFactory;
import de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.JSFVisualizationModelPackage;
import de.telribex.swc.ejb.codegen.jsfvisualizationmodel.provider.JSFVisualizationModelItemProviderAdapterFactory;
import de.telribex.swc.platform.core.ui.dnd.FlexibleViewDragSourceListener;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public final class ModelTreeExample {

	private ModelTreeExample() {
	}

	public static void main(final String[] args) {
		if (args.length != 1) {
			System.err.println("Usage: ModelTreeExample <model file>");
			System.exit(2);
		}
		EntityModelPackage.eINSTANCE.eClass();
		EJBModelPackage.eINSTANCE.eClass();
		VisualizationGeneratorModelPackage.eINSTANCE.eClass();
		JSFVisualizationModelPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);

		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new VisualizationGeneratorModelItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new EJBModelItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new JSFVisualizationModelItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());

		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText(new File(args[0]).getName());
		shell.setLayout(new FillLayout());
		TreeViewer viewer = new TreeViewer(shell);
		viewer.setContentProvider(new Contents(adapterFactory));
		viewer.setLabelProvider(new Labels(adapterFactory));
		FlexibleViewDragSourceListener listener = new FlexibleViewDragSourceListener(viewer);
		viewer.addDragSupport(DND.DROP_MOVE | DND.DROP_COPY, new Transfer[] { listener.getTransfer() }, listener);
		viewer.setInput(resourceSet);
		viewer.expandAll();
		shell.setSize(600, 700);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		adapterFactory.dispose();
		display.dispose();
	}

	/** Elements and children from the item providers. */
	private static final class Contents implements ITreeContentProvider {

		private final AdapterFactory adapterFactory;

		Contents(final AdapterFactory adapterFactory) {
			this.adapterFactory = adapterFactory;
		}

		/**
		 * When the adapter factory finds no ITreeItemContentProvider for an object, each method of
		 * this stub throws a NullPointerException, unlike AdapterFactoryContentProvider, which
		 * then gives an empty array, null or false; this stub also listens to no model
		 * notifications, so changes to the resource set do not refresh the viewer.
		 */
		private ITreeItemContentProvider provider(final Object object) {
			return (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
		}

		@Override
		public Object[] getElements(final Object input) {
			return provider(input).getElements(input).toArray();
		}

		@Override
		public Object[] getChildren(final Object parent) {
			return provider(parent).getChildren(parent).toArray();
		}

		@Override
		public Object getParent(final Object element) {
			return provider(element).getParent(element);
		}

		@Override
		public boolean hasChildren(final Object element) {
			return provider(element).hasChildren(element);
		}
	}

	/** Labels and icons from the item providers; an icon is the image file its provider names. */
	private static final class Labels extends LabelProvider {

		private final AdapterFactory adapterFactory;

		private final Map<String, Image> images = new HashMap<>();

		Labels(final AdapterFactory adapterFactory) {
			this.adapterFactory = adapterFactory;
		}

		private IItemLabelProvider provider(final Object object) {
			return (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		}

		@Override
		public String getText(final Object element) {
			return provider(element).getText(element);
		}

		@Override
		public Image getImage(final Object element) {
			// Only a URL image gets an icon here, and any other image object, such as a composed
			// overlay image, gives null, unlike AdapterFactoryLabelProvider, which turns those
			// objects into images as well.
			Object image = provider(element).getImage(element);
			return image instanceof URL ? images.computeIfAbsent(image.toString(),
					url -> ImageDescriptor.createFromURL((URL) image).createImage()) : null;
		}

		@Override
		public void dispose() {
			images.values().forEach(Image::dispose);
			super.dispose();
		}
	}
}
