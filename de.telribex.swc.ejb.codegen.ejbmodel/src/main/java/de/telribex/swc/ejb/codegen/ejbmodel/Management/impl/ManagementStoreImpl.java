/*
 * Model object for the store variant of a management method. It adds no features: the entity
 * reference and its reflective handling come from ManagementMethodImpl, and it only reports its
 * own EClass.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Management.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementStore;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Management Store</b></em>'.
 * <!-- end-user-doc -->
 */
public class ManagementStoreImpl extends ManagementMethodImpl implements ManagementStore {
    protected ManagementStoreImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returning this literal makes reflection treat instances as MANAGEMENT_STORE, not as
        // plain management methods.
        return ManagementPackage.Literals.MANAGEMENT_STORE;
    }

} //ManagementStoreImpl
