/*
 * Exercises the event dispatcher and the event receivers against an in-memory ActiveMQ broker,
 * reached through a JNDI context. Before each test, a fresh JmsContext is built, a topic is named
 * after the test method, and a dispatcher is started on it. After each test, the dispatcher is
 * stopped before the context is closed. Synchronous receivers push delivered messages into
 * m_oDelivered and JMS failures into m_oFailures. Tests poll both queues with timeouts, so a
 * missing message shows up as null instead of hanging. One test swaps in a JNDI factory whose
 * proxied consumers throw a non-JMS exception from receive.
 */
package oracle.beam.common.event.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.beam.common.context.JmsContext;
import oracle.beam.common.event.jms.SynchronousEventReceiver.ListenerMode;
import oracle.beam.common.resources.Resource;

import org.apache.activemq.jndi.ActiveMQInitialContextFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;

/**
 * The JMS event classes on ActiveMQ's in-VM broker, reached through JNDI.
 */
class JmsEventsTest {
    /**
     * Replaced in one test by a context built on FailingReceiveContextFactory; stop() closes
     * whichever context is current.
     */
    private JmsContext m_oJmsContext;
    private String m_strTopic;
    private EventDispatcher m_oDispatcher;
    /**
     * Filled from the receiver's own thread, so a thread-safe queue with timed poll is used.
     */
    private final BlockingQueue<Message> m_oDelivered = new LinkedBlockingQueue<Message>();
    /**
     * Gets whatever the receiver hands to its exception listener.
     */
    private final BlockingQueue<JMSException> m_oFailures = new LinkedBlockingQueue<JMSException>();

    @BeforeEach
    void start(TestInfo oTestInfo) throws Exception {
        Properties oEnvironment = new Properties();
        oEnvironment.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.activemq.jndi.ActiveMQInitialContextFactory");
        oEnvironment.put(Context.PROVIDER_URL, "vm://localhost?broker.persistent=false&broker.useJmx=false");
        // Without this, ActiveMQ refuses to deserialize ObjectMessage bodies such as the Long and
        // String payloads used below.
        oEnvironment.put("trustAllPackages", "true");
        // "ConnectionFactory" is the name under which ActiveMQ's JNDI context binds its default
        // connection factory.
        m_oJmsContext = new JmsContext(oEnvironment, "ConnectionFactory");
        // The "dynamicTopics/" prefix makes ActiveMQ's JNDI context create the topic on lookup;
        // the method name keeps each test's messages apart.
        m_strTopic = "dynamicTopics/" + oTestInfo.getTestMethod().get().getName();
        m_oDispatcher = new EventDispatcher(m_oJmsContext, m_strTopic);
        m_oDispatcher.start();
    }

    @AfterEach
    void stop() throws Exception {
        m_oDispatcher.stop();
        m_oJmsContext.close();
    }

    private SynchronousEventReceiver startSynchronousReceiver(ListenerMode eMode) throws Exception {
        // The method references route deliveries and failures into the shared queues, which the
        // tests then poll.
        SynchronousEventReceiver oReceiver =
            new SynchronousEventReceiver(m_oDelivered::add, m_oFailures::add, m_oJmsContext, m_strTopic, eMode);
        oReceiver.startReceiver();
        return oReceiver;
    }

    private void send(String strText) throws Exception {
        m_oDispatcher.dispatchEvent(m_oDispatcher.createTextEvent(strText, new Properties()), new Properties());
    }

    private String nextText() throws Exception {
        // Waits up to ten seconds and returns null on timeout, so the assertion reports the
        // missing text instead of throwing a cast or null error.
        Message oMessage = m_oDelivered.poll(10, TimeUnit.SECONDS);
        return oMessage == null ? null : ((TextMessage) oMessage).getText();
    }

