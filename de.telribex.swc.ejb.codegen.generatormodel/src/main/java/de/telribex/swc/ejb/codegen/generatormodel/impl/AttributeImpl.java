/*
 * Represents an attribute in the generator model: a name, two flags and a non-containment
 * reference to a DataType, held inside a Class through the container feature ATTRIBUTE__ENTITY,
 * whose other end is the class's CLASS__ATTRIBUTES list. The entity has no field; it is read from
 * EMF's container slot. setEntity, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature together keep that slot and the class's list in step, so a move
 * made from either end updates both. The data type may be a proxy after loading and is resolved on
 * first read. The reflective methods route by feature ID to the typed methods and hand unknown IDs
 * to EObjectImpl.
 */
package de.telribex.swc.ejb.codegen.generatormodel.impl;

import de.telribex.swc.ejb.codegen.generatormodel.Attribute;
import de.telribex.swc.ejb.codegen.generatormodel.Class;
import de.telribex.swc.ejb.codegen.generatormodel.DataType;
import de.telribex.swc.ejb.codegen.generatormodel.GeneratorModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'. The entity is the
 * containing Class; the data type is a plain reference into the root's dataType list.
 */
public class AttributeImpl extends EObjectImpl implements Attribute {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getDataType_Attribute is called;
	 * basicGetDataType_Attribute returns it as it is.
	 */
	protected DataType dataType_Attribute;

	protected static final boolean GENERATE_FETCH_METHOD_EDEFAULT = false;

	protected boolean generateFetchMethod = GENERATE_FETCH_METHOD_EDEFAULT;

	protected static final boolean PART_OF_PK_EDEFAULT = false;

