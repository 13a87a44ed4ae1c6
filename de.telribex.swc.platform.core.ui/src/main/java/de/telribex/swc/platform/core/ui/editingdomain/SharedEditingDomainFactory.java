/*
 * A lazily created singleton factory that builds workspace transactional editing domains as
 * DefensiveDisposeEditingDomain instances, so editors and views on one domain share undo and redo
 * through the operation history. The override that takes an IOperationHistory assembles the
 * command stack, adapter factories and domain. The variant that takes a part casts the result of
 * the inherited no-argument method and registers the part. That cast holds only because the
 * no-argument method ends in this override.
 */
package de.telribex.swc.platform.core.ui.editingdomain;

import org.eclipse.core.commands.operations.IOperationHistory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.workspace.WorkspaceEditingDomainFactory;
import org.eclipse.emf.workspace.impl.WorkspaceCommandStackImpl;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Editing domain shared between editor and views. Hence, views and editors may can support undo and
 * redo.
 *
 */
public class SharedEditingDomainFactory extends WorkspaceEditingDomainFactory implements
    TransactionalEditingDomain.Factory {

  private static SharedEditingDomainFactory editingDomainFactory;

  public static SharedEditingDomainFactory getInstance() {
    if (editingDomainFactory == null) {
      editingDomainFactory = new SharedEditingDomainFactory();
    }
    return editingDomainFactory;
  }

  @Override
  public TransactionalEditingDomain createEditingDomain(IOperationHistory history) {
    // The workspace command stack runs commands as operations on the given history, so undo and
    // redo appear in the workbench.
    WorkspaceCommandStackImpl stack = new WorkspaceCommandStackImpl(history);
    // The registry-backed composed factory finds item providers for registered EMF packages. The
    // resource factory and the reflective factory added next cover resources and any remaining
    // objects.
    ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
        ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
    adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
    adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
    TransactionalEditingDomain domain = new DefensiveDisposeEditingDomain(adapterFactory, stack);
    // Registers the domain against its resource set so it can be found again from that resource
    // set.
    mapResourceSet(domain);
    return domain;
  }

  public TransactionalEditingDomain createEditingDomain(IWorkbenchPart workbenchPart) {
    // Registering the part makes dispose a no-op until that part calls removePart.
    TransactionalEditingDomain ed = createEditingDomain();
    ((DefensiveDisposeEditingDomain) ed).addPart(workbenchPart);
    return ed;
  }
}
