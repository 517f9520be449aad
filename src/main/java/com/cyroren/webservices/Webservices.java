/*
 * Keeps one process-wide delegate for app identity, root URL, log level and account session, and
 * builds Retrofit interfaces from it. init must run before get, which throws otherwise. Calling
 * init again replaces the delegate. Each getApi call builds a new RestAdapter, so a change in what
 * the delegate returns shows up in the next interface obtained.
 */
package com.cyroren.webservices;

import android.content.Context;

import com.cyroren.webservices.common.WsConverter;
import com.cyroren.webservices.common.WsErrorHandler;
import com.cyroren.webservices.common.WsInterceptor;
import com.cyroren.webservices.cyroren.api.SuperUserApi;

import retrofit.RestAdapter;

/**
 * Builds the app's web-service interfaces on the main root that the delegate gives: each call
 * carries the interceptor's parameters (and the session of the given provider), answers are read
 * by WsConverter and failures mapped by WsErrorHandler.
 */
public class Webservices {

    public interface Delegate {
        Context getContext();
        String getAppName();
        int getAppVersion();
        String getMainRootUrl();
        String getMaintenanceRootUrl();
        RestAdapter.LogLevel getLogLevel();
        WsInterceptor.SessionProvider getAccountSessionProvider();
    }

    private static Webservices instance;

    private final Delegate delegate;

    private Webservices(Delegate delegate) {
        this.delegate = delegate;
    }

    public static void init(Delegate delegate) {
        instance = new Webservices(delegate);
    }

    public static Webservices get() {
        if (instance == null) {
            throw new IllegalStateException("You must call init before");
        }
        return instance;
    }

    public Delegate getDelegate() {
        return delegate;
    }

    public SuperUserApi getSuperUserApi() {
        // With a null provider, WsErrorHandler has no session to drop when the server answers 401.
        return getApi(SuperUserApi.class, null);
    }

    public <T> T getApiForAccount(Class<T> api) {
        return getApi(api, delegate.getAccountSessionProvider());
    }

    /**
     * The same provider goes to both the interceptor and the error handler, so the session a call
     * used is the one dropped when the server refuses it.
     */
    public <T> T getApi(Class<T> api, WsInterceptor.SessionProvider<?> sessionProvider) {
        return new RestAdapter.Builder()
                .setEndpoint(delegate.getMainRootUrl())
                .setRequestInterceptor(new WsInterceptor(delegate.getAppName(), delegate.getAppVersion(), sessionProvider))
                .setConverter(new WsConverter())
                .setErrorHandler(new WsErrorHandler(sessionProvider))
                .setLogLevel(delegate.getLogLevel())
                .build()
                .create(api);
    }
}
