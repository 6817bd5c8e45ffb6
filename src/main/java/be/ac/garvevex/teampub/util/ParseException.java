package be.ac.garvevex.teampub.util;

import java.io.IOException;

/**
 * A parse exception capturing a syntactic error in the parsed input.
 * 
 */
public class ParseException extends IOException 
{
  private static final long serialVersionUID = 6119330745649130570L;

  /**
   * Creates a new exception without further information.
   */
  public ParseException()
  {
  }

  /**
   * Creates a new exception with message text.
   * 
   * @param s
   *            the message text
   */
  public ParseException(String s)
  {
    super(s);
  }

  /**
   * Creates a new exception with an exception cause.
   * 
   * @param cause
   *            the exception cause
   */
  public ParseException(Throwable cause)
  {
    // The message stays null here, unlike the Throwable(Throwable) constructor, and the cause can
    // be set only once.
    initCause(cause);
  }

  /**
   * Creates a new exception with a message and a cause.
   * 
   * @param s
   *            the message text
   * @param cause
   *            the exception cause
   */
  public ParseException(String s, Throwable cause)
  {
    super(s);
    // super(s) leaves the cause unset, so this call succeeds; a second initCause throws
    // IllegalStateException.
    initCause(cause);
  }
}
