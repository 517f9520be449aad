/*
 * Keeps the open chat connections and routes between them and the client. Message stanzas from the
 * Smack connection are matched to a chat by sender address; outgoing stanzas and availability
 * checks are passed on to the client. The list also drives idling: removing the last chat
 * schedules a disconnect, and disconnectAll notifies and forgets every chat when the server link
 * ends.
 */
package com.cyroren.comm.network.xmpp;

import com.cyroren.comm.network.common.ConnectionFailException;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Logger;
import com.cyroren.util.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jivesoftware.smack.SmackException;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Stanza;

public class XmppStanzaDispatcher
  implements StanzaListener
{
  private XmppClient client;
  private List<XmppChatConnection> connections = new ArrayList();

  public XmppStanzaDispatcher(XmppClient client)
  {
    this.client = client;
  }

  public XmppChatConnection createConnection(String address)
  {
    XmppChatConnection connection = new XmppChatConnection(this, address);
    // There is no check for an existing chat to the same address; every call adds another entry.
    this.connections.add(connection);
    return connection;
  }

  public void disconnectAll()
  {
    Iterator iterator = this.connections.iterator();
    while (iterator.hasNext())
    {
      XmppChatConnection connection = (XmppChatConnection)iterator.next();
      // Only notifies; the list is emptied in one step afterwards rather than through
      // removeConnection, so no disconnect is scheduled from here.
      connection.notifyClosed();
    }
    this.connections.clear();
  }

  public void ensureAvailable(XmppChatConnection connection)
    throws ConnectionFailException
  {
    this.client.checkAvailable(connection);
  }

  public boolean hasConnections()
  {
    return !this.connections.isEmpty();
  }

  public void processPacket(final Stanza stanza)
    throws SmackException.NotConnectedException
  {
    if (!(stanza instanceof Message))
      return;
    XmppChatConnection connection = ListUtils.find(this.connections, new Predicate()
    {
      public boolean isMatching(Object candidate)
      {
        return matches((XmppChatConnection)candidate);
      }

      public boolean matches(XmppChatConnection candidate)
      {
        // The sender must equal the chat address exactly, so a sender carrying a resource part
        // matches only a chat opened with that same full address.
        return candidate.getAddress().equals(stanza.getFrom());
      }
    });
    if (connection != null)
    {
      connection.receive((Message)stanza);
      return;
    }
    Logger.warning(this, "We received a stanza from %s but there is no connection with it", new Object[] { stanza.getFrom() });
  }

  public void removeConnection(XmppChatConnection connection)
  {
    this.connections.remove(connection);
    if (this.connections.isEmpty())
      this.client.scheduleDisconnect();
  }

  public void sendStanza(Stanza stanza)
    throws IOException
  {
    this.client.sendStanza(stanza);
  }
}
