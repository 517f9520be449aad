/*
 * The setup object chooses the work. execute calls its create methods in a fixed order and runs
 * each returned conversation through runChild, while the listener hears the start, the end and the
 * errors. An exception that leaves any step ends execute before the later steps and
 * onSetupCompleted. Child conversations reach the setup and the device through getSetup and
 * getRemoteDevice.
 */
package com.cyroren.devicesetup.conversation;

import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.remote.conversation.ConversationException;
import com.cyroren.comm.remote.conversation.WaitForInput;
import com.cyroren.comm.remote.device.RemoteDevice;
import com.cyroren.comm.remote.exception.FatalWebserviceException;
import com.cyroren.comm.wpp.message.SessionInfoCommand;
import com.cyroren.comm.wpp.message.StringByteIntMessage;
import com.cyroren.comm.wpp.message.TwoStringMessage;
import com.cyroren.comm.wpp.protocol.DeviceInfoMessage;
import com.cyroren.comm.wpp.protocol.ProfileMessage;
import com.cyroren.devicesetup.Setup;
import com.cyroren.devicesetup.network.conversation.WifiConnectConversation;
import com.cyroren.devicesetup.network.conversation.WifiSetupListener;
import com.cyroren.devicesetup.ui.SetupNavigator;
import com.cyroren.devicesetup.upgrade.conversation.BluetoothUpgradeConversation;
import com.cyroren.devicesetup.upgrade.conversation.UpgradeConversationListener;
import com.cyroren.device.AssociateDeviceCallable;
import com.cyroren.device.Device;
import com.cyroren.device.DeviceManager;
import com.cyroren.device.ws.DeviceCredentials;
import com.cyroren.util.MacAddress;
import com.cyroren.webservices.common.exception.AuthFailedException;

import java.io.IOException;
import java.util.List;
import java.util.TimeZone;

/**
 * Runs a setup on the connected device: the setup's pre conversation, for a first install the
 * association with the account and its setup conversation, its upgrade and cleanup, then its post conversation, telling the listener when it starts, when it is
 * done and of any error.
 */
public class SetupConversation extends Conversation
{
	private final Setup setup;

	private final SetupConversationListener listener;

	public SetupConversation(Setup setup, SetupConversationListener listener) {
		this.setup = setup;
		this.listener = listener;
	}

	public Setup getSetup()
	{
		return setup;
	}

	public RemoteDevice getRemoteDevice()
	{
		// The connection this conversation runs on is the RemoteDevice.
		return getConnection();
	}

	@Override
	public void execute() throws IOException, ConversationException, WaitForInput.CancelException, InterruptedException
	{
		// Sent before any step, so the listener sees the start even when the pre conversation
		// fails.
		listener.onSetupStarted(this);
		runStep(setup.createPreConversation(this));
		if (setup instanceof Setup.WithOverview) {
			// Only setups with an overview associate; all others skip both the association and the
			// setup conversation.
			associate();
			runStep(((Setup.WithOverview) setup).createSetupConversation(this));
			((Setup.WithOverview) setup).onConversationDone(this);
		}
		// Independent of WithOverview: a setup may have either, both or neither, and the upgrade
		// runs after the setup conversation when both apply.
		if (setup instanceof Setup.WithUpgrade) {
			runStep(((Setup.WithUpgrade) setup).createUpgradeConversation(this));
			runStep(((Setup.WithUpgrade) setup).createCleanupConversation(this));
		}
		runStep(setup.createPostConversation(this));
		// Reached only when every step returned normally.
		listener.onSetupCompleted(this);
	}

	/**
	 * Associates the device with the account on the server and stores it, linked to the phone by
	 * Bluetooth (flags 2), so that the setup conversation finds it, sends it its association keys
	 * and pushes its flags, and home knows a thermometer that needs Bluetooth.
	 */
	private void associate() throws IOException
	{
		// The session info's model is read as the MAC address and its serial as the secret, as in
		// SessionFetcher.
		SessionInfoCommand info = getConnection().getInfo();
		try {
			Device device = new AssociateDeviceCallable(getContext(), new DeviceCredentials(MacAddress.parse(info.model), info.serial),
					TimeZone.getDefault()).associate();
			device.setFlags(2);
			DeviceManager.getInstance().updateDevice(device);
		} catch (AuthFailedException e) {
			// The checked auth failure is rethrown as FatalWebserviceException with the cause
			// kept, so it leaves execute as other step failures do.
			throw new FatalWebserviceException("Unable to associate the device", e);
		}
	}

	private void runStep(Conversation conversation) throws IOException, ConversationException,
			WaitForInput.CancelException, InterruptedException
	{
		// Null means the setup has no such step; execute still calls onConversationDone after a
		// null setup conversation.
		if (conversation != null) {
			runChild(conversation);
		}
	}

	@Override
	public ErrorHandler getParent()
	{
		// Builds a new handler on each call that passes every error to the listener, along with
		// the conversation it came from.
		return new ErrorHandler()
		{
			@Override
			public void handleError(Conversation conversation, Exception e)
			{
				listener.onError(conversation, e);
			}
		};
	}

	/**
	 * Callbacks for the setup screens. The overloads for UpgradeConversationListener and
	 * BluetoothUpgradeConversation are chosen at compile time by the argument's static type, so an
	 * implementation handles the two kinds of upgrade separately.
	 */
	public interface SetupConversationListener
	{
		SetupNavigator getNavigator();

		void onSetupStarted(SetupConversation conversation);

		void onSetupCancelRequested(SetupConversation conversation);

		void onSetupCompleted(SetupConversation conversation);

		void onSetupReturn(SetupConversation conversation);

		void onUpgradeStarted(UpgradeConversationListener conversation);

		void onUpgradeIdle(UpgradeConversationListener conversation);

		void onUpgradeProgress(UpgradeConversationListener conversation, float progress);

		void onUpgradeFinished(UpgradeConversationListener conversation);

		void onUpgradeStarted(BluetoothUpgradeConversation conversation);

		void onUpgradeIdle(BluetoothUpgradeConversation conversation);

		void onUpgradeInstalling(BluetoothUpgradeConversation conversation);

		void onUpgradeProgress(BluetoothUpgradeConversation conversation, float progress);

		void onUpgradeVerifying(BluetoothUpgradeConversation conversation);

		void onUpgradeDownloading(BluetoothUpgradeConversation conversation, float progress);

		void onUpgradeFinished(BluetoothUpgradeConversation conversation);

		void onUpgradeComplete(BluetoothUpgradeConversation conversation);

		void onWifiScanStarted(WifiSetupListener conversation, List<Integer> availableNetworks);

		void onWifiSetupRequired(WifiSetupListener conversation);

		void onWifiSetupDone(WifiSetupListener conversation);

		void onWifiConnected(WifiConnectConversation conversation, StringByteIntMessage wifiEntry, boolean simpleCreds);

		void onScanFinished(WifiConnectConversation conversation);

		void onWifiConnectionDone(WifiConnectConversation conversation);

		void onWifiOptionsRequired(WifiConnectConversation conversation, TwoStringMessage wifiAp, DeviceInfoMessage ipSettings, ProfileMessage wifiOptions);

		void onError(Conversation conversation, Exception e);
	}
}
