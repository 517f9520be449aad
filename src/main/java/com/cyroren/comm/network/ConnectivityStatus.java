/*
 * Posts a ConnectivityEvent on EventBus whenever a connectivity broadcast arrives, once
 * startListening has registered the receiver through EventBus.getContext(). The same context
 * supplies the ConnectivityManager used by isConnected, which treats a connecting network as
 * connected.
 */
package com.cyroren.comm.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cyroren.util.EventBus;

@Deprecated
public interface ConnectivityStatus
{
	void startListening();
	public boolean isConnected();
	
	public class ConnectivityEvent
	{
		public final boolean connected;
		
		public ConnectivityEvent(boolean connected)
		{
			this.connected = connected;
		}
	}
	
	public static class ReceiverConnectivityStatus extends BroadcastReceiver implements ConnectivityStatus
	{
		public void startListening() 
		{
			EventBus.getContext().registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
		}
		
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// Broadcasts without extras are ignored; the posted value comes from the active
			// network, not from the extras.
			if(intent == null || intent.getExtras() == null)
				return;
				
			EventBus.post(new ConnectivityEvent(isConnected()));
		}
		
		@Override
		public boolean isConnected()
		{
			ConnectivityManager manager = (ConnectivityManager) EventBus.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			
			return ((info != null) && (info.isConnectedOrConnecting()));
		}
	}
}
