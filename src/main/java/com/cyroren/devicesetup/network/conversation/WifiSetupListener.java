package com.cyroren.devicesetup.network.conversation;

/**
 * A conversation that asks the setup screen for a Wi-Fi network.
 */
public interface WifiSetupListener
{
}
