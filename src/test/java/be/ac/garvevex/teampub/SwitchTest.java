/*
 * Tests the generated switch and adapter factory. A switch returns the most specific overridden
 * case, falls back to the Expression case and then to defaultCase. The adapter factory accepts
 * only this package's objects and attaches the adapters it creates.
 */
package be.ac.garvevex.teampub;

import static org.junit.jupiter.api.Assertions.*;

import be.ac.garvevex.teampub.util.TeampubAdapterFactory;
import be.ac.garvevex.teampub.util.TeampubSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class SwitchTest {

	static final TeampubFactory FACTORY = TeampubFactory.eINSTANCE;

	@Test
	void switchCallsTheMostSpecificCaseThenExpressionThenDefault() {
		// With all three concrete cases overridden, each object stops at the case for its own
		// class.
		TeampubSwitch<String> specific = new TeampubSwitch<>() {
			@Override public String caseDocument(Document object) { return "document"; }
			@Override public String caseSection(Section object) { return "section"; }
			@Override public String casePublication(Publication object) { return "publication"; }
		};
		assertEquals("document", specific.doSwitch(FACTORY.createDocument()));
		assertEquals("section", specific.doSwitch(FACTORY.createSection()));
		assertEquals("publication", specific.doSwitch(FACTORY.createPublication()));

		TeampubSwitch<String> general = new TeampubSwitch<>() {
			// Only caseExpression is overridden, so the section's own case returns null and the
			// switch tries the supertype Expression next.
			@Override public String caseExpression(Expression object) { return "expression"; }
		};
		assertEquals("expression", general.doSwitch(FACTORY.createSection()));

		TeampubSwitch<String> fallback = new TeampubSwitch<>() {
			// With no case overridden, every case returns null and doSwitch ends in defaultCase.
			@Override public String defaultCase(EObject object) { return "default"; }
		};
		assertEquals("default", fallback.doSwitch(FACTORY.createPublication()));
	}

	@Test
	void adapterFactoryAdaptsModelObjectsOnly() {
		Adapter documentAdapter = new AdapterImpl();
		Adapter sectionAdapter = new AdapterImpl();
		Adapter publicationAdapter = new AdapterImpl();
		TeampubAdapterFactory factory = new TeampubAdapterFactory() {
			@Override public Adapter createDocumentAdapter() { return documentAdapter; }
			@Override public Adapter createSectionAdapter() { return sectionAdapter; }
			@Override public Adapter createPublicationAdapter() { return publicationAdapter; }
		};
		Document document = FACTORY.createDocument();
		// isFactoryForType accepts the package itself or an object whose class belongs to it, so
		// an Ecore EClass is rejected.
		assertTrue(factory.isFactoryForType(TeampubPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(document));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));

		// adapt creates the adapter through the create method for the object's class and adds it
		// to the object's eAdapters, which the last assertion checks on the document.
		assertSame(documentAdapter, factory.adapt(document, factory));
		assertSame(sectionAdapter, factory.adapt(FACTORY.createSection(), factory));
		assertSame(publicationAdapter, factory.adapt(FACTORY.createPublication(), factory));
		assertTrue(document.eAdapters().contains(documentAdapter));
	}
}
