/*
 * SessionFetcher makes the network call, and this class caches its result and lets the interceptor
 * clear it. Both methods share one lock, so concurrent callers wait for a single fetch. A fetch
 * that throws leaves the cache empty, so the next call tries again.
 */
package com.cyroren.devicesetup;

import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.webservices.common.WsInterceptor;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.cyroren.model.session.DeviceSession;

/**
 * Gives the session of one device for calls made on its behalf, fetched once and again after the
 * server refused it.
 */
public class DeviceSessionProvider implements WsInterceptor.SessionProvider<DeviceSession> {

    private final SessionInfoCommand info;
    private DeviceSession session;

    public DeviceSessionProvider(SessionInfoCommand info) {
        this.info = info;
    }

    @Override
    public synchronized DeviceSession getSession() throws AuthFailedException {
        if (session == null) {
            session = new SessionFetcher(info).fetch();
        }
        return session;
    }

    @Override
    public synchronized void invalidateSession() {
        session = null;
    }
}
