/*
 * Reconciles the local device list with the server's account associations. run chooses between a
 * full pull through syncFromServer and uploading only locally newer devices through
 * pushLocalChanges. The pull adds unknown devices, refreshes or uploads known ones by comparing
 * modification dates, and removes local devices the server no longer lists. A shared preference
 * flag records that one full pull has finished; until it is set, every known device is refreshed
 * from the server regardless of dates. Uploads run synchronously on the calling thread.
 */
package com.cyroren.device;

import android.content.Context;
import android.preference.PreferenceManager;

import com.cyroren.device.ws.Association;
import com.cyroren.device.ws.Associations;
import com.cyroren.device.ws.DeviceApi;
import com.cyroren.util.Function;
import com.cyroren.util.ListUtils;
import com.cyroren.util.Predicate;
import com.cyroren.util.WSAssert;
import com.cyroren.util.async.Task;
import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.cyroren.model.LastUpdate;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class DeviceSyncTask implements Task
{

	private final DeviceManager deviceManager;

	private LastUpdate lastUpdate;

	private Context context;

	public DeviceSyncTask( Context context )
	{
		deviceManager = DeviceManager.getInstance();
		this.context = context;
	}

	@Override
	public void run()
	{
		// If the server has no newer changes, only push the local ones
		List<Device> devices = deviceManager.getDevices();
		// True while the preference is still false, that is until setHasSyncedDevice has run once.
		// It then forces the full pull and is passed on as onlyUploadLocalChanges.
		boolean hasSynced = 
				! PreferenceManager.getDefaultSharedPreferences( context ).
						getBoolean( "PREF_HAS_SYNCED_DEVICE_FOR_ADVERTISE_KEY", false );
		if ( lastUpdate == null || hasServerChanges( devices, lastUpdate ) || hasSynced )
		{
			syncFromServer( devices, hasSynced );
			setHasSyncedDevice();
		}
		else
		{
			pushLocalChanges( devices, lastUpdate );
		}
	}
	
	private void setHasSyncedDevice()
	{
		PreferenceManager.getDefaultSharedPreferences( context ).edit().
				putBoolean( "PREF_HAS_SYNCED_DEVICE_FOR_ADVERTISE_KEY", true ).commit();
	}

	private boolean hasServerChanges( List<Device> devices, final LastUpdate lastUpdate )
	{
		return ListUtils.anyMatch( devices, new Predicate() {
			@Override
			public boolean isMatching( Object device )
			{
				return hasServerChange( (Device)device );
			}
			
			public boolean hasServerChange( Device d )
			{
				DateTime remoteModified = lastUpdate.getDevice( d.getDeviceId() ).getModified();
				// A server date of epoch 0 counts as a change, as does any server date later than
				// the local one.
				return remoteModified.getMillis() == 0 || remoteModified.isAfter( d.getModified() );
			}
		} );
	}

	private void syncFromServer( List<Device> devices, boolean onlyUploadLocalChanges )
	{
		Associations associations = Webservices.get().getApiForAccount( DeviceApi.class ).getAssociations();
		// Works on a copy so matched devices can be struck off without altering the list passed
		// in. Whatever is left at the end has no association on the server.
		List<Device> otherDevices = new ArrayList<Device>( devices );
		for ( Association a : associations.list )
		{
			Device existingDevice = findDeviceById( otherDevices, a.deviceid );
			if ( existingDevice == null )
			{
				addDeviceFromAssociation( deviceManager, a );
			}
			else
			{
				// A server date of 12:00 against a local 11:00 refreshes the local device, a local
				// 12:00 against a server 11:00 uploads it, and equal dates do neither. The flag
				// forces the refresh branch.
				if ( getLastModifiedDate( a ).isAfter( existingDevice.getModified() )  || onlyUploadLocalChanges )
				{
					updateDeviceFromAssociation( deviceManager, a, existingDevice );
				}
				else if ( existingDevice.getModified().isAfter( getLastModifiedDate( a ) ) )
				{
					uploadProperties( existingDevice );
				}
				otherDevices.remove( existingDevice );
			}
		}
		for ( Device d : otherDevices )
		{
			deviceManager.removeDevice( d );
		}
	}

	private void pushLocalChanges( List<Device> devices, final LastUpdate lastUpdate )
	{
		ListUtils.filterAndMap( devices, new Predicate() {

			@Override
			public boolean isMatching( Object object )
			{
				return hasLocalChange( (Device) object );
			}
			
			public boolean hasLocalChange( Device devices )
			{
				DateTime remoteLastModified = lastUpdate.getDevice( devices.getDeviceId() ).getModified();
				// Unlike hasServerChange, an epoch-0 server date here makes any device with a
				// later local date count as changed.
				return devices.getModified().isAfter( remoteLastModified );
			}
		},
		new Function() {
			
			@Override
			public Object apply( Object object )
			{
				return pushDevice( (Device) object );
			}
			
			public Void pushDevice( Device d )
			{
				uploadProperties( d );
				return null;
			}
		} );
	}

	private DateTime getLastModifiedDate( Association a )
	{
		// Takes the later of the association's date and the properties' date: 1000 ms and 2500 ms
		// give 2500 ms.
		return new DateTime( Math.max( a.modified.getMillis(), a.deviceproperties.modified.getMillis() ) );
	}

	private void addDeviceFromAssociation( DeviceManager deviceManager, Association a )
	{
		deviceManager.addDevice( new Device( a ) );
	}

	private void updateDeviceFromAssociation( DeviceManager deviceManager, Association a, Device existingDevice )
	{
		existingDevice.updateFromAssociation( a );
		deviceManager.updateDeviceSilently( existingDevice );
	}

	/**
	 * Exceptions are passed to WSAssert.fail instead of leaving this method.
	 */
	private void uploadProperties( Device d )
	{
		try
		{
			new UploadDevicePropertiesTask( d ).run();
		}
		catch ( Exception e )
		{
			WSAssert.fail( e );
		}
	}

	/**
	 * Finds the device with the given id in the list.
	 */
	private Device findDeviceById( List<Device> devices, final long deviceId )
	{
		return ListUtils.find( devices, new Predicate() {
			@Override
			public boolean isMatching( Object object )
			{
				return hasId( (Device) object );
			}
			
			public boolean hasId( Device d )
			{
				return d.getDeviceId() == deviceId;
			}
		} );
	}

	@Override
	public boolean equals( Object o )
	{
		// Every DeviceSyncTask equals every other one and all of them hash to 0, whatever context
		// they hold.
		return ( o instanceof DeviceSyncTask );
	}

	@Override
	public int hashCode()
	{
		return 0;
	}

}
