/*
 * Holds the locally cached state of one device, filled from the webservice's association and
 * device-property objects and serializable for storage. updateFromAssociation applies the
 * properties first and then the association's own fields, so association values win where both set
 * the same field. Identity is the numeric device id alone: equals and hashCode ignore every other
 * field, and copy produces a separate instance with the same field values.
 */
package com.cyroren.device;

import com.cyroren.device.ws.Association;
import com.cyroren.device.ws.DeviceProperties;
import com.cyroren.util.MacAddress;

import java.io.Serializable;

import org.joda.time.DateTime;

public class Device implements Serializable
{

	/**
	 * The unique device id, taken from the id field of the device properties.
	 */
	private long deviceId;

	private Long linkUserId;

	private DateTime created;

	/**
	 * Set at construction time, so a fresh Device already has a modification date before any
	 * server data is applied.
	 */
	private DateTime modified = DateTime.now();

	private MacAddress macAddress;

	private String deviceName;

	private int firmwareVersion;

	private String preferredLanguage;

	private double latitude;

	private double longitude;

	private String timezone;

	private String manualGeoloc;

	private DateTime lastWeighInDate;

	/**
	 * The value -1 lasts only until setBatteryLevel is called, because the setter stores negative
	 * input as 0; copy assigns the field directly so that a -1 carries over unchanged.
	 */
	private int batteryLevel = -1;

	/**
	 * Neither update method sets it, so only setStatusCode or copy move it away from -1.
	 */
	private int statusCode = -1;

	private int type;

	private int modelId;

	private String color;

	private boolean impedanceMeter = true;

	private boolean debug = false;

	private String model;

	private Long linkId;

	private String network;

	private int flags;

	/**
	 * Local-only flag, not mapped to the webservice object.
	 */
	private boolean visible = true;

	/**
	 * Local-only flag, not mapped to the webservice object.
	 */
	private boolean synced = false;

	private String advertiseKey;

	/**
	 * Delegates to copy instead of Object.clone, so no CloneNotSupportedException is thrown even
	 * though the class does not implement Cloneable.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return copy();
	}

	public Device()
	{
	}

	/**
	 * Create a device based on an association.
	 */
	public Device( Association a )
	{
		updateFromAssociation( a );
	}

	/**
	 * Applies the properties first, then overwrites the network with klSecret and sets the name
	 * and creation date. The field modified ends up as the later of the two server dates:
	 * properties at 10:00 and association at 10:05 give 10:05, while an association at 09:00
	 * leaves 10:00.
	 */
	public void updateFromAssociation( Association a )
	{
		updateFromProperties( a.deviceproperties );
		setCreated( a.created );
		setNetwork( a.klSecret );
		setDeviceName( a.devicename );
		if ( a.modified.isAfter( modified ) )
		{
			modified = a.modified;
		}
	}

	/**
	 * Overwrites almost every field. statusCode, flags, visible, synced, deviceName and created are
	 * left untouched.
	 */
	public void updateFromProperties( DeviceProperties p )
	{
		setDeviceId( p.id );
		setLinkUserId( p.linkuserid );
		setLastWeighInDate( p.lastweighindate );
		// For type 16 the later of the last weigh-in and last session dates is stored: with
		// weigh-in at 08:00 and session at 09:30 the result is 09:30.
		if ( p.type == 16 )
		{
			if ( p.lastsessiondate.isAfter( p.lastweighindate ) )
			{
				setLastWeighInDate( p.lastsessiondate );
			}
		}
		setModified( p.modified );
		setMacAddress( MacAddress.parse( p.macaddress ) );
		setFirmwareVersion( Long.valueOf( p.fw ).intValue() );
		setPreferredLanguage( p.preflang );
		setLatitude( p.latitude );
		setLongitude( p.longitude );
		setTimezone( p.timezone );
		setManualGeoloc( p.manualGeoloc );
		setBatteryLevel( p.batterylvl );
		// Only the value 1 maps to true; 0 or any other number gives false. The same holds for
		// debug on the next line.
		setImpedanceMeter( p.impedancemeter == 1 ? true : false );
		setDebug( p.debug == 1 );
		setModel( p.model );
		setModelId( p.modelid );
		setColor( p.color );
		setType( p.type );
		setLinkId( p.linkid );
		setNetwork( p.network );
		setAdvertiseKey( p.advertiseKey );
	}

	public long getDeviceId()
	{
		return deviceId;
	}

	public void setDeviceId( long deviceId )
	{
		this.deviceId = deviceId;
	}

	public Long getLinkUserId()
	{
		return linkUserId;
	}

	public void setLinkUserId( Long linkUserId )
	{
		this.linkUserId = linkUserId;
	}

	public DateTime getCreated()
	{
		return created;
	}

	public void setCreated( DateTime created )
	{
		this.created = created;
	}

	public DateTime getLastWeighInDate()
	{
		return lastWeighInDate;
	}

	public void setLastWeighInDate( DateTime lastWeighInDate )
	{
		this.lastWeighInDate = lastWeighInDate;
	}

	public DateTime getModified()
	{
		return modified;
	}

	public void setModified( DateTime modified )
	{
		this.modified = modified;
	}

	public MacAddress getMacAddress()
	{
		return macAddress;
	}

	public void setMacAddress( MacAddress macAddress )
	{
		this.macAddress = macAddress;
	}

