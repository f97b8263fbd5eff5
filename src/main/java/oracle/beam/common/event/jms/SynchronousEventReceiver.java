/*
 * Receives JMS messages from one topic on a dedicated thread and handles them one at a time, under
 * a switchable mode that delivers each one to a MessageListener, drops it or holds it.
 * startReceiver looks up the topic through the JNDI context, opens a session and a consumer, and
 * starts a ListenerThread. That thread's run loop alternates between a blocking receive done
 * without any lock and a state and mode check made under a lock, and it delivers messages outside
 * that lock. The outer receiver and its thread share the consumer field, the event counter and
 * both listeners; the thread's state, mode and current message are guarded by its own lock object
 * and handed between threads with wait and notifyAll. stopReceiver stops the thread first, which
 * closes the consumer to end a pending receive, and then closes the consumer and session. A
 * failure inside the loop stops the receiver from the thread itself and reports to the
 * ExceptionListener.
 */
package oracle.beam.common.event.jms;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.Topic;

import oracle.beam.common.context.JmsContext;
import oracle.beam.common.exceptions.BeamException;
import oracle.beam.common.logging.Log;
import oracle.beam.common.resources.Resource;

/**
 * A receiver can be started again after a stop, because each start creates a new thread, session
 * and consumer. Its public lifecycle methods synchronize on this object, while the thread's
 * handshakes use a separate lock.
 */
public class SynchronousEventReceiver
{
  private static final Logger c_oLogger = Logger.getLogger(SynchronousEventReceiver.class.getName());
  /**
   * Shared by all instances; incrementAndGet in the constructor gives the first receiver ID 1 and
   * the next ID 2, so no two instances share an ID.
   */
  private static final AtomicLong c_oReceiverID = new AtomicLong(0L);

  private long m_lID = 0L;
  private String m_strDisplayName = null;
  /**
   * Only RUNNING and STOPPED are used. startReceiver moves to RUNNING only after the thread is up,
   * and stopReceiver moves back to STOPPED; both read and write this field under this object's
   * monitor.
   */
  private ReceiverState m_eState = ReceiverState.STOPPED;
  /**
   * Counts messages taken into delivery in LISTENING mode, whether or not a listener is
   * registered; discarded messages are not counted. It is atomic because the listener thread
   * updates it while other threads read it.
   */
  private AtomicLong m_oEventCount = new AtomicLong(0L);
  private JmsContext m_oJmsContext = null;
  private String m_strTopic = null;
  private String m_strSelector = null;
  /**
   * Created in startReceiver and closed in stopReceiver; null whenever the receiver is stopped or
   * its startup failed.
   */
  private Session m_oSession = null;
  /**
   * Shared with the listener thread: run reads it before each receive, and both stopThread and
   * stopReceiver clear it before closing, so whichever reaches it first closes it and the other
   * sees null and skips it.
   */
  private MessageConsumer m_oMessageConsumer = null;
  /**
   * May be null; run then still counts each message but delivers it nowhere.
   */
  private MessageListener m_oMessageListener = null;
  /**
   * Told of a failure in the receive loop after the receiver has been stopped; may be null.
   */
  private ExceptionListener m_oExceptionListener = null;
  /**
   * A new thread is created on each start, because a ListenerThread can be started only once, from
   * its UNINITIALIZED state.
   */
  private ListenerThread m_oListenerThread = null;
  /**
   * Holds the mode while the receiver is stopped and is handed to each new thread at start;
   * setMode updates it and, while running, the live thread as well.
   */
  private ListenerMode m_eListenerMode = ListenerMode.DISCARDING;

  /**
   * Static, so the static logMessage and the inner thread both log to the same logger named after
   * this class.
   */
  protected static final Logger getLogger()
  {
    return c_oLogger;
  }

  public long getID()
  {
    return m_lID;
  }

  @Override
  public String toString()
  {
    return m_strDisplayName;
  }

  public long getEventCount()
  {
    return m_oEventCount.get();
  }

  public JmsContext getJmsContext()
  {
    return m_oJmsContext;
  }

  public String getTopic()
  {
    return m_strTopic;
  }

  public String getSelector()
  {
    return m_strSelector;
  }

  /**
   * Synchronized so a caller sees the state as last set by startReceiver or stopReceiver, which
   * run under the same monitor.
   */
  public synchronized boolean isRunning()
  {
    return m_eState == ReceiverState.RUNNING;
  }

