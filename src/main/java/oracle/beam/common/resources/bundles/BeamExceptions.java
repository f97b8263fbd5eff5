package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Base bundle of the texts of BeamException, keyed by the exception's key.
 */
public class BeamExceptions extends ListResourceBundle
{
  /**
   * Each row is a key and its MessageFormat pattern.
   */
  private final Object[][] contents = {
    {"JMSReceiverStartFailed", "Failed to start JMS receiver {0}."},
    {"JMSReceiverThreadIllegalStart", "{0}: thread {1} cannot be started when its state is {2}."},
    {"JMSReceiverThreadStartFailed", "{0}: failed to start thread {1}."},
    {"JMSReceiverThreadIllegalStop", "{0}: thread {1} cannot be stopped when its state is {2}."},
    {"JMSReceiverThreadStopFailed", "{0}: failed to stop thread {1}."},
    {"JMSReceiverThreadSetModeFailed", "{0}: failed to set mode {2} for thread {1}."},
  };

  /**
   * Returns the rows of the bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Keys here must match those in BeamException's error-code map; {n} picks argument n by
    // position, not by order of appearance.
    return contents;
  }
}
