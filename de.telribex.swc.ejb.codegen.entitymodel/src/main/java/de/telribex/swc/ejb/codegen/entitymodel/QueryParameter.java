package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Query Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> A parameter defined in a JPA {@link javax.persistence.NamedQuery}.
 * <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getQueryParameter()
 * @model
 * @generated
 */
public interface QueryParameter extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * The name of the attribute. This value must exist in the query-string for
     * this {@link NamedQuery}. <!-- end-model-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getQueryParameter_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.QueryParameter#getName <em>Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Attribute</b></em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> This
     * is the actual {@link Attribute} (or {@link InheritedAttribute}) within
     * the corresponding {@link Entity} for this {@link QueryParameter}. <!--
     * end-model-doc -->
     *
     * @return the value of the '<em>Attribute</em>' reference.
     * @see #setAttribute(Attribute)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getQueryParameter_Attribute()
     * @model resolveProxies="false" required="true"
     * @generated
     */
    Attribute getAttribute();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.QueryParameter#getAttribute <em>Attribute</em>}
     * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Attribute</em>' reference.
     * @see #getAttribute()
     * @generated
     */
    void setAttribute(Attribute value);

    /**
     * Returns the value of the '<em><b>Query Param</b></em>' reference. It
     * is bidirectional and its opposite is '
     * {@link de.telribex.swc.ejb.codegen.entitymodel.NamedQuery#getParam_Query
     * <em>Param Query</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * --> <!-- begin-model-doc --> This reference indicates the
     * {@link NamedQuery} which we belong to. <!-- end-model-doc -->
     *
     * @return the value of the '<em>Query Param</em>' reference.
     * @see #setQuery_Param(NamedQuery)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getQueryParameter_Query_Param()
     * @see de.telribex.swc.ejb.codegen.entitymodel.NamedQuery#getParam_Query
     * @model opposite="param_Query"
     * @generated
     */
    NamedQuery getQuery_Param();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.QueryParameter#getQuery_Param <em>Query Param</em>}
     * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Query Param</em>' reference.
     * @see #getQuery_Param()
     * @generated
     */
    void setQuery_Param(NamedQuery value);

} // QueryParameter