    @Test
    void dispatchesTextMapAndObjectEvents() throws Exception {
        // The receiver must subscribe before dispatching, because a non-durable topic subscriber
        // only gets messages published after it subscribed.
        SynchronousEventReceiver oReceiver = startSynchronousReceiver(ListenerMode.LISTENING);
        Properties oProperties = new Properties();
        oProperties.put("source", "test");

        // The same properties go to both calls; the check on "source" below shows they arrive as
        // message properties.
        m_oDispatcher.dispatchEvent(m_oDispatcher.createTextEvent("hello", oProperties), oProperties);
        m_oDispatcher.dispatchEvent(m_oDispatcher.createMapEvent(Map.of("amount", 5), oProperties), oProperties);
        m_oDispatcher.dispatchEvent(m_oDispatcher.createObjectEvent(12L, oProperties), oProperties);

        // The polls follow dispatch order, since all three messages come from one producer on one
        // topic.
        Message oText = m_oDelivered.poll(10, TimeUnit.SECONDS);
        assertEquals("hello", ((TextMessage) oText).getText());
        assertEquals("test", oText.getStringProperty("source"));
        assertEquals(5, ((MapMessage) m_oDelivered.poll(10, TimeUnit.SECONDS)).getInt("amount"));
        Message oObject = m_oDelivered.poll(10, TimeUnit.SECONDS);
        assertEquals(12L, ((ObjectMessage) oObject).getObject());
        String strDescription = EventDispatcher.getMessageDescription(oObject);
        // The description lists properties as name=value and puts the body on the line after
        // "Body: ".
        assertTrue(strDescription.contains("source=test"), strDescription);
        assertTrue(strDescription.contains("Body: " + System.lineSeparator() + "12"), strDescription);
        assertEquals(3, oReceiver.getEventCount());
        oReceiver.stopReceiver();
    }

