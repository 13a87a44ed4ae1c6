/*
 * Maps workspace projects to editing domains so that all resources of one project share a single
 * domain. Lookups by Resource, URI or file editor input resolve an IProject and then go through a
 * private lookup. That lookup creates a domain from SharedEditingDomainFactory on first use and
 * caches it in projectDomains. A cached entry is replaced when it is null or its command stack is
 * null. The lazily created singleton from getInstance holds the map.
 */
package de.telribex.swc.platform.core.ui.editingdomain;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.ui.IFileEditorInput;

/**
 * Provides a custom editing domain for each of the workspace's projects associated to an {@link Resource},
 * {@link URI} or a {@link IFileEditorInput}.
 *
 */
public class ProjectEditingDomainUtil {

  private static ProjectEditingDomainUtil domainUtil;

  public static ProjectEditingDomainUtil getInstance() {
    if (domainUtil == null) {
      domainUtil = new ProjectEditingDomainUtil();
    }
    return domainUtil;
  }

  private Map<IProject, TransactionalEditingDomain> projectDomains = new HashMap<IProject, TransactionalEditingDomain>();

  public TransactionalEditingDomain getEditingDomain(Resource resource) {
    return getEditingDomain(resource.getURI());
  }

  public TransactionalEditingDomain getEditingDomain(URI uri) {
    // Trimming the fragment makes a URI that points to an object inside a file resolve to the same
    // file.
    URI uriTrimmed = uri.trimFragment();
    // Only platform resource URIs map into the workspace. Any other scheme, such as file, returns
    // null.
    if (uriTrimmed.isPlatformResource()) {
      // Passing true decodes escapes, so platform:/resource/My%20Proj/a.model becomes /My
      // Proj/a.model, the form findMember expects. In such a URI segment 0 is "resource" and
      // segment 1 is the project name.
      String platformString = uriTrimmed.toPlatformString(true);
      IResource member = ResourcesPlugin.getWorkspace().getRoot().findMember(platformString);
      // A file not yet in the workspace (new or deleted) still belongs to the project named first.
      IProject project = member != null ? member.getProject()
          : ResourcesPlugin.getWorkspace().getRoot().getProject(URI.decode(uriTrimmed.segment(1)));
      return getEditingDomain(project);
    }
    return null;
  }

  private TransactionalEditingDomain getEditingDomain(IProject project) {
    // A new domain is created when the project has no entry, a null entry, or a domain whose
    // command stack is null.
    if (!projectDomains.containsKey(project) || projectDomains.get(project) == null
        || projectDomains.get(project).getCommandStack() == null) {
      TransactionalEditingDomain createEditingDomain = SharedEditingDomainFactory.getInstance()
          .createEditingDomain();
      projectDomains.put(project, createEditingDomain);
    }
    return projectDomains.get(project);
  }

  public TransactionalEditingDomain getEditingDomain(IFileEditorInput newInput) {
    // Takes the project straight from the editor's file, with no URI parsing.
    return getEditingDomain(newInput.getFile().getProject());
  }

}
