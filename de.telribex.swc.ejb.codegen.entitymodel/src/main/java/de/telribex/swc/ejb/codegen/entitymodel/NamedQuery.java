package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Named Query</b></em>'.
 * <!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Represents the {@link NamedQuery} annotation within a
 * {@link DtoPackageContent} or an {@link Entity}.<br />
 * It consists of a name, a query-expression and parameters. <!-- end-model-doc -->
 *
 *
 * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getNamedQuery()
 * @model
 * @generated
 */
public interface NamedQuery extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
     * end-model-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getNamedQuery_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.NamedQuery#getName <em>Name</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Query</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * The query to execute. <!-- end-model-doc -->
     *
     * @return the value of the '<em>Query</em>' attribute.
     * @see #setQuery(String)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getNamedQuery_Query()
     * @model
     * @generated
     */
    String getQuery();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.NamedQuery#getQuery <em>Query</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Query</em>' attribute.
     * @see #getQuery()
     * @generated
     */
    void setQuery(String value);

    /**
     * Returns the value of the '<em><b>Param Query</b></em>' reference list.
     * The list contents are of type {@link de.telribex.swc.ejb.codegen.entitymodel.QueryParameter}.
     * It is bidirectional and its opposite is '
     * {@link de.telribex.swc.ejb.codegen.entitymodel.QueryParameter#getQuery_Param <em>Query Param</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc
     * --> <!-- end-model-doc -->
     *
     * @return the value of the '<em>Param Query</em>' reference list.
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getNamedQuery_ParamQuery()
     * @see de.telribex.swc.ejb.codegen.entitymodel.QueryParameter#getQuery_Param
     * @model opposite="query_Param"
     * @generated
     */
    EList<QueryParameter> getParam_Query();

    /**
     * Returns the value of the '<em><b>Query For Top Level</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * Indicates whether this Named Query is for the top-level or not. Top-level is in
     * this case defined as first level returned list or something similiar. This has to
     * do with some considerations in code generation. Special logic might have to be
     * added for some particular unusual use-cases which are defined when setting this
     * value to true. Set to false by default with no special logic applied for any
     * particular case. <!-- end-model-doc -->
     *
     * @return the value of the '<em>Query For Top Level</em>' attribute.
     * @see #setIsQueryForTopLevel(boolean)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getNamedQuery_QueryForTopLevel()
     * @model
     * @generated
     */
    boolean isQueryForTopLevel();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.NamedQuery#isQueryForTopLevel <em>Query For Top Level</em>
     * }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Query For Top Level</em>'
     * attribute.
     * @see #isQueryForTopLevel()
     * @generated
     */
    void setIsQueryForTopLevel(boolean value);

    /**
     * Returns the value of the '<em><b>Identifying Query</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc
     * --> Indicates whether this {@link Attribute} identifies the
     * {@link Entity} or not. An {@link Entity} may only have one query which
     * identifies it. Set the property on the according {@link Attribute}. <!--
     * end-model-doc -->
     *
     * @return the value of the '<em>Identifying Query</em>' attribute.
     * @see #setIsIdentifyingQuery(boolean)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getNamedQuery_IdentifyingQuery()
     * @model
     * @generated
     */
    boolean isIdentifyingQuery();

    /**
     * Sets the value of the '{@link de.telribex.swc.ejb.codegen.entitymodel.NamedQuery#isIdentifyingQuery <em>Identifying Query</em>
     * }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Identifying Query</em>'
     * attribute.
     * @see #isIdentifyingQuery()
     * @generated
     */
    void setIsIdentifyingQuery(boolean value);

    /**
     * Returns the value of the '<em><b>Entity NQ</b></em>' container
     * reference. It is bidirectional and its opposite is '
     * {@link de.telribex.swc.ejb.codegen.entitymodel.Entity#getNq
     * <em>Nq</em>}'. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
     * begin-model-doc --> Represents the parent {@link Entity} which contains
     * us. <!-- end-model-doc -->
     *
     * @return the value of the '<em>Entity NQ</em>' container reference.
     * @see #setEntity_NamedQuery(Entity)
     * @see de.telribex.swc.ejb.codegen.entitymodel.EntityModelPackage#getNamedQuery_Entity_NamedQuery()
     * @see de.telribex.swc.ejb.codegen.entitymodel.Entity#getNq
     * @model opposite="nq" transient="false"
     * @generated
     */
    Entity getEntity_NamedQuery();

    /**
     * Sets the value of the '
     * {@link de.telribex.swc.ejb.codegen.entitymodel.NamedQuery#getEntity_NamedQuery
     * <em>Entity NQ</em>}' container reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value the new value of the '<em>Entity NQ</em>' container
     * reference.
     * @see #getEntity_NamedQuery()
     * @generated
     */
    void setEntity_NamedQuery(Entity value);

} // NamedQuery
