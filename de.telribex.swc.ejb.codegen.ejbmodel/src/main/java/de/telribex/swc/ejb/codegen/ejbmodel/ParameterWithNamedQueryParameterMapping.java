package de.telribex.swc.ejb.codegen.ejbmodel;

import de.telribex.swc.ejb.codegen.entitymodel.QueryParameter;

/**
 * A Parameter bound to a named query parameter (feature ID 3).
 */
public interface ParameterWithNamedQueryParameterMapping extends Parameter {
	QueryParameter getQueryParameterMapping();
	void setQueryParameterMapping(QueryParameter value);
}
