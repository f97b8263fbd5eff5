package oracle.beam.common.event.jms;

import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;

import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.Topic;

import oracle.beam.common.context.JmsContext;
import oracle.beam.common.logging.Log;

/**
 * A EventReceiver provides functionality for receiving
 * events from a JMS topic (see the EventDispatcher).
 * Each received message is forwarded with its properties
 * to processEvent.
 */
public class EventReceiver
  extends oracle.beam.common.event.EventReceiver
  implements MessageListener
{
  /**
   * Returns the JMS context used by the event receiver.
   *
   * @return JMS context used by the event receiver.
   */
  public JmsContext getJmsContext() {

    return m_oJmsContext ;
  }

  /**
   * JmsContext used by the event receiver.
   */
  private JmsContext m_oJmsContext = null ;

  /**
   * Returns the name of the topic to which events
   * being received by this event receiver are sent.
   *
   * @return Name of the topic to which events being
   *         received by this event receiver are sent.
   */
  public String getTopic() {

    return m_strTopic ;
  }

  /**
   * Name of the topic used by the event receiver.
   */
  private String m_strTopic = null ;

  /**
   * Returns the selector used by this event receiver to
   * filter events received from the topic.
   *
   * @return Selector used by this event receiver to
   *         filter events received from the topic.
   */
  public String getSelector() {

    return m_strSelector ;
  }

  /**
   * Selector used by the event receiver.
   */
  private String m_strSelector = null ;

  /**
   * Indicates whether the event receiver will receive
   * messages within a transaction.
   *
   * @return True if the event receiver receives messages
   *         within a transaction, false if it does not.
   */
  public boolean isTransacted() {

    return m_isTransacted ;
  }

  /**
   * Setting that indicates whether the event receiver
   * will receive messages within a transaction.
   */
  private boolean m_isTransacted = false ;

  /**
   * Returns the default message acknowledgement mode. This
   * value is ignored whenever the event receiver is receiving
   * messages within a transaction.
   *
   * @return Default message acknowledgement mode.
   */
  public int getAckMode() {

    return m_iAckMode ;
  }

  /**
   * Defauilt message acknowledgement mode in use when
   * a message is received and when the event receiver
   * is not receiving messages within a transaction.
   */
  private int m_iAckMode = Session.AUTO_ACKNOWLEDGE ;

  /**
   * Returns the session used by the event receiver for
   * receiving events.
   *
   * @return Session used by the event receiver for receiving
   *         events.
   */
  public Session getSession() {

    // Null before startReceiver, after stopReceiver, and after a failed start.
    return m_oSession ;
  }

  /**
   * Session created by start for use when receiving events.
   */
  private Session m_oSession = null ;

  /**
   * Returns the message consumer created by calling start.
   *
   * @return Message consumer created by start.
   */
  public MessageConsumer getMessageConsumer() {

    return m_oMessageConsumer ;
  }

  /**
   * MessageConsumer created by calling start for use
   * when receiving events.
   */
  private MessageConsumer m_oMessageConsumer = null ;

  /**
   * Context class loader saved when the receiver was started,
   * set on the receiving thread while onMessage processes an
   * event. Null if the class loader is not synchronized.
   */
  ClassLoader m_oClassLoader = null ;

  /**
   * Event receiver constructor.
   *
   * @param in_oJmsContext JmsContext used to look up the
   *                       topic and to create the JMS
   *                       session of the event receiver.
   *
   * @param in_strTopic Name of the destination from which
   *                    events to receive are received.
   */
  public EventReceiver(JmsContext in_oJmsContext,
                       String in_strTopic)
  {
    // A null selector means no filtering, so every message on the topic is delivered. The session
    // is non-transacted with AUTO_ACKNOWLEDGE.
    this(in_oJmsContext,
         in_strTopic,
         null,
         false,
         Session.AUTO_ACKNOWLEDGE) ;
  }

  /**
   * Event receiver constructor.
   *
   * @param in_oJmsContext JmsContext used to look up the
   *                       topic and to create the JMS
   *                       session of the event receiver.
   *
   * @param in_strTopic Name of the destination from which
   *                    events to receive are received.
   *
   * @param in_strSelector Selector used to filter the events
   *                       received by this receiver from the
   *                       topic.
   */
  public EventReceiver(JmsContext in_oJmsContext,
                       String in_strTopic,
                       String in_strSelector)
  {
    // Same defaults as above, with the caller's selector passed unchanged to createConsumer.
    this(in_oJmsContext,
         in_strTopic,
         in_strSelector,
         false,
         Session.AUTO_ACKNOWLEDGE) ;
  }

  /**
   * Event receiver constructor.
   *
   * @param in_oJmsContext JmsContext used to look up the
   *                       topic and to create the JMS
   *                       session of the event receiver.
   *
   * @param in_strTopic Name of the destination from which
   *                    events to receive are received.
   *
   * @param in_strSelector Selector used to filter the events
   *                       received by this receiver from the
   *                       topic.
   *
   * @param in_isTransacted True if this event receiver processes
   *                        received events in a transaction.
   *                        Else, false.
   *
   * @param in_iAckMode In use if this event receiver processes
   *                    received events outside a transaction.
   */
  public EventReceiver(JmsContext in_oJmsContext,
                       String in_strTopic,
                       String in_strSelector,
                       boolean in_isTransacted,
                       int in_iAckMode)
  {
    // Only stores settings. The class loader decision, the topic lookup and all JMS resources wait
    // for startReceiver.
    m_oJmsContext = in_oJmsContext ;
    m_strTopic = in_strTopic ;
    m_strSelector = in_strSelector ;
    m_isTransacted = in_isTransacted ;
    m_iAckMode = in_iAckMode ;
  }

  /**
   * Starts the event receiver by creating a JMS session and
   * a message consumer for the topic and registering this
   * receiver as its message listener.
   */
  protected void startReceiver()
    throws Exception
  {
    // The context class loader is captured only when the system property
    // beam.datacontrol.synchclassloader equals "true", ignoring case. It is taken from the thread
    // calling startReceiver; otherwise the field is left unchanged.
    Session oSession ;
    Topic oTopic ;
    MessageConsumer oMessageConsumer ;

    // See if we wnat to synchronzie on the Java class loaders.

    if ("true".equalsIgnoreCase(System.getProperty("beam.datacontrol.synchclassloader")) == true)
    {
      // Keep the current class loader. When callback processEvent,
      // we will set it to this one
      m_oClassLoader = Thread.currentThread().getContextClassLoader() ;
    }
    // Get JMS destination from JNDI

    oTopic = (Topic) getJmsContext().getJndiContext().lookup(m_strTopic) ;

    // Get JMS session

    m_oSession = getJmsContext().createSession(isTransacted(), getAckMode()) ;

    // Get message consumer

    try
    {
      // Reached only after lookup and session creation succeed. A failed lookup, including a
      // ClassCastException for a name not bound to a Topic, throws before any session exists, so
      // nothing needs closing.
      m_oMessageConsumer = m_oSession.createConsumer(oTopic, m_strSelector) ;

      // Register the event receiver as a listener for the created
      // message consumer. This is the final step necessary for
      // receiving events.

      try
      {
        // The listener is registered last. From then on onMessage can run on a provider thread, so
        // m_oClassLoader and the other fields it reads must already be set.
        m_oMessageConsumer.setMessageListener(this) ;
      }
      catch (Exception oException)
      {
        // Failed to start event receiver. Rethrow exception.

        // Before throwing exception, however, close message
        // consumer created above along with event receiver's
        // JMS session.

        try
        {
          // Disconnect message consumer from this receiver

          oMessageConsumer = m_oMessageConsumer ;
          // Cleared before close, so the receiver never keeps a consumer whose listener
          // registration failed.
          m_oMessageConsumer = null ;

          // Close the message consumer

          oMessageConsumer.close() ;
        }
        catch (Exception oInnerException)
        {
          // A close failure is logged at FINE only, so the registration failure is the one that
          // propagates.
          if (getLogger().
                isLoggable(Level.FINE))
          {
            getLogger().log(Level.FINE,
                            new StringBuilder().append(Log.tid()).
                              append("Failed to close JMS message consumer ").
                              append("during cleanup after failure to ").
                              append("start ").
                              append("event receiver.").
                              append(Log.formatException(oInnerException)).
                              toString()) ;
          }
        }

        // Rethrown into the outer catch, which then closes the session as well. A createConsumer
        // failure reaches that same catch directly.
        throw oException ;
      }
    }
    catch (Exception oException)
    {
      // Failed to start event receiver. Rethrow exception.

      // Before throwing exception, however, close session used
      // to receive the event.

      try
      {
        // Disconnect the session from this event receiver.

        oSession = m_oSession ;
        // The session field is cleared before close, so stopReceiver after a failed start finds
        // nothing to close.
        m_oSession = null ;

        // Close the session

        oSession.close() ;
      }
      catch (Exception oInnerException)
      {
        if (getLogger().
              isLoggable(Level.FINE))
        {
          getLogger().log(Level.FINE,
                          new StringBuilder().append(Log.tid()).
                            append("Failed to close JMS session ").
                            append("during cleanup after failure to ").
                            append("start ").
                            append("event receiver.").
                            append(Log.formatException(oInnerException)).
                            toString()) ;
        }
      }

      // The caller sees the original failure, not any cleanup error.
      throw oException ;
    }
  }

  /**
   * Stops the event receiver by closing its message
   * consumer and its session.
   */
  protected void stopReceiver()
    throws Exception
  {
    // First, close the message consumer.

    if (m_oMessageConsumer != null)
    {
      // The consumer is closed before its session, each in its own try, so a failed consumer close
      // still lets the session close.
      try
      {
        MessageConsumer oMessageConsumer ;

        // Disconnect the message consumer from this receiver

        oMessageConsumer = m_oMessageConsumer ;
        // Clearing the field first makes repeated stopReceiver calls harmless.
        m_oMessageConsumer = null ;

        // Close the message consumer

        oMessageConsumer.close() ;
      }
      catch (Exception oInnerException)
      {
        if (getLogger().isLoggable(Level.FINE))
        {
          getLogger().log(Level.FINE,
                          new StringBuilder().append(Log.tid()).
                            append("Failed to close JMS message consumer ").
                            append("during event receiver shutdown.").
                            append(Log.formatException(oInnerException)).
                            toString()) ;
        }
      }
    }

    // Now, close the session.

    if (m_oSession != null)
    {
      // A session close failure is logged at FINE and not rethrown, so no close failure escapes
      // stopReceiver.
      try
      {
        Session oSession ;

        // Disconnect the session used by the event receiver.

        oSession = m_oSession ;
        m_oSession = null ;

        // Close the session

        oSession.close() ;
      }
      catch (Exception oInnerException)
      {
        if (getLogger().isLoggable(Level.FINE))
        {
          getLogger().log(Level.FINE,
                          new StringBuilder().append(Log.tid()).
                            append("Failed to close JMS session ").
                            append("during event receiver shutdown.").
                            append(Log.formatException(oInnerException)).
                            toString()) ;
        }
      }
    }

    return ;
  }
  /**
   * Callback method registered with the JMS topic consumer
   * to process JMS messages destined for this event receiver.
   *
   * @param in_oMessage Message to process.
   */
  public void onMessage(Message in_oMessage)
  {
    Properties oProperties ;

    // Runs on the provider's delivery thread. Every Exception is logged at WARNING and swallowed,
    // so none reaches the JMS provider. Only ObjectMessage is accepted: a text or map message
    // fails the cast below and is logged, not passed on.
    try
    {
      // Create a properties object using the specified
      // messages properties.

      oProperties = new Properties() ;

      // Property values are copied as objects under their names. processEvent receives this copy,
      // not the message.
      Enumeration oEnumeration = in_oMessage.getPropertyNames() ;

      while (oEnumeration.hasMoreElements())
      {
        String strPropertyKey = oEnumeration.nextElement().toString();

        // Properties extends Hashtable, so a null value here would throw NullPointerException and
        // the message would be logged as failed.
        oProperties.put(strPropertyKey, in_oMessage.getObjectProperty(strPropertyKey)) ;
      }

      // See if we want to synchronize on the Java class loader
      // the for this thread.

      if (m_oClassLoader != null)
      {
        // Set the class loader to what it was when we
        // started the EventReceiver. Then, reset it when
        // we are done.

        ClassLoader oCurrentClassLoader = Thread.currentThread().getContextClassLoader() ;

        // The delivery thread's own loader was read before the swap, so the finally block restores
        // it even when processEvent throws. The cast and getObject run while the saved loader is
        // installed.
        try
        {
          // Replace the current class loader with the original
          // class loader saved when the EventReceiver was started.

          Thread.currentThread().setContextClassLoader(m_oClassLoader) ;

          // Forward the enclosed event body object with the new properties
          // object created above to processEvent.

          processEvent(((ObjectMessage) in_oMessage).getObject(), oProperties) ;
        }
        finally
        {
          // Restore Current Class Loader
          Thread.currentThread().setContextClassLoader(oCurrentClassLoader) ;
        }
      }
      else
        // Forward the enclosed event body object with the new properties
        // object created above to processEvent.

        processEvent(((ObjectMessage) in_oMessage).getObject(), oProperties) ;
    }
    catch (Exception oException)
    {
      // Failures while processing a message are logged.

      if (getLogger().isLoggable(Level.WARNING))
      {
        getLogger().log(Level.WARNING,
                        new StringBuilder().append(Log.tid()).
                          append("Failed to process JMS message ").
                          append("received by event receiver.").
                          append(Log.formatException(oException)).
                          toString()) ;
      }
    }

    return ;
  }
} // EventReceiver
