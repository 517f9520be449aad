/*
 * Immutable pair that SessionFetcher and SetupConversation build from a device's session info;
 * DeviceSessionFactory sends the MAC address as text through toString and the secret as is.
 */
package com.cyroren.device.ws;

import com.cyroren.util.MacAddress;

/**
 * What a device shows to get a session: its MAC address and its secret (the session info's
 * serial).
 */
public class DeviceCredentials {

    private final MacAddress macAddress;
    private final String secret;

    public DeviceCredentials(MacAddress macAddress, String secret) {
        this.macAddress = macAddress;
        this.secret = secret;
    }

    public MacAddress getMacAddress() {
        return macAddress;
    }

    public String getSecret() {
        return secret;
    }
}
