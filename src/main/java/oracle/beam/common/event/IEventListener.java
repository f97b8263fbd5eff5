package oracle.beam.common.event;

import java.util.Properties;

/**
 * Listener registered on an EventReceiver to get each event it receives.
 */
public interface IEventListener
{
  /**
   * Called with each event received.
   *
   * @param in_oEvent Body of the event.
   *
   * @param in_oProperties Properties of the event.
   */
  void onEvent(Object in_oEvent,
               Properties in_oProperties)
    throws Exception ;
}
