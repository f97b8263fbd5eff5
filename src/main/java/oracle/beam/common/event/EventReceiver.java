package oracle.beam.common.event;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

/**
 * Base class of the event receivers. Each event received is handed, with
 * its properties, to processEvent, which hands it on to the registered
 * listeners.
 */
public abstract class EventReceiver
{
  /**
   * Logger of the event receivers.
   */
  private static final Logger c_oLogger = Logger.getLogger(EventReceiver.class.getName()) ;

  /**
   * Returns the logger of the event receivers.
   *
   * @return Logger of the event receivers.
   */
  protected static final Logger getLogger()
  {
    // One logger, named after this base class, is shared by all receiver subclasses.
    return c_oLogger ;
  }

  /**
   * Listeners registered on the event receiver.
   */
  private List<IEventListener> m_oListeners = new CopyOnWriteArrayList<IEventListener>() ;

  /**
   * Registers a listener to get each event received.
   *
   * @param in_oListener Listener to register.
   */
  public void addEventListener(IEventListener in_oListener)
  {
    // CopyOnWriteArrayList lets listeners be added while events are handed out on another thread;
    // each pass sees the list as it was when the pass began.
    m_oListeners.add(in_oListener) ;
  }

  /**
   * Starts the event receiver.
   */
  public void start()
    throws Exception
  {
    // Listeners should be registered before start, or early events reach no one.
    startReceiver() ;
  }

  /**
   * Stops the event receiver.
   */
  public void stop()
    throws Exception
  {
    stopReceiver() ;
  }

  /**
   * Starts the event receiver.
   */
  protected abstract void startReceiver()
    throws Exception ;

  /**
   * Stops the event receiver.
   */
  protected abstract void stopReceiver()
    throws Exception ;

  /**
   * Hands a received event on to each registered listener.
   *
   * @param in_oEvent Body of the event.
   *
   * @param in_oProperties Properties of the event.
   */
  protected void processEvent(Object in_oEvent,
                              Properties in_oProperties)
    throws Exception
  {
    // Listeners are called in registration order; an exception from one skips the rest and
    // propagates to the caller.
    for (IEventListener oListener : m_oListeners)
      oListener.onEvent(in_oEvent, in_oProperties) ;
  }
}
