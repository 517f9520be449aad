/*
 * Links the device described by the given credentials to the account on the server, then refreshes
 * the local device list and returns the stored Device. associate opens a device session, asks
 * DeviceApi to create the association, runs DeviceSyncTask on the same thread, and finally looks
 * the device up by MAC address in DeviceManager.
 */
package com.cyroren.device;

import android.content.Context;

import com.cyroren.device.ws.DeviceApi;
import com.cyroren.device.ws.DeviceCredentials;
import com.cyroren.device.ws.DeviceSessionFactory;
import com.cyroren.util.async.Computation;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.exception.AlreadyAssociatedException;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.cyroren.model.session.DeviceSession;

import java.util.TimeZone;

public class AssociateDeviceCallable implements Computation
{

	private final DeviceCredentials credentials;
	private final TimeZone timeZone;
	private Context context;

	@Override
	public Object call() throws Exception
	{
		return associate();
	}

	public AssociateDeviceCallable( Context c, DeviceCredentials credentials )
	{
		this( c, credentials, null );
	}

	public AssociateDeviceCallable( Context c, DeviceCredentials credentials, TimeZone timeZone )
	{
		this.credentials = credentials;
		this.timeZone = timeZone;
		this.context = c;
	}

	/**
	 * Returns null if, after the sync, DeviceManager holds no device with the credentials' MAC
	 * address. An existing association is not treated as an error, so repeated calls still reach
	 * the sync and the lookup.
	 */
	public Device associate() throws AuthFailedException
	{
		DeviceSession session = DeviceSessionFactory.get().getSession( credentials );

		try
		{
			String tzId = timeZone != null ? timeZone.getID() : null;
			Webservices.get().getApiForAccount( DeviceApi.class ).createAssociation( session.mSessionId, tzId );
		}
		catch ( AlreadyAssociatedException e )
		{
			// Already associated, nothing to create
		}

		new DeviceSyncTask( context ).run();

		return DeviceManager.getInstance().getDeviceByMacAddress( credentials.getMacAddress() );
	}

}
