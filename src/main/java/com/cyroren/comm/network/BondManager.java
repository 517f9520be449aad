/*
 * Blocks the calling thread while a Bluetooth bond is created or removed, and decides the outcome
 * from ACTION_BOND_STATE_CHANGED broadcasts for the same device address. Each blocking call builds
 * a fresh inner receiver. The receiver registers itself before the bond request is issued, so an
 * early broadcast is not lost, and it unregisters in a finally block. onReceive wakes the waiter
 * by releasing a zero-permit semaphore, which the waiter acquires with the timeout in seconds.
 * cancelBond tries a reflective cancel first and falls back to the removal wait.
 */
package com.cyroren.comm.network;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.cyroren.comm.network.bluetooth.BondCreationException;
import com.cyroren.util.Logger;
import com.cyroren.util.WSAssert;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Creates, cancels and removes the Bluetooth bond with a device, waiting for the bond state broadcasts.
 */
public class BondManager
{
	private final Context context;
	private BluetoothDevice device;
	/**
	 * Wait limit in seconds for each broadcast wait, because both receivers pass it to tryAcquire
	 * with TimeUnit.SECONDS; the two-argument constructor uses 20.
	 */
	private long timeout;
	
	public BondManager(Context context, BluetoothDevice device)
	{
		this(context, device, 20);
	}
	
	public BondManager(Context context, BluetoothDevice device, long timeout)
	{
		this.context = context;
		this.device = device;
		this.timeout = timeout;
	}
	
	public boolean isBonded()
	{
		return device.getBondState() == BluetoothDevice.BOND_BONDED;
	}
	
	public boolean isBonding()
	{
		return device.getBondState() == BluetoothDevice.BOND_BONDING;
	}

	public void createBond2() throws BondCreationException, InterruptedException
	{
		Logger.verbose(this, "createBond()");

		// Throws BondCreationException when the request is rejected, when the bond does not reach
		// BONDED within the timeout, or when the bond falls back to NONE three times.
		new BondCreationReceiver(context, timeout).createBondAndWait(device);
	}

	public boolean cancelBond() throws InterruptedException
	{
		Logger.verbose(this, "Canceling bond process to %s (%s)", device.getName(), device.getAddress());

		try
		{
			// Calls cancelBondProcess through reflection and returns its Boolean result directly,
			// so a false result is not followed by a removal.
			return (Boolean) BluetoothDevice.class.getMethod("cancelBondProcess").invoke(device);
		} catch (InvocationTargetException | NoSuchMethodException | IllegalAccessException | ClassCastException e)
		{
			// Reached only when the reflective call itself fails: the method is missing or not
			// accessible, it threw, or it returned something other than a Boolean.
			Logger.logThrowable(this, e, "Canceling bond process to %s (%s) failed !", device.getName(), device.getAddress());
			WSAssert.report(new RuntimeException(e));
		}

		return removeBond(); // If "cancelBondProcess" doesn't work, "removeBond" will
	}

	public boolean removeBond() throws InterruptedException
	{
		// Returns true only once a BOND_NONE broadcast for this device arrives within the timeout;
		// returns false if the removal request is refused or the wait runs out.
		return new BondRemovalReceiver(context,timeout).awaitBondRemoval(device);
	}
	
	private boolean removeBondReflective()
	{
		Logger.verbose(this, "Removing bond to %s (%s)", device.getName(), device.getAddress());

		try
		{
			// The first call passes a single null argument; if reflection rejects it with
			// IllegalArgumentException, the call is repeated with no arguments, and any other
			// failure is logged and yields false.
			return (Boolean) BluetoothDevice.class.getMethod("removeBond").invoke(device, (Class<?>) null);
		} catch (IllegalArgumentException e)
		{
			try
			{
				return (Boolean) BluetoothDevice.class.getMethod("removeBond").invoke(device);
			}
			catch (Exception e1)
			{
				Logger.logThrowable(this, e, "Canceling bond process to %s (%s) failed !", device.getName(), device.getAddress());
			}
		} catch (Exception e)
		{
			Logger.logThrowable(this, e, "Canceling bond process to %s (%s) failed !", device.getName(), device.getAddress());
		}

		return false;
	}

	private String bondStateName(int state)
	{
		String bondState;

		switch (state)
		{
		case BluetoothDevice.BOND_NONE:
			bondState = "NONE";
			break;
		case BluetoothDevice.BOND_BONDING:
			bondState = "BONDING";
			break;
		case BluetoothDevice.BOND_BONDED:
			bondState = "BONDED";
			break;
		default:
			// An unrecognised value throws instead of returning a name; both receivers call this
			// while logging, before they act on the state.
			throw new IllegalArgumentException("Unknown state : " + state);
		}
		
		return bondState;
	}

