/*
 * Eagerly created singleton that holds no state. Each getSession call builds a DeviceApi through
 * Webservices, sends the MAC address as text with the secret, blocks until the server answers and
 * passes AuthFailedException on to the caller.
 */
package com.cyroren.device.ws;

import com.cyroren.webservices.Webservices;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.cyroren.model.session.DeviceSession;

/**
 * Opens device sessions through the logged-in account.
 */
public class DeviceSessionFactory {

    private static final DeviceSessionFactory instance = new DeviceSessionFactory();

    public static DeviceSessionFactory get() {
        return instance;
    }

    public DeviceSession getSession(DeviceCredentials credentials) throws AuthFailedException {
        return Webservices.get().getApiForAccount(DeviceApi.class)
                .getSession(credentials.getMacAddress().toString(), credentials.getSecret());
    }
}
