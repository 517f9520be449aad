/*
 * Drives a device setup one fragment at a time in the content area: an optional intro, a search
 * run by a SetupStep, the detected device, then a SetupConversation started through CommManager.
 * Scanner callbacks may arrive off the main thread and are posted to it. The fragments call the
 * listener methods, and the conversation's handler calls the public on*, show* and finish*
 * methods. The handler's navigator is bound to this activity in onCreate and unbound in onDestroy.
 */
package com.cyroren.devicesetup.ui;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.cyroren.comm.network.bluetooth.BluetoothDeviceInfo;
import com.cyroren.comm.remote.connection.CommManager;
import com.cyroren.comm.remote.device.DeviceInfo;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.exception.DeviceNotFoundException;
import com.cyroren.devicesetup.Scanner;
import com.cyroren.devicesetup.Setup;
import com.cyroren.devicesetup.SetupStep;
import com.cyroren.devicesetup.conversation.SetupConversation;
import com.cyroren.util.MacAddress;

/**
 * Hosts a device setup: the intro, the search step and its result, the detected product, the
 * setup conversation run on the device and the done screen. The setup comes in the "setup" extra;
 * a device that is already known comes as "macAddress" and "secret", and an error to show as
 * "error". Conversation events reach it as commands through the SetupNavigator.
 */
