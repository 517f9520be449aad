/*
 * Carries raw bytes to and from one XMPP address as chat messages whose JSON body holds the bytes
 * as uppercase hex. write encodes, wraps and sends through the dispatcher; the dispatcher hands
 * incoming messages from the same address to receive, which unwraps and decodes them for the
 * listener. close removes the connection from the dispatcher, while notifyClosed only tells the
 * listener and is what the dispatcher uses when the server link ends.
 */
package com.cyroren.comm.network.xmpp;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.util.Logger;

import java.io.IOException;

import org.jivesoftware.smack.packet.Message;

public class XmppChatConnection
  implements ByteConnection
{
  private String address;
  private XmppStanzaDispatcher dispatcher;
  private ByteConnection.Listener listener;

  public XmppChatConnection(XmppStanzaDispatcher dispatcher, String address)
  {
    this.dispatcher = dispatcher;
    this.address = address;
  }

  // Decodes a string of hexadecimal digit pairs into bytes.
  private byte[] fromHex(String hex)
  {
    // An odd trailing character is dropped; for example "0AFF" gives the bytes 10 and (byte)0xFF,
    // which is -1.
    int length = hex.length() / 2;
    byte[] bytes = new byte[length];
    int j = 0;
    while (j < length)
    {
      int k = j * 2;
      char high = hex.charAt(k);
      char low = hex.charAt(k + 1);
      bytes[j] = ((byte)((Character.digit(high, 16) << 4) + Character.digit(low, 16)));
      j++;
    }
    return bytes;
  }

  // Returns the payload of a "wpp" message, or null for a "result" message.
  private byte[] parseMessage(Message message)
  {
    JsonParser parser = new JsonParser();
    String body = message.getBody();
    // Expected body: {"type":"wpp","body":{"message":"0AFF"}}; a missing key or a body that is not
    // a JSON object throws, and receive catches it.
    JsonObject json = (JsonObject)parser.parse(body);
    String type = json.get("type").getAsString();
    byte[] bytes;
    if ("wpp".equalsIgnoreCase(type))
    {
      JsonObject payload = json.get("body").getAsJsonObject();
      String hex = payload.get("message").getAsString();
      bytes = fromHex(hex);
    }
    else
    {
      if (!"result".equalsIgnoreCase(type))
      {
        String error = "Message of type : " + type + " are not supported";
        throw new IllegalArgumentException(error);
      }
      Logger.verbose(this, "Message of type %s received : %s", "result", json.get("body"));
      bytes = null;
    }
    return bytes;
  }

  private String toHex(byte[] bytes)
  {
    StringBuilder builder = new StringBuilder();
    int length = bytes.length;
    for (int j = 0; j < length; j++)
    {
      Object[] formatArgs = new Object[1];
      Byte value = Byte.valueOf(bytes[j]);
      formatArgs[0] = value;
      // A byte is formatted as unsigned, so -1 becomes "FF" and 10 becomes "0A".
      String hexByte = String.format("%02X", formatArgs);
      builder.append(hexByte);
    }
    return builder.toString();
  }

  private String wrapBody(String hex)
  {
    JsonObject envelope = new JsonObject();
    envelope.addProperty("type", "wpp");
    JsonObject payload = new JsonObject();
    payload.addProperty("message", hex);
    envelope.add("body", payload);
    return envelope.toString();
  }

  public void close()
    throws IOException
  {
    // Removal comes first; if this was the last chat, the dispatcher asks the client to schedule a
    // disconnect.
    this.dispatcher.removeConnection(this);
    if (this.listener != null)
      this.listener.onClosed(this);
  }

  public void connect()
    throws IOException
  {
    // Only checks that the server link is up and the address has an available presence in the
    // roster; nothing is opened.
    this.dispatcher.ensureAvailable(this);
  }

  public String getAddress()
  {
    return this.address;
  }

  public void notifyClosed()
  {
    if (this.listener != null)
      this.listener.onClosed(this);
  }

  public void receive(Message message)
  {
    byte[] bytes;
    try
    {
      bytes = parseMessage(message);
    }
    catch (Exception exception)
    {
      Logger.logThrowable(this, exception, "Unable to parse message");
      bytes = null;
    }
    // Unparsable messages and result messages both arrive here as null and reach no listener.
    if ((bytes != null) && (this.listener != null))
      this.listener.onBytesReceived(bytes);
  }

  public void setListener(ByteConnection.Listener listener)
  {
    this.listener = listener;
  }

  public void write(byte[] bytes)
    throws IOException
  {
    Message message = new Message(this.address, Message.Type.chat);
    String hex = toHex(bytes);
    String body = wrapBody(hex);
    message.setBody(body);
    this.dispatcher.sendStanza(message);
  }
}
