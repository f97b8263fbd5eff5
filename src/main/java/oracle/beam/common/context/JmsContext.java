package oracle.beam.common.context;

import java.util.Hashtable;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * The JMS context of the event classes: a JNDI context, from which the
 * destinations are looked up, and a started connection, created from the
 * connection factory looked up there, on which sessions are created.
 */
public class JmsContext
{
  /**
   * Returns the JNDI context used to look up destinations.
   *
   * @return JNDI context used to look up destinations.
   */
  public Context getJndiContext() {

    return m_oJndiContext ;
  }

  /**
   * JNDI context of the JMS context.
   */
  private Context m_oJndiContext = null ;

  /**
   * Started connection on which sessions are created.
   */
  private Connection m_oConnection = null ;

  /**
   * JMS context constructor. Creates the JNDI context, looks up the
   * connection factory, and creates and starts a connection.
   *
   * @param in_oEnvironment JNDI environment of the JMS provider.
   *
   * @param in_strConnectionFactory JNDI name of the connection factory.
   */
  public JmsContext(Hashtable<?, ?> in_oEnvironment,
                    String in_strConnectionFactory)
    throws Exception
  {
    // A Properties object is a Hashtable, so a JNDI environment can be passed as Properties.
    m_oJndiContext = new InitialContext(in_oEnvironment) ;

    // The name must resolve to a javax.jms.ConnectionFactory, or the cast throws
    // ClassCastException.
    m_oConnection =
      ((ConnectionFactory) m_oJndiContext.lookup(in_strConnectionFactory)).
        createConnection() ;

    // A JMS connection delivers no messages to its consumers until it is started.
    m_oConnection.start() ;
  }

  /**
   * Creates a session on the connection.
   *
   * @param in_isTransacted True if the session is transacted.
   *
   * @param in_iAckMode Acknowledgement mode of a session that
   *                    is not transacted.
   *
   * @return The created session.
   */
  public Session createSession(boolean in_isTransacted,
                               int in_iAckMode)
    throws Exception
  {
    // Each call makes a new session; the caller owns it until the connection is closed.
    return m_oConnection.createSession(in_isTransacted, in_iAckMode) ;
  }

  /**
   * Creates a session on the connection that is not transacted
   * and acknowledges messages automatically.
   *
   * @return The created session.
   */
  public Session createSession()
    throws Exception
  {
    return createSession(false, Session.AUTO_ACKNOWLEDGE) ;
  }

  /**
   * Closes the connection, with its sessions, and the JNDI context.
   */
  public void close()
    throws Exception
  {
    // Closing a JMS connection also closes its sessions, producers and consumers. The JNDI context
    // is closed after it.
    m_oConnection.close() ;
    m_oJndiContext.close() ;
  }
}
