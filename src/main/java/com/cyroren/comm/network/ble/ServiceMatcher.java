/*
 * Selects GATT services whose UUID text contains a fixed fragment; isMatching casts any item to
 * BluetoothGattService, so other types throw ClassCastException.
 */
package com.cyroren.comm.network.ble;

import android.bluetooth.BluetoothGattService;

import com.cyroren.util.Predicate;

class ServiceMatcher implements Predicate
{
	@Override
	public boolean isMatching(Object item)
	{
		return matches((BluetoothGattService) item);
	}

	public boolean matches(BluetoothGattService service)
	{
		return service.getUuid().toString().contains("5749-5448");
	}
}
