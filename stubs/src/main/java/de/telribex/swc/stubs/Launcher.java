/*
 * Stand-in for the Eclipse workbench (not part of the plugins): it plays the workbench's part for one
 * popup action, and no more. Inside Eclipse the workbench calls the action delegate with the selected
 * IFile; here the model file's folder is taken as the project, platform:/resource/<project>/ is mapped
 * to it, and the delegate gets a stand-in IFile computed from the real file.
 *
 * Usage: Launcher <delegate class> <model file>
 */
package de.telribex.swc.stubs;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;

public final class Launcher {

	private Launcher() {
	}

	public static void main(final String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: Launcher <delegate class> <model file>");
			System.exit(2);
		}
		start(args[0], new File(args[1]));
	}

	/**
	 * Starts the popup action on the model file, as the workbench does; returns when its wizard is closed.
	 */
	public static void start(final String delegateClass, final File modelFile) throws Exception {
		File file = modelFile.getAbsoluteFile();
		File folder = file.getParentFile();
		URIConverter.URI_MAP.put(URI.createPlatformResourceURI("/" + folder.getName() + "/", true),
				URI.createFileURI(folder.getPath() + "/"));
		IProject project = project(folder);
		IFile selected = file(file, project);

		IObjectActionDelegate delegate = (IObjectActionDelegate) Class.forName(delegateClass).getDeclaredConstructor()
				.newInstance();
		IAction action = new Action() {
		};
		delegate.setActivePart(action, null);
		delegate.selectionChanged(action, new StructuredSelection(selected));
		delegate.run(action);
	}

	/** The project: the model file's folder. */
	private static IProject project(final File folder) {
		return proxy(IProject.class, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getName":
				return folder.getName();
			case "getFullPath":
				return new Path("/" + folder.getName());
			case "getLocation":
				return new Path(folder.getPath());
			case "getProject":
				return proxy;
			case "refreshLocal":
				return null;
			default:
				throw new UnsupportedOperationException("IProject." + method.getName());
			}
		});
	}

	private static IFile file(final File file, final IProject project) {
		return proxy(IFile.class, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getName":
				return file.getName();
			case "getFileExtension":
				return new Path(file.getName()).getFileExtension();
			case "getFullPath":
				return project.getFullPath().append(file.getName());
			case "getLocation":
				return new Path(file.getPath());
			case "getParent":
			case "getProject":
				return project;
			case "toString":
				return "L" + project.getFullPath().append(file.getName());
			default:
				throw new UnsupportedOperationException("IFile." + method.getName());
			}
		});
	}

	private static <T> T proxy(final Class<T> type, final InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(Launcher.class.getClassLoader(), new Class<?>[] { type }, handler));
	}
}