public class SetupActivity extends AppCompatActivity implements Scanner.Callback, SetupIntroFragment.Listener,
		SetupDetectedFragment.DetectedListener, SetupDoneFragment.DoneListener
{
	/**
	 * Tells the result of the permission screen apart from results that onActivityResult routes to
	 * resultCommand.
	 */
	private static final int REQUEST_LOCATION = 7;

	private Setup setup;

	private DeviceInfo deviceInfo;

	private SetupStep step;

	private SetupConversationHandler handler;

	private SetupConversation conversation;

	private BluetoothDeviceInfo foundDevice;

	private SetupDiscoveryFragment discoveryFragment;

	/**
	 * Set by prepareWifiPicker and consumed by the next activity result that is not
	 * REQUEST_LOCATION; null means no result is awaited.
	 */
	private ActivityCommand.ActivityCommandWithResult resultCommand;

	/**
	 * True until the first onResume and again from each onPause, so isPaused reports whether the
	 * screen is in the foreground.
	 */
	private boolean paused = true;

	public static Intent createIntent(Context context, Setup setup)
	{
		return createIntent(context, setup, null);
	}

	public static Intent createIntent(Context context, Setup setup, DeviceInfo deviceInfo)
	{
		Intent intent = new Intent(context, SetupActivity.class).putExtra("setup", setup);
		if (deviceInfo != null) {
			// onCreate reads the summary back as a serialized MacAddress, so it must be one; the
			// secret travels beside it.
			intent.putExtra("macAddress", deviceInfo.getSummary()).putExtra("secret", deviceInfo.getSecret());
		}
		return intent;
	}

	public static Intent createIntentWithError(Context context, Setup setup, DeviceInfo deviceInfo, Exception error)
	{
		return createIntent(context, setup, deviceInfo).putExtra("error", error);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setup = getIntent().getParcelableExtra("setup");
		// Without this extra deviceInfo stays null, which startWithKnownDevice cannot accept.
		MacAddress macAddress = (MacAddress) getIntent().getSerializableExtra("macAddress");
		if (macAddress != null) {
			deviceInfo = new DeviceInfo(setup.getRemoteModel(), macAddress, getIntent().getStringExtra("secret"));
		}
		handler = new SetupConversationHandler(this, setup);
		// Binding the activity lets commands from the conversation reach it; onDestroy clears it
		// again.
		handler.getNavigator().setActivity(this);

		Exception error = (Exception) getIntent().getSerializableExtra("error");
		// An error passed in wins over everything else: there is no permission check and no intro,
		// only the issue screen.
		if (error != null) {
			displayError(error);
		} else if (setup.requiresBluetooth() && !new PermissionTutorial(this, null).hasLocationPermission()) {
			startActivityForResult(new Intent(this, BluetoothAndLocationActivity.class), REQUEST_LOCATION);
		} else {
			start();
		}
	}

	private void start()
	{
		if (setup instanceof Setup.WithIntro && ((Setup.WithIntro) setup).isIntroEnabled()) {
			SetupIntroFragment intro = SetupIntroFragment.newInstance((Setup.WithIntro) setup);
			intro.setListener(this);
			show(intro);
		} else {
			startStep();
		}
	}

	@Override
	public void onNext(SetupIntroFragment fragment)
	{
		startStep();
	}

	private void startStep()
	{
		// The overview activity is launched on top, while the step below is still created and
		// started at once.
		if (setup instanceof Setup.WithOverview && ((Setup.WithOverview) setup).isOverviewShown(this)) {
			startActivity(((Setup.WithOverview) setup).getOverviewIntent(this));
		}
		step = setup.createStep(this);
		setup.onStepStart(this);
		if (step != null) {
			discoveryFragment = SetupDiscoveryFragment.newInstance(setup);
			show(discoveryFragment);
			step.start();
		} else {
			show(SetupLoadingFragment.newInstance(setup));
			startWithKnownDevice();
		}
	}

	/**
	 * Runs the setup on the paired device that the model matches with the given device info.
	 */
	private void startWithKnownDevice()
	{
		// The first bonded device that the model's scanner accepts for this device info wins. If
		// the loop ends without a match, the issue screen shows a DeviceNotFoundException.
		for (BluetoothDevice bonded : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
			BluetoothDeviceInfo device = new BluetoothDeviceInfo(this, bonded);
			if (deviceInfo.getModel().getScanner().isConfigCompatible(device, deviceInfo)) {
				startConversation(device);
				return;
			}
		}
		displayError(new DeviceNotFoundException(deviceInfo.getSummary()));
	}

	private void startConversation(BluetoothDeviceInfo device)
	{
		// Each call makes a new conversation, which getConversationManager then returns; before
		// the first call that getter returns null.
		conversation = new SetupConversation(setup, handler);
		RemoteDevice remote = new RemoteDevice(setup.getRemoteModel().getType(), device);
		CommManager.getInstance().startConversation(remote, conversation, SetupConversation.class);
	}

	@Override
	public void onDeviceFound(final BluetoothDeviceInfo device)
	{
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// Only the first device found is taken. Later reports are dropped until
				// onChangeProduct clears foundDevice, and none are taken once the activity is
				// finishing.
				if (foundDevice != null || isFinishing()) return;
				foundDevice = device;
				step.stop();
				show(SetupDetectedFragment.newInstance(setup, device.getAddress()));
			}
		});
	}

	@Override
	public void onScanEnded()
	{
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// A scan that ends after a device was taken leaves the detected screen in place.
				if (foundDevice == null) discoveryFragment.showIssue();
			}
		});
	}

	@Override
	public void onDetectedNext(SetupDetectedFragment frag)
	{
		show(SetupLoadingFragment.newInstance(setup));
		startConversation(foundDevice);
	}

	@Override
	public void onChangeProduct(SetupDetectedFragment frag)
	{
		// Clearing foundDevice lets onDeviceFound accept a device from the restarted search.
		foundDevice = null;
		discoveryFragment = SetupDiscoveryFragment.newInstance(setup);
		show(discoveryFragment);
		step.restart();
	}

	@Override
	public void onDone(SetupDoneFragment frag)
	{
		setup.finishSetup(this);
	}

	public void onSetupStarted(RemoteDevice device)
	{
		show(SetupLoadingFragment.newInstance(setup));
	}

	public void onSetupCancelRequested()
	{
		finish();
	}

	public void onSetupReturn()
	{
		finish();
	}

	public void onWifiScanStarted()
	{
		show(SetupLoadingFragment.newInstance(setup));
	}

	public void prepareWifiPicker()
	{
		resultCommand = (ActivityCommand.ActivityCommandWithResult) handler.getNavigator().getCallback();
	}

	public void showUpgradeProgress(int step, float progress)
	{
		show(SetupLoadingFragment.newInstance(setup));
	}

	public void finishSetup()
	{
		SetupDoneFragment done = SetupDoneFragment.newInstance(setup);
		done.setListener(this);
		show(done);
	}

	public void displayError(Exception error)
	{
		// Any running search is stopped before a fresh discovery fragment, marked with an issue,
		// replaces the current screen.
		if (step != null) step.stop();
		discoveryFragment = SetupDiscoveryFragment.newInstance(setup);
		discoveryFragment.showIssue();
		show(discoveryFragment);
	}

	public Setup getSetup()
	{
		return setup;
	}

	public SetupConversation getConversationManager()
	{
		return conversation;
	}

	public boolean isPaused()
	{
		return paused;
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		paused = false;
	}

	@Override
	protected void onPause()
	{
		paused = true;
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		if (step != null) step.stop();
		handler.getNavigator().setActivity(null);
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_LOCATION) {
			if (resultCode == Activity.RESULT_OK) {
				start();
			} else {
				finish();
			}
		} else if (resultCommand != null) {
			ActivityCommand.ActivityCommandWithResult command = resultCommand;
			// Cleared before onResult runs, so a command that calls prepareWifiPicker again from
			// there keeps its new callback.
			resultCommand = null;
			command.onResult(this, requestCode, resultCode, data);
		}
	}

	private void show(Fragment fragment)
	{
		// commitAllowingStateLoss lets commands from the conversation change the screen even after
		// onSaveInstanceState, at the cost that such a change can be lost when the state is
		// restored.
		getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitAllowingStateLoss();
	}

	/**
	 * A step of the setup that a conversation asks the screen to take.
	 */
	public interface ActivityCommand
	{
		void execute(SetupActivity activity);

		interface ActivityCommandWithResult extends ActivityCommand
		{
			/**
			 * Receives the activity result that onActivityResult passes on after prepareWifiPicker
			 * stored this command; it is called at most once per store.
			 */
			void onResult(SetupActivity activity, int requestCode, int resultCode, Intent data);
		}
	}
}
