/*
 * Turns callbacks from setup, upgrade and Wi-Fi conversations into work for the setup screens.
 * Most callbacks wrap the work in a SetupActivity.ActivityCommand and hand it to one
 * SetupNavigator, which later runs execute against a SetupActivity. Completion callbacks call
 * completeSetup, and errors go to showError. Wi-Fi connect results and scan completion go out as
 * EventBus events instead of through the navigator. PickWifiAction both opens the Wi-Fi picker and
 * handles its result, then either asks the WifiConnectConversation to connect or cancels the run.
 */
package com.cyroren.devicesetup.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.wpp.message.StringByteIntMessage;
import com.cyroren.comm.wpp.message.TwoStringMessage;
import com.cyroren.comm.wpp.protocol.DeviceInfoMessage;
import com.cyroren.comm.wpp.protocol.ProfileMessage;
import com.cyroren.devicesetup.Setup;
import com.cyroren.devicesetup.conversation.SetupConversation;
import com.cyroren.devicesetup.network.conversation.WifiConnectConversation;
import com.cyroren.devicesetup.network.conversation.WifiSetupListener;
import com.cyroren.devicesetup.network.event.ScanFinishedEvent;
import com.cyroren.devicesetup.network.event.WifiConnectedEvent;
import com.cyroren.devicesetup.network.ui.PickWifiForSetupActivity;
import com.cyroren.devicesetup.upgrade.conversation.BluetoothUpgradeConversation;
import com.cyroren.devicesetup.upgrade.conversation.UpgradeConversationListener;
import com.cyroren.util.EventBus;

import java.util.List;

public class SetupConversationHandler implements SetupConversation.SetupConversationListener
{
	/**
	 * The single navigator, created in the constructor; getNavigator returns this same instance
	 * every time.
	 */
	private SetupNavigator presenter;

	public SetupConversationHandler(Context context, Setup setup) {
		presenter = new SetupNavigator(context, setup);
	}

	@Override
	public SetupNavigator getNavigator()
	{
		return presenter;
	}

	@Override
	public void onSetupStarted(final SetupConversation conversation)
	{
		// The navigator is updated from the conversation before the command is queued, so this
		// order is kept.
		presenter.updateFrom(conversation);
		presenter.setCallbackAndOpen(new SetupActivity.ActivityCommand()
		{
			@Override
			public void execute(SetupActivity activity)
			{
				// The connection is read when the command executes, not when the callback fires.
				activity.onSetupStarted(conversation.getConnection());
			}
		});
	}

	@Override
	public void onSetupCancelRequested(SetupConversation conversation)
	{
		presenter.setCallbackAndOpen(new SetupActivity.ActivityCommand()
		{
			@Override
			public void execute(SetupActivity activity)
			{
				activity.onSetupCancelRequested();
			}
		});
	}

	@Override
	public void onSetupCompleted(SetupConversation conversation)
	{
		presenter.completeSetup();
	}

	@Override
	public void onSetupReturn(SetupConversation conversation)
	{
		// Wi-Fi setups finish with a result straight away. Other setups queue onSetupReturn
		// through setCallback, not the setCallbackAndOpen variant used elsewhere.
		if (conversation.getSetup() instanceof Setup.WifiSetup) {
			presenter.finishWithResult();
		} else {
			presenter.setCallback(new SetupActivity.ActivityCommand()
			{
				@Override
				public void execute(SetupActivity activity)
				{
					activity.onSetupReturn();
				}
			});
		}
	}

	@Override
	public void onUpgradeStarted(UpgradeConversationListener conversation)
	{
		// This generic overload and the Bluetooth one pass the same step 0 and progress 0.
		presenter.setCallback(new UpgradeProgressAction(0, 0));
	}

	/**
	 * Neither idle overload queues a command.
	 */
	@Override
	public void onUpgradeIdle(UpgradeConversationListener conversation)
	{

	}

	@Override
	public void onUpgradeProgress(UpgradeConversationListener conversation, float progress)
	{
		presenter.setCallback(new UpgradeProgressAction(1, progress));
	}

	@Override
	public void onUpgradeFinished(UpgradeConversationListener conversation)
	{
		// Passes the same step 3 and progress 1 as the Bluetooth onUpgradeFinished.
		presenter.setCallback(new UpgradeProgressAction(3, 1));
	}

	@Override
	public void onUpgradeStarted(final BluetoothUpgradeConversation conversation)
	{
		presenter.setCallback(new UpgradeProgressAction(0, 0));
	}

	@Override
	public void onUpgradeIdle(final BluetoothUpgradeConversation conversation)
	{
		// Nothing
	}

	@Override
	public void onUpgradeInstalling(final BluetoothUpgradeConversation conversation)
	{
		// On the Bluetooth path, installing and progress share step 1, and verifying and finished
		// share step 3. Within a shared step only the progress differs; for example, verifying
		// sends (3, 0) and finished sends (3, 1).
		presenter.setCallback(new UpgradeProgressAction(1, 0));
	}

	@Override
	public void onUpgradeProgress(final BluetoothUpgradeConversation conversation, final float progress)
	{
		presenter.setCallback(new UpgradeProgressAction(1, progress));
	}

