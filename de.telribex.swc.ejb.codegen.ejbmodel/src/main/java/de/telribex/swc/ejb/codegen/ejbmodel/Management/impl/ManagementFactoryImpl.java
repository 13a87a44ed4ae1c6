package de.telribex.swc.ejb.codegen.ejbmodel.Management.impl;

import de.telribex.swc.ejb.codegen.ejbmodel.Management.Exists;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementDelete;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementFactory;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetManyEntities;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementGetSingleEntity;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementMethod;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementPackage;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementStore;
import de.telribex.swc.ejb.codegen.ejbmodel.Management.ManagementUpdate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ManagementFactoryImpl extends EFactoryImpl implements
		ManagementFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static ManagementFactory init() {
		try {
			ManagementFactory theManagementFactory = (ManagementFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///ejbmodel/Management.ecore");
			if (theManagementFactory != null) {
				return theManagementFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ManagementFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ManagementFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ManagementPackage.EXISTS:
			return createExists();
		case ManagementPackage.MANAGEMENT_METHOD:
			return createManagementMethod();
		case ManagementPackage.MANAGEMENT_GET_SINGLE_ENTITY:
			return createManagementGetSingleEntity();
		case ManagementPackage.MANAGEMENT_UPDATE:
			return createManagementUpdate();
		case ManagementPackage.MANAGEMENT_DELETE:
			return createManagementDelete();
		case ManagementPackage.MANAGEMENT_STORE:
			return createManagementStore();
		case ManagementPackage.MANAGEMENT_GET_MANY_ENTITIES:
			return createManagementGetManyEntities();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ManagementMethod createManagementMethod() {
		ManagementMethodImpl managementMethod = new ManagementMethodImpl();
		return managementMethod;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Exists createExists() {
		ExistsImpl exists = new ExistsImpl();
		return exists;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ManagementUpdate createManagementUpdate() {
		ManagementUpdateImpl managementUpdate = new ManagementUpdateImpl();
		return managementUpdate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ManagementDelete createManagementDelete() {
		ManagementDeleteImpl managementDelete = new ManagementDeleteImpl();
		return managementDelete;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ManagementStore createManagementStore() {
		ManagementStoreImpl managementStore = new ManagementStoreImpl();
		return managementStore;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ManagementGetManyEntities createManagementGetManyEntities() {
		ManagementGetManyEntitiesImpl managementGetManyEntities = new ManagementGetManyEntitiesImpl();
		return managementGetManyEntities;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ManagementGetSingleEntity createManagementGetSingleEntity() {
		ManagementGetSingleEntityImpl managementGetSingleEntity = new ManagementGetSingleEntityImpl();
		return managementGetSingleEntity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ManagementPackage getManagementPackage() {
		return (ManagementPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ManagementPackage getPackage() {
		return ManagementPackage.eINSTANCE;
	}

} // ManagementFactoryImpl
