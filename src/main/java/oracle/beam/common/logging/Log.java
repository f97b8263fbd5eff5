package oracle.beam.common.logging;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Formatting helpers for log lines.
 */
public class Log
{
  /**
   * Returns a tag of the current thread to start a log line with.
   *
   * @return The tag of the current thread.
   */
  public static String tid()
  {
    // For the main thread this gives "[main]".
    return "[" + Thread.currentThread().getName() + "]" ;
  }

  /**
   * Returns the exception and its stack trace on the lines that follow.
   *
   * @param in_oThrowable Exception to format.
   *
   * @return The exception and its stack trace.
   */
  public static String formatException(Throwable in_oThrowable)
  {
    StringWriter oStringWriter = new StringWriter() ;

    // printStackTrace also writes the chain of causes.
    in_oThrowable.printStackTrace(new PrintWriter(oStringWriter)) ;

    // The separator comes first, so the trace starts on its own line after the log text.
    return System.lineSeparator() + oStringWriter ;
  }

  /**
   * Returns the stack of the current thread on the lines that follow.
   *
   * @return The stack of the current thread.
   */
  public static String formatStackTrace()
  {
    StringBuilder oStringBuilder = new StringBuilder() ;

    // Each frame goes on a new line as "\tat frame", like a printed stack trace.
    for (StackTraceElement oElement : Thread.currentThread().getStackTrace())
      oStringBuilder.append(System.lineSeparator()).append("\tat ").append(oElement) ;

    return oStringBuilder.toString() ;
  }

  /**
   * Returns the messages of the exception and of its causes.
   *
   * @param in_oThrowable Exception whose messages are returned.
   *
   * @return The messages of the cause chain, each after a space.
   */
  public static String getExceptionMessages(Throwable in_oThrowable)
  {
    StringBuilder oStringBuilder = new StringBuilder() ;

    // Walks the cause chain; an exception "IOException: a" with cause "EOFException: b" gives "
    // java.io.IOException: a java.io.EOFException: b".
    for (Throwable oCause = in_oThrowable; oCause != null; oCause = oCause.getCause())
      oStringBuilder.append(" ").append(oCause) ;

    return oStringBuilder.toString() ;
  }
}
