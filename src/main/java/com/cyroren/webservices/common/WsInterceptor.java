/*
 * Adds common query parameters to each Retrofit request: the session ID when a session provider is
 * set, the app version number, platform, app name, and whether the app is in the foreground or
 * background. The constructor fixes the name, number and provider for all requests. intercept runs
 * per request and calls addSessionToQuery first, so a failed session lookup aborts the request
 * before any other parameter is added.
 */
package com.cyroren.webservices.common;

import com.cyroren.util.ActivityMonitor;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.cyroren.model.session.Session;

import retrofit.RequestInterceptor;
import retrofit.RetrofitError;

public class WsInterceptor implements RequestInterceptor {

    private final String appName;
    private final int appNumber;
    private final SessionProvider<?> sessionProvider;

    public WsInterceptor(final String appName, final int appNumber, final SessionProvider<?> sessionProvider) {
        this.appName = appName;
        this.appNumber = appNumber;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public void intercept(final RequestFacade request) {
        addSessionToQuery(request);
        request.addQueryParam("appliver", String.valueOf(appNumber));
        request.addQueryParam("apppfm", "android");
        request.addQueryParam("appname", appName);

        // idle for 2 minutes counts as background
        final boolean appInBackground = ActivityMonitor.getInstance().isIdleFor(120000L);
        request.addQueryParam("callctx", appInBackground ? "background" : "foreground");
    }

    private void addSessionToQuery(final RequestFacade request) {
        // With a null provider, requests go out without a sessionid parameter.
        if(sessionProvider != null) {
            try {
                request.addQueryParam("sessionid", sessionProvider.getSession().mSessionId);
            } catch(final AuthFailedException e) {
                // Rethrown as an unchecked RetrofitError because intercept cannot throw the
                // checked AuthFailedException.
                throw RetrofitError.unexpectedError("Unable to get session (wrong password)", e);
            }
        }
    }

    public interface SessionProvider<S extends Session> {
        S getSession() throws AuthFailedException;
        void invalidateSession();
    }

}
