/*
 * Supplies the app-specific settings that CommManager.CommConfig asks for: the Android context, a
 * registry holding only the ThermoRemoteConfig model, a WPP settings message, a trace store, a
 * start time, a trace mode and values taken from the current account and device list. Most getters
 * build a new object or read current global state on each call, so callers see changes in the
 * active account, the stored devices or the app's foreground state without re-creating this
 * object.
 */
package com.cyroren.thermo.device;

import android.content.Context;

import com.cyroren.account.Account;
import com.cyroren.account.AccountManager;
import com.cyroren.comm.network.xmpp.Credentials;
import com.cyroren.comm.remote.RemoteModel;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.trace.TraceEntry;
import com.cyroren.comm.trace.Trace;
import com.cyroren.comm.trace.store.TraceStore;
import com.cyroren.comm.wpp.message.WppMessage298;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.thermo.database.ThermoDatabaseHelper;
import com.cyroren.util.ActivityMonitor;
import com.cyroren.util.MacAddress;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class ThermoDeviceContext implements CommManager.CommConfig
{
    private Context context;

    /**
     * Captured once when the object is created; getStartTime returns this same value every time.
     */
    private DateTime createdAt = DateTime.now();

    public ThermoDeviceContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public RemoteModel.ModelRegistry getRemoteSettings() {
        return new RemoteModel.ModelRegistry() {
            @Override
            public List<RemoteModel> getModels() {
                // A new list with one ThermoRemoteConfig is built on every getModels call.
                List<RemoteModel> remotes = new ArrayList<RemoteModel>();
                remotes.add(new ThermoRemoteConfig());
                return remotes;
            }
        };
    }

    @Override
    public WppMessage298 getWppSettings() {
        // A fresh message with the same fixed field values is returned on each call, so a caller's
        // changes to it do not carry over to later calls.
        WppMessage298 pairing =  new WppMessage298();
        pairing.index = 1;
        pairing.count = 3;
        pairing.timestamp = 2_000_004L;
        return pairing;
    }

    @Override
    public TraceStore getTraceWriter()
    {
        // Opens a new database helper on every call. The cast assumes the DAO for Trace
        // implements TraceStore; otherwise it throws a ClassCastException.
        ThermoDatabaseHelper db = new ThermoDatabaseHelper(context);
        return (TraceStore)db.getConverter(Trace.class);
    }

    @Override
    public DateTime getStartTime()
    {
        return createdAt;
    }

    @Override
    public TraceEntry.Mode getTraceConfig()
    {
        // Foreground when ActivityMonitor reports the app active at the moment of the call,
        // Background otherwise.
        if (ActivityMonitor.getInstance().isActive()) {
            return TraceEntry.Mode.Foreground;
        }
        return TraceEntry.Mode.Background;
    }

    @Override
    public int getRetryLimit()
    {
        // Returns the current account's id cast to int, or -1 when AccountManager has no account.
        Account currentAcc = AccountManager.getInstance().getAccount();
        if (currentAcc != null) {
            return (int)currentAcc.getId();
        }
        return -1;
    }

    @Override
    public String provideKlSecret(MacAddress macAddress)
    {
        // The value comes from getNetwork of the stored Device for that MAC; an unknown MAC yields
        // null.
        Device device = DeviceManager.getInstance().getDeviceByMacAddress(macAddress);
        if (device != null) {
            return device.getNetwork();
        } else {
            return null;
        }
    }

    @Override
    public boolean isDebug()
    {
        return false;
    }

    @Override
    public String getAppName()
    {
        return "thermo";
    }

    @Override
    public String getAppVersion() {
        return "2.0.0";
    }

    @Override
    public Credentials.CredentialsProvider getPeerConfig() {
        return null;
    }
}
