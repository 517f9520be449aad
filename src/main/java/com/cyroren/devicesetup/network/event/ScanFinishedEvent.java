/*
 * Carries only the MAC address of the device behind the given connection, read once from its
 * device's meta info when the event is built.
 */
package com.cyroren.devicesetup.network.event;

import com.cyroren.comm.remote.connection.DeviceConnection;
import com.cyroren.util.MacAddress;

/**
 * Posted when a device has listed all the Wi-Fi networks it sees.
 */
public class ScanFinishedEvent
{
	public final MacAddress macAddress;

	public ScanFinishedEvent(DeviceConnection connection) {
		this.macAddress = connection.getDevice().getMetaInfo();
	}
}
