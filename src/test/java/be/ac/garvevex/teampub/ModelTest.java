/*
 * Tests the EMF behaviour of the model classes: the two-way containment between document, sections
 * and publications, and registration of the package and its factory. It also covers reflective
 * get, set and unset through the Literals features, change notifications to adapters, and string
 * conversion of the ParseException data type.
 */
package be.ac.garvevex.teampub;

import static org.junit.jupiter.api.Assertions.*;

import be.ac.garvevex.teampub.TeampubPackage.Literals;
import be.ac.garvevex.teampub.util.ParseException;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class ModelTest {

	static final TeampubFactory FACTORY = TeampubFactory.eINSTANCE;

	@Test
	void containmentKeepsBothEnds() {
		Document document = FACTORY.createDocument();
		Section section = FACTORY.createSection();
		// Adding to the sections list sets the opposite document reference, since sections is
		// declared a containment with document as its opposite.
		document.getSections().add(section);
		assertSame(document, section.getDocument());

		Publication publication = FACTORY.createPublication();
		// Setting the container end from the child side adds the publication to the section's
		// list.
		publication.setSection(section);
		assertEquals(List.of(publication), section.getPublications());

		Section other = FACTORY.createSection();
		// Adding the publication to another section moves it out of the first section's list,
		// because an object has at most one container.
		other.getPublications().add(publication);
		assertSame(other, publication.getSection());
		assertTrue(section.getPublications().isEmpty());
		// eContents lists only directly contained objects, so the document still holds just its
		// one section.
		assertEquals(List.of(section), document.eContents());
		assertSame(Literals.SECTION__PUBLICATIONS, publication.eContainingFeature());
	}

	@Test
	void packageIsRegisteredAndFeaturesMatchTheImplementation() {
		// Reading eINSTANCE runs the package init, which puts the package into the global registry
		// under its namespace URI.
		assertSame(TeampubPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(TeampubPackage.eNS_URI));
		assertSame(FACTORY, TeampubPackage.eINSTANCE.getTeampubFactory());
		assertTrue(Literals.EXPRESSION.isSuperTypeOf(Literals.PUBLICATION));

		Publication publication = (Publication) FACTORY.create(Literals.PUBLICATION);
		assertSame(Literals.PUBLICATION, publication.eClass());
		publication.setTitle("title");
		publication.getAuthors().add("author");
		publication.setReference("reference");
		publication.setUrl("url");
		publication.setUrlLink("link");
		assertEquals("title", publication.eGet(Literals.PUBLICATION__TITLE));
		assertEquals(List.of("author"), publication.eGet(Literals.PUBLICATION__AUTHORS));
		assertEquals("reference", publication.eGet(Literals.PUBLICATION__REFERENCE));
		assertEquals("url", publication.eGet(Literals.PUBLICATION__URL));
		assertEquals("link", publication.eGet(Literals.PUBLICATION__URL_LINK));

		Section section = (Section) FACTORY.create(Literals.SECTION);
		section.eSet(Literals.SECTION__YEAR, "2008");
		section.eSet(Literals.SECTION__CATEGORY, "A");
		section.eSet(Literals.SECTION__CATEGORY_TEXT, "Articles");
		// eSet on a many-valued feature replaces the list contents, and the publication's opposite
		// section reference is set as a result.
		section.eSet(Literals.SECTION__PUBLICATIONS, List.of(publication));
		assertEquals("2008", section.getYear());
		assertEquals("A", section.getCategory());
		assertEquals("Articles", section.getCategoryText());
		assertSame(section, publication.eGet(Literals.PUBLICATION__SECTION));

		assertTrue(section.eIsSet(Literals.SECTION__YEAR));
		// year is not unsettable, so eUnset resets it to its null default and eIsSet then reports
		// false.
		section.eUnset(Literals.SECTION__YEAR);
		assertFalse(section.eIsSet(Literals.SECTION__YEAR));
		assertNull(section.getYear());

		// Expression is abstract and the factory's create has no case for it, so it throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(Literals.EXPRESSION));
	}

	@Test
	void everyChangeNotifiesTheAdapters() {
		List<Notification> received = new ArrayList<>();
		Document document = FACTORY.createDocument();
		document.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				received.add(msg);
			}
		});
		// Each change sends one notification in call order: a set for the team, then an add for
		// the new section.
		document.setTeam("SOFT");
		document.getSections().add(FACTORY.createSection());
		assertEquals(2, received.size());
		assertSame(Literals.DOCUMENT__TEAM, received.get(0).getFeature());
		assertEquals("SOFT", received.get(0).getNewValue());
		assertSame(Literals.DOCUMENT__SECTIONS, received.get(1).getFeature());
		assertEquals(Notification.ADD, received.get(1).getEventType());
	}

	@Test
	void parseExceptionDataTypeConvertsFromAndToString() {
		// The string becomes the exception's message. Only the end of the converted text is
		// checked because the conversion may put text before the message.
		Object value = FACTORY.createFromString(Literals.PARSE_EXCEPTION, "\"<b>\" not found");
		assertInstanceOf(ParseException.class, value);
		assertEquals("\"<b>\" not found", ((ParseException) value).getMessage());
		assertTrue(FACTORY.convertToString(Literals.PARSE_EXCEPTION, value).endsWith("\"<b>\" not found"));
	}
}
