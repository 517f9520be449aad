/*
 * Opens a GATT link on the calling thread in ordered stages: connect with retries and an
 * autoConnect fallback, discover services, settle on a configuration, then run the connected
 * callback. Any failure disconnects, closes and rethrows. The stages block on one shared
 * semaphore, and callbacks on another thread record an error in the failure field before releasing
 * a permit, so the waiter rethrows that error. Success counts for each autoConnect mode are kept
 * in shared preferences and decide which mode is tried first. Afterwards, characteristic events go
 * to GattEventListeners, and a disconnection closes the link and notifies the close listener.
 */
package com.cyroren.comm.network.ble;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.cyroren.comm.network.bluetooth.BluetoothStateMonitor;
import com.cyroren.comm.network.common.ByteConnection;
import com.cyroren.comm.network.common.ConnectionFailException;
import com.cyroren.comm.remote.device.DeviceConfig;
import com.cyroren.comm.remote.exception.BluetoothOffException;
import com.cyroren.util.Analytics;
import com.cyroren.util.Logger;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Provides a ByteConnection to a Gatt device, using a 2 steps Connection.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class GattConnection implements BluetoothStateMonitor.StateListener, ByteConnection
{
	private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

	private Context context;
	/**
	 * Recreated with zero permits by connect; each stage takes one permit, released by the
	 * matching callback or by a Bluetooth-off event.
	 */
	private Semaphore signal;
	private ConnectionConfig configuration;
	private BluetoothGatt gatt;
	/**
	 * Written by callbacks before they release signal and read by the waiting stage after it
	 * acquires, so a released permit with a non-null failure means the stage failed.
	 */
	private IOException failure;
	private BluetoothStateMonitor stateMonitor;
	private ByteConnection.Listener listener;
	private ByteWriter writer;
	private ConnectedCallback connectedCallback;
	/**
	 * Main-thread handler; connectGatt is posted to it instead of being called on the connecting
	 * thread.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());
	private BluetoothDevice device;

	/**
	 * Iterated through copies, so listeners can be added or removed during dispatch.
	 */
	private Set<GattEventListener> gattListeners = new HashSet<>();

	/**
	 * Create a connection to a Gatt Device using a 2 steps Connection
	 * 
	 * @param context
	 *            Context used for registering intent receivers
	 * @param stateMonitor
	 *            State monitor of the adapter currently used for connection
	 * @param device
	 *            Target device for this connection
	 */
	public GattConnection(Context context, BluetoothStateMonitor stateMonitor, BluetoothDevice device)
	{
		this.context = context;
		this.stateMonitor = stateMonitor;
		this.device = device;
	}

	/**
	 * Set the listener called on closing the connection
	 */
	@Override
	public void setListener(ByteConnection.Listener listener)
	{
		this.listener = listener;
	}

	/**
	 * Connects to the device, getting the corresponding services to progress
	 * in device configuration.
	 */
	@Override
	public void connect() throws IOException, InterruptedException
	{
		// A configuration must be set first; without one, connect throws IllegalStateException
		// before anything is opened.
		if (configuration == null)
		{
			throw new IllegalStateException("You must set a connection configuration before opening the connection");
		}
		try
		{
			signal = new Semaphore(0);
			connectWithFallback();
			discoverServices();
			applyConfiguration();
			connectedCallback.onConnected();
		} catch (Exception e)
		{
			// Disconnect comes before close because closeGatt nulls gatt, and disconnect returns
			// at once on a null gatt.
			disconnect();
			closeGatt();
			throw e;
		}
	}

	/*
	 * Connection is tried first with the preferred autoConnect mode (see isAutoConnectPreferred()),
	 * then with the other one. An autoConnect attempt lasts up to 40s, a manual one up to 60s.
	 */
	private void connectWithFallback() throws InterruptedException, ConnectionFailException
	{

		boolean autoConnect = isAutoConnectPreferred();
		try
		{
			attemptConnection(autoConnect);
		} catch (BluetoothOffException e1)
		{
			// Caught ahead of ConnectionFailException, so an adapter that is off is not retried in
			// the other mode.
			throw e1;
		} catch (ConnectionFailException cfe)
		{
			autoConnect = !autoConnect;
			attemptConnection(autoConnect);
		}

		// Records the mode that actually succeeded, which may be the fallback one.
		recordConnectionSuccess(autoConnect);
	}

	private void attemptConnection(boolean autoConnect) throws ConnectionFailException, InterruptedException
	{
		boolean connected = false;
		long startTimeMillis = System.currentTimeMillis();
		// Retries connectOnce with whatever time is left before the deadline; for example, a
		// manual attempt failing after 25000 ms leaves 35000 ms for the next one, and the loop
		// stops once no time remains.
		long timeout = (autoConnect) ? 40000 : 60000;
		long endTimeMillis = startTimeMillis + timeout;
		long current = endTimeMillis - System.currentTimeMillis();

		while (!connected && current > 0)
		{
			try
			{
				Logger.verbose(this, "Gatt connection to %s started with autoConnect %s", device.getName(), autoConnect);
				connectOnce(autoConnect, current);
				Logger.verbose(this, "Gatt connection to %s succeeded !", device.getName());
				connected = true;
			} catch (IOException e)
			{
				Logger.verbose(this, "Gatt connection to %s failed : %s", device.getName(), e.getMessage());
				// Each failed attempt closes its gatt before the next attempt creates a new one.
				closeGatt();
			}

			current = endTimeMillis - System.currentTimeMillis();
		}

		if (!connected)
		{
			Logger.verbose(this, "Gatt connection to : %s didn't succeed with autoConnect %s in %dms, stopping it.", device, autoConnect, timeout);
			throw new ConnectionFailException("Gatt connection failed !");
		}
	}

	/*
	 * Single Gatt connection attempt, waiting up to the given timeout for the connection callback
	 */
	private void connectOnce(final boolean autoConnect, long timeout) throws IOException, InterruptedException
	{
		// Cleared so that an error from a previous attempt cannot fail this one.
		failure = null;
		// Listening during the wait lets onStateChanged end it when Bluetooth is turned off.
		stateMonitor.addListener(this);

		if (!stateMonitor.isEnabled())
		{
			throw new BluetoothOffException();
		}
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				gatt = device.connectGatt(context, autoConnect, new GattCallbackHandler());
			}
		});

		// On timeout the failure is set here; a callback may also have set it before releasing,
		// and either way it is thrown after the listener is removed.
		if (!signal.tryAcquire(timeout, TimeUnit.MILLISECONDS))
		{
			failure = new ConnectionFailException("Connection timeout reached !");
		}

		stateMonitor.removeListener(this);

		if (failure != null) { throw failure; }
	}

	@Override
	public void onStateChanged(boolean enabled)
	{
		if (!enabled)
		{
			// Releases the waiting stage at once instead of letting it run until its timeout.
			failure = new ConnectionFailException("Bluetooth has been disabled !");
			signal.release();
		}
	}

	/*
	 * A bunch of signal*() methods are used to send signals to the ongoing connection thread.
	 */
	private void signalConnected()
	{
		signal.release();
	}

	private void signalConnectionFailed()
	{
		failure = new ConnectionFailException("Gatt connection status is different that BluetoothGatt.GATT_SUCCESS");
		signal.release();
	}

	private boolean isAutoConnectPreferred()
	{
		SharedPreferences prefs = context.getSharedPreferences("BleConnection", Context.MODE_PRIVATE);
		int falseCount = prefs.getInt("AUTOCONNECT_FALSE_SUCCESS", 0);
		int trueCount = prefs.getInt("AUTOCONNECT_TRUE_SUCCESS", 0);

		// autoConnect is preferred only when it has more than ten more successes than manual; for
		// example, 15 true against 4 false gives 15 > 14, so true, while 0 against 0 tries manual
		// first.
		return trueCount > falseCount + 10;
	}

	private void recordConnectionSuccess(boolean autoConnect)
	{
		// Record analytics
		Analytics.getTracker().trackEvent2("BLE", "Successfully connected", String.valueOf(autoConnect), 0L);
		boolean autoconnectPreferred = isAutoConnectPreferred();
		// Sends an extra analytics event when the mode that worked differs from the current
		// preference; the preference is read before this success is counted.
		if (autoconnectPreferred != autoConnect)
		{
			Analytics.getTracker().trackEvent2("BLE", "Need switch autoconnect", String.format("from %s to %s", autoconnectPreferred, autoConnect), 0L);
		}

		SharedPreferences prefs = context.getSharedPreferences("BleConnection", Context.MODE_PRIVATE);
		String countContent = (autoConnect) ? "AUTOCONNECT_TRUE_SUCCESS" : "AUTOCONNECT_FALSE_SUCCESS";
		int current = prefs.getInt(countContent, 0);
		prefs.edit().putInt(countContent, current + 1).apply();
	}

	private void discoverServices() throws InterruptedException, IOException
	{
		// Copied to a local because the callback thread can null gatt through closeGatt at any
		// time.
		BluetoothGatt currentGatt = gatt;
		if (currentGatt == null) { throw new ConnectionFailException("Device disconnected before service discovery"); }

		currentGatt.discoverServices();

		boolean acquired = signal.tryAcquire(10000, TimeUnit.MILLISECONDS);

		// The failure is checked before the timeout, so a failed discovery reports its own
		// message.
		if (failure != null)
		{
			throw failure;
		}
		else if (!acquired)
		{
			throw new ConnectionFailException("Unable to discover services");
		}
	}

	private void signalServicesDiscovered()
	{
		signal.release();
	}

	private void signalServiceDiscoveryFailed()
	{
		failure = new ConnectionFailException("Service discovery status is different than BluetoothGatt.GATT_SUCCESS");
		signal.release();
	}

	/*
	 * Falls back through the configurations until one matches this connection.
	 */
	private void applyConfiguration() throws ConnectionFailException
	{
		// Walks the fallback chain. Each replacement gets configure before it is tested, and
		// a null fallback ends with ConnectionFailException.
		while (!configuration.matches(this))
		{
			ConnectionConfig config = configuration.fallback();

			Logger.warning(this, "%s configuration is not available, changing to %s configuration", configuration, config);

			configuration = config;
			if (configuration == null) { throw new ConnectionFailException("No configuration available for this connection"); }

			configuration.configure(this);
		}
	}

	private void signalDescriptorWritten()
	{
		signal.release();
	}

	private void signalDescriptorWriteFailed()
	{
		failure = new ConnectionFailException("Descriptor write status is different than BluetoothGatt.GATT_SUCCESS");
		signal.release();
	}

	/*
	 * Sends bytes through the connection's writer
	 */
	@Override
	public void write(byte[] bytes) throws IOException
	{
		writer.write(bytes);
	}

	@Override
	public void close()
	{
		disconnect();
	}

	private void disconnect()
	{
		if (gatt == null) { return; }

		Logger.verbose(this, "Disconnecting gatt connection to device %s", device.getName());
		try
		{
			gatt.disconnect();
		} catch (Exception e)
		{
			Logger.error(this, e.getMessage(), e);
		}
	}

	private void handleDisconnection()
	{
		if (gatt != null)
		{
			Logger.verbose(this, "Gatt connection to %s disconnected !", gatt.getDevice().getName());
		}

		// Closing comes before notifying, so listeners see the connection already released.
		closeGatt();

		for (GattEventListener gattListener : new HashSet<>(gattListeners))
		{
			gattListener.onDisconnected();
		}

		if (listener != null)
		{
			listener.onClosed(this);
		}
	}

	private void closeGatt()
	{
		// Guarded by the instance lock because it runs from both the connecting thread and the
		// callback thread; nulling gatt makes later calls return at once.
		synchronized (this)
		{
			if (gatt == null) { return; }

			Logger.verbose(this, "Closing gatt connection to device %s", device.getName());
			try
			{
				gatt.close();
			} catch (Exception e)
			{
				Logger.error(GattConnection.this, e.getMessage(), e);
			}

			gatt = null;
		}
	}

	/**
	 * Runs as the last stage of connect; an exception from it makes connect disconnect, close and
	 * rethrow.
	 */
	interface ConnectedCallback
	{
		void onConnected() throws IOException, InterruptedException;
	}

	/*
	 * Writes raw bytes to the device
	 */
	interface ByteWriter
	{
		void write(byte[] bytes) throws IOException;
	}

	/*
	 * Device configuration that may or may not apply to a connection, with a fallback configuration.
	 */
	interface ConnectionConfig extends DeviceConfig
	{
		boolean matches(GattConnection connection);

		ConnectionConfig fallback();
	}

	/**
	 * Forwards Gatt callbacks to the connection and its Gatt event listeners.
	 */
	private class GattCallbackHandler extends BluetoothGattCallback
	{
		@Override
		public void onConnectionStateChange(BluetoothGatt g, int status, int newState)
		{
			Logger.verbose(this, "onConnectionStateChange(status : %d, newState : %s)", status, newState);

			// Only CONNECTED and DISCONNECTED are handled; CONNECTED with a status other than
			// success counts as a failed attempt.
			if (newState == BluetoothGatt.STATE_CONNECTED)
			{
				if (status == BluetoothGatt.GATT_SUCCESS)
				{
					signalConnected();
				}
				else
				{
					signalConnectionFailed();
				}
			}
			else if (newState == BluetoothGatt.STATE_DISCONNECTED)
			{
				// A disconnect wakes any waiting stage with a failure, then closes the link and
				// notifies listeners, whether it happens during setup or later.
				signalConnectionFailed();
				handleDisconnection();
			}
		}

		@Override
		public void onServicesDiscovered(BluetoothGatt gatt, int status)
		{
			Logger.verbose(this, "onServicesDiscovered(status : %d)", status);

			if (status == BluetoothGatt.GATT_SUCCESS)
			{
				signalServicesDiscovered();
			}
			else
			{
				signalServiceDiscoveryFailed();
			}
		}

		@Override
		public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status)
		{
			Logger.verbose(this, "onDescriptorWrite(status : %d)", status);

			if (status == BluetoothGatt.GATT_SUCCESS)
			{
				signalDescriptorWritten();
			}
			else
			{
				signalDescriptorWriteFailed();
			}
		}

		@Override
		public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status)
		{
			// Characteristic and reliable-write events are only forwarded to the GATT listeners
			// and never touch the semaphore.
			for (GattEventListener listener : new HashSet<>(gattListeners))
			{
				listener.onCharacteristicWrite(g, characteristic, status);
			}
		}

		@Override
		public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic)
		{
			for (GattEventListener listener : new HashSet<>(gattListeners))
			{
				listener.onCharacteristicChanged(g, characteristic);
			}
		}

		@Override
		public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status)
		{
			for (GattEventListener listener : new HashSet<>(gattListeners))
			{
				listener.onCharacteristicRead(g, characteristic, status);
			}
		}

		@Override
		public void onReliableWriteCompleted(BluetoothGatt g, int status)
		{
			for (GattEventListener listener : new HashSet<>(gattListeners))
			{
				listener.onReliableWriteCompleted(g, status);
			}
		}
	}

	/**
	 * Receives forwarded characteristic events and the disconnection notice, called from the GATT
	 * callback thread.
	 */
	interface GattEventListener
	{
		void onDisconnected();

		void onReliableWriteCompleted(BluetoothGatt g, int status);

		void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic);

		void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status);

		void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status);
	}

}
