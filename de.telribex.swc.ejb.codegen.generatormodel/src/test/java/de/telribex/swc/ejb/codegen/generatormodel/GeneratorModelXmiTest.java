/*
 * Round-trips a sample XMI model from the test classpath: one test checks that loading fills in
 * the opposite ends of references, and the other that saving reproduces the file. Both load
 * through a fresh resource set, so each test works on its own copy of the model.
 */
package de.telribex.swc.ejb.codegen.generatormodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/** Loads the hand-written staff.generatormodel (src/test/resources) and saves it back. */
class GeneratorModelXmiTest {

	private static ResourceSet resourceSet() {
		// Touching the package instance registers it, so the loader can map the file's namespace
		// to this model before any resource is read.
		GeneratorModelPackage.eINSTANCE.eClass();
		ResourceSet set = new ResourceSetImpl();
		// Maps the file extension to the XMI factory in this resource set only, so no global
		// registry entry is needed.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("generatormodel", new XMIResourceFactoryImpl());
		return set;
	}

	private static GeneratorModelRoot loadSample() {
		URI uri = URI.createURI(GeneratorModelXmiTest.class.getResource("/staff.generatormodel").toString());
		// Takes the first top-level object of the loaded resource, which must be a
		// GeneratorModelRoot or the cast fails.
		return (GeneratorModelRoot)resourceSet().getResource(uri, true).getContents().get(0);
	}

	@Test
	void handWrittenModelLoadsWithOppositesSet() {
		GeneratorModelRoot root = loadSample();
		Class person = root.getEntity().get(0);
		Class employee = root.getEntity().get(1);
		assertTrue(person.isTopLevelElement());
		assertEquals("String", person.getAttributes().get(1).getDataType_Attribute().getType());
		// Passes only because putting the attribute into the class's list during loading also sets
		// its entity back-reference.
		assertSame(person, person.getAttributes().get(0).getEntity());

		Association mentoring = (Association)person.getRelationships().get(0);
		assertEquals(CardinalityType.ONE_TO_MANY, mentoring.getMultiplicity());
		assertTrue(mentoring.isBidirectional());
		assertEquals("mentees", mentoring.getTargetClassRole());
		assertEquals("mentor", mentoring.getOriginClassRole());
		assertSame(person, mentoring.getOriginClass());
		// Employee's incoming list is never written in the file; it is filled through the opposite
		// when mentoring's target is loaded.
		assertEquals(List.of(mentoring), employee.getIncomingRelationship());

		// Generalization: origin is the subclass, target the superclass.
		Relationship generalization = employee.getRelationships().get(0);
		assertTrue(generalization instanceof Generalization);
		assertEquals(List.of(generalization), person.getIncomingRelationship());

		// Retargeting moves the relationship between the incoming lists.
		mentoring.setTargetClass(person);
		assertTrue(employee.getIncomingRelationship().isEmpty());
		// Two: the generalization that was already there plus mentoring.
		assertEquals(2, person.getIncomingRelationship().size());
	}

	@Test
	void handWrittenModelSavesBackEqual() throws Exception {
		GeneratorModelRoot root = loadSample();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		root.eResource().save(out, null);

		// Same XML up to line breaks: targetClass is written, the transient incomingRelationship is not.
		String handWritten = new String(GeneratorModelXmiTest.class.getResourceAsStream("/staff.generatormodel").readAllBytes(), StandardCharsets.UTF_8);
		// Collapsing every whitespace run to one space and trimming hides only indentation and
		// line-break differences, so attribute order and content must match exactly.
		assertEquals(handWritten.replaceAll("\\s+", " ").trim(), out.toString(StandardCharsets.UTF_8).replaceAll("\\s+", " ").trim());
	}

}