	private boolean createBondReflective()
	{
		Logger.verbose(this, "Creating bluetooth bond to %s (%s)", device.getName(), device.getAddress());
		
		// From API 19 the public createBond is called; below it the same method is reached by
		// reflection, and any reflection failure is logged and reported as false.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
		{
			return device.createBond();
		}

		try
		{
			return (Boolean) BluetoothDevice.class.getMethod("createBond").invoke(device);
		} catch (InvocationTargetException | NoSuchMethodException | IllegalAccessException | ClassCastException e)
		{
			Logger.logThrowable(this, e, "Unable to create bond with %s", device.getName());
			return false;
		}
	}
	
	private class BondRemovalReceiver extends BroadcastReceiver
	{
		/**
		 * Starts with no permits; onReceive releases one when the bond reaches NONE, and the
		 * waiting thread takes it.
		 */
		private final Semaphore bondSignal = new Semaphore(0);
		private final Context context;
		private BluetoothDevice target;
		private long timeout;

		public BondRemovalReceiver(Context context, long timeout)
		{
			this.context = context;
			this.timeout = timeout;
		}

		public boolean awaitBondRemoval(BluetoothDevice device) throws InterruptedException
		{
			this.target = device;
			
			try
			{
				// Registered before the removal request so that a broadcast sent right after the
				// request still reaches this receiver.
				this.context.registerReceiver(this, new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED));
				
				if (!removeBondReflective()) return false;

				return bondSignal.tryAcquire(timeout, TimeUnit.SECONDS);
			}
			finally
			{
				// Runs on every path, including the early false return, so the registration is
				// dropped whenever the call ends.
				this.context.unregisterReceiver(this); 
			}
		}
		
		@Override
		public void onReceive(Context context, Intent intent)
		{
			String action = intent.getAction();
			if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action))
			{
				BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
				
				if(device == null || !device.getAddress().equals(target.getAddress())) // Not me :)
					return;
				
				// A missing state extra defaults to BONDED here, so it is never taken as a
				// removal.
				int bondState = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED);
				
				Logger.verbose(this, "BluetoothDevice bond state changed : %s", bondStateName(bondState));
				
				switch (bondState)
				{
				case BluetoothDevice.BOND_NONE:
					bondSignal.release();
					break;

				default:
					break;
				}
			}
		}
		
	}

	private class BondCreationReceiver extends BroadcastReceiver
	{
		private final Semaphore bondSignal = new Semaphore(0);
		private final Context context;
		private BluetoothDevice device;
		private long timeout;
		/**
		 * Counts broadcasts in which the bond fell back to NONE; each one triggers a new bond
		 * request.
		 */
		private int attempts = 0;

		public BondCreationReceiver(Context context, long timeout)
		{
			this.context = context;
			this.timeout = timeout;
		}

		public void createBondAndWait(BluetoothDevice device) throws BondCreationException, InterruptedException
		{
			this.device = device;

			try
			{
				this.context.registerReceiver(this, new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED));

				// A rejected bond request throws at once, without waiting for any broadcast.
				if (!createBondReflective() || attempts > 3)
					throw new BondCreationException(this.device.getName(), this.device.getAddress());

				awaitBonded();
			}
			finally
			{
				this.context.unregisterReceiver(this);
			}
		}

		private void awaitBonded() throws BondCreationException, InterruptedException
		{
			// Fails on timeout, or when the permit was released because the bond fell back to NONE
			// more than twice; a BONDED release with at most two drops returns normally.
			if (!bondSignal.tryAcquire(timeout, TimeUnit.SECONDS) || attempts > 2)
				throw new BondCreationException(this.device.getName(), this.device.getAddress());
		}

		@Override
		public void onReceive(Context context, Intent intent)
		{
			String action = intent.getAction();
			if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action))
			{
				BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

				if (device == null || !device.getAddress().equals(this.device.getAddress())) // Not me :)
					return;

				// Unlike the removal receiver, a missing state extra defaults to NONE here, so it
				// counts as a dropped attempt.
				int bondState = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE);

				Logger.verbose(this, "BluetoothDevice bond state changed : %s", bondStateName(bondState));

				// Bond dropped back to NONE: try bonding again
				if (bondState == BluetoothDevice.BOND_NONE)
				{
					attempts++;
					// Example: the first and second drops only re-request the bond; the third
					// makes attempts 3 and wakes the waiter, which then throws, while one more
					// request is still sent.
					if (attempts > 2)
					{
						bondSignal.release();
					}

					createBondReflective();
				} else if (bondState == BluetoothDevice.BOND_BONDED)
				{
					bondSignal.release();
				}
			}
		}

	}
}
