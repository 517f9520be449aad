/*
 * Holds nothing but the session info. Every fetch builds new DeviceCredentials and asks
 * DeviceSessionFactory again, with no caching; DeviceSessionProvider adds the caching on top.
 * Failures come back as AuthFailedException from the server call.
 */
package com.cyroren.devicesetup;

import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.device.ws.DeviceCredentials;
import com.cyroren.device.ws.DeviceSessionFactory;
import com.cyroren.util.MacAddress;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.cyroren.model.session.DeviceSession;

/**
 * Gets a session for the connected device from the server, with the MAC address (model) and the
 * secret (serial) of its session info.
 */
public class SessionFetcher {

    private final SessionInfoCommand info;

    public SessionFetcher(SessionInfoCommand info) {
        this.info = info;
    }

    public DeviceSession fetch() throws AuthFailedException {
        return DeviceSessionFactory.get().getSession(new DeviceCredentials(MacAddress.parse(info.model), info.serial));
    }
}