  /**
   * Leaves the selector null, which JMS treats as no filter, so every message on the topic is
   * received.
   */
  public SynchronousEventReceiver(MessageListener in_oMessageListener, ExceptionListener in_oExceptionListener, JmsContext in_oJmsContext, String in_strTopic, ListenerMode in_eListenerMode)
  {
    this(in_oMessageListener, in_oExceptionListener, in_oJmsContext, in_strTopic, null, in_eListenerMode);
  }

  /**
   * Only stores its arguments; no JMS resource is touched until startReceiver. Example: the third
   * receiver created gets ID 3 and the display name SimpleName[3], using the simple name of the
   * runtime class, so a subclass shows its own name.
   */
  public SynchronousEventReceiver(MessageListener in_oMessageListener, ExceptionListener in_oExceptionListener, JmsContext in_oJmsContext, String in_strTopic, String in_strSelector, ListenerMode in_eListenerMode)
  {
    m_lID = c_oReceiverID.incrementAndGet();
    m_strDisplayName = getClass().getSimpleName() + "[" + m_lID + "]";
    m_oMessageListener = in_oMessageListener;
    m_oExceptionListener = in_oExceptionListener;
    m_oJmsContext = in_oJmsContext;
    m_strTopic = in_strTopic;
    m_strSelector = in_strSelector;
    m_eListenerMode = in_eListenerMode;
  }

