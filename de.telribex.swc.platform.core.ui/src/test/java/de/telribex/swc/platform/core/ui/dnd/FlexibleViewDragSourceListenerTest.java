/*
 * Runs FlexibleViewDragSourceListener against a ListViewer in a real Shell whose input mixes two
 * EObjects with a String. DragSourceEvents are built by reflection. The tests expect dragStart to
 * publish only the EObjects to LocalSelectionTransfer, dragSetData to put that list into the
 * event, and dragFinished to clear the transfer. A selection without any EObject, empty or String
 * only, must cancel the drag.
 */
package de.telribex.swc.platform.core.ui.dnd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs the listener on a real JFace viewer (needs a display, e.g. xvfb-run). */
class FlexibleViewDragSourceListenerTest {

  private Shell shell;
  private ListViewer viewer;
  private FlexibleViewDragSourceListener listener;
  /**
   * Two EObjects of different Ecore types, made by EcoreFactory, with no resource needed.
   */
  private final EObject first = EcoreFactory.eINSTANCE.createEClass();
  private final EObject second = EcoreFactory.eINSTANCE.createEAttribute();

  @BeforeEach
  void openViewer() {
    shell = new Shell(Display.getDefault());
    viewer = new ListViewer(shell);
    viewer.setContentProvider(ArrayContentProvider.getInstance());
    // The String sits between the EObjects, so the expected list also shows that order is kept
    // while it is filtered out.
    viewer.setInput(Arrays.asList(first, "not an EObject", second));
    listener = new FlexibleViewDragSourceListener(viewer);
  }

  @AfterEach
  void close() {
    shell.dispose();
  }

  /**
   * DragSourceEvent's public constructor takes SWT's DNDEvent, which cannot be made directly;
   * reflection creates one with the viewer's control as widget. getConstructor(e.getClass()) finds
   * that constructor by the DNDEvent class.
   */
  private DragSourceEvent event() throws Exception {
    // SWT creates these events from its package-private DNDEvent.
    Constructor<?> c = Class.forName("org.eclipse.swt.dnd.DNDEvent").getDeclaredConstructor();
    c.setAccessible(true);
    Event e = (Event) c.newInstance();
    e.widget = viewer.getControl();
    // doit starts true, so a false value afterwards can only come from the listener cancelling.
    e.doit = true;
    return DragSourceEvent.class.getConstructor(e.getClass()).newInstance(e);
  }

  @Test
  void dragOfMixedSelectionCarriesOnlyTheEObjects() throws Exception {
    viewer.setSelection(new StructuredSelection(Arrays.asList(first, "not an EObject", second)));
    DragSourceEvent start = event();
    listener.dragStart(start);
    assertTrue(start.doit);
    assertEquals(Arrays.asList(first, second),
        ((IStructuredSelection) LocalSelectionTransfer.getTransfer().getSelection()).toList());
    DragSourceEvent data = event();
    listener.dragSetData(data);
    assertEquals(Arrays.asList(first, second), (List<?>) data.data);

    listener.dragFinished(event());
    // LocalSelectionTransfer is a process-wide singleton; this shows the listener leaves no
    // selection behind for later drags.
    assertNull(LocalSelectionTransfer.getTransfer().getSelection());
  }

  @Test
  void dragWithoutEObjectsIsCancelled() throws Exception {
    // No selection has been set, so the drag starts from an empty selection.
    DragSourceEvent empty = event();
    listener.dragStart(empty);
    assertFalse(empty.doit);

    // A selection with only a non-EObject must be cancelled just like an empty one.
    viewer.setSelection(new StructuredSelection("not an EObject"));
    DragSourceEvent other = event();
    listener.dragStart(other);
    assertFalse(other.doit);
  }
}
