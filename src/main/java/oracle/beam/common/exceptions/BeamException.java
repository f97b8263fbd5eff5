package oracle.beam.common.exceptions;

import java.io.Serializable;
import java.util.Map;

import oracle.beam.common.resources.Resource;

/**
 * An exception whose text is the localized text of its key in the
 * BeamExceptions bundle, and whose error code is its key's.
 */
public class BeamException
  extends Exception
{
  /**
   * Error codes of the keys.
   */
  private static final Map<String, Integer> c_oErrorCodes =
    Map.of("JMSReceiverStartFailed", 258,
           "JMSReceiverThreadIllegalStart", 259,
           "JMSReceiverThreadStartFailed", 260,
           "JMSReceiverThreadIllegalStop", 261,
           "JMSReceiverThreadStopFailed", 262,
           "JMSReceiverThreadSetModeFailed", 263) ;

  /**
   * Error code of the exception.
   */
  private int m_iErrorCode = 0 ;

  /**
   * Exception constructor.
   *
   * @param in_oCause Cause of the exception.
   *
   * @param in_strKey Key of the exception's text and error code.
   *
   * @param in_oArgs Arguments of the text's {n} patterns.
   */
  public BeamException(Throwable in_oCause,
                       String in_strKey,
                       Serializable[] in_oArgs)
  {
    // ResourceBundle.getString throws MissingResourceException for a key absent from the bundle,
    // so an unknown key fails construction.
    super(Resource.getString("BeamExceptions", in_strKey, in_oArgs), in_oCause) ;

    // A key missing from the map gets 0; for example, "JMSReceiverStartFailed" gets 258.
    m_iErrorCode = c_oErrorCodes.getOrDefault(in_strKey, 0) ;
  }

  /**
   * Returns the error code of the exception.
   *
   * @return Error code of the exception.
   */
  public int getErrorCode()
  {
    return m_iErrorCode ;
  }
}