  /**
   * Builds the JMS chain in order: topic lookup, session, consumer, listener thread. If any step
   * fails, it closes what was already opened, innermost first, and rethrows the error wrapped in a
   * BeamException. The state becomes RUNNING only at the end, so after a failure it stays STOPPED
   * and a new start can be tried. Calling it while running only logs a warning.
   */
  public synchronized void startReceiver() throws Exception
  {
    try
    {
      if (getLogger().isLoggable(Level.FINER))
        getLogger().log(Level.FINER, Log.tid() + " Attempting to start JMS receiver " + m_strDisplayName + "." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatStackTrace() : ""));
    
      // A second start on a running receiver is ignored rather than treated as an error, so the
      // existing thread and session are left untouched.
      if (m_eState != ReceiverState.STOPPED)
      {
        if (getLogger().isLoggable(Level.WARNING))
          getLogger().log(Level.WARNING, Log.tid() + " " + m_strDisplayName + " cannot be started when its " + "current state is " + m_eState + ". Start request ignored.");
      }
      else
      {
        // A failure here happens before any session exists, so it goes straight to the outermost
        // catch with nothing to close.
        Topic oTopic = (Topic) getJmsContext().getJndiContext().lookup(m_strTopic);
        m_oSession = getJmsContext().createSession();
        // This try guards the session: a failure in consumer creation, or one rethrown from the
        // thread-start cleanup, ends in its catch, which closes the session.
        try
        {
          m_oMessageConsumer = m_oSession.createConsumer(oTopic,m_strSelector);
          
          // This try guards the consumer: a failed thread start closes the consumer here, and the
          // rethrow then reaches the enclosing catch, which also closes the session.
          try
          {
            m_oListenerThread = new ListenerThread(m_lID);
            // The mode is set before the thread starts, so the first message received is already
            // handled under the configured mode.
            m_oListenerThread.setMode(m_eListenerMode);
            // Returns only once the new thread has reported RUNNING, and throws otherwise.
            m_oListenerThread.startThread();
      
            if (getLogger().isLoggable(Level.FINE))
              getLogger().log(Level.FINE, Log.tid() + " Successfully started JMS receiver " + m_strDisplayName + " listening to " + oTopic.getTopicName() + " at " + oTopic.toString());
      
            // Set last, so a RUNNING receiver always has a live thread, consumer and session.
            m_eState = ReceiverState.RUNNING;          
          }
          catch (Throwable oThrowable)
          {
            try
            {
              // The field is cleared before close, so even a close that throws leaves no reference
              // to a half-closed consumer.
              MessageConsumer oMessageConsumer = m_oMessageConsumer;
              m_oMessageConsumer = null;
              oMessageConsumer.close();
            }
            catch (Throwable oInnerThrowable)
            {
              if (getLogger().isLoggable(Level.WARNING))
                getLogger().log(Level.WARNING, Log.tid() + " Exception encountered attempting to close JMS " + "message consumer during cleanup after failure to start JMS receiver " + m_strDisplayName + "." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oInnerThrowable) : Log.getExceptionMessages(oInnerThrowable)));
            }
            
            // Rethrown so that the enclosing catch also closes the session and the outermost catch
            // wraps the error.
            throw oThrowable;
          }
        }
        catch (Throwable oThrowable)
        {
          try
          {
            Session oSession = m_oSession;
            m_oSession = null;
            oSession.close();
          }
          catch (Throwable oInnerThrowable)
          {
            if (getLogger().isLoggable(Level.WARNING))
              getLogger().log(Level.WARNING, Log.tid() + " Exception encountered attempting to close JMS " + "session during cleanup after failure to start JMS receiver " + m_strDisplayName + "." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oInnerThrowable) : Log.getExceptionMessages(oInnerThrowable)));
          }
          
          throw oThrowable;
        }
      }
    }
    catch (Throwable oThrowable)
    {
      if (getLogger().isLoggable(Level.WARNING))
        getLogger().log(Level.WARNING, Log.tid() + " Failed to start JMS receiver " + m_strDisplayName + "." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oThrowable) : Log.getExceptionMessages(oThrowable)));
    
      // Every start failure, including a failed lookup, reaches the caller as this one
      // BeamException, with the display name as its argument and the original cause attached.
      throw new BeamException(oThrowable, "JMSReceiverStartFailed", new Serializable[] {m_strDisplayName});
    }
    finally
    {
      if (getLogger().isLoggable(Level.FINER))
        getLogger().log(Level.FINER, Log.tid() + " Completed attempt to start JMS receiver " + m_strDisplayName + ".");
    }
  }

  /**
   * Tears down in the reverse order of startup: thread, then consumer, then session, each in its
   * own try so one failed close does not leave the rest open. Errors are logged and not thrown to
   * the caller, and the state is set to STOPPED after the three steps. Calling it while stopped
   * only logs a warning. The listener thread also calls this itself after a loop failure.
   */
  public synchronized void stopReceiver() throws Exception
  {
    try
    {
      if (getLogger().isLoggable(Level.FINER))
        getLogger().log(Level.FINER, Log.tid() + " Attempting to stop JMS receiver " + m_strDisplayName + "." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatStackTrace() : ""));
    
      if (m_eState != ReceiverState.RUNNING)
      {
        if (getLogger().isLoggable(Level.WARNING))
          getLogger().log(Level.WARNING, Log.tid() + " " + m_strDisplayName + " cannot be stopped when its " + "current state is " + m_eState + ". Stop request ignored.");
      }
      else
      {
        if (m_oListenerThread != null)
        {
          // Copied and cleared first, so the reference is dropped even if stopThread throws.
          ListenerThread oListenerThread = m_oListenerThread;
          m_oListenerThread = null;
  
          try
          {
            // Closes the consumer to wake the thread from receive, then waits for it to reach
            // STOPPED. When called from the listener thread after a failure, the thread's state is
            // no longer RUNNING, so this throws and the error is only logged here.
            oListenerThread.stopThread();
          }
          catch (Throwable oInnerThrowable)
          {
            if (getLogger().isLoggable(Level.WARNING))
              getLogger().log(Level.WARNING, Log.tid() + " Exception encountered attempting to shutdown " + oListenerThread.getName() + " during shutdown of JMS receiver " + m_strDisplayName + "." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oInnerThrowable) : Log.getExceptionMessages(oInnerThrowable)));
          }
        }
  
        // Usually already null because stopThread closed the consumer; this branch covers a
        // stopThread that threw before reaching the close.
        if (m_oMessageConsumer != null)
        {
          try
          {
            MessageConsumer oMessageConsumer = m_oMessageConsumer;
            m_oMessageConsumer = null;
            oMessageConsumer.close();
          }
          catch (Throwable oInnerThrowable)
          {
            if (getLogger().isLoggable(Level.WARNING))
              getLogger().log(Level.WARNING, Log.tid() + " Exception encountered attempting to close JMS " + "message consumer during shutdown of JMS receiver " + m_strDisplayName + "." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oInnerThrowable) : Log.getExceptionMessages(oInnerThrowable)));
          }
        }
  
        if (m_oSession != null)
        {
          try
          {
            Session oSession = m_oSession;
            m_oSession = null;
            oSession.close();
          }
          catch (Throwable oInnerThrowable)
          {
            if (getLogger().isLoggable(Level.WARNING))
              getLogger().log(Level.WARNING, Log.tid() + " Exception encountered attempting to close JMS " + "session during shutdown of JMS receiver " + m_strDisplayName + "." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oInnerThrowable) : Log.getExceptionMessages(oInnerThrowable)));
          }
        }
  
        if (getLogger().isLoggable(Level.FINE))
          getLogger().log(Level.FINE, Log.tid() + " Successfully stopped JMS receiver " + m_strDisplayName + ".");
  
        m_eState = ReceiverState.STOPPED;
      }
    }
    catch (Throwable oThrowable)
    {
      if (getLogger().isLoggable(Level.WARNING))
        getLogger().log(Level.WARNING, Log.tid() + " Exceptions encountered attempting to stop JMS receiver " + m_strDisplayName + "." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oThrowable) : Log.getExceptionMessages(oThrowable)));
    }
    finally
    {
      if (getLogger().isLoggable(Level.FINER))
        getLogger().log(Level.FINER, Log.tid() + " Completed attempt to stop JMS receiver " + m_strDisplayName + ".");
    }
  }
  
  /**
   * Returns the stored mode, which matches the live thread's mode because setMode updates both
   * under this monitor.
   */
  public synchronized ListenerMode getMode() throws Exception
  {
    return m_eListenerMode;
  }

  /**
   * While running, the live thread gets the new mode first, so if that call throws, the stored
   * mode stays unchanged. While stopped, only the stored value changes, and it takes effect on the
   * next start.
   */
  public synchronized void setMode(ListenerMode in_eMode) throws Exception
  {
    if (m_eState == ReceiverState.RUNNING)
      m_oListenerThread.setMode(in_eMode);
    
    m_eListenerMode  = in_eMode;
  }

  /**
   * Builds a one-line description for logging: property names and values, then the message's
   * toString with line breaks turned into spaces. Example: properties a=1 and b=2 give MESSAGE:
   * PROPERTIES[a=1, b=2] PAYLOAD[...]; no properties give PROPERTIES[ <NONE>]; a null message
   * gives MESSAGE: <NONE>. It never throws: any exception while reading properties or the payload
   * replaces the whole text with an error line.
   */
  public static String logMessage(Message in_oMessage)
  {
    StringBuilder oStringBuilder = new StringBuilder(256);
    boolean bFirstPass = true;
  
    try
    {
      oStringBuilder.append("MESSAGE:");
  
      if (in_oMessage == null)
      {
        oStringBuilder.append(" <NONE>");
      }
      else
      {
        oStringBuilder.append(" PROPERTIES[");

        Enumeration oEnumeration = in_oMessage.getPropertyNames();
    
        if (!oEnumeration.hasMoreElements())
        {
          oStringBuilder.append(" <NONE>");
        }
        else
        {
          while (oEnumeration.hasMoreElements())
          {
            // The separator goes before every entry except the first, which gives a=1, b=2 with no
            // trailing comma.
            if (bFirstPass == false)
              oStringBuilder.append(", ");
    
            bFirstPass = false;
    
            String strPropertyKey = oEnumeration.nextElement().toString();

            oStringBuilder.append(strPropertyKey);
            oStringBuilder.append("=");
            oStringBuilder.append(in_oMessage.getObjectProperty(strPropertyKey).toString());
          }
        }
    
        oStringBuilder.append("]");
      
        String strMessage = in_oMessage.toString();

        // Carriage returns and line feeds become spaces so the payload stays on a single log line.
        strMessage = strMessage.replace("\r", " ");
        strMessage = strMessage.replace("\n", " ");

        oStringBuilder.append(" PAYLOAD[");
        oStringBuilder.append(strMessage);
        oStringBuilder.append("]");
      }
    }
    catch (Throwable oThrowable)
    {
      // Partial text is thrown away, so the result is either the complete description or just the
      // error line.
      oStringBuilder.setLength(0);
  
      oStringBuilder.append(Log.tid() + " LogMessage: Unexpected exception encountered." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oThrowable) : Log.getExceptionMessages(oThrowable)));
    }
  
    return oStringBuilder.toString();
  }

  //------------------------------------------------------------------------
  // Public enumerated types
  //------------------------------------------------------------------------
  public enum ReceiverState
  {
    RUNNING,
    STOPPED
  }

  /**
   * Lifecycle of a ListenerThread: UNINITIALIZED until startThread, STARTING until run reports in,
   * RUNNING until stopThread sets STOPPING, and STOPPED once run leaves its loop. FAILED is set
   * when start or stop does not reach the expected state, or when the loop ends on an error.
   */
  public enum ListenerState
  {
    UNINITIALIZED,
    STARTING,
    RUNNING,
    STOPPING,
    STOPPED,
    FAILED
  }

  /**
   * The loop reads the mode each time it holds a message, so a change applies to the message
   * currently held or, if none is held, to the next one.
   */
  public enum ListenerMode
  {
    LISTENING,  // Deliver each message received from JMS immediately to the registered MessageListener.
    DISCARDING, // Discard each message received from JMS without delivery to the registered MessageListener.
    BLOCKING    // Hold a received message undelivered, waiting until the mode changes or the thread is stopped.
  }

  //------------------------------------------------------------------------
  // ListenerThread protected inner class
  //------------------------------------------------------------------------
  protected class ListenerThread extends Thread
  {
    private long m_lID = 0L;
    /**
     * Guarded by m_oListenerLock, like the mode, the throwable and the handshakes on it; each
     * state change one side makes is followed by notifyAll to wake the other side.
     */
    private ListenerState m_eState = ListenerState.UNINITIALIZED;
    private ListenerMode m_eMode = ListenerMode.DISCARDING; 
    /**
     * The message that has been received but not yet delivered or discarded. Only the listener
     * thread writes it: receive sets it outside the lock, and delivery or discarding clears it.
     */
    private Message m_oMessage = null;
    /**
     * Cause of the loop's failure, set by run; it is attached to the exceptions from startThread
     * and stopThread and passed on to the ExceptionListener.
     */
    private Throwable m_oThrowable = null;
    /**
     * The single monitor for the start, stop and mode handshakes with run. The thread waits in
     * receive and calls the listener without holding it, so callers are not held up by either.
     */
    private Object m_oListenerLock = new Object();
    
    protected ListenerThread(long in_lID)
    {
      super("SynchronousEventReceiverThread[" + in_lID + "]");
      m_lID = in_lID;
    }
    
    /**
     * Holds the lock across super.start and wait, so the new thread cannot announce RUNNING before
     * the caller is waiting: run must take the same lock first, which it can do only once wait
     * releases it. Start is allowed only once, from UNINITIALIZED.
     */
    protected void startThread() throws Exception
    {
      synchronized(m_oListenerLock)
      {
        try
        {
          if (getLogger().isLoggable(Level.FINER))
            getLogger().log(Level.FINER, Log.tid() + " " + m_strDisplayName + ": Attempting to start " + "message processing thread " + getName() + ".");
    
          if (m_eState != ListenerState.UNINITIALIZED)
            throw new BeamException(m_oThrowable, "JMSReceiverThreadIllegalStart", new Serializable[] {m_strDisplayName, getName(), m_eState.toString()});
    
          m_eState = ListenerState.STARTING;
    
          super.start();
    
          m_oListenerLock.wait();
    
          // Any state other than RUNNING here means run never announced itself, so the thread is
          // marked FAILED and the recorded cause, if any, is attached.
          if (m_eState != ListenerState.RUNNING)
          {
            m_eState = ListenerState.FAILED;
    
            throw new BeamException(m_oThrowable, "JMSReceiverThreadStartFailed", new Serializable[] {m_strDisplayName, getName()});
          }
    
          if (getLogger().isLoggable(Level.FINE))
            getLogger().log(Level.FINE, Log.tid() + " " + m_strDisplayName + ": Successfully started thread " + getName() + ".");
        }
        catch (Throwable oThrowable)
        {
          if(!(oThrowable instanceof BeamException) || ((BeamException) oThrowable).getErrorCode() != 260)
            throw new BeamException(oThrowable, "JMSReceiverThreadStartFailed", new Serializable[] {m_strDisplayName, getName()});
        }
        finally
        {
          if (getLogger().isLoggable(Level.FINER))
            getLogger().log(Level.FINER, Log.tid() + " " + m_strDisplayName + ": Completed attempt to start " + getName() + ".");
        }
      }
    }
    
    /**
     * Sets STOPPING, then closes the consumer so a receive in progress returns and run can see the
     * new state. Called from another thread, it releases the lock and waits for run to set STOPPED
     * and notify. Called from the listener thread itself, it cannot wait on its own loop, so it
     * returns right after closing.
     */
    protected void stopThread() throws Exception
    {
      synchronized(m_oListenerLock)
      {
        try
        {
          if (getLogger().isLoggable(Level.FINER))
            getLogger().log(Level.FINER, Log.tid() + " " + m_strDisplayName + ": Attempting to stop " + getName() + ".");
    
          if (m_eState != ListenerState.RUNNING)
            throw new BeamException(m_oThrowable, "JMSReceiverThreadIllegalStop", new Serializable[] {m_strDisplayName, getName(), m_eState.toString()});
    
          m_eState = ListenerState.STOPPING;
    
          // Closing here, not only in stopReceiver, is what ends a blocking receive; the field is
          // cleared first so stopReceiver then skips it.
          if(m_oMessageConsumer != null)
          {
            MessageConsumer oMessageConsumer = m_oMessageConsumer;
            m_oMessageConsumer = null;
            oMessageConsumer.close();
          }
        
          if(Thread.currentThread() != this)
          {
            // Also wakes a run that is waiting in BLOCKING mode, so it re-checks the state and
            // leaves the loop instead of holding the message.
            m_oListenerLock.notifyAll();
            m_oListenerLock.wait();
    
            // If run ended on an error, the state reads FAILED rather than STOPPED, and the stop
            // is reported as failed.
            if(m_eState != ListenerState.STOPPED)
            {
              m_eState = ListenerState.FAILED;
    
              throw new BeamException(m_oThrowable, "JMSReceiverThreadStopFailed", new Serializable[] {m_strDisplayName, getName()});
            }
          }       
        
          if (getLogger().isLoggable(Level.FINE))
            getLogger().log(Level.FINE, Log.tid() + " " + m_strDisplayName + ": Successfully stopped " + getName() + ".");
        }
        catch (Throwable oThrowable)
        {
          if(!(oThrowable instanceof BeamException) || ((BeamException) oThrowable).getErrorCode() != 262)
            throw new BeamException(oThrowable, "JMSReceiverThreadStopFailed", new Serializable[] {m_strDisplayName, getName()});
        }
        finally
        {
          if (getLogger().isLoggable(Level.FINER))
            getLogger().log(Level.FINER, Log.tid() + " " + m_strDisplayName + ": Completed attempt to stop " + getName() + ".");
        }
      }
    }

    protected ListenerMode getMode() throws Exception
    {
      synchronized(m_oListenerLock)
      {
        if (getLogger().isLoggable(Level.FINE))
          getLogger().log(Level.FINE, Log.tid() + " " + m_strDisplayName + ": Returned mode " + m_eMode + " for " + getName() + ".");
  
        return m_eMode;
      }
    }
    
    /**
     * A change takes effect when run next checks the mode under the lock; notifyAll while running
     * releases a thread held in BLOCKING so it re-reads the mode and then delivers or discards the
     * held message.
     */
    protected void setMode(ListenerMode in_eMode) throws Exception
    {
      synchronized(m_oListenerLock)
      {
        try
        {
          if (getLogger().isLoggable(Level.FINER))
            getLogger().log(Level.FINER, Log.tid() + " " + m_strDisplayName + ": Attempting to set mode " + in_eMode + " for " + getName() + "." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatStackTrace() : ""));
    
          m_eMode = in_eMode;
    
          if(m_eState == ListenerState.RUNNING)
            m_oListenerLock.notifyAll();
      
          if (getLogger().isLoggable(Level.FINE))
            getLogger().log(Level.FINE, Log.tid() + " " + m_strDisplayName + ": Successfully set mode " + in_eMode + " for " + getName() + ".");
        }
        catch(Throwable oThrowable)
        {
          if (getLogger().isLoggable(Level.WARNING))
            getLogger().log(Level.WARNING, Log.tid() + " " + m_strDisplayName + ": Failed to set mode " + in_eMode  + " for " + getName() + "." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oThrowable) : Log.getExceptionMessages(oThrowable)));
  
          throw new BeamException(oThrowable, "JMSReceiverThreadSetModeFailed", new Serializable[] {m_strDisplayName, getName(), in_eMode});
        }
        finally
        {
          if (getLogger().isLoggable(Level.FINER))
            getLogger().log(Level.FINER, Log.tid() + " " + m_strDisplayName + ": Completed attempt to set mode " + in_eMode + " for " + getName() + ".");
        }
      }
    }
  
    /**
     * Announces RUNNING, then loops. Under the lock it rethrows any pending receive error, honours
     * STOPPING and applies the mode to a held message; outside the lock it either delivers the
     * held message or blocks in receive for the next one. A loop error marks the thread FAILED,
     * after which the receiver is stopped from this thread and the ExceptionListener is told.
     */
    public void run()
    {
      Throwable oPendingException = null;
      String strLoggingPrefix = Log.tid() + " " + getName() + ": ";
      
      try
      {
        try
        {
          synchronized(m_oListenerLock)
          {
            if (getLogger().isLoggable(Level.FINER))
              getLogger().log(Level.FINER, strLoggingPrefix + "ENTERED.");

            if (getLogger().isLoggable(Level.FINEST))
              getLogger().log(Level.FINEST, strLoggingPrefix + "STARTING.");
        
            // Wakes startThread, which is waiting on this lock for exactly this state.
            m_eState = ListenerState.RUNNING;
            m_oListenerLock.notifyAll();
  
            if (getLogger().isLoggable(Level.FINE))
              getLogger().log(Level.FINE, strLoggingPrefix + "RUNNING.");
          }
    
          while(true)
          {
            synchronized(m_oListenerLock)
            {
              try
              {
                // Receive errors are recorded outside the lock and thrown here, so the FAILED
                // state and the cause are set while the lock is held.
                if (oPendingException != null)
                  throw oPendingException;
    
                // Checked before the message, so a stop wins over a held or blocked message, which
                // is then dropped undelivered.
                if (m_eState == ListenerState.STOPPING)
                {
                  if (getLogger().isLoggable(Level.FINER))
                    getLogger().log(Level.FINER, strLoggingPrefix + "STOPPING.");

                  m_eState = ListenerState.STOPPED;
                  m_oListenerLock.notifyAll();
                  break;
                }
    
                if (m_oMessage != null)
                {
                  // LISTENING falls through with the message still set, so delivery happens after
                  // the lock is released.
                  if (m_eMode == ListenerMode.LISTENING)
                  {
                    if (getLogger().isLoggable(Level.FINE))
                      getLogger().log(Level.FINE, strLoggingPrefix + "DELIVERING. " + logMessage(m_oMessage));
                  }
                  else if (m_eMode == ListenerMode.DISCARDING)
                  {
                    if (getLogger().isLoggable(Level.FINE))
                      getLogger().log(Level.FINE, strLoggingPrefix + "DISCARDING. " + logMessage(m_oMessage));
    
                    // Cleared and looped straight back, so the next pass goes to receive without
                    // delivering or counting the message.
                    m_oMessage = null;
                    continue;
                  }
                  else if (m_eMode == ListenerMode.BLOCKING)
                  {
                    if (getLogger().isLoggable(Level.FINER))
                      getLogger().log(Level.FINER, strLoggingPrefix + "BLOCKING... " + logMessage(m_oMessage));
    
                    // Releases the lock and waits for setMode or stopThread to notify; an
                    // interrupt is only logged. Either way the loop starts over and re-checks the
                    // state and mode, so the same message may block again.
                    try{m_oListenerLock.wait();} catch(InterruptedException oException){if (getLogger().isLoggable(Level.FINER)) getLogger().log(Level.FINER, strLoggingPrefix + "WAIT INTERRUPTED.");};
    
                    if (getLogger().isLoggable(Level.FINEST))
                      getLogger().log(Level.FINEST, strLoggingPrefix + "UNBLOCKED. " + logMessage(m_oMessage));
    
                    continue;
                  }
                  else
                  {
                    if (getLogger().isLoggable(Level.SEVERE))
                      getLogger().log(Level.SEVERE, strLoggingPrefix + "INTERNAL ERROR. Invalid mode encountered: " + m_eMode + ". Message discarded." + logMessage(m_oMessage));
    
                    m_oMessage = null;
                    continue;
                  }
                }
              }
              catch (Throwable oThrowable)
              {
                m_eState = ListenerState.FAILED;
                m_oThrowable = oThrowable;
                m_oListenerLock.notifyAll();
                break;
              }
            }
    
            // Delivery runs outside the lock so a slow listener does not stall callers of setMode
            // or stopThread.
            if (m_oMessage != null)
            {
              try
              {
                // Counted before delivery, so a message whose listener throws is still counted.
                m_oEventCount.incrementAndGet();

                if(m_oMessageListener != null)
                  m_oMessageListener.onMessage(m_oMessage);
              }
              catch (Throwable oThrowable)
              {
                // A listener error is logged and the loop carries on; it does not fail the thread.
                if (getLogger().isLoggable(Level.WARNING))
                  getLogger().log(Level.WARNING, strLoggingPrefix + "Exception thrown by registered message listener. " + logMessage(m_oMessage) + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oThrowable) : Log.getExceptionMessages(oThrowable)));
              }
    
              // Cleared whether or not delivery succeeded, so each message is delivered at most
              // once.
              m_oMessage = null;
            }
            else
            {
              try
              {
                if (getLogger().isLoggable(Level.FINER))
                  getLogger().log(Level.FINER, strLoggingPrefix + "RECEIVING...");
    
                MessageConsumer oMessageConsumer = m_oMessageConsumer;
                // Blocks until a message arrives or the consumer is closed. A null result, as
                // after a close or when stopThread has already cleared the field, leaves no
                // message, so the next pass re-checks the state.
                m_oMessage = (oMessageConsumer != null) ? oMessageConsumer.receive() : null;
    
                if (getLogger().isLoggable(Level.FINEST))
                  getLogger().log(Level.FINEST, strLoggingPrefix + "RECEIVED. " + logMessage(m_oMessage));
              }
              catch (JMSException oJMSException)
              {
                Exception oLinkedException = oJMSException.getLinkedException();
              
                // A JMSException caused by an interrupt is dropped and the loop goes on; any other
                // error becomes the pending error thrown on the next pass.
                if(!(oLinkedException instanceof InterruptedException)) // Handle interrupts without throwing.
                  oPendingException = oJMSException;
              }
              catch (Throwable oThrowable)
              {
                oPendingException = oThrowable;
              }
            }
          }
        }
        catch(Throwable oThrowable)
        {
          // Catches errors that escape the per-pass handler, such as one from the first
          // synchronized block, and records them the same way.
          synchronized(m_oListenerLock)
          {
            m_eState = ListenerState.FAILED;
            m_oThrowable = oThrowable;
            m_oListenerLock.notifyAll();
          }
        }
    
        // Set only on the failure paths, so a normal stop skips this whole block.
        if(m_oThrowable != null)
        {
          if (getLogger().isLoggable(Level.SEVERE))
            getLogger().log(Level.SEVERE, strLoggingPrefix + "Exception encountered. Shutting down." + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(m_oThrowable) : Log.getExceptionMessages(m_oThrowable)));
  
          try
          {
            // Tears down the outer receiver from this thread. While the receiver is still RUNNING,
            // its stopThread call is refused because this thread's state is FAILED; that refusal
            // is only logged, and the consumer and session are closed as usual.
            stopReceiver();
          }
          catch (Throwable oThrowable)
          {
            if (getLogger().isLoggable(Level.WARNING))
              getLogger().log(Level.WARNING, strLoggingPrefix + "Exception thrown by registered exception listener. " + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oThrowable) : Log.getExceptionMessages(oThrowable)));
          }

          if(m_oExceptionListener != null)
          {
            JMSException oJMSException = null;
          
            // A JMSException cause is passed on as it is; anything else is wrapped in a new
            // JMSException with a resource text and the original error as its cause, because
            // onException accepts only a JMSException.
            if(m_oThrowable instanceof JMSException)
              oJMSException = (JMSException) m_oThrowable;
            else
            {
              oJMSException = new JMSException(Resource.getString("BeamCommon", "SERFailedException", new Object[0]));
              oJMSException.initCause(m_oThrowable);
            }
          
            try
            {
              m_oExceptionListener.onException(oJMSException);
            }
            catch (Throwable oThrowable)
            {
              if (getLogger().isLoggable(Level.WARNING))
                getLogger().log(Level.WARNING, strLoggingPrefix + "Exception thrown by registered exception listener. " + ((getLogger().isLoggable(Level.FINEST)) ? Log.formatException(oThrowable) : Log.getExceptionMessages(oThrowable)));
            }
          }
        }
      }
      finally
      {
        if (getLogger().isLoggable(Level.FINE))
          getLogger().log(Level.FINE, strLoggingPrefix + " EXITING. Final state is " + m_eState + ".");
      }
    }
  }
}
