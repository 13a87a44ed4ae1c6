/*
 * Models a controller method: a Method that adds a reference to one entity-model Entity and an
 * ordered list of Commands that it owns. The entity is a plain, proxy-resolving reference.
 * Commands are held by containment, so the list sets each command's container, and eInverseRemove
 * keeps the list consistent when a command is detached. Reflective access for entity and commands
 * is handled here, and every other feature ID goes to MethodImpl.
 */
package de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Controller.Commands;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Controller.ControllerPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.impl.MethodImpl;
import de.telribex.swc.ejb.codegen.entitymodel.Entity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Controller Method</b></em>'.
 * Feature IDs 0 to 4 are inherited from MethodImpl.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.ControllerMethodImpl#getEntity <em>Entity</em>} (feature ID 5)</li>
 *   <li>{@link de.telribex.swc.ejb.codegen.ejbmodel.Controller.impl.ControllerMethodImpl#getCommands <em>Commands</em>} (feature ID 6)</li>
 * </ul>
 */
public class ControllerMethodImpl extends MethodImpl implements ControllerMethod
{
	/**
	 * May be an unresolved proxy until getEntity resolves it; null means unset.
	 */
	protected Entity entity;

	/**
	 * Stays null until the first getCommands call, which lets eIsSet check it without creating the
	 * list.
	 */
	protected EList<Commands> commands;

	protected ControllerMethodImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ControllerPackage.Literals.CONTROLLER_METHOD;
	}

	@Override
	public Entity getEntity()
	{
		if (entity != null && entity.eIsProxy())
		{
			InternalEObject oldEntity = (InternalEObject)entity;
			// The resolved entity replaces the proxy in the field, and a RESOLVE event fires only
			// when the object changed.
			entity = (Entity)eResolveProxy(oldEntity);
			if (entity != oldEntity)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ControllerPackage.CONTROLLER_METHOD__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

	public Entity basicGetEntity()
	{
		return entity;
	}

	@Override
	public void setEntity(Entity newEntity)
	{
		Entity oldEntity = entity;
		entity = newEntity;
		// SET is sent whenever adapters listen, even if the entity did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ControllerPackage.CONTROLLER_METHOD__ENTITY, oldEntity, entity));
	}

	@Override
	public EList<Commands> getCommands()
	{
		if (commands == null)
		{
			// As a containment list it makes this method the container of each added command and
			// takes the command out of any previous container.
			commands = new EObjectContainmentEList<Commands>(Commands.class, this, ControllerPackage.CONTROLLER_METHOD__COMMANDS);
		}
		return commands;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ControllerPackage.CONTROLLER_METHOD__COMMANDS:
				// Called when a contained command leaves this method; basicRemove drops it from
				// the list without starting another inverse update.
				return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ControllerPackage.CONTROLLER_METHOD__ENTITY:
				if (resolve) return getEntity();
				return basicGetEntity();
			case ControllerPackage.CONTROLLER_METHOD__COMMANDS:
				return getCommands();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ControllerPackage.CONTROLLER_METHOD__ENTITY:
				setEntity((Entity)newValue);
				return;
			case ControllerPackage.CONTROLLER_METHOD__COMMANDS:
				// Replaces the whole list: clearing first detaches the old commands, then
				// newValue, which must be a Collection of Commands, is added in order.
				getCommands().clear();
				getCommands().addAll((Collection<? extends Commands>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ControllerPackage.CONTROLLER_METHOD__ENTITY:
				setEntity((Entity)null);
				return;
			case ControllerPackage.CONTROLLER_METHOD__COMMANDS:
				getCommands().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ControllerPackage.CONTROLLER_METHOD__ENTITY:
				return entity != null;
			case ControllerPackage.CONTROLLER_METHOD__COMMANDS:
				// An empty list counts as unset, so merely calling getCommands does not mark the
				// feature set.
				return commands != null && !commands.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ControllerMethodImpl
