package com.cyroren.device;

import com.cyroren.device.ws.Association;
import com.cyroren.device.ws.DeviceApi;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;

/**
 * Changes server state only. No sync runs afterwards, so the local store is not updated here.
 */
public class RemoveOtherAccountAssociationsTask implements Task
{
	private long accountId;
	private Device device;
	
	/**
	 * Get all associations for the given device, and remove those that are not for
	 * the given account.
	 */
	public RemoveOtherAccountAssociationsTask( long accountId, Device d )
	{
		this.accountId = accountId;
		this.device = d;
	}

	@Override
	public void run()
	{
		DeviceApi api = Webservices.get().getApiForAccount( DeviceApi.class );

		for ( Association a : api.getAssociationForDevice( device.getDeviceId() ).list )
		{
			// Every association not owned by accountId is deleted, including one from a different
			// account.
			if ( a.accountid != accountId )
			{
				api.deleteAssociation( a.associationid, a.accountid, device.getDeviceId() );
			}
		}
	}

}
