/*
 * Tracks Bluetooth adapter on/off changes and forwards them to registered StateListeners, and
 * offers simple queries on the default adapter. The broadcast receiver for adapter state changes
 * is registered when the first listener is added and unregistered when the last one is removed.
 * Only the final on and off states are delivered; transitional states are dropped.
 */
package com.cyroren.comm.network.bluetooth;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import com.cyroren.util.ListenerList;

/**
 * Utility class to listen to Bluetooth state changes.
 */
public class BluetoothStateMonitor {

    private ListenerList<StateListener> listeners = new ListenerList<>();
    private StateReceiver receiver = new StateReceiver();

    private Context context;

    public BluetoothStateMonitor(Context context) {
        this.context = context;

    }

    public boolean isEnabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return (adapter != null && adapter.isEnabled());
    }

    public boolean isAvailable() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null;
    }

    @TargetApi(18)
    public boolean hasLowEnergy() {
        // FEATURE_BLUETOOTH_LE reports LE hardware support whether or not Bluetooth is on.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    public void addListener(StateListener listener) {
        // Checked before adding, so the receiver is registered only on the change from zero
        // listeners to one.
        boolean hadListeners = listeners.hasListeners();
        listeners.addListener(listener);
        if (!hadListeners) {
            context.registerReceiver(receiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        }
    }

    public void removeListener(StateListener listener) {
        listeners.removeListener(listener);
        // Calls must pair with addListener: when no listeners remain the receiver is unregistered,
        // and the platform rejects unregistering a receiver that is not registered.
        if (!listeners.hasListeners()) {
            context.unregisterReceiver(receiver);
        }
    }

    /*
     * Callback interface for Bluetooth state change
     */
    public interface StateListener {
        /**
         * Receives true when the adapter reaches STATE_ON and false when it reaches STATE_OFF.
         */
        public void onStateChanged(boolean enabled);
    }

    /**
     * Private class to listen to the Bluetooth state change
     */
    private class StateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                return;
            }

            final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);

            listeners.dispatch(new ListenerList.Callback<StateListener>() {
                @Override
                public void invoke(StateListener listener) {
                    // STATE_TURNING_ON, STATE_TURNING_OFF and the -1 default match no case, so
                    // listeners hear nothing for them.
                    switch (state) {
                        case BluetoothAdapter.STATE_OFF:
                            listener.onStateChanged(false);
                            break;
                        case BluetoothAdapter.STATE_ON:
                            listener.onStateChanged(true);
                            break;
                    }
                }
            });
        }
    }
}
