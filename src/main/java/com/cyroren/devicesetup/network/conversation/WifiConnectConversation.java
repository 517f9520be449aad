/*
 * Declares, as abstract Conversation members, a network scan that takes no arguments and a connect
 * call that takes one TwoStringMessage access point and one DeviceInfoMessage of IP settings;
 * subclasses supply both.
 */
package com.cyroren.devicesetup.network.conversation;

import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.wpp.message.TwoStringMessage;
import com.cyroren.comm.wpp.protocol.DeviceInfoMessage;

/**
 * The conversation that has a device list the Wi-Fi networks it sees and join the one picked. No
 * Thermo setup runs one: the thermometer links by Bluetooth only.
 */
public abstract class WifiConnectConversation extends Conversation
{
	public abstract void scanNetworks();

	public abstract void connectTo(TwoStringMessage wifiAp, DeviceInfoMessage ipSettings);
}
