/*
 * Deprecated interface for Bluetooth state queries, with a default implementation that is also a
 * broadcast receiver. The receiver turns each adapter state-change broadcast into a
 * StateChangeEvent posted on the EventBus. The query methods read the default adapter or the
 * package manager.
 */
package com.cyroren.comm.network.bluetooth;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.cyroren.util.EventBus;

/**
 * Bluetooth state manager. Use {@link BluetoothStateMonitor} instead.
 */
@Deprecated
public interface BluetoothStateManager {
    public boolean isEnabled();

    public boolean isAvailable();

    public boolean hasLowEnergy();

    @Deprecated
    public static class DefaultBluetoothStateManager extends BroadcastReceiver implements BluetoothStateManager {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                return;
            }

            // enabled is true only for STATE_ON; the turning-on, turning-off and off states, and a
            // missing extra (-1), all post false.
            boolean enabled = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1) == BluetoothAdapter.STATE_ON;
            EventBus.post(new StateChangeEvent(enabled));
        }

        @Override
        public boolean isEnabled() {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            // False both when the device has no adapter and when the adapter is off.
            return (adapter != null && adapter.isEnabled());
        }

        @Override
        public boolean isAvailable() {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            return adapter != null;
        }

        @TargetApi(18)
        @Override
        public boolean hasLowEnergy() {
            // Uses the context returned by EventBus.getContext rather than one passed in.
            return EventBus.getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
        }

    }

    /**
     * Posted on the EventBus; enabled is true only when the adapter is fully on.
     */
    class StateChangeEvent {
        public final boolean enabled;

        public StateChangeEvent(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
