/*
 * A transactional editing domain that keeps a list of workbench parts using it and ignores dispose
 * while any part is still listed. Parts join with addPart and leave with removePart, and dispose
 * reaches the superclass only once the list is empty. A closing part must call removePart before
 * dispose, or the domain is never torn down.
 */
package de.telribex.swc.platform.core.ui.editingdomain;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.transaction.TransactionalCommandStack;
import org.eclipse.emf.transaction.impl.TransactionalEditingDomainImpl;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Defensive disposes the editing domain in case only one of its subscribers is closed.
 *
 */
public class DefensiveDisposeEditingDomain extends TransactionalEditingDomainImpl {

  /**
   * Parts currently sharing this domain. The contains check in addPart keeps each part in the list
   * at most once.
   */
  private List<IWorkbenchPart> editorParts = new ArrayList<IWorkbenchPart>();

  public DefensiveDisposeEditingDomain(AdapterFactory adapterFactory, ResourceSet resourceSet) {
    super(adapterFactory, resourceSet);
  }

  public DefensiveDisposeEditingDomain(AdapterFactory adapterFactory, TransactionalCommandStack stack) {
    super(adapterFactory, stack);
  }

  public DefensiveDisposeEditingDomain(AdapterFactory adapterFactory, TransactionalCommandStack stack, ResourceSet resourceSet) {
    super(adapterFactory, stack, resourceSet);
  }

  public DefensiveDisposeEditingDomain(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  public void addPart(IWorkbenchPart part) {
    if (!editorParts.contains(part)) {
      System.out.println("add " + part);
      editorParts.add(part);
    }
  }

  public void removePart(IWorkbenchPart part) {
    if (editorParts.contains(part)) {
      System.out.println("remove " + part);
      editorParts.remove(part);
    }
  }

  @Override
  public void dispose() {
    // With two editors registered, the first closes, removes itself and calls dispose, and one
    // part remains, so nothing happens. When the second does the same, the list is empty and the
    // superclass dispose runs.
    if (editorParts.isEmpty()) {
      System.out.println("dispose");
      super.dispose();
    } else {
      System.out.println("don't dispose");
    }
  }
}