	public int getFirmwareVersion()
	{
		return firmwareVersion;
	}

	public void setFirmwareVersion( int firmwareVersion )
	{
		this.firmwareVersion = firmwareVersion;
	}

	public String getPreferredLanguage()
	{
		return preferredLanguage;
	}

	public void setPreferredLanguage( String preferredLanguage )
	{
		this.preferredLanguage = preferredLanguage;
	}

	public double getLatitude()
	{
		return latitude;
	}

	public void setLatitude( double latitude )
	{
		this.latitude = latitude;
	}

	public double getLongitude()
	{
		return longitude;
	}

	public void setLongitude( double longitude )
	{
		this.longitude = longitude;
	}

	public String getTimezone()
	{
		return timezone;
	}

	public void setTimezone( String timezone )
	{
		this.timezone = timezone;
	}

	public String getManualGeoloc()
	{
		return manualGeoloc;
	}

	public void setManualGeoloc( String manualGeoloc )
	{
		this.manualGeoloc = manualGeoloc;
	}

	public int getBatteryLevel()
	{
		return batteryLevel;
	}

	/**
	 * Negative input is clamped to 0, so -3 becomes 0 while 57 is kept as it is.
	 */
	public void setBatteryLevel( int batteryLevel )
	{
		this.batteryLevel = batteryLevel < 0 ? 0 : batteryLevel;
	}

	public int getStatusCode()
	{
		return statusCode;
	}

	public void setStatusCode( int statusCode )
	{
		this.statusCode = statusCode;
	}

	public int getType()
	{
		return type;
	}

	public void setType( int type )
	{
		this.type = type;
	}

	public int getModelId()
	{
		return modelId;
	}

	public void setModelId( int modelId )
	{
		this.modelId = modelId;
	}

	public String getColor()
	{
		return color;
	}

	public void setColor( String color )
	{
		this.color = color;
	}

	public boolean isImpedanceMeter()
	{
		return impedanceMeter;
	}

	public void setImpedanceMeter( boolean impedanceMeter )
	{
		this.impedanceMeter = impedanceMeter;
	}

	public boolean isDebug()
	{
		return debug;
	}

	public void setDebug( boolean debug )
	{
		this.debug = debug;
	}

	public String getModel()
	{
		return model;
	}

	public void setModel( String model )
	{
		this.model = model;
	}

	public Long getLinkId()
	{
		return linkId;
	}

	public void setLinkId( Long linkId )
	{
		this.linkId = linkId;
	}

	public void setNetwork( String klSecret )
	{
		network = klSecret;
	}

	public String getNetwork()
	{
		return network;
	}

	public String getDeviceName()
	{
		return deviceName;
	}

	public void setDeviceName( String deviceName )
	{
		this.deviceName = deviceName;
	}

	public int getFlags()
	{
		return flags;
	}

	public void setFlags( int flags )
	{
		this.flags = flags;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible( boolean visible )
	{
		this.visible = visible;
	}

	public boolean isSynced()
	{
		return synced;
	}

	public void setSynced( boolean synced )
	{
		this.synced = synced;
	}

	public String getAdvertiseKey()
	{
		return advertiseKey;
	}

	public void setAdvertiseKey( String advertiseKey )
	{
		this.advertiseKey = advertiseKey;
	}

	@Override
	public int hashCode()
	{
		// Casts the id to int, keeping its low 32 bits. Devices that are equal by id therefore
		// always share a hash code.
		return (int) deviceId;
	}

	@Override
	public boolean equals( Object o )
	{
		// Two devices with the same id are equal even if every other field differs, so a refreshed
		// copy matches the stored one.
		return o instanceof Device && ( (Device) o ).getDeviceId() == getDeviceId();
	}

	@Override
	public String toString()
	{
		// Yields for example "Device <mac> (id: 42, modelId: 7)". The MAC part is
		// macAddress.toString(), or the text null when no address is set.
		return String.format( "Device %s (id: %d, modelId: %d)", macAddress, deviceId, modelId );
	}

	/**
	 * Field-by-field copy that includes the local-only flags. Referenced objects such as the dates
	 * and the MAC address are shared with the original rather than duplicated.
	 */
	public Device copy()
	{
		Device d = new Device();
		d.deviceId = deviceId;
		d.setLinkUserId( linkUserId );
		d.setCreated( created );
		d.setLastWeighInDate( lastWeighInDate );
		d.setModified( modified );
		d.setMacAddress( macAddress );
		d.setFirmwareVersion( firmwareVersion );
		d.setPreferredLanguage( preferredLanguage );
		d.setLatitude( latitude );
		d.setLongitude( longitude );
		d.setTimezone( timezone );
		d.setManualGeoloc( manualGeoloc );
		d.batteryLevel = batteryLevel;
		d.setStatusCode( statusCode );
		d.setType( type );
		d.setModelId( modelId );
		d.setColor( color );
		d.setImpedanceMeter( impedanceMeter );
		d.setDebug( debug );
		d.setModel( model );
		d.setLinkId( linkId );
		d.setNetwork( network );
		d.setVisible( visible );
		d.setFlags( flags );
		d.setSynced( synced );
		d.setAdvertiseKey( advertiseKey );
		d.setDeviceName( deviceName );
		return d;
	}

}
