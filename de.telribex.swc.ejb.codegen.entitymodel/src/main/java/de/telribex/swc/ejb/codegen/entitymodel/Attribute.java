package de.telribex.swc.ejb.codegen.entitymodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * One field: name, type text, and the annotations placed before it.
 */
public interface Attribute extends EObject {

	String getName();
	void setName(String value);

	String getType();
	void setType(String value);
	
	// A container for all annotations that should go in front of the field
	EList<Annotation> getAnnotations();
	
	
	boolean isPartOfPK();
	void setPartOfPK(boolean value);
		
	boolean isComposition();
	void setComposition(boolean value);
	
	boolean isOrdered();
	void setOrdered(boolean value);
	
	
	Entity getEntity();
	void setEntity(Entity value);


	// Indicates if a corresponding fetch named query should be generated 
	boolean isGenerateFetchNQ();
	void setGenerateFetchNQ(boolean value);
	
	/**
	 * Held as a plain name string, not as an Attribute reference.
	 */
	String getInverseReferenceName();
	void setInverseReferenceName(String value);

	/**
	 * Only derived property
	 */
	boolean hasX2ManyAnnotation();
	
	/**
	 * Only derived property
	 */
	boolean hasAnnotationMappedBy();
	
}
