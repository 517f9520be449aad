/*
 * Public fields are set from the server's JSON; linkid and linkuserid are boxed Long so they can
 * stay null when absent, while the primitive fields fall back to zero.
 */
package com.cyroren.device.ws;

import org.joda.time.DateTime;

/**
 * A device's properties as the server sends them; Device.updateFromProperties copies them.
 * impedancemeter and debug are 1 when set.
 */
public class DeviceProperties
{
	public long id;
	public int type;
	public String model;
	public int modelid;
	public String color;
	public String macaddress;
	public long fw;
	public String preflang;
	public double latitude;
	public double longitude;
	public String timezone;
	public String manualGeoloc;
	public int batterylvl;
	public int impedancemeter;
	public int debug;
	public Long linkid;
	public Long linkuserid;
	public String network;
	public String advertiseKey;
	public DateTime lastweighindate;
	public DateTime lastsessiondate;
	public DateTime modified;
}
