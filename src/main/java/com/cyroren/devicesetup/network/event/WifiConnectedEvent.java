/*
 * Bundles, for posting, three final public fields: the reporting device's MAC address, read from
 * the connection at construction, the received StringByteIntMessage, and a flag passed in as it
 * stands.
 */
package com.cyroren.devicesetup.network.event;

import com.cyroren.comm.remote.connection.DeviceConnection;
import com.cyroren.comm.wpp.message.StringByteIntMessage;
import com.cyroren.util.MacAddress;

/**
 * A Wi-Fi network that a device reported while scanning, posted for the network list.
 */
public class WifiConnectedEvent
{
	public final MacAddress macAddress;

	public final StringByteIntMessage message;

	public final boolean flag;

	public WifiConnectedEvent(DeviceConnection connection, StringByteIntMessage message, boolean flag) {
		this.macAddress = connection.getDevice().getMetaInfo();
		this.message = message;
		this.flag = flag;
	}
}
