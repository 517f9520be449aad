/*
 * Sends a device's user-editable properties to the server in one updateProperties call, with the
 * two booleans encoded as 1 or 0.
 */
package com.cyroren.device;

import com.google.gson.JsonObject;
import com.cyroren.device.ws.DeviceApi;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;

public class UploadDevicePropertiesTask implements Task
{

	private Device d;

	public UploadDevicePropertiesTask( Device d )
	{
		this.d = d;
	}

	@Override
	public void run()
	{
		Webservices.get().getApiForAccount( DeviceApi.class )
				.updateProperties( d.getDeviceId(), d.getLatitude(), d.getLongitude(), d.getTimezone(),
				d.isImpedanceMeter() ? 1L : 0L, d.isDebug() ? 1L : 0L, d.getPreferredLanguage(), buildManualGeolocJson() );
	}

	/**
	 * A null manual geolocation gives {}, while a value x gives {"manual_geoloc":"x"}.
	 */
	private String buildManualGeolocJson()
	{
		JsonObject jsonObject = new JsonObject();
		if ( d.getManualGeoloc() != null )
		{
			jsonObject.addProperty( "manual_geoloc", d.getManualGeoloc() );
		}
		return jsonObject.toString();
	}

}
