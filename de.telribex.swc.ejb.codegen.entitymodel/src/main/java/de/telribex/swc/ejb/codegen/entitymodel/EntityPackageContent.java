package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Entity
 * Package Content</b></em>'. <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> An {@link EntityPackageContent} is either an
 * {@link Entity} or an {@link DtoPackage} within an {@link EntityPackage} within
 * our {@link EntityModel}. <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getEntityPackageContent()
 * @model abstract="true"
 * @generated
 */
public interface EntityPackageContent extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getEntityPackageContent_Name()
     * @model required="true"
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.EntityPackageContent#getName <em>Name</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> <!-- end-model-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Package</b></em>' container reference. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> References the
     * parent containing us. 1-1 relationships in ECore are defined by one being a
     * containment reference and the other end a non-containment reference. <!--
     * end-model-doc -->
     *
     * @return the value of the '<em>Package</em>' container reference.
     * @see #setPackage(EntityPackage)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getEntityPackageContent_Package()
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityPackage#getEntityPackageChildsInReverse
     * @model opposite="entityPackageChildsInReverse" resolveProxies="false" transient="false"
     * @generated
     */
    EntityPackage getPackage();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.EntityPackageContent#getPackage <em>Package</em>}
     * ' container reference. It is bidirectional and its opposite is
     * '{@link de.telribex.swc.ejb.codegen.entitymodel.EntityPackage#getEntityPackageChildsInReverse
     * <em>Entity Package Childs In Reverse</em>}'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Package</em>' container reference.
     * @see #getPackage()
     * @generated
     */
    void setPackage(EntityPackage value);

    /**
     * Returns the full package name of this package. This is the concatenation of the
     * names of all super packages plus the name of this package. The names are dot
     * ('.') delimited.
     *
     * @return The full package name.
     */
    String getFullPackageName();

} // EntityPackageContent
