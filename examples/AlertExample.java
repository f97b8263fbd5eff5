import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.naming.Context;

import oracle.beam.common.alertsengine.alertmessage.AlertMessage;
import oracle.beam.common.alertsengine.alertmessage.messageelements.reportelements.IReportCatalog;
import oracle.beam.common.alertsengine.alertmessage.messageelements.reportelements.ReportElement;
import oracle.beam.common.context.JmsContext;
import oracle.beam.common.event.jms.EventDispatcher;
import oracle.beam.common.event.jms.EventReceiver;

/**
 * Example of the library's use, playing the caller's part: renders an alert
 * action's XML from event fields, then sends the message as an object event
 * over JMS (ActiveMQ's in-VM broker) and receives it.
 *
 * Arguments: the alert XML file, the user ID, then the event fields as name=value.
 */
public class AlertExample
{
  /**
   * A small report catalog: each report's address and the users who may view it.
   */
  private static class ReportCatalog implements IReportCatalog
  {
    /**
     * Fixed report addresses, keyed by report ID; Map.of gives an immutable map.
     */
    private final Map<String, String> m_oURLs =
      Map.of("late-orders", "http://localhost/reports/late-orders",
             "revenue", "http://localhost/reports/revenue") ;

    private final Map<String, Set<String>> m_oViewers =
      Map.of("late-orders", Set.of("alice", "bob"),
             "revenue", Set.of("alice")) ;

    public String getReportURL(String in_strReportId)
    {
      // An unknown report ID gives null.
      return m_oURLs.get(in_strReportId) ;
    }

    public boolean isViewableByUser(String in_strReportId, String in_strUserId)
    {
      // An unknown report ID has no viewers, so it answers false for every user.
      return m_oViewers.getOrDefault(in_strReportId, Set.of()).contains(in_strUserId) ;
    }
  }

  /**
   * Arguments are the alert XML file, the user ID, then any number of name=value event fields.
   */
  public static void main(String[] in_strArgs)
    throws Exception
  {
    Properties oEnvironment = new Properties() ;
    oEnvironment.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.activemq.jndi.ActiveMQInitialContextFactory") ;
    // The broker runs inside this JVM, keeps nothing on disk and registers no JMX beans.
    oEnvironment.put(Context.PROVIDER_URL, "vm://localhost?broker.persistent=false&broker.useJmx=false") ;
    // Lets the receiving side turn the object event back into an AlertMessage; ActiveMQ otherwise
    // refuses to deserialize classes from packages it has not been told to trust.
    oEnvironment.put("trustAllPackages", "true") ;
    JmsContext oJmsContext = new JmsContext(oEnvironment, "ConnectionFactory") ;
    // Set before rendering: report elements ask this catalog and throw IllegalStateException while
    // none is set.
    ReportElement.setReportCatalog(new ReportCatalog()) ;

    // Parse and render the alert message

    AlertMessage oMessage = new AlertMessage() ;
    oMessage.fromXml(Files.readString(Path.of(in_strArgs[0]))) ;
    String strUserId = in_strArgs[1] ;
    Map<String, Object> oFields = new HashMap<String, Object>() ;
    for (int i = 2; i < in_strArgs.length; i++)
    {
      // Each field argument must hold an '='. The limit of 2 keeps later '=' signs in the value,
      // so "a=b=c" gives field "a" with value "b=c".
      String[] strField = in_strArgs[i].split("=", 2) ;
      oFields.put(strField[0], strField[1]) ;
    }
    oMessage.renderEventElements(oFields) ;
    oMessage.renderActionElements(strUserId) ;

    // Rendered with null rule data.
    System.out.println("Subject: " + oMessage.renderMessageSubject(null)) ;
    System.out.println("Body:    " + oMessage.renderMessageBody(null)) ;
    System.out.println("Viewable by " + strUserId + ": " + oMessage.isViewableByUser(strUserId)) ;

    // Send it as an object event and receive it

    CountDownLatch oReceived = new CountDownLatch(1) ;
    EventReceiver oReceiver = new EventReceiver(oJmsContext, "dynamicTopics/alerts") ;
    oReceiver.addEventListener((oEvent, oProperties) ->
    {
      // The body of the object event sent below is the AlertMessage itself.
      AlertMessage oArrived = (AlertMessage) oEvent ;
      System.out.println("Received event " + oProperties + ": " + oArrived.renderMessageSubject(null)) ;
      oReceived.countDown() ;
    }) ;
    // The receiver starts before anything is dispatched, since a topic message reaches only
    // subscribers present when it is sent.
    oReceiver.start() ;

    EventDispatcher oDispatcher = new EventDispatcher(oJmsContext, "dynamicTopics/alerts") ;
    oDispatcher.start() ;
    Properties oProperties = new Properties() ;
    oProperties.put("AlertOwner", oMessage.getAlertOwnerId()) ;
    oDispatcher.dispatchEvent(oDispatcher.createObjectEvent(oMessage, oProperties), oProperties) ;

    // Waits at most 10 seconds; false when no event arrived in that time.
    boolean isReceived = oReceived.await(10, TimeUnit.SECONDS) ;

    // Stopped and closed before the exit check, so the connection is shut in both outcomes.
    oDispatcher.stop() ;
    oReceiver.stop() ;
    oJmsContext.close() ;

    if (!isReceived)
    {
      System.err.println("No event received.") ;
      // Exit code 1 tells the caller no event came back.
      System.exit(1) ;
    }
  }
}
