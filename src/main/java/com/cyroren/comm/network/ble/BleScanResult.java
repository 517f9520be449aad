/*
 * Wraps one scan hit, keeping the device, its signal strength and the raw advertisement bytes. It
 * acts as a Device whose getConnection builds a new GattConnection on each call. Two results are
 * equal when their hardware addresses match ignoring case. The advertisement bytes are parsed
 * again on each access.
 */
package com.cyroren.comm.network.ble;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;

import com.cyroren.comm.connection.EirRecordParser;
import com.cyroren.comm.network.bluetooth.BluetoothStateMonitor;
import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.comm.network.common.Delayed;
import com.cyroren.comm.network.common.Device;
import com.cyroren.util.Strings;

/**
 * Low Energy device type
 *
 *
 */
public class BleScanResult implements Device, Delayed
{
	private final Context context;
	private final int rssi;
	private final BluetoothDevice device;
	private final BluetoothStateMonitor stateMonitor;
	private String cachedName;
	private final byte[] manufacturerData;
	private boolean nameResolved;
	private boolean connectRequested = false;
	private boolean pairingRequested = false;

	public BleScanResult(Context context, BluetoothStateMonitor stateMonitor, BluetoothDevice device, int rssi, byte[] manufacturerData)
	{
		this.context = context;
		this.stateMonitor = stateMonitor;
		this.device = device;
		this.rssi = rssi;
		this.manufacturerData = manufacturerData;
	}

	public BluetoothDevice getDevice()
	{
		return this.device;
	}

	public Context getContext()
	{
		return this.context;
	}

	@Override
	public String getAddress()
	{
		// Returns the device name, not its hardware address; the name is read once and cached, and
		// a null name stays cached because the flag is set before the read.
		if (!this.nameResolved)
		{
			this.nameResolved = true;
			this.cachedName = this.device.getName();
		}

		return this.cachedName;
	}

	public String getHardwareAddress()
	{
		return this.device.getAddress();
	}

	public int getRssi()
	{
		return this.rssi;
	}

	public byte[] getManufacturerData()
	{
		// Parsed from the stored raw bytes on each call, so toString parses them again as well.
		return EirRecordParser.getManufacturerData(manufacturerData);
	}
	@Override
	public ByteConnection getConnection()
	{
		// Each call builds a separate GattConnection with its own state, sharing only the context,
		// state monitor and device.
		return new GattConnection(this.context, this.stateMonitor, this.device);
	}

	@Override
	public int hashCode()
	{
		return this.getHardwareAddress().hashCode();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof BleScanResult)) return false;

		return ((BleScanResult) o).getHardwareAddress().equalsIgnoreCase(getHardwareAddress());
	}

	@Override
	public String toString()
	{
		String data = Strings.toHex(getManufacturerData());
		return String.format("%s : %s (%s) (manufacturerData:%s)", getClass().getSimpleName(), getAddress(), getHardwareAddress(), data);
	}

	@Override
	public int getDelay()
	{
		// If we are able to know, return android.bluetooth.BluetoothDevice.getType()
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
		{
			return this.device.getType();
		}
		// else return DEVICE_TYPE_CLASSIC
		else
		{
			return 1;
		}
	}
}
