/*
 * Keeps the app-wide set of known devices in a DeviceStore and notifies registered DeviceListeners
 * after each add, update or removal. init must be called before getInstance returns anything but
 * null, and each call replaces the instance together with its listeners. updateDevice compares
 * against the stored version, stamps the modification date and schedules an upload when a synced
 * property changed, whereas updateDeviceSilently only stores the device and notifies.
 */
package com.cyroren.device;

import android.text.TextUtils;

import com.cyroren.device.cache.DeviceStore;
import com.cyroren.util.ListenerList;
import com.cyroren.util.MacAddress;
import com.cyroren.util.async.BackgroundExecutor;

import java.util.List;

import org.joda.time.DateTime;

public class DeviceManager
{

	public static interface DeviceListener
	{

		void onDeviceAdded( Device d );

		void onDeviceUpdated( Device oldVersion, Device newVersion );

		void onDeviceRemoved( Device d );
	}

	private final ListenerList<DeviceListener> listeners = new ListenerList<DeviceListener>();

	private final DeviceStore storage;

	private static DeviceManager instance;

	public static DeviceManager getInstance()
	{
		return instance;
	}

	/**
	 * Listeners are registered in the order given.
	 */
	public static void init( DeviceStore deviceStore,
			DeviceListener... listeners )
	{
		instance = new DeviceManager( deviceStore );
		for ( DeviceListener listener : listeners )
		{
			instance.addListener( listener );
		}
	}

	/**
	 * Singleton
	 */
	private DeviceManager( DeviceStore deviceStore )
	{
		storage = deviceStore;
	}

	public void addListener( DeviceListener listener )
	{
		listeners.addListener( listener );
	}

	public List<Device> getDevices()
	{
		return storage.getAll();
	}

	public Device getDeviceByMacAddress( MacAddress mac )
	{
		// A null MAC address throws NullPointerException here, since toString is called on it.
		return storage.getByMacAddress( mac.toString() );
	}

	public Device getDeviceByMac( String mac )
	{
		return storage.getByMacAddress( mac );
	}

	public Device getDeviceById( long id )
	{
		return storage.getById( id );
	}

	public List<Device> getDevicesByModelId( int... models )
	{
		return storage.getByModel( models );
	}

	public boolean hasDevicesOfModel( int... models )
	{
		return !getDevicesByModelId( models ).isEmpty();
	}

	public void addDevice( final Device d )
	{
		storage.add( d );
		listeners.dispatch( new ListenerList.Callback<DeviceListener>()
		{

			@Override
			public void invoke( DeviceListener listener )
			{
				listener.onDeviceAdded( d );
			}
		} );
	}

	/**
	 * Does nothing, not even notify, when no device with this id is stored. The modified date is
	 * set before storage.update so the stored copy carries the new date, which lets a later sync
	 * see the local version as newer than the server's.
	 */
	public void updateDevice( final Device d )
	{
		final Device oldVersion = getDeviceById( d.getDeviceId() );
		if ( oldVersion != null )
		{
			boolean hasSignificantChange = hasSignificantChange( oldVersion, d );
			if ( hasSignificantChange )
			{
				d.setModified( DateTime.now() );
			}

			storage.update( d );

			if ( hasSignificantChange )
			{
				BackgroundExecutor.getNetworkDispatcher().executeTask( new UploadDevicePropertiesTask( d ) );
			}

			listeners.dispatch( new ListenerList.Callback<DeviceListener>()
			{

				@Override
				public void invoke( DeviceListener listener )
				{
					listener.onDeviceUpdated( oldVersion, d );
				}

			} );
		}
	}

	/**
	 * Covers exactly the fields UploadDevicePropertiesTask sends. TextUtils.equals treats two
	 * nulls as equal, so null to null is no change but null to "fr" is.
	 */
	private boolean hasSignificantChange( Device oldVersion, Device newVersion )
	{
		return oldVersion.getLatitude() != newVersion.getLatitude()
				|| oldVersion.getLongitude() != newVersion.getLongitude()
				|| !TextUtils.equals( oldVersion.getTimezone(), newVersion.getTimezone() )
				|| oldVersion.isImpedanceMeter() != newVersion.isImpedanceMeter()
				|| oldVersion.isDebug() != newVersion.isDebug()
				|| !TextUtils.equals( oldVersion.getPreferredLanguage(), newVersion.getPreferredLanguage() )
				|| !TextUtils.equals( oldVersion.getManualGeoloc(), newVersion.getManualGeoloc() );
	}

	/**
	 * Looks the device up by MAC address instead of id, and sets no modified date and starts no
	 * upload, so server-sourced data can be stored without being sent back.
	 */
	public void updateDeviceSilently( final Device d )
	{
		final Device oldVersion = getDeviceByMacAddress( d.getMacAddress() );
		if ( oldVersion != null )
		{
			storage.update( d );
			listeners.dispatch( new ListenerList.Callback<DeviceListener>()
			{

				@Override
				public void invoke( DeviceListener listener )
				{
					listener.onDeviceUpdated( oldVersion, d );
				}

			} );
		}
	}

	public void removeDevice( final Device d )
	{
		storage.remove( d );
		listeners.dispatch( new ListenerList.Callback<DeviceListener>()
		{

			@Override
			public void invoke( DeviceListener listener )
			{
				listener.onDeviceRemoved( d );
			}
		} );
	}

	/**
	 * Empties the store without calling any listener.
	 */
	public void clear()
	{
		storage.clear();
	}
}
