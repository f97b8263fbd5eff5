package oracle.beam.common.event;

import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.beam.common.logging.Log;

/**
 * Base class of the event dispatchers. An event dispatcher creates text,
 * java object and name value pair events of type T and dispatches them.
 *
 * @param <T> Type of the events.
 */
public abstract class EventDispatcher<T>
{
  /**
   * Logger of the event dispatchers.
   */
  private static final Logger c_oLogger = Logger.getLogger(EventDispatcher.class.getName()) ;

  /**
   * Returns the logger of the event dispatchers.
   *
   * @return Logger of the event dispatchers.
   */
  protected static final Logger getLogger()
  {
    // One logger, named after this base class, is shared by all dispatcher subclasses.
    return c_oLogger ;
  }

  /**
   * Starts the event dispatcher.
   */
  public void start()
    throws Exception
  {
    // Must be called before events are dispatched; the subclass opens its sending resources here.
    startDispatcher() ;
  }

  /**
   * Stops the event dispatcher.
   */
  public void stop()
    throws Exception
  {
    // After stop, no further events should be dispatched.
    stopDispatcher() ;
  }

  /**
   * Dispatches an event created by this event dispatcher.
   *
   * @param in_oEvent Event to dispatch.
   *
   * @param in_oProperties Properties to use when sending the event.
   */
  public void dispatchEvent(T in_oEvent,
                            Properties in_oProperties)
    throws Exception
  {
    // The guard keeps the description from being built when FINE logging is off.
    if (getLogger().isLoggable(Level.FINE))
    {
      // Log lines start with the thread tag, for example "[main] Dispatching event.", followed by
      // the event description.
      getLogger().log(Level.FINE,
                      Log.tid() + " Dispatching event." +
                        getEventDescription(in_oEvent, in_oProperties)) ;
    }

    // The event must have come from this dispatcher's create methods, since sendEvent takes the
    // subclass's own event type.
    sendEvent(in_oEvent, in_oProperties) ;
  }

  /**
   * Starts the event dispatcher.
   */
  protected abstract void startDispatcher()
    throws Exception ;

  /**
   * Stops the event dispatcher.
   */
  protected abstract void stopDispatcher()
    throws Exception ;

  /**
   * Creates a text event.
   *
   * @param in_oEvent Text of the event.
   *
   * @param in_oProperties Properties of the event.
   *
   * @return The created event.
   */
  public abstract T createTextEvent(String in_oEvent,
                                    Properties in_oProperties)
    throws Exception ;

  /**
   * Creates a name value pair event.
   *
   * @param in_oEvent Name/value pairs of the event.
   *
   * @param in_oProperties Properties of the event.
   *
   * @return The created event.
   */
  public abstract T createMapEvent(Map<String, Object> in_oEvent,
                                   Properties in_oProperties)
    throws Exception ;

  /**
   * Creates a java object event.
   *
   * @param in_oEvent Object of the event.
   *
   * @param in_oProperties Properties of the event.
   *
   * @return The created event.
   */
  public abstract T createObjectEvent(Object in_oEvent,
                                      Properties in_oProperties)
    throws Exception ;

  /**
   * Sends an event.
   *
   * @param in_oEvent Event to send.
   *
   * @param in_oProperties Properties to use when sending the event.
   */
  protected abstract void sendEvent(T in_oEvent,
                                    Properties in_oProperties)
    throws Exception ;

  /**
   * Returns a string describing an event.
   *
   * @param in_oEvent Event to describe.
   *
   * @param in_oProperties Properties used when sending the event.
   *
   * @return String describing the event.
   */
  protected abstract String getEventDescription(T in_oEvent,
                                                Properties in_oProperties) ;
}
