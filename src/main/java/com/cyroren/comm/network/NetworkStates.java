package com.cyroren.comm.network;

import com.cyroren.comm.network.bluetooth.BluetoothStateManager;

/**
 *
 * <p>
 * Wrapper class to facilitate the acquisition of different network status.
 * Provides access to <code>ConnectivityStatus</code> and <code>BluetoothStateManager</code> classes.
 * </p>
 *
 */
@Deprecated
public class NetworkStates
{

    private static BluetoothStateManager bluetoothStateManager = new BluetoothStateManager.DefaultBluetoothStateManager();
    private static ConnectivityStatus connectivityStatus = new ConnectivityStatus.ReceiverConnectivityStatus();
 
    /**
     * Runs when the class loads, so EventBus.getContext() must already be usable before first
     * access.
     */
    static
    {
        connectivityStatus.startListening();
    }
    

    public static BluetoothStateManager getBluetoothStateManager()
    {
        return bluetoothStateManager;
    }
    
    public static ConnectivityStatus getConnectivityStatus()
    {
    	return connectivityStatus;
    }

    
    
}
