package de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.Commands;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Commands</b></em>'.
 * Abstract base of the command implementations; it has no features.
 */
public abstract class CommandsImpl extends EObjectImpl implements Commands
{
	protected CommandsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ControllerPackage.Literals.COMMANDS;
	}

} //CommandsImpl
