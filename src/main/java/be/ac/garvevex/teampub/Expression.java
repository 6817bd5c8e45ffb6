package be.ac.garvevex.teampub;

import be.ac.garvevex.teampub.util.ParseException;

import org.eclipse.emf.ecore.EObject;

/***
 * An Expression gives the skeleton of its parsing method (@see the parse(...)
 * method).
 *
 */
public interface Expression extends EObject {

	/**
	 * Given a textfragment with an expression starting at position start, parse
	 * this expression ans returns the position of the end of the parsed
	 * expression.
	 * @param textfragment
	 * @param start
	 * @return position at end of parsed expression
	 */
	int parse(String textfragment, int start) throws ParseException;
	
} // Expression
