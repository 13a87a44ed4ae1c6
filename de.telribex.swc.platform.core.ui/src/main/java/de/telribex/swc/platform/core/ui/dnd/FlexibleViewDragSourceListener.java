/*
 * Supplies drag data from a JFace structured viewer through the shared local selection transfer,
 * carrying only the EObjects in the viewer's current selection. dragStart collects those objects,
 * cancels the drag when there are none, and puts them on LocalSelectionTransfer as a
 * StructuredSelection. dragSetData gives the event the same list, and dragFinished clears the
 * transfer's selection so that nothing is left over for the next drag. Each callback re-reads the
 * viewer through getSelection, so the data reflects the selection at the moment of the call.
 */
package de.telribex.swc.platform.core.ui.dnd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.util.TransferDragSourceListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.Transfer;

/**
 *
 * A drag source listener that can be used for all structured viewers that handels emf dragging.
 *
 */
public class FlexibleViewDragSourceListener implements TransferDragSourceListener {

  private StructuredViewer viewer;

  public FlexibleViewDragSourceListener(StructuredViewer viewer) {
    this.viewer = viewer;
  }

  /**
   * Method declared on DragSourceListener
   */
  @Override
  public void dragFinished(DragSourceEvent event) {
    LocalSelectionTransfer.getTransfer().setSelection(null);
  }

  /**
   * Method declared on DragSourceListener
   */
  @Override
  public void dragSetData(DragSourceEvent event) {
    // The event data is a plain List of EObjects, not the IStructuredSelection placed on the
    // transfer in dragStart.
    event.data = getSelection();
  }

  /**
   * Method declared on DragSourceListener
   */
  @Override
  public void dragStart(DragSourceEvent event) {
    List<EObject> data = getSelection();
    if (data.isEmpty()) {
      // SWT cancels the drag when doit is false, for example when the selection holds only
      // non-EObject items such as strings.
      event.doit = false;
    }
    LocalSelectionTransfer.getTransfer().setSelection(new StructuredSelection(getSelection()));
  }

  @Override
  public Transfer getTransfer() {
    return LocalSelectionTransfer.getTransfer();
  }

  /**
   * Collects all selected EObjects of the viewer, supporting multi selections.
   */
  protected List<EObject> getSelection() {
    // A null or non-structured selection gives an empty list, never null. Items that are not
    // EObjects are skipped, so a selection of three items with one EObject gives a one-element
    // list in selection order.
    List<EObject> selectionList = new ArrayList<EObject>();
    if (viewer.getSelection() == null
        || !(viewer.getSelection() instanceof IStructuredSelection)) {
      return selectionList;
    }
    Iterator<?> iterator = ((IStructuredSelection) viewer.getSelection()).iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      if (next instanceof EObject) {
        selectionList.add((EObject) next);
      }
    }
    return selectionList;
  }
}
