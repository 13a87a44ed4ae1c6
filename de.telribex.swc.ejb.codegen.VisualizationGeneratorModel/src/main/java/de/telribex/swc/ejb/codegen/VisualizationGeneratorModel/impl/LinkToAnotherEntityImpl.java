/*
 * Holds a model object for an attribute configuration that points at another Entity. It keeps a
 * lazily resolved reference to that entity, a column configuration enum that defaults to
 * SHOW_ALL_ATTRIBUTES, and a contained list of AssignTouple children. The typed setters send EMF
 * notifications only when eNotificationRequired is true. The reflective eGet, eSet, eUnset and
 * eIsSet methods map this class's feature IDs to those same accessors and pass any other ID to
 * AttributeConfigurationImpl. The containment list is built on first access, so code that reads
 * the field directly must allow for null.
 */
package de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.impl;

import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.AssignTouple;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.ColumnConfigurationTypes;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.LinkToAnotherEntity;
import de.telribex.swc.ejb.codegen.VisualizationGeneratorModel.VisualizationGeneratorModelPackage;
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

public class LinkToAnotherEntityImpl extends AttributeConfigurationImpl implements LinkToAnotherEntity {
	/**
	 * May hold an unresolved proxy until getToEntity resolves it; basicGetToEntity returns
	 * whatever is stored, proxy or not.
	 */
	protected Entity toEntity;
	/**
	 * Default column configuration; setColumnConfiguration falls back to it on null, and eIsSet
	 * treats the feature as set only when the field holds a different enumerator.
	 */
	protected static final ColumnConfigurationTypes COLUMN_CONFIGURATION_EDEFAULT =
			ColumnConfigurationTypes.SHOW_ALL_ATTRIBUTES;
	protected ColumnConfigurationTypes columnConfiguration = COLUMN_CONFIGURATION_EDEFAULT;
	/**
	 * Stays null until getAssignTouple is first called, which lets eIsSet answer without creating
	 * the list.
	 */
	protected EList<AssignTouple> assignTouple;

	/**
	 * Protected, so instances come from
	 * VisualizationGeneratorModelFactoryImpl.createLinkToAnotherEntity or other code in this
	 * package.
	 */
	protected LinkToAnotherEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VisualizationGeneratorModelPackage.Literals.LINK_TO_ANOTHER_ENTITY;
	}

	@Override
	public Entity getToEntity() {
		// Resolves only when the stored object is a proxy and writes the result back into the
		// field, so later calls skip resolution; a RESOLVE notification is sent only if resolution
		// produced a different object.
		if ((this.toEntity != null) && this.toEntity.eIsProxy()) {
			final InternalEObject oldToEntity = (InternalEObject) this.toEntity;
			this.toEntity = (Entity) this.eResolveProxy(oldToEntity);
			if ((this.toEntity != oldToEntity) && this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__TO_ENTITY, oldToEntity,
						this.toEntity));
			}
		}
		return this.toEntity;
	}

	/**
	 * Returns the raw field without resolving proxies; eGet uses it when the caller passes resolve
	 * as false.
	 */
	public Entity basicGetToEntity() {
		return this.toEntity;
	}

	@Override
	public void setToEntity(final Entity newToEntity) {
		final Entity oldToEntity = this.toEntity;
		this.toEntity = newToEntity;
		// The SET notification carries the old and new values even when both are the same object.
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__TO_ENTITY, oldToEntity, this.toEntity));
		}
	}

	@Override
	public ColumnConfigurationTypes getColumnConfiguration() {
		return this.columnConfiguration;
	}

	@Override
	public void setColumnConfiguration(final ColumnConfigurationTypes newColumnConfiguration) {
		final ColumnConfigurationTypes oldColumnConfiguration = this.columnConfiguration;
		// Null is turned into the default, so the field is never null; for example,
		// setColumnConfiguration(null) stores SHOW_ALL_ATTRIBUTES and eIsSet then reports false.
		this.columnConfiguration =
				newColumnConfiguration == null ? LinkToAnotherEntityImpl.COLUMN_CONFIGURATION_EDEFAULT
						: newColumnConfiguration;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__COLUMN_CONFIGURATION,
					oldColumnConfiguration, this.columnConfiguration));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AssignTouple> getAssignTouple() {
		if (this.assignTouple == null) {
			// The containment list makes this object the container of each AssignTouple added to
			// it, and its feature ID ties inverse updates back to this feature.
			this.assignTouple = new EObjectContainmentEList<>(AssignTouple.class, this,
					VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__ASSIGN_TOUPLE);
		}
		return this.assignTouple;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__ASSIGN_TOUPLE:
				// Runs when a contained tuple is taken away from this container; basicRemove drops
				// it from the list without another inverse call and adds its notification to msgs.
				return ((InternalEList<?>) this.getAssignTouple()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__TO_ENTITY:
				// The resolve flag picks between proxy resolution through getToEntity and the raw
				// value from basicGetToEntity.
				if (resolve) {
					return this.getToEntity();
				}
				return this.basicGetToEntity();
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__COLUMN_CONFIGURATION:
				return this.getColumnConfiguration();
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__ASSIGN_TOUPLE:
				return this.getAssignTouple();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__TO_ENTITY:
				this.setToEntity((Entity) newValue);
				return;
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__COLUMN_CONFIGURATION:
				this.setColumnConfiguration((ColumnConfigurationTypes) newValue);
				return;
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__ASSIGN_TOUPLE:
				// Replaces the entire list content by clearing and then adding all; newValue must
				// be a Collection of AssignTouple, or the cast fails.
				this.getAssignTouple().clear();
				this.getAssignTouple().addAll((Collection<? extends AssignTouple>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__TO_ENTITY:
				this.setToEntity((Entity) null);
				return;
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__COLUMN_CONFIGURATION:
				// Unsetting restores the default rather than storing null, which matches what
				// eIsSet checks.
				this.setColumnConfiguration(LinkToAnotherEntityImpl.COLUMN_CONFIGURATION_EDEFAULT);
				return;
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__ASSIGN_TOUPLE:
				this.getAssignTouple().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__TO_ENTITY:
				// A stored proxy counts as set, since only null is tested.
				return this.toEntity != null;
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__COLUMN_CONFIGURATION:
				return this.columnConfiguration != LinkToAnotherEntityImpl.COLUMN_CONFIGURATION_EDEFAULT;
			case VisualizationGeneratorModelPackage.LINK_TO_ANOTHER_ENTITY__ASSIGN_TOUPLE:
				// A list that is null or empty counts as unset, so eIsSet never forces the list
				// into being.
				return this.assignTouple != null && !this.assignTouple.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text, without this object's own field values.
		if (this.eIsProxy()) {
			return super.toString();
		}

		// Only columnConfiguration is appended; toEntity and the tuple list are left out of the
		// text.
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (columnConfiguration: ");
		result.append(this.columnConfiguration);
		result.append(')');
		return result.toString();
	}

} //LinkToAnotherEntityImpl
