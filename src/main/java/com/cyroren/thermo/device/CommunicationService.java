/*
 * Keeps a Bluetooth server request registered with CommManager while Bluetooth is on, and sets an
 * hourly alarm that starts the service again; Receiver starts it after boot. Each start
 * re-registers the request and resets the alarm, and onDestroy cancels the request. As a
 * ConnectionProbe it answers incoming links on the protocol UUID. When DeviceManager already knows
 * the device's unwrapped MAC address, it wraps the link in a RemoteDevice and starts a
 * DeviceDebugConversation; otherwise the link is left unclaimed.
 */
package com.cyroren.thermo.device;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.cyroren.comm.network.NetworkStates;
import com.cyroren.comm.network.bluetooth.BluetoothClientConnection;
import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.discovery.ConnectionProbe;
import com.cyroren.device.DeviceManager;
import com.cyroren.thermo.device.conversation.DeviceDebugConversation;
import com.cyroren.util.MacAddress;

import java.util.UUID;

import org.joda.time.DateTime;

/**
 * Background service that waits for known devices to connect and restarts itself every hour.
 */
public class CommunicationService extends Service implements ConnectionProbe
{
    public static void start(Context context)
    {
        context.startService(createIntent(context));
    }

    /**
     * Acts only on ACTION_BOOT_COMPLETED; any other action is ignored.
     */
    public static class Receiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction()))
            {
                CommunicationService.start(context);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        // The service is only started, never bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // Without Bluetooth connectivity the service stops at once, and neither the server request
        // nor a new alarm is added.
        if (NetworkStates.getBluetoothStateManager().isEnabled())
        {
            scheduleSync();
            CommManager.getInstance().addServerRequest(this);
        }
        else
        {
            stopSelf();
        }

        // START_STICKY asks the system to recreate the service if its process is killed while it
        // is started.
        return START_STICKY;
    }

    @Override
    public void onDestroy()
    {
        // Undoes the addServerRequest from onStartCommand, so the registration does not outlive
        // the service.
        CommManager.getInstance().cancelServerRequest(this);
        super.onDestroy();
    }

    private void scheduleSync()
    {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // Request code 0 and an equal Intent on every call make this one PendingIntent.
        // setInexactRepeating then replaces the earlier alarm instead of adding a second one.
        PendingIntent operation = PendingIntent.getService(this, 0, createIntent(this), PendingIntent.FLAG_UPDATE_CURRENT);

        // The first firing comes one hour from now and later ones about hourly. RTC_WAKEUP wakes
        // the device, and inexact timing lets the system batch alarms.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,
                DateTime.now().plusHours(1).getMillis(),
                AlarmManager.INTERVAL_HOUR, operation);
    }

    public static Intent createIntent(Context context)
    {
        return new Intent(context, CommunicationService.class);
    }

    @Override
    public UUID getUuid()
    {
        return ThermoRemoteConfig.PROTOCOL_UUID;
    }

    @Override
    public RemoteDevice createConnection(BluetoothDeviceInfo bluetoothDeviceInfo, BluetoothClientConnection connection, RemoteDevice partialProbeResult)
    {
        // A non-null partial result means the connection is already claimed, so it is passed back
        // untouched.
        if (partialProbeResult == null)
        {
            // The lookup uses the address after ThermoRemoteConfig.unwrap, not the raw getAddress2
            // value.
            MacAddress mac = ThermoRemoteConfig.unwrap(MacAddress.parse(bluetoothDeviceInfo.getAddress2()));
            if (DeviceManager.getInstance().getDeviceByMacAddress(mac) != null)
            {
                RemoteDevice remoteDevice = new RemoteDevice(new ThermoRemoteConfig().getType(), bluetoothDeviceInfo, connection);
                CommManager.getInstance().startConversation(remoteDevice, new DeviceDebugConversation(), DeviceDebugConversation.class);
                partialProbeResult = remoteDevice;
            }
        }
        // This is still null for an unknown device.
        return partialProbeResult;
    }
}
