/*
 * Links the XMPP roster and network connectivity to a Connector of XmppPeer, passing roster
 * contacts and presence changes of device accounts to one listener. connect and disconnect toggle
 * a listening flag that XmppClient reads to decide whether to open or keep its server connection.
 * XmppClient attaches the roster through bindRoster when the server connects and detaches it
 * through unbindRoster when the link closes. The listener is used without a null check, so
 * setListener must come before connect and before any presence arrives.
 */
package com.cyroren.comm.network.xmpp;

import com.cyroren.comm.network.ConnectivityMonitor;
import com.cyroren.comm.network.common.Connector;
import com.cyroren.util.Logger;

import java.util.Collection;
import java.util.Iterator;

import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.roster.Roster;
import org.jivesoftware.smack.roster.RosterEntry;
import org.jivesoftware.smack.roster.RosterListener;

public class RosterMonitor
  implements ConnectivityMonitor.ConnectivityListener, Connector<XmppPeer>, RosterListener
{
  private Connector.Listener<XmppPeer> contactListener;
  private XmppClient client;
  private boolean listening;
  private ConnectivityMonitor connectionWatcher;
  private Roster roster;

  public RosterMonitor(XmppClient client, ConnectivityMonitor connectivityMonitor)
  {
    this.client = client;
    this.connectionWatcher = connectivityMonitor;
  }

  /**
   * Reports a peer for each entry whose presence is available, built from the presence sender
   * address rather than the entry address; needs a bound roster.
   */
  private void addAvailableContacts()
  {
    Iterator iterator = this.roster.getEntries().iterator();
    while (iterator.hasNext())
    {
      Presence presence = this.roster.getPresence(((RosterEntry)iterator.next()).getUser());
      if (presence.isAvailable())
      {
        XmppPeer peer = new XmppPeer(this.client, presence.getFrom());
        this.contactListener.onDisconnected(this, peer);
      }
    }
  }

  /**
   * Reports every entry, available or not, using the bare entry address.
   */
  private void removeAllContacts()
  {
    Iterator iterator = this.roster.getEntries().iterator();
    while (iterator.hasNext())
    {
      XmppPeer peer = new XmppPeer(this.client, ((RosterEntry)iterator.next()).getUser());
      this.contactListener.onConnected(this, peer);
    }
  }

  public void bindRoster(Roster roster)
  {
    this.roster = roster;
    roster.addRosterListener(this);
  }

  public void connect()
  {
    if (!this.listening)
    {
      // Set before asking the client to connect, since connectIfNeeded only connects while this
      // monitor reports itself connected.
      this.listening = true;
      this.connectionWatcher.addListener(this);
      if (this.connectionWatcher.isConnected())
      {
        // No roster yet means the server link is down, so the client is asked to connect and the
        // roster comes later through bindRoster; while offline nothing happens until
        // onConnectivityChanged(true).
        if (this.roster == null)
          this.client.connectIfNeeded();
        else
          addAvailableContacts();
      }
    }
  }

  public void disconnect()
  {
    if (this.listening)
    {
      // Cleared before scheduleDisconnect, whose idle check would otherwise still see this monitor
      // in use.
      this.listening = false;
      this.connectionWatcher.removeListener(this);
      this.client.scheduleDisconnect();
    }
  }

  public void entriesAdded(Collection<String> addresses)
  {
    Iterator<String> iterator = addresses.iterator();
    while (iterator.hasNext())
    {
      String address = iterator.next();
      Logger.verbose(this, "XMPP entry added %s ", address);
    }
  }

  public void entriesDeleted(Collection<String> addresses)
  {
    Iterator<String> iterator = addresses.iterator();
    while (iterator.hasNext())
    {
      String address = iterator.next();
      Logger.verbose(this, "XMPP entry deleted %s ", address);
    }
  }

  public void entriesUpdated(Collection<String> addresses)
  {
    Iterator<String> iterator = addresses.iterator();
    while (iterator.hasNext())
    {
      String address = iterator.next();
      Logger.verbose(this, "XMPP entry updated %s ", address);
    }
  }

  public boolean isConnected()
  {
    return this.listening;
  }

  public void onConnectivityChanged(boolean connected)
  {
    // Losing connectivity does nothing here.
    if (connected)
      this.client.connectIfNeeded();
  }

  public void presenceChanged(Presence presence)
  {
    Object[] formatArgs = new Object[3];
    String sender = presence.getFrom();
    formatArgs[0] = sender;
    boolean available = presence.isAvailable();
    Boolean availableValue = Boolean.valueOf(available);
    formatArgs[1] = availableValue;
    String status = presence.getStatus();
    formatArgs[2] = status;
    Logger.info(this, "XMPP presence changed for %s: available = %b, status = %s", formatArgs);
    String from = presence.getFrom();
    // Only presences of devices are reported to the listener.
    if (!from.startsWith("device_"))
      return;
    XmppPeer peer = new XmppPeer(this.client, from);
    if (presence.isAvailable())
      this.contactListener.onDisconnected(this, peer);
    else
      this.contactListener.onConnected(this, peer);
  }

  public void setListener(Connector.Listener<XmppPeer> listener)
  {
    this.contactListener = listener;
  }

  public void unbindRoster()
  {
    // Runs before the roster is cleared, because removeAllContacts iterates its entries.
    removeAllContacts();
    this.roster = null;
  }
}
