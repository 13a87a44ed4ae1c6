/*
 * Model object for the update variant of a management method. It adds no features: the entity
 * reference and its reflective handling come from ManagementMethodImpl, and it only reports its
 * own EClass.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Management.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementUpdate;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Management Update</b></em>'.
 * <!-- end-user-doc -->
 */
public class ManagementUpdateImpl extends ManagementMethodImpl implements ManagementUpdate {
    protected ManagementUpdateImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returning this literal makes reflection treat instances as MANAGEMENT_UPDATE, not as
        // plain management methods.
        return ManagementPackage.Literals.MANAGEMENT_UPDATE;
    }

} //ManagementUpdateImpl
