/*
 * Tells registered listeners whether the device has network connectivity each time a
 * CONNECTIVITY_ACTION broadcast arrives. The receiver is registered with the first listener and
 * unregistered when the last one is removed. The value sent is re-read from the active network,
 * not taken from the broadcast.
 */
package com.cyroren.comm.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cyroren.util.ListenerList;

public class ConnectivityMonitor
{
	private ListenerList<ConnectivityListener> listeners = new ListenerList<>();
	private ConnectivityReceiver receiver = new ConnectivityReceiver();
	private ConnectivityManager connectivityManager;
	private Context context;

	public ConnectivityMonitor(Context context)
	{
		this.context = context;
		this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	}
	
	public boolean isConnected()
	{
		NetworkInfo info = connectivityManager.getActiveNetworkInfo();

		// A network that is still connecting counts as connected; no active network gives false.
		return ((info != null) && (info.isConnectedOrConnecting()));
	}

	public void addListener(ConnectivityListener listener)
	{
		// Emptiness is checked before adding, so only the change from no listeners to one
		// registers the receiver.
		boolean hasListener = listeners.hasListeners();
		listeners.addListener(listener);
		
		if(!hasListener)
			context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	public void removeListener(ConnectivityListener listener)
	{
		listeners.removeListener(listener);
		
		// Call only for a listener that was added, because Android throws IllegalArgumentException
		// when unregistering a receiver that is not registered.
		if(!listeners.hasListeners())
			context.unregisterReceiver(receiver);
	}

	private class ConnectivityReceiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			if(!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()))
				return;
			
			final boolean connected = isConnected();
			listeners.dispatch(new ListenerList.Callback<ConnectivityMonitor.ConnectivityListener>()
			{
				@Override
				public void invoke(ConnectivityListener listener)
				{
					listener.onConnectivityChanged(connected);
				}
			});
		}
	}

	public static interface ConnectivityListener
	{
		public void onConnectivityChanged(boolean connected);
	}
}
