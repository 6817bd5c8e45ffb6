/*
 * Tests Document.parse on a sample page with two year sections whose publications lack authors,
 * reference or URL in several combinations. It checks the error messages for text missing the
 * heading or its end, and checks that the page written by toString parses back to an equal model
 * that writes the same text. The parse helper also requires every parse to consume the whole page.
 */
package be.ac.garvevex.teampub;

import static org.junit.jupiter.api.Assertions.*;

import be.ac.garvevex.teampub.util.ParseException;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class DocumentParseTest {

	/**
	 * Sample page: the team name sits between the heading text and the colon. Each section is a
	 * bold year, a bold "letter:text" category and a blockquote of entries. Each entry is a title
	 * line, then optional Authors or Author, Reference and URL lines, ended by a blank break. The
	 * second entry uses the singular Author label, and the last entry has no fields at all.
	 */
	static final String PAGE = "<html><body>\n"
			+ "<h3> Publications of SOFT:</h3><br><br>\n"
			+ "<b>2008</b><br><b>A:Articles in journals</b><br><blockquote>\n"
			+ "Models<br><b>Authors:</b> Ann Peeters, Bart Janssens<br><b>Reference:</b> JME 12(3)"
			+ "<br><b>URL:</b> <a target=\"_blank\" href=\"http://x.org/m.pdf\">m.pdf</a><br><br>\n"
			+ "Pages<br><b>Author:</b> Carl Maes<br>\n<br>\n"
			+ "</blockquote>\n"
			+ "<b>2007</b><br><b>C:Papers in proceedings</b><br><blockquote>\n"
			+ "Overview<br><b>Reference:</b> Proc. Models, 2007<br><br>\n"
			+ "Tools<br><b>Authors:</b> Dirk Wouters<br><b>URL:</b> <a target=\"_blank\" href=\"http://x.org/t\">t</a><br><br>\n"
			+ "Slides<br><b>URL:</b> <a target=\"_blank\" href=\"http://x.org/s\">s</a><br><br>\n"
			+ "Notes<br><br>\n"
			+ "</blockquote>\n"
			+ "<p>Updated 2008</p></body></html>";

	/**
	 * Parse must return the page length, so text after the last section, such as the closing
	 * paragraph, must still count as consumed.
	 */
	static Document parse(String page) throws ParseException {
		Document document = TeampubFactory.eINSTANCE.createDocument();
		assertEquals(page.length(), document.parse(page, 0));
		return document;
	}

	/**
	 * Absent fields are passed as null for the strings and as an empty list for authors, matching
	 * what parse leaves unset.
	 */
	static void assertPublication(Publication p, String title, List<String> authors, String reference, String urlLink, String url) {
		assertEquals(title, p.getTitle());
		assertEquals(authors, p.getAuthors());
		assertEquals(reference, p.getReference());
		assertEquals(urlLink, p.getUrlLink());
		assertEquals(url, p.getUrl());
	}

	@Test
	void parsesTeamSectionsAndEveryKindOfPublication() throws ParseException {
		Document document = parse(PAGE);
		assertEquals("SOFT", document.getTeam());
		assertEquals(2, document.getSections().size());

		Section articles = document.getSections().get(0);
		assertEquals("2008", articles.getYear());
		assertEquals("A", articles.getCategory());
		assertEquals("Articles in journals", articles.getCategoryText());
		assertEquals(2, articles.getPublications().size());
		// For a URL line, urlLink gets the href and url gets the link text.
		assertPublication(articles.getPublications().get(0), "Models", List.of("Ann Peeters", "Bart Janssens"), "JME 12(3)", "http://x.org/m.pdf", "m.pdf");
		assertPublication(articles.getPublications().get(1), "Pages", List.of("Carl Maes"), null, null, null);

		Section papers = document.getSections().get(1);
		assertEquals("2007", papers.getYear());
		assertEquals("C", papers.getCategory());
		assertEquals("Papers in proceedings", papers.getCategoryText());
		assertEquals(4, papers.getPublications().size());
		// The four papers each keep a different mix: reference only, authors and URL, URL only,
		// and nothing.
		assertPublication(papers.getPublications().get(0), "Overview", List.of(), "Proc. Models, 2007", null, null);
		assertPublication(papers.getPublications().get(1), "Tools", List.of("Dirk Wouters"), null, "http://x.org/t", "t");
		assertPublication(papers.getPublications().get(2), "Slides", List.of(), null, "http://x.org/s", "s");
		assertPublication(papers.getPublications().get(3), "Notes", List.of(), null, null, null);

		String written = document.toString();
		// Only the start and end are compared because whitespace between tags is not kept; the
		// newline after the body tag in PAGE is absent from the written text.
		assertTrue(written.startsWith("<html><body><h3> Publications of SOFT:</h3><br><br>"), written);
		assertTrue(written.endsWith("<p>Updated 2008</p></body></html>"), written);
	}

	@Test
	void textWithoutHeadingOrHeadingEndIsRejected() {
		Document document = TeampubFactory.eINSTANCE.createDocument();
		ParseException noHeading = assertThrows(ParseException.class, () -> document.parse("<html>no list</html>", 0));
		// The message quotes the missing delimiter. The second text has the heading but no colon
		// before the closing tag, so the search for the heading end fails.
		assertEquals("\"<h3> Publications of \" not found", noHeading.getMessage());
		ParseException noEnd = assertThrows(ParseException.class, () -> document.parse("<h3> Publications of SOFT</h3>", 0));
		assertEquals("\":</h3><br><br>\" not found", noEnd.getMessage());
	}

	@Test
	void writtenPageParsesBackToTheSameModel() throws ParseException {
		// EcoreUtil.equals compares the two models feature by feature. Writing the reparsed model
		// must give identical text, so the written form stays stable after one pass.
		Document document = parse(PAGE);
		String written = document.toString();
		Document again = parse(written);
		assertTrue(EcoreUtil.equals(document, again), written);
		assertEquals(written, again.toString());
	}
}
