/*
 * Exchanges WPP messages over a ByteConnection. send encodes a message with WppCodec and writes
 * the bytes, while each received byte chunk is decoded and passed to the registered listeners. The
 * constructor registers the client as the connection's listener. Listeners that implement
 * ExtendedListener also hear about sent messages, raw writes and bytes that failed to decode.
 * Plain listeners get only received messages and onConnected.
 */
package com.cyroren.comm.wpp;

import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.util.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WppClient implements ByteConnection.Listener
{
	private final ByteConnection connection;
	/**
	 * Each notification loop holds this list's lock while iterating. A callback that adds or
	 * removes a listener during the loop throws ConcurrentModificationException. getListeners
	 * returns a copy, so callers can iterate it without the lock.
	 */
	private final List<Listener> observers = Collections.synchronizedList(new ArrayList<Listener>());

	private int timeoutMillis = 5000;

	public WppClient(ByteConnection connection)
	{
		this.connection = connection;
		this.connection.setListener(this);
	}

	public int getTimeout()
	{
		return timeoutMillis;
	}

	public List<Listener> getListeners()
	{
		return new ArrayList<Listener>(observers);
	}

	public void addListener(Listener listener)
	{
		observers.add(listener);
	}

	public void addListeners(List<Listener> listeners)
	{
		observers.addAll(listeners);
	}

	public void removeListener(Listener listener)
	{
		observers.remove(listener);
	}

	public void clearListeners()
	{
		observers.clear();
	}

	public void send(WppMessage request) throws IOException
	{
		// Listeners are told only after write returns. If write throws, no notification is sent.
		connection.write(WppCodec.encode(request));
		notifyMessageSent(request);
	}

	public void sendRaw(byte[] data) throws IOException
	{
		connection.write(data);
		notifyRawSent(data);
	}

	public void disconnect() throws IOException
	{
		connection.close();
	}

	@Override
	public void onBytesReceived(byte[] data)
	{
		try
		{
			// Each chunk is decoded as one whole message. An exception from decode, or from a
			// listener's onMessageReceived, is caught below and the bytes are reported as
			// unparsed.
			notifyMessageReceived(WppCodec.decode(data));
		}
		catch (Exception e)
		{
			notifyUnparsedBytes(data);
			Logger.logThrowable(this, e, "Unable to parse received data");
		}
	}

	private void notifyMessageReceived(WppMessage message)
	{
		synchronized (observers)
		{
			for (Listener observer : observers)
			{
				observer.onMessageReceived(this, message);
			}
		}
	}


	@Override
	public void onClosed(ByteConnection connection)
	{
		synchronized (observers)
		{
			for (Listener observer : observers)
			{
				observer.onConnected(this);
			}
		}
	}

	private void notifyMessageSent(WppMessage message)
	{
		synchronized (observers)
		{
			for (Listener observer : observers)
			{
				if (observer instanceof ExtendedListener)
				{
					((ExtendedListener)observer).onMessageSent(this, message);
				}
			}
		}
	}

	private void notifyRawSent(byte[] data)
	{
		synchronized (observers)
		{
			for (Listener observer : observers)
			{
				if (observer instanceof ExtendedListener)
				{
					((ExtendedListener)observer).onRawSent(this, data);
				}
			}
		}
	}

	private void notifyUnparsedBytes(byte[] data)
	{
		synchronized (observers)
		{
			for (Listener observer : observers)
			{
				if (observer instanceof ExtendedListener)
				{
					((ExtendedListener)observer).onUnparsedBytes(this, data);
				}
			}
		}
	}

	/**
	 * Callbacks that every registered listener can receive.
	 */
	public static interface Listener
	{
		void onConnected(WppClient client);

		void onMessageReceived(WppClient client, WppMessage message);
	}

	/**
	 * Extra callbacks, found with an instanceof check at each notification.
	 */
	public interface ExtendedListener extends Listener
	{
		void onRawSent(WppClient client, byte[] data);

		void onMessageSent(WppClient client, WppMessage message);

		void onUnparsedBytes(WppClient client, byte[] data);
	}
}
