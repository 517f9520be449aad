/*
 * Posts a LocationEvent on EventBus whenever location providers change, carrying whether GPS or
 * network location is on. The receiver is registered in the constructor, so events flow from
 * construction onward.
 */
package com.cyroren.comm.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

import com.cyroren.util.EventBus;

@Deprecated
public interface LocationStatus
{
	public class LocationEvent
	{
		public final boolean enabled;
		
		public LocationEvent(boolean enabled)
		{
			this.enabled = enabled;
		}
	}
	
	public static class LocationStatusImpl implements LocationStatus
	{
		private Context context;
		private ProvidersChangedReceiver receiver = new ProvidersChangedReceiver();
		
		public LocationStatusImpl(Context context)
		{
			this.context = context;
			this.context.registerReceiver(receiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
		}

		/**
		 * True if either the GPS or the network provider is enabled; false when no LocationManager
		 * is available.
		 */
		public boolean isEnabled()
		{
			LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
			
			if(lm != null)
			{
				boolean result = false;
				
				result |= lm.isProviderEnabled(LocationManager.GPS_PROVIDER);	
				result |= lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
				
				return result;
			}
			
			return false;
		}
		
		private class ProvidersChangedReceiver extends BroadcastReceiver
		{
			@Override
			public void onReceive(Context context, Intent intent)
			{
				// The event carries the provider state read when the broadcast arrives, not data
				// from the intent.
				if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) EventBus.post(new LocationEvent(isEnabled()));
			}
		}
	}
}
