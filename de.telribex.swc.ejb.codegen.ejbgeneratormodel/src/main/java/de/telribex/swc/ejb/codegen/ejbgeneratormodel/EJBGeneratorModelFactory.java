/*
 * Creation interface for the ejbgeneratormodel classes: one create method for each of its seven
 * classes, plus access to the package whose metadata describes them.
 */
package de.telribex.swc.ejb.codegen.ejbgeneratormodel;

import de.telribex.swc.ejb.codegen.ejbgeneratormodel.impl.EJBGeneratorModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE is built when this interface is first initialized.
 */
public interface EJBGeneratorModelFactory extends EFactory {

	EJBGeneratorModelFactory eINSTANCE = EJBGeneratorModelFactoryImpl.init();

	AttributeParameters createAttributeParameters();

	Bean createBean();

	ExistsMethod createExistsMethod();

	FetchMethod createFetchMethod();

	Association createAssociation();

	NavFromModelRoot createNavFromModelRoot();

	EJBGeneratorModelRoot createEJBGeneratorModelRoot();

	EJBGeneratorModelPackage getEJBGeneratorModelPackage();

}
