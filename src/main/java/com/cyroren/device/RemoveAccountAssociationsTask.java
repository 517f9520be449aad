/*
 * Deletes the server associations between one device and the given account, and syncs the local
 * device list before and after. The first sync makes the local check see current server data; if
 * the device's MAC address is then not stored locally, nothing is deleted. The second sync brings
 * the local list in line with the server after the deletions.
 */
package com.cyroren.device;

import android.content.Context;

import com.cyroren.device.ws.Association;
import com.cyroren.device.ws.DeviceApi;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;

public class RemoveAccountAssociationsTask implements Task
{
	private Context context;
	private long accountId;
	private Device device;
	
	public RemoveAccountAssociationsTask(Context context, long accountId, Device device )
	{
		this.accountId = accountId;
		this.device = device;
		this.context = context;
	}

	@Override
	public void run()
	{
		DeviceApi api = Webservices.get().getApiForAccount( DeviceApi.class );

		// Force refresh the associations
		new DeviceSyncTask( context ).run();
		
		if ( DeviceManager.getInstance().getDeviceByMacAddress( device.getMacAddress() ) == null )
		{
			// This device is not associated to current account
			return;
		}
		
		for ( Association a : api.getAssociationForDevice( device.getDeviceId() ).list )
		{
			if ( a.accountid == accountId )
			{
				api.deleteAssociation( a.associationid, a.accountid, device.getDeviceId() );
			}
		}
		
		new DeviceSyncTask( context ).run();
	}

}