	@Override
	public void onUpgradeVerifying(final BluetoothUpgradeConversation conversation)
	{
		presenter.setCallback(new UpgradeProgressAction(3, 0));
	}

	@Override
	public void onUpgradeDownloading(final BluetoothUpgradeConversation conversation, final float progress)
	{
		presenter.setCallback(new UpgradeProgressAction(2, progress));
	}

	@Override
	public void onUpgradeFinished(final BluetoothUpgradeConversation conversation)
	{
		presenter.setCallback(new UpgradeProgressAction(3, 1));
	}

	@Override
	public void onUpgradeComplete(final BluetoothUpgradeConversation conversation)
	{
		// Step 4 is used only here, always with progress 1.
		presenter.setCallback(new UpgradeProgressAction(4, 1));
	}

	@Override
	public void onWifiScanStarted(WifiSetupListener conversation, List<Integer> availableNetworks)
	{
		presenter.setCallbackAndOpen(new SetupActivity.ActivityCommand() {
			@Override
			public void execute(SetupActivity activity)
			{
				activity.onWifiScanStarted();
			}
		});
	}

	@Override
	public void onWifiSetupRequired(WifiSetupListener conversation)
	{
		// All three nulls mean the picker is opened with no preset access point, IP settings or
		// options.
		presenter.setCallbackAndOpen(new PickWifiAction(null, null, null));
	}

	@Override
	public void onWifiSetupDone(WifiSetupListener conversation)
	{
		presenter.completeSetup();
	}

	@Override
	public void onWifiConnected(WifiConnectConversation conversation, final StringByteIntMessage wifiEntry, boolean simpleCreds)
	{
		// Goes through EventBus rather than the navigator, carrying the conversation's device, the
		// entry and the simpleCreds flag.
		EventBus.post(new WifiConnectedEvent(conversation.getDevice(), wifiEntry, simpleCreds));
	}

	@Override
	public void onScanFinished(WifiConnectConversation conversation)
	{
		EventBus.post(new ScanFinishedEvent(conversation.getDevice()));
	}

	@Override
	public void onWifiConnectionDone(WifiConnectConversation conversation)
	{
		presenter.completeSetup();
	}

	@Override
	public void onWifiOptionsRequired(final WifiConnectConversation conversation, TwoStringMessage wifiAp, DeviceInfoMessage ipSettings, ProfileMessage wifiOptions)
	{
		presenter.setCallbackAndOpen(new PickWifiAction(wifiAp, ipSettings, wifiOptions));
	}

	@Override
	public void onError(Conversation conversation, Exception e)
	{
		presenter.showError(e);
	}

	/**
	 * Launches the Wi-Fi picker for a result and then acts on that result against the activity's
	 * conversation manager.
	 */
	private static class PickWifiAction implements SetupActivity.ActivityCommand.ActivityCommandWithResult
	{
		private TwoStringMessage wifiAp;
		private DeviceInfoMessage ipSettings;
		private ProfileMessage wifiOptions;

		public PickWifiAction(TwoStringMessage wifiAp, DeviceInfoMessage ipSettings, ProfileMessage wifiOptions) {
			this.wifiAp = wifiAp;
			this.ipSettings = ipSettings;
			this.wifiOptions = wifiOptions;
		}

		@Override
		public void execute(SetupActivity activity)
		{
			activity.prepareWifiPicker();
			// The picker intent carries the activity's Setup plus whatever this action was built
			// with, which may be all null.
			activity.startActivityForResult(PickWifiForSetupActivity.createIntent(activity, activity.getSetup(), wifiAp, ipSettings, wifiOptions), 18);
		}

		@Override
		public void onResult(SetupActivity activity, int requestCode, int resultCode, Intent data)
		{
			// Only RESULT_OK connects; any other result code cancels the conversation run.
			if (resultCode == Activity.RESULT_OK) {
				TwoStringMessage wifiApConnect = null;
				DeviceInfoMessage ipSettings = null;
				// With no data intent, connectTo receives null for both the access point and the
				// IP settings.
				if (data != null) {
					wifiApConnect = (TwoStringMessage) data.getSerializableExtra("wifiApConnect");
					ipSettings =  (DeviceInfoMessage)data.getSerializableExtra("ipSettings");
				}

				// The manager must hold a WifiConnectConversation at this point, because the
				// lookup result is used directly.
				activity.getConversationManager().findConversation(WifiConnectConversation.class).connectTo(wifiApConnect, ipSettings);
			} else {
				activity.getConversationManager().cancelRun();
			}
		}
	}

	/**
	 * Carries a step and progress pair that is forwarded unchanged to showUpgradeProgress.
	 */
	private static class UpgradeProgressAction implements SetupActivity.ActivityCommand
	{
		private int step;

		private float progress;

		public UpgradeProgressAction(int step, float progress) {
			this.step = step;
			this.progress = progress;
		}

		@Override
		public void execute(SetupActivity activity)
		{
			activity.showUpgradeProgress(step, progress);
		}
	}
}
