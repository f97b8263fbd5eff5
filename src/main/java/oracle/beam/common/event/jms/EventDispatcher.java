package oracle.beam.common.event.jms;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import javax.jms.DeliveryMode;
import javax.jms.Destination;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;

import oracle.beam.common.context.JmsContext;
import oracle.beam.common.logging.Log;

/**
 * An EventDispatcher provides functionality for dispatching events
 * via a JMS topic or queue. Events are dispatched to the configured
 * destination.<br>
 * <br>
 * The EventDispatcher provides methods for creating text, java object,
 * and name value pair events.
 */
public class EventDispatcher
  extends oracle.beam.common.event.EventDispatcher<Message>
{
  /**
   * Returns the JMS context used by the event dispatcher.
   *
   * @return JMS context used by the event dispatcher.
   */
  public JmsContext getJmsContext() {

    return m_oJmsContext ;
  }

  /**
   * JmsContext used by the event dispatcher.
   */
  private JmsContext m_oJmsContext = null ;

  /**
   * Returns the name of the destination to which events
   * this event dispatcher dispatches are sent.
   *
   * @return Name of the destination to which events this
   *         event dispatcher dispatches are sent.
   */
  public String getDestination() {

    return m_strDestination ;
  }

  /**
   * Name of the destination used by the event dispatcher.
   */
  private String m_strDestination = null ;

  /**
   * Indicates whether the event dispatcher will produce
   * messages within a transaction.
   *
   * @return True if the event dispatcher produces messages
   *         within a transaction, false if it does not.
   */
  public boolean isTransacted() {

    return m_isTransacted ;
  }

  /**
   * Setting that indicates whether the event dispatcher
   * will produce messages within a transaction.
   */
  private boolean m_isTransacted = false ;

  /**
   * Returns the default message acknowledgement mode. This
   * value is ignored whenever the event dispatcher is producing
   * messages within a transaction.
   *
   * @return Default message acknowledgement mode.
   */
  public int getAckMode() {

    return m_iAckMode ;
  }

  /**
   * Defauilt message acknowledgement mode to use when
   * producing a message and when the event dispatcher
   * is not producing messages within a transaction.
   */
  private int m_iAckMode = Session.AUTO_ACKNOWLEDGE ;

  /**
   * Returns the session created by calling start.
   *
   * @return The session created by calling start.
   */
  public Session getSession() {

    // Null before startDispatcher, after stopDispatcher, and after a failed start.
    return m_oSession ;
  }

  /**
   * Session used by the event dispatcher.
   */
  private Session m_oSession = null ;

  /**
   * Returns the message producer created by calling start.
   *
   * @return The message producer created by calling start.
   */
  public MessageProducer getMessageProducer() {

    // Null until startDispatcher succeeds and again after stopDispatcher. sendEvent dereferences
    // it without a check, so sending requires a started dispatcher.
    return m_oMessageProducer ;
  }

  /**
   * MessageProducer used by the event dispatcher.
   */
  private MessageProducer m_oMessageProducer = null ;

  /**
   * Event dispatcher constructor.
   *
   * @param in_oJmsContext JmsContext used to look up the
   *                       destination and to create the
   *                       JMS session of the event dispatcher.
   *
   * @param in_strDestination Name of the JNDI destination to
   *                          which events dispatched by the
   *                          event dispatcher are sent.
   */
  public EventDispatcher(JmsContext in_oJmsContext,
                         String in_strDestination)
  {
    // Defaults to a non-transacted session with AUTO_ACKNOWLEDGE, the same values as the field
    // initializers.
    this(in_oJmsContext,
         in_strDestination,
         false,
         Session.AUTO_ACKNOWLEDGE) ;
  }

  /**
   * Event dispatcher constructor.
   *
   * @param in_oJmsContext JmsContext used to look up the
   *                       destination and to create the
   *                       JMS session of the event dispatcher.
   *
   * @param in_strDestination Name of the JNDI destination to
   *                          which events dispatched by the
   *                          event dispatcher are sent.
   *
   * @param in_isTransacted True if event dispatcher event
   *                        producing methods are invoked in
   *                        a JMS transaction.
   *
   * @param in_iAckMode Acknowledgement mode used when sending
   *                    events with no available transaction
   *                    boundary.
   */
  public EventDispatcher(JmsContext in_oJmsContext,
                         String in_strDestination,
                         boolean in_isTransacted,
                         int in_iAckMode)
  {
    // Only stores settings. No JNDI lookup or JMS resource is created until startDispatcher runs,
    // so a bad destination name only surfaces there.
    m_oJmsContext = in_oJmsContext ;
    m_strDestination = in_strDestination ;
    m_isTransacted = in_isTransacted ;
    m_iAckMode = in_iAckMode ;
  }

  /**
   * Starts the event dispatcher by looking up the destination,
   * creating a JMS session and creating a message producer
   * for the destination.
   */
  protected void startDispatcher()
    throws Exception
  {
    // Get JMS destination from JNDI

    Destination oDestination =
      (Destination) getJmsContext().getJndiContext().
                      lookup(m_strDestination) ;

    // Get JMS session

    m_oSession =
      getJmsContext().
        createSession(isTransacted(), getAckMode()) ;

    // Get event sender

    try
    {
      // Lookup and session creation run outside this try. If either fails, m_oSession has not been
      // assigned, so there is nothing to release. If producer creation fails, the session already
      // exists and must be closed here, or it would stay open with no producer.
      m_oMessageProducer = m_oSession.createProducer(oDestination) ;
    }
    catch (Exception oException)
    {
      // Failed to start event dispatcher. Rethrow exception.

      // Before throwing exception, however, close session used
      // to produce events to dispatch.

      Session oSession ;

      // The field is cleared before close is tried. Even when close throws, the dispatcher no
      // longer holds the half-started session, and a later stopDispatcher skips it.
      try
      {
        // Update event dispatcher attributes

        oSession = m_oSession ;
        m_oSession = null ;

        // Close session used to produce the event

        oSession.close() ;
      }
      catch (Exception oInnerException)
      {
        // A close failure is only logged at FINE, so it never replaces the producer failure
        // rethrown below.
        if (getLogger().
              isLoggable(Level.FINE))
        {
          getLogger().log(Level.FINE,
                          new StringBuilder().append(Log.tid()).
                            append("Failed to close JMS session ").
                            append("during cleanup after failure to ").
                            append("start ").
                            append("event dispatcher.").
                            append(Log.formatException(oInnerException)).
                            toString()) ;
        }
      }

      // The caller sees the original producer-creation failure, and m_oMessageProducer is left
      // unassigned.
      throw oException ;
    }
  }

  /**
   * Stops the event dispatcher by closing its message
   * producer and its session.
   */
  protected void stopDispatcher()
    throws Exception
  {
    // Close message producer

    if (m_oMessageProducer != null)
    {
      // The producer is closed before the session that created it. Each close has its own try, so
      // a failed producer close still lets the session be closed.
      try
      {
        MessageProducer oMessageProducer ;

        // Disconnect the message producer

        oMessageProducer = m_oMessageProducer ;
        // Clearing the field before close makes a second stopDispatcher call, or one after a
        // failed close, do nothing for this resource.
        m_oMessageProducer = null ;

        // Close the message producer

        oMessageProducer.close() ;
      }
      catch (Exception oInnerException)
      {
        if (getLogger().isLoggable(Level.FINE))
        {
          getLogger().log(Level.FINE,
                          new StringBuilder().append(Log.tid()).
                            append("Failed to close JMS message producer ").
                            append("during event dispatcher shutdown.").
                            append(Log.formatException(oInnerException)).
                            toString()) ;
        }
      }
    }

    // Close session

    if (m_oSession != null)
    {
      // The session follows the same pattern: the field is cleared first, and a close failure is
      // logged at FINE only, so no close failure propagates out of stopDispatcher.
      try
      {
        Session oSession ;

        // Disconnect the session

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
                            append("during event dispatcher shutdown.").
                            append(Log.formatException(oInnerException)).
                            toString()) ;
        }
      }
    }

    return ;
  }

  /**
   * This method creates a text event using the event
   * dispatcher's JMS session.
   *
   * @param in_oEvent The event content from which the text
   *                  event is created. If this parameter is
   *                  null, then an empty text event is created.
   *
   * @param in_oProperties Properties to include as event property
   *                       name/value pairs in the created event.
   *
   * @return The text event created from the specified input parameters.
   */
  public Message createTextEvent(String in_oEvent,
                                 Properties in_oProperties)
    throws Exception
  {
    // Requires a started dispatcher. getSession() is null before startDispatcher and after
    // stopDispatcher, and the create call would then throw NullPointerException.
    TextMessage oMessage ;

    // Create the text message

    if (in_oEvent != null)
      oMessage = getSession().createTextMessage(in_oEvent) ;
    else
      oMessage = getSession().createTextMessage() ;

    // in_oProperties must not be null because it is iterated unconditionally. Keys are converted
    // with toString. setObjectProperty accepts only primitive wrappers and String values, so any
    // other value type makes creation throw.
    for (Map.Entry<Object, Object> oEntry : in_oProperties.entrySet())
      oMessage.setObjectProperty(oEntry.getKey().toString(), oEntry.getValue()) ;

    return oMessage ;
  }

  /**
   * This method creates a map event using the event dispatcher's
   * JMS session.
   *
   * @param in_oEvent Name/value pairs from which the map event is
   *                  created. If this parameter is null, an empty
   *                  map event is created.
   *
   * @param in_oProperties Properties to include as event property
   *                       name/value pairs in the created event.
   *
   * @return The map event created from the specified input parameters.
   */
  public Message createMapEvent(Map<String, Object> in_oEvent,
                                Properties in_oProperties)
    throws Exception
  {
    MapMessage oMessage ;

    // Create the map message

    oMessage = getSession().createMapMessage() ;

    // A null map yields a map message with an empty body, and the properties below are still
    // applied.
    if (in_oEvent != null)
    {
      // MapMessage.setObject accepts only primitive wrappers, String and byte[]. Any other value
      // makes the method throw part way, and the partly built message is not returned.
      for (Map.Entry<String, Object> oEntry : in_oEvent.entrySet())
        oMessage.setObject(oEntry.getKey(), oEntry.getValue()) ;
    }

    for (Map.Entry<Object, Object> oEntry : in_oProperties.entrySet())
      oMessage.setObjectProperty(oEntry.getKey().toString(), oEntry.getValue()) ;

    return oMessage ;
  }

  /**
   * This method creates a java object event using the event
   * dispatcher's JMS session.
   *
   * @param in_oEvent The object to create in the body of the created
   *                  event.
   *
   * @param in_oProperties Properties to include as event property
   *                       name/value pairs in the created event.
   *
   * @return The java object event created from the specified input
   *         parameters.
   */
  public Message createObjectEvent(Object in_oEvent,
                                   Properties in_oProperties)
    throws Exception
  {
    // The cast makes a non-Serializable event fail with ClassCastException. A null event creates
    // an object message with no body.
    ObjectMessage oMessage ;

    // Create the object message

    if (in_oEvent != null)
      oMessage = getSession().createObjectMessage((Serializable) in_oEvent) ;
    else
      oMessage = getSession().createObjectMessage() ;

    // Same property rules as the other create methods: a non-null Properties, keys taken via
    // toString, values limited to JMS property types.
    for (Map.Entry<Object, Object> oEntry : in_oProperties.entrySet())
      oMessage.setObjectProperty(oEntry.getKey().toString(), oEntry.getValue()) ;

    return oMessage ;
  }

  /**
   * This method sends the specified event using the event
   * dispatcher's message producer.
   *
   * @param in_oEvent Event to send.
   *
   * @param in_oProperties Properties to use when sending the
   *                       event.
   */
  protected void sendEvent(Message in_oEvent,
                           Properties in_oProperties)
    throws Exception
  {
    // Send the event

    m_oMessageProducer.send(in_oEvent) ;

    return ;
  }

  /**
   * This method returns a string describing the specified
   * event being dispatched by the event dispatcher.
   *
   * @param in_oEvent Event to describe.
   *
   * @return String describing the specified event.
   */
  protected String getEventDescription(Message in_oEvent,
                                       Properties in_oProperties)
  {
    // The properties argument does not appear in the description. Only the message's own headers,
    // properties and body are shown.
    return getMessageDescription(in_oEvent) ;
  }

  /**
   * Returns a string describing the specified JMS message.
   *
   * @param in_oMessage Message to describe.
   *
   * @return String describing the specified JMS message.
   */
  public static String getMessageDescription(Message in_oMessage)
  {
    String strNL ;
    int iDeliveryMode ;
    Object oBody ;
    Object oPropertyValue ;
    String strDeliveryMode ;
    StringBuilder oStringBuilder ;
    String oPropertyName ;
    Enumeration<String> oPropertyNames ;

    // Initialize

    // This size might need to be larger depending
    // on the size of the body.

    oStringBuilder = new StringBuilder(512) ;

    // Every field starts on a new line using the platform separator, so the result begins with a
    // line break.
    strNL = System.lineSeparator() ;

    // Generate descriptive string

    try
    {
      // Convert message delivery mode to a string

      iDeliveryMode = in_oMessage.getJMSDeliveryMode() ;

      // Maps the numeric JMS delivery mode to a constant name. Any value not matched falls through
      // to the placeholder text.
      strDeliveryMode =
        iDeliveryMode == DeliveryMode.NON_PERSISTENT
          ? "NON_PERSISTENT"
          : iDeliveryMode == DeliveryMode.PERSISTENT
              ? "PERSISTENT"
              : iDeliveryMode == DeliveryMode.PERSISTENT
                  ? "DEFAULT"
                  : "<not unrecognized>" ;

      // StringBuilder.append writes header values that are null as "null".
      oStringBuilder.append(strNL).append("MessageID:    ").append(in_oMessage.getJMSMessageID()) ;
      oStringBuilder.append(strNL).append("Type:         ").append(in_oMessage.getJMSType()) ;
      oStringBuilder.append(strNL).append("Destination:  ").append(in_oMessage.getJMSDestination()) ;
      oStringBuilder.append(strNL).append("CorrelationID:").append(in_oMessage.getJMSCorrelationID()) ;
      oStringBuilder.append(strNL).append("DeliveryMode: ").append(strDeliveryMode) ;
      oStringBuilder.append(strNL).append("DeliveryTime: ").append(in_oMessage.getJMSDeliveryTime()) ;
      oStringBuilder.append(strNL).append("Expiration:   ").append(in_oMessage.getJMSExpiration()) ;
      oStringBuilder.append(strNL).append("Priority:     ").append(in_oMessage.getJMSPriority()) ;
      oStringBuilder.append(strNL).append("Redelivered:  ").append(in_oMessage.getJMSRedelivered()) ;
      oStringBuilder.append(strNL).append("Timestamp:    ").append(in_oMessage.getJMSTimestamp()) ;
      oStringBuilder.append(strNL).append("ReplyTo:      ").append(in_oMessage.getJMSReplyTo()) ;
      oStringBuilder.append(strNL).append("Properties:   ") ;

      oPropertyNames = in_oMessage.getPropertyNames() ;

      if (oPropertyNames != null && oPropertyNames.hasMoreElements())
      {
        // Append each name value pair

        while (oPropertyNames.hasMoreElements())
        {
          oPropertyName = oPropertyNames.nextElement() ;

          // Values are read as objects, so each property type is printed through its toString.
          oPropertyValue = in_oMessage.getObjectProperty(oPropertyName) ;

          oStringBuilder.append(strNL).append("  ").append(oPropertyName) ;
          oStringBuilder.append("=").append(oPropertyValue) ;
        }
      }
      else
        oStringBuilder.append("<none>") ;

      // Now, for the body.

      oBody = in_oMessage.getBody(Object.class) ;

      oStringBuilder.append(strNL).append("Body: ") ;
      oStringBuilder.append(strNL).
                       append(oBody == null
                                ? "<none>"
                                : oBody.toString()) ;
    }
    catch (Exception oException)
    {
      // Any Exception from a getter ends the description at that point. The text gathered so far
      // is kept, the exception class and message are appended, and no Exception escapes this
      // method.
      oStringBuilder.append(strNL).append("Exception: ") ;
      oStringBuilder.append(oException.getClass().getName()) ;
      // A null exception message is printed as "<message unspecified>" rather than "null".
      if (oException.getMessage() == null)
        oStringBuilder.append(" - ").append("<message unspecified>") ;
      else
        oStringBuilder.append(" - ").append(oException.getMessage()) ;
    }

    return oStringBuilder.toString() ;
  }
} // EventDispatcher
