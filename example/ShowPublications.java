/*
 * Reads the page file named by the first argument, parses it into a Document from offset 0, and
 * prints the team, every section and every publication field, then the page as the document's
 * toString writes it. A ParseException ends the run after its message is printed.
 */
import be.ac.garvevex.teampub.Document;
import be.ac.garvevex.teampub.Publication;
import be.ac.garvevex.teampub.Section;
import be.ac.garvevex.teampub.TeampubFactory;
import be.ac.garvevex.teampub.util.ParseException;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Parses the publications page named on the command line, prints its model
 * and then the page as the model writes it.
 */
public class ShowPublications {
	public static void main(String[] args) throws Exception {
		// Without an argument, args[0] throws ArrayIndexOutOfBoundsException, which main passes
		// on.
		String page = Files.readString(Path.of(args[0]));
		Document document = TeampubFactory.eINSTANCE.createDocument();
		try {
			document.parse(page, 0);
		} catch (ParseException e) {
			System.out.println("Not a publications page: " + e.getMessage());
			return;
		}
		System.out.println("Team: " + document.getTeam());
		for (Section s : document.getSections()) {
			System.out.println("Section " + s.getYear() + " " + s.getCategory() + ": " + s.getCategoryText());
			for (Publication p : s.getPublications()) {
				System.out.println("  Title:     " + p.getTitle());
				System.out.println("  Authors:   " + p.getAuthors());
				System.out.println("  Reference: " + p.getReference());
				// The link's href is printed first and its text follows in parentheses, matching
				// how the tests fill urlLink and url.
				System.out.println("  URL:       " + p.getUrlLink() + " (" + p.getUrl() + ")");
			}
		}
		System.out.println();
		System.out.println(document);
	}
}