    @Test
    void receiverHandsObjectEventsToItsListeners() throws Exception {
        BlockingQueue<Object[]> oEvents = new LinkedBlockingQueue<Object[]>();
        // The selector "kind = 'alert'" keeps the "other" event from reaching the listener, which
        // gets the object payload and the properties.
        EventReceiver oReceiver = new EventReceiver(m_oJmsContext, m_strTopic, "kind = 'alert'");
        oReceiver.addEventListener((oEvent, oProperties) -> oEvents.add(new Object[] {oEvent, oProperties}));
        oReceiver.start();
        Properties oOther = new Properties();
        oOther.put("kind", "other");
        Properties oAlert = new Properties();
        oAlert.put("kind", "alert");

        m_oDispatcher.dispatchEvent(m_oDispatcher.createObjectEvent("skipped", oOther), oOther);
        m_oDispatcher.dispatchEvent(m_oDispatcher.createObjectEvent("wanted", oAlert), oAlert);

        Object[] oEvent = oEvents.poll(10, TimeUnit.SECONDS);
        assertEquals("wanted", oEvent[0]);
        assertEquals(oAlert, oEvent[1]);
        oReceiver.stop();
        send("after stop");
        // After stop, a message sent 300 ms earlier must not reach the listener.
        assertNull(oEvents.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    void discardingDropsAndBlockingHoldsUntilTheModeChanges() throws Exception {
        SynchronousEventReceiver oReceiver = startSynchronousReceiver(ListenerMode.DISCARDING);
        send("dropped");
        // Gives "dropped" time to arrive while still DISCARDING; otherwise it could arrive under
        // BLOCKING and be delivered later.
        Thread.sleep(500);
        oReceiver.setMode(ListenerMode.BLOCKING);
        send("held");
        // BLOCKING holds the message back, so nothing arrives within 500 ms.
        assertNull(m_oDelivered.poll(500, TimeUnit.MILLISECONDS));

        oReceiver.setMode(ListenerMode.LISTENING);

        assertEquals("held", nextText());
        // The count is 1 because the discarded message is not counted, only "held".
        assertEquals(1, oReceiver.getEventCount());
        oReceiver.stopReceiver();
    }

    @Test
    void startsOnlyWhenStoppedAndStopsOnlyWhenRunning() throws Exception {
        SynchronousEventReceiver oReceiver = startSynchronousReceiver(ListenerMode.LISTENING);
        // A second start must not add a second consumer; one would deliver "once" twice, which the
        // empty 300 ms poll rules out.
        oReceiver.startReceiver();
        send("once");
        assertEquals("once", nextText());
        assertNull(m_oDelivered.poll(300, TimeUnit.MILLISECONDS));

        oReceiver.stopReceiver();
        // Stopping an already stopped receiver must be harmless.
        oReceiver.stopReceiver();
        assertFalse(oReceiver.isRunning());

        oReceiver.startReceiver();
        send("again");
        assertEquals("again", nextText());
        oReceiver.stopReceiver();
    }

    @Test
    void closedConnectionStopsTheReceiverAndReachesTheExceptionListener() throws Exception {
        SynchronousEventReceiver oReceiver = startSynchronousReceiver(ListenerMode.LISTENING);

        // Closing the context under a running receiver makes its receive fail with a JMS
        // IllegalStateException, which must reach the listener and stop the receiver.
        m_oJmsContext.close();

        assertTrue(m_oFailures.poll(10, TimeUnit.SECONDS) instanceof javax.jms.IllegalStateException);
        assertFalse(oReceiver.isRunning());
    }

    @Test
    void otherListenerThreadFailureReachesTheExceptionListenerWrapped() throws Exception {
        // The default context is closed first, then rebuilt on the failing factory under the same
        // broker URL.
        m_oJmsContext.close();
        Properties oEnvironment = new Properties();
        oEnvironment.put(Context.INITIAL_CONTEXT_FACTORY, FailingReceiveContextFactory.class.getName());
        oEnvironment.put(Context.PROVIDER_URL, "vm://localhost?broker.persistent=false&broker.useJmx=false");
        m_oJmsContext = new JmsContext(oEnvironment, "ConnectionFactory");

        SynchronousEventReceiver oReceiver = startSynchronousReceiver(ListenerMode.LISTENING);

        JMSException oFailure = m_oFailures.poll(10, TimeUnit.SECONDS);
        // The non-JMS failure comes back as a JMSException carrying the SERFailedException text,
        // with the original RuntimeException as cause.
        assertEquals(Resource.getString("BeamCommon", "SERFailedException", new Object[0]), oFailure.getMessage());
        assertEquals("receive failed", oFailure.getCause().getMessage());
        assertFalse(oReceiver.isRunning());
    }

    /**
     * ActiveMQ's JNDI context, whose consumers fail in receive() with an exception that is no
     * JMSException
     */
    public static class FailingReceiveContextFactory implements InitialContextFactory {
        /**
         * The interfaces a proxy may take on; each call's result is wrapped again, so the chain
         * from context to consumer stays proxied.
         */
        private static final List<Class<?>> c_oWrapped =
            List.of(Context.class, ConnectionFactory.class, Connection.class, Session.class, MessageConsumer.class);

        @Override
        public Context getInitialContext(Hashtable<?, ?> oEnvironment) throws NamingException {
            return (Context) wrap(new ActiveMQInitialContextFactory().getInitialContext(oEnvironment));
        }

        private static Object wrap(Object oTarget) {
            // Collects the listed interfaces the target implements; isInstance(null) is false, so
            // null results and unlisted types are returned unchanged.
            Class<?>[] oInterfaces = c_oWrapped.stream().filter(c -> c.isInstance(oTarget)).toArray(Class<?>[]::new);
            if (oInterfaces.length == 0) {
                return oTarget;
            }
            // MessageConsumer's loader can see both the JMS interfaces and the JDK's javax.naming
            // interfaces.
            return Proxy.newProxyInstance(MessageConsumer.class.getClassLoader(), oInterfaces, (oProxy, oMethod, oArgs) -> {
                // Any method named receive throws, whatever its arguments; RuntimeException is not
                // a JMSException.
                if (oMethod.getName().equals("receive")) {
                    throw new RuntimeException("receive failed");
                }
                try {
                    return wrap(oMethod.invoke(oTarget, oArgs));
                } catch (InvocationTargetException oException) {
                    // Unwraps the target's exception, so callers see it rather than
                    // InvocationTargetException.
                    throw oException.getCause();
                }
            });
        }
    }
}
