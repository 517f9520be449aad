/*
 * Supplies the webservices layer with its settings: the app name and version, the root URLs for
 * the main and maintenance servers, the log level, and access to the account session. It is also
 * its own session provider. getSession and invalidateSession pass through to AccountManager's
 * session manager, so every authenticated request gets a valid session from there. getSession can
 * throw AuthFailedException when no valid session can be had.
 */
package com.cyroren.thermo;

import android.content.Context;

import com.cyroren.account.AccountManager;
import com.cyroren.thermo.util.SessionDelegate;
import com.cyroren.webservices.common.WsInterceptor;
import com.cyroren.webservices.common.exception.AuthFailedException;
import com.cyroren.webservices.cyroren.model.session.Session;

import retrofit.RestAdapter;

public class ThermoWebservicesConfig implements
                                     SessionDelegate
{
    private Context context;

    public ThermoWebservicesConfig(Context context)
    {
        this.context = context;
    }

    @Override
    public Context getContext()
    {
        return context;
    }

    @Override
    public String getAppName()
    {
        return "tempo";
    }

    @Override
    public int getAppVersion()
    {
        // Returned to Webservices as is.
        return 2000004;
    }

    @Override
    public String getMainRootUrl()
    {
        // With thermo.ws.root set to R, the main root is R/cgi-bin and the maintenance root is
        // R/maintenance/cgi-bin. The property is read again on every call, so a change takes
        // effect on the next request.
        return getRootUrl() + "/cgi-bin";
    }

    @Override
    public String getMaintenanceRootUrl()
    {
        return getRootUrl() + "/maintenance/cgi-bin";
    }

    /**
     * The servers' root is a setting, the system property "thermo.ws.root"; by default the
     * replacement server of stubs/ on this machine.
     */
    private static String getRootUrl()
    {
        return System.getProperty("thermo.ws.root", "http://127.0.0.1:8480");
    }

    @Override
    public RestAdapter.LogLevel getLogLevel()
    {
        // Retrofit request logging is off.
        return RestAdapter.LogLevel.NONE;
    }

    @Override
    public WsInterceptor.SessionProvider getAccountSessionProvider()
    {
        // Returning this makes the interceptor's session lookups come back to getSession and
        // invalidateSession below.
        return this;
    }

    @Override
    public Session getSession() throws AuthFailedException
    {
        return AccountManager.getInstance().getSessionManager().getValidSession();
    }

    @Override
    public void invalidateSession()
    {
        AccountManager.getInstance().getSessionManager().invalidateSession();
    }

    /**
     * The account's last session id as AccountSessionManager stored it, or null without one. Read
     * from its preferences, so that no login runs on the caller's thread (SyncManager asks on the
     * main thread).
     */
    @Override
    public String getToken()
    {
        return context.getSharedPreferences("accountSessionFactory", Context.MODE_PRIVATE).getString("session_id", null);
    }
}
