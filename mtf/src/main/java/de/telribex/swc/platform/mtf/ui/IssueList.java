/*
 * Turns MWE issues into readable lines for the wizard pages. create builds the list control, show
 * fills it with one line per error and warning, and errors joins the error messages into a page's
 * error text. Both show and errors go through describe, which tags a message with the model
 * element it concerns.
 */
package de.telribex.swc.platform.mtf.ui;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.mwe.core.issues.Issues;
import org.eclipse.emf.mwe.core.issues.MWEDiagnostic;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;

/**
 * Shows the errors and warnings of a check or a run in a list control.
 */
public final class IssueList {

    private IssueList() {
    }

    public static List create(final Composite parent) {
        List list = new List(parent, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
        GridData data = new GridData(GridData.FILL_BOTH);
        data.heightHint = 120;
        list.setLayoutData(data);
        return list;
    }

    /**
     * Appends without clearing, errors before warnings, so a later call adds its lines below those
     * already shown.
     */
    public static void show(final List list, final Issues issues) {
        for (MWEDiagnostic error : issues.getErrors()) {
            list.add("Error: " + describe(error));
        }
        for (MWEDiagnostic warning : issues.getWarnings()) {
            list.add("Warning: " + describe(warning));
        }
        if (!issues.hasErrors() && !issues.hasWarnings()) {
            list.add("No problems found.");
        }
    }

    /**
     * The error messages in one text, for a page's error message.
     */
    public static String errors(final Issues issues) {
        StringBuilder text = new StringBuilder();
        for (MWEDiagnostic error : issues.getErrors()) {
            // Puts one space between messages; with no errors the result is the empty string.
            text.append(text.length() == 0 ? "" : " ").append(describe(error));
        }
        return text.toString();
    }

    private static String describe(final MWEDiagnostic diagnostic) {
        String text = diagnostic.getMessage();
        // For an EObject the class name is appended, plus the value of its name feature if the
        // class has one; for example, message m on an EClass named Order becomes m [EClass Order].
        if (diagnostic.getElement() instanceof EObject) {
            EObject element = (EObject) diagnostic.getElement();
            EStructuralFeature name = element.eClass().getEStructuralFeature("name");
            text += " [" + element.eClass().getName() + (name != null ? " " + element.eGet(name) : "") + "]";
        }
        return text;
    }
}
