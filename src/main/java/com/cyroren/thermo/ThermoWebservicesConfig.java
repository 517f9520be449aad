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
        return 2000004;
    }

    @Override
    public String getMainRootUrl()
    {
        return "https://main.service.example/cgi-bin";
    }

    @Override
    public String getMaintenanceRootUrl()
    {
        return "https://maintenance.service.example/cgi-bin";
    }

    @Override
    public RestAdapter.LogLevel getLogLevel()
    {
        return RestAdapter.LogLevel.NONE;
    }

    @Override
    public WsInterceptor.SessionProvider getAccountSessionProvider()
    {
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
}
