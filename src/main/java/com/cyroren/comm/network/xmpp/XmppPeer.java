/*
 * Represents one roster contact by its JID and opens chats to it through the client. Equality and
 * hashing go by the number parsed out of the JID, so peers with the same account number are equal
 * whatever the rest of the address.
 */
package com.cyroren.comm.network.xmpp;

import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.comm.network.common.Device;

public class XmppPeer
  implements Device
{
  private XmppClient client;
  private String jid;

  public XmppPeer(XmppClient client, String jid)
  {
    this.client = client;
    this.jid = jid;
  }

  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (!(other instanceof XmppPeer))
      return false;
    return ((XmppPeer)other).getAccountId() == getAccountId();
  }

  // The account id is the number between the first '_' and the '@' of the JID.
  public long getAccountId()
  {
    int i = this.jid.indexOf("_");
    int j = this.jid.indexOf("@");
    // For device_42@host this takes the text from index 7 up to the '@' at index 9, "42";
    // non-numeric text there throws NumberFormatException.
    return Long.valueOf(this.jid.substring(i + 1, j)).longValue();
  }

  public String getAddress()
  {
    return this.jid;
  }

  public ByteConnection getConnection()
  {
    // Each call opens a new chat connection.
    return this.client.openChat(this.jid);
  }

  public int hashCode()
  {
    return (int)getAccountId();
  }

  public String toString()
  {
    Object[] formatArgs = new Object[2];
    String className = getClass().getSimpleName();
    formatArgs[0] = className;
    formatArgs[1] = getAddress();
    return String.format("%s : %s", formatArgs);
  }
}