	protected boolean partOfPK = PART_OF_PK_EDEFAULT;

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeneratorModelPackage.Literals.ATTRIBUTE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ATTRIBUTE__NAME, oldName, name));
	}

	/**
	 * Resolves a proxy on first access and keeps the result.
	 */
	@Override
	public DataType getDataType_Attribute() {
		// If the proxy cannot be resolved, eResolveProxy returns it unchanged, so the field stays
		// a proxy and no RESOLVE notification is sent; on success the field is replaced and
		// listeners are told.
		if (dataType_Attribute != null && dataType_Attribute.eIsProxy()) {
			InternalEObject oldDataType_Attribute = (InternalEObject)dataType_Attribute;
			dataType_Attribute = (DataType)eResolveProxy(oldDataType_Attribute);
			if (dataType_Attribute != oldDataType_Attribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GeneratorModelPackage.ATTRIBUTE__DATA_TYPE_ATTRIBUTE, oldDataType_Attribute, dataType_Attribute));
			}
		}
		return dataType_Attribute;
	}

	/**
	 * Returns the raw reference without resolving, so eGet with resolve false never loads another
	 * resource.
	 */
	public DataType basicGetDataType_Attribute() {
		return dataType_Attribute;
	}

	@Override
	public void setDataType_Attribute(DataType newDataType_Attribute) {
		// The old value is not resolved first, so the notification's old value may be a proxy.
		DataType oldDataType_Attribute = dataType_Attribute;
		dataType_Attribute = newDataType_Attribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ATTRIBUTE__DATA_TYPE_ATTRIBUTE, oldDataType_Attribute, dataType_Attribute));
	}

	@Override
	public boolean isGenerateFetchMethod() {
		return generateFetchMethod;
	}

	@Override
	public void setGenerateFetchMethod(boolean newGenerateFetchMethod) {
		boolean oldGenerateFetchMethod = generateFetchMethod;
		generateFetchMethod = newGenerateFetchMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ATTRIBUTE__GENERATE_FETCH_METHOD, oldGenerateFetchMethod, generateFetchMethod));
	}

	@Override
	public boolean isPartOfPK() {
		return partOfPK;
	}

	@Override
	public void setPartOfPK(boolean newPartOfPK) {
		boolean oldPartOfPK = partOfPK;
		partOfPK = newPartOfPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ATTRIBUTE__PART_OF_PK, oldPartOfPK, partOfPK));
	}

	@Override
	public Class getEntity() {
		// If this attribute is contained under some other feature, this returns null rather than
		// casting an unrelated container to Class.
		if (eContainerFeatureID() != GeneratorModelPackage.ATTRIBUTE__ENTITY) return null;
		return (Class)eContainer();
	}

	public NotificationChain basicSetEntity(Class newEntity, NotificationChain msgs) {
		// Updates only this object's container slot; the caller must already have changed the
		// class's attribute list.
		msgs = eBasicSetContainer((InternalEObject)newEntity, GeneratorModelPackage.ATTRIBUTE__ENTITY, msgs);
		return msgs;
	}

	/**
	 * Moves this attribute into the new class's attribute list, leaving any previous container.
	 */
	@Override
	public void setEntity(Class newEntity) {
		// A real move happens when the new entity differs from the current container, or is the
		// same object but holds this attribute under another feature. Otherwise, for example
		// setEntity(null) on an attribute with no container, only a SET with equal old and new
		// values is sent.
		if (newEntity != eInternalContainer() || (eContainerFeatureID() != GeneratorModelPackage.ATTRIBUTE__ENTITY && newEntity != null)) {
			// isAncestor is true when newEntity is this attribute or lies inside it, so adding
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old class first removes this attribute from that class's list before it
			// joins the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new class to add this attribute to its CLASS__ATTRIBUTES list, the other
			// end of the container feature.
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, GeneratorModelPackage.CLASS__ATTRIBUTES, Class.class, msgs);
			// The container slot is set last, and all notifications gathered in msgs are sent
			// together once both ends agree.
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GeneratorModelPackage.ATTRIBUTE__ENTITY, newEntity, newEntity));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a class adds this attribute to its list: leave any current container, then
		// record the class, without calling back into the list.
		switch (featureID) {
			case GeneratorModelPackage.ATTRIBUTE__ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntity((Class)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GeneratorModelPackage.ATTRIBUTE__ENTITY:
				// Called when a class removes this attribute from its list; only the container
				// slot needs clearing.
				return basicSetEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current class to drop this attribute from its list, the step
		// eBasicRemoveFromContainer takes before a move.
		switch (eContainerFeatureID()) {
			case GeneratorModelPackage.ATTRIBUTE__ENTITY:
				return eInternalContainer().eInverseRemove(this, GeneratorModelPackage.CLASS__ATTRIBUTES, Class.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GeneratorModelPackage.ATTRIBUTE__NAME:
				return getName();
			case GeneratorModelPackage.ATTRIBUTE__DATA_TYPE_ATTRIBUTE:
				// The resolve flag chooses between resolving a proxy and returning the stored
				// reference as it is.
				if (resolve) return getDataType_Attribute();
				return basicGetDataType_Attribute();
			case GeneratorModelPackage.ATTRIBUTE__GENERATE_FETCH_METHOD:
				return isGenerateFetchMethod();
			case GeneratorModelPackage.ATTRIBUTE__PART_OF_PK:
				return isPartOfPK();
			case GeneratorModelPackage.ATTRIBUTE__ENTITY:
				return getEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GeneratorModelPackage.ATTRIBUTE__NAME:
				setName((String)newValue);
				return;
			case GeneratorModelPackage.ATTRIBUTE__DATA_TYPE_ATTRIBUTE:
				setDataType_Attribute((DataType)newValue);
				return;
			case GeneratorModelPackage.ATTRIBUTE__GENERATE_FETCH_METHOD:
				setGenerateFetchMethod((Boolean)newValue);
				return;
			case GeneratorModelPackage.ATTRIBUTE__PART_OF_PK:
				setPartOfPK((Boolean)newValue);
				return;
			case GeneratorModelPackage.ATTRIBUTE__ENTITY:
				setEntity((Class)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GeneratorModelPackage.ATTRIBUTE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GeneratorModelPackage.ATTRIBUTE__DATA_TYPE_ATTRIBUTE:
				// Unsetting the data type drops the reference; unsetting the entity below removes
				// the attribute from its class through setEntity.
				setDataType_Attribute((DataType)null);
				return;
			case GeneratorModelPackage.ATTRIBUTE__GENERATE_FETCH_METHOD:
				setGenerateFetchMethod(GENERATE_FETCH_METHOD_EDEFAULT);
				return;
			case GeneratorModelPackage.ATTRIBUTE__PART_OF_PK:
				setPartOfPK(PART_OF_PK_EDEFAULT);
				return;
			case GeneratorModelPackage.ATTRIBUTE__ENTITY:
				setEntity((Class)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GeneratorModelPackage.ATTRIBUTE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GeneratorModelPackage.ATTRIBUTE__DATA_TYPE_ATTRIBUTE:
				// Counts as set whenever a reference is stored, even an unresolved proxy.
				return dataType_Attribute != null;
			case GeneratorModelPackage.ATTRIBUTE__GENERATE_FETCH_METHOD:
				return generateFetchMethod != GENERATE_FETCH_METHOD_EDEFAULT;
			case GeneratorModelPackage.ATTRIBUTE__PART_OF_PK:
				return partOfPK != PART_OF_PK_EDEFAULT;
			case GeneratorModelPackage.ATTRIBUTE__ENTITY:
				// Uses getEntity, so an attribute contained under any other feature reports false
				// here.
				return getEntity() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints only the name and the two flags; the data type and entity are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", generateFetchMethod: ");
		result.append(generateFetchMethod);
		result.append(", partOfPK: ");
		result.append(partOfPK);
		result.append(')');
		return result.toString();
	}

}
