/*
 * Holder whose public fields are set from the server's association list; deviceproperties nests
 * the device's own data.
 */
package com.cyroren.device.ws;

import org.joda.time.DateTime;

/**
 * A device's association with an account, as the server lists it, with the device's properties.
 */
public class Association
{
	public long associationid;
	public long accountid;
	public long deviceid;
	public String devicename;
	public String klSecret;
	public DateTime created;
	public DateTime modified;
	public DeviceProperties deviceproperties;
}
