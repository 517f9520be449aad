/*
 * Owns the single Smack TCP connection to the XMPP server, opening it on demand and closing it
 * once nothing uses it. connectIfNeeded starts a background connect only while the roster monitor
 * is listening; Smack's connected callback then stores the connection, binds its roster to the
 * monitor and logs in, and the close callbacks clear it, close every chat and unbind the roster.
 * Chats are created, fed and sent through the stanza dispatcher. scheduleDisconnect runs whenever
 * use may have ended and closes the link later if neither the monitor nor any chat still needs it.
 */
package com.cyroren.comm.network.xmpp;

import android.os.Handler;
import android.os.Looper;

import com.cyroren.comm.network.ConnectivityMonitor;
import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.comm.network.common.Connector;
import com.cyroren.comm.network.common.ConnectionFailException;
import com.cyroren.util.ActivityMonitor;
import com.cyroren.util.Logger;
import com.cyroren.util.async.BackgroundExecutor;
import com.cyroren.util.async.Task;

import java.io.IOException;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.ConnectionListener;
import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.filter.MessageTypeFilter;
import org.jivesoftware.smack.filter.StanzaFilter;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.roster.Roster;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;

public class XmppClient
  implements ActivityMonitor.Listener, ConnectionListener
{
  /**
   * Null until Smack's connected callback stores it, and set back to null on every close or
   * connection error; connect itself never assigns it.
   */
  private XMPPTCPConnection connection;
  private Credentials.CredentialsProvider credentialsProvider;
  private RosterMonitor rosterMonitor;
  private XmppStanzaDispatcher stanzaDispatcher;

  public XmppClient(Credentials.CredentialsProvider credentialsProvider, ConnectivityMonitor connectivityMonitor)
  {
    this.credentialsProvider = credentialsProvider;
    RosterMonitor monitor = new RosterMonitor(this, connectivityMonitor);
    this.rosterMonitor = monitor;
    XmppStanzaDispatcher dispatcher = new XmppStanzaDispatcher(this);
    this.stanzaDispatcher = dispatcher;
  }

  private void handleConnectionError(Exception exception)
  {
    Logger.logThrowable(this, exception, "Error while connecting to XMPP server");
    this.connection = null;
  }

  public void authenticated(XMPPConnection xmppConnection, boolean resumed)
  {
    Logger.info(this, "Authenticated to XMPP server");
    // The idle check runs right after login, so a connection that no listening monitor and no chat
    // uses is dropped after the delay.
    scheduleDisconnect();
  }

  private String buildUsername(Credentials credentials)
  {
    Object[] formatArgs = new Object[2];
    Long userId = Long.valueOf(credentials.userId);
    formatArgs[0] = userId;
    formatArgs[1] = "xmpp.service.example";
    // With userId 42 this gives account_42 followed by @ and the service name.
    return String.format("account_%d@%s", formatArgs);
  }

  void checkAvailable(XmppChatConnection chatConnection)
    throws ConnectionFailException
  {
    // Reached from a chat's connect through the dispatcher; the chat address must have an
    // available presence in this connection's roster.
    if (this.connection == null)
      throw new ConnectionFailException("XMPP disconnected");
    Presence presence = Roster.getInstanceFor(this.connection).getPresence(chatConnection.getAddress());
    if (!presence.isAvailable())
      throw new ConnectionFailException("User is not connected");
  }

  public void connected(XMPPConnection xmppConnection)
  {
    Logger.info(this, "Connected to XMPP server");
    this.connection = ((XMPPTCPConnection)xmppConnection);
    Roster roster = Roster.getInstanceFor(xmppConnection);
    this.rosterMonitor.bindRoster(roster);
    try
    {
      // Logging in happens after the roster is bound; a failure is logged and the link closed.
      this.connection.login();
      return;
    }
    catch (Exception exception)
    {
      // The field is cleared first, so the disconnect below goes through the callback parameter.
      handleConnectionError(exception);
      ((XMPPTCPConnection)xmppConnection).disconnect();
    }
  }

  private void connect()
  {
    Logger.verbose(this, "Connecting to XMPP server");
    // Runs on the network dispatcher; any exception, including missing credentials, reaches
    // onError and so handleConnectionError.
    final Task connectTask = new Task()
    {
      public void run()
        throws Exception
      {
        if (XmppClient.this.credentialsProvider == null)
          throw new Exception("Unable to get credentials : no CredentialsProvider");
        Credentials credentials = XmppClient.this.credentialsProvider.getCredentials();
        if (credentials == null)
          throw new Exception("CredentialsProvider did not return credentials");
        XMPPTCPConnectionConfiguration.Builder configBuilder = XMPPTCPConnectionConfiguration.builder();
        XMPPTCPConnectionConfiguration.Builder serviceBuilder = configBuilder.setServiceName("xmpp.service.example");
        // Settings may point the client at a server host and port (one on this machine for a
        // test); without them the service name is looked up in the DNS.
        if (System.getProperty("thermo.xmpp.host") != null) {
          // The port defaults to 5222 when only the host property is set.
          serviceBuilder.setHost(System.getProperty("thermo.xmpp.host")).setPort(Integer.getInteger("thermo.xmpp.port", 5222));
        }
        String username = XmppClient.this.buildUsername(credentials);
        String password = credentials.password;
        XMPPTCPConnectionConfiguration.Builder credentialsBuilder = serviceBuilder.setUsernameAndPassword(username, password);
        ConnectionConfiguration.SecurityMode securityMode = ConnectionConfiguration.SecurityMode.required;
        XMPPTCPConnectionConfiguration.Builder securityBuilder = credentialsBuilder.setSecurityMode(securityMode);
        XMPPTCPConnectionConfiguration.Builder resourceBuilder = securityBuilder.setResource(null);
        XMPPTCPConnectionConfiguration.Builder compressionBuilder = resourceBuilder.setCompressionEnabled(false);
        XMPPTCPConnectionConfiguration configuration = compressionBuilder.build();
        XMPPTCPConnection tcpConnection = new XMPPTCPConnection(configuration);
        tcpConnection.addConnectionListener(XmppClient.this);
        XmppStanzaDispatcher dispatcher = XmppClient.this.stanzaDispatcher;
        StanzaFilter messageFilter = MessageTypeFilter.NORMAL_OR_CHAT;
        // Normal and chat messages go to the dispatcher, which routes them to chat connections by
        // sender.
        tcpConnection.addSyncStanzaListener(dispatcher, messageFilter);
        // Set before connecting so incoming subscription requests are accepted automatically.
        Roster.getInstanceFor(tcpConnection).setSubscriptionMode(Roster.SubscriptionMode.accept_all);
        // On success Smack calls connected, which stores the connection and logs in; until then
        // the field stays null.
        tcpConnection.connect();
      }
    };
    BackgroundExecutor.getNetworkDispatcher().executeTask(connectTask).setCallback(new Task.Callback()
    {
      public void onError(Exception exception)
      {
        XmppClient.this.handleConnectionError(exception);
      }

      public void onResult()
      {
      }
    });
  }

  void connectIfNeeded()
  {
    // Skipped while the roster monitor is not listening, so open chats alone never start the link.
    if ((!isConnected()) && (this.credentialsProvider != null) && (this.rosterMonitor.isConnected()))
      connect();
  }

  public void connectionClosed()
  {
    Logger.info(this, "Disconnected from XMPP server");
    // Both close callbacks do the same cleanup: forget the connection, tell every chat it is
    // closed and report the roster entries before unbinding.
    this.connection = null;
    this.stanzaDispatcher.disconnectAll();
    this.rosterMonitor.unbindRoster();
  }

  public void connectionClosedOnError(Exception exception)
  {
    Object[] formatArgs = new Object[1];
    String message = exception.getMessage();
    formatArgs[0] = message;
    Logger.warning(this, "Disconnected from XMPP server with error : %s", formatArgs);
    this.connection = null;
    this.stanzaDispatcher.disconnectAll();
    this.rosterMonitor.unbindRoster();
  }

  private void disconnect()
  {
    if (this.connection != null)
    {
      Logger.verbose(this, "Disconnecting from XMPP server");
      this.connection.disconnect();
      this.connection = null;
      this.stanzaDispatcher.disconnectAll();
    }
  }

  private void disconnectIfIdle()
  {
    // Re-checks when the delayed task runs, so a chat opened or a monitor reconnected during the
    // delay keeps the link.
    if ((!this.rosterMonitor.isConnected()) && (!this.stanzaDispatcher.hasConnections()))
      disconnect();
  }

  public long getDelay()
  {
    return 0L;
  }

  public Connector<XmppPeer> getContacts()
  {
    return this.rosterMonitor;
  }

  private boolean isConnected()
  {
    return (this.connection != null) && (this.connection.isConnected());
  }

  /**
   * Going idle only schedules a disconnect, which still waits for the monitor and all chats to be
   * gone.
   */
  public void onIdle()
  {
    scheduleDisconnect();
  }

  public void onResumed(long time)
  {
    // Resuming reconnects only if the roster monitor is listening.
    connectIfNeeded();
  }

  ByteConnection openChat(String address)
  {
    // Each call registers a new chat with the dispatcher, keeping the link from idling out until
    // that chat is closed.
    return this.stanzaDispatcher.createConnection(address);
  }

  public void reconnectingIn(int seconds)
  {
    Logger.verbose(this, "Reconnecting to XMPP server in %d seconds", new Object[] { Integer.valueOf(seconds) });
  }

  public void reconnectionFailed(Exception exception)
  {
    Logger.logThrowable(this, exception, "Error while reconnecting to XMPP server");
  }

  public void reconnectionSuccessful()
  {
    Logger.info(this, "Reconnected to XMPP server");
  }

  // Disconnects after a 10 second delay if nothing uses the connection by then.
  void scheduleDisconnect()
  {
    // Checked now and again when the task runs; repeated calls each post their own task, and each
    // re-checks.
    if ((!this.rosterMonitor.isConnected()) && (!this.stanzaDispatcher.hasConnections()))
    {
      // The delayed task runs on the Android main thread.
      Handler handler = new Handler(Looper.getMainLooper());
      Runnable disconnectRunnable = new Runnable()
      {
        public void run()
        {
          XmppClient.this.disconnectIfIdle();
        }
      };
      handler.postDelayed(disconnectRunnable, 10000L);
    }
  }

  void sendStanza(Stanza stanza)
    throws IOException
  {
    if (this.connection == null)
      throw new IOException("XMPP disconnected");
    try
    {
      // Stamps the stanza with the logged-in user's address before sending.
      String user = this.connection.getUser();
      stanza.setFrom(user);
      this.connection.sendStanza(stanza);
      return;
    }
    catch (SmackException.NotConnectedException notConnectedException)
    {
      // Wrapped so callers handle one IOException type both for a missing and for a dropped
      // connection.
      throw new IOException(notConnectedException);
    }
  }
}
