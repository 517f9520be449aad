/*
 * Each implementation supplies one product's texts, icons and conversations. The nested interfaces
 * add optional abilities that callers detect with instanceof, as SetupConversation does for
 * WithOverview and WithUpgrade. The int getters return Android resource ids for strings and
 * drawables.
 */
package com.cyroren.devicesetup;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.widget.ImageView;

import com.cyroren.comm.remote.RemoteModel;
import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.devicesetup.conversation.SetupConversation;
import com.cyroren.devicesetup.ui.SetupActivity;

import java.util.List;

/**
 * A device setup flow that SetupActivity runs: the product's model, its search step, the
 * conversations run on the found device, the texts and pictures of each screen and the finish.
 * Setups travel as Parcelables under the "setup" key.
 */
public interface Setup extends Parcelable
{
	RemoteModel getRemoteModel();

	String getDescription();

	String getProductCode();

	/** The search step, or null when the device is already known. */
	SetupStep createStep(SetupActivity context);

	/**
	 * Any create method for a conversation may return null, and SetupConversation then skips that
	 * step.
	 */
	Conversation createPreConversation(SetupConversation state);

	Conversation createPostConversation(SetupConversation state);

	boolean requiresBluetooth();

	void onStepStart(SetupActivity context);

	boolean isSkippable();

	void finishSetup(SetupActivity activity);

	int getTitleRes();

	int getIconRes();

	void applyIcon(ImageView imageView);

	int getDetectedTitleRes();

	int getDetectedIconRes();

	int getSearchingTitleRes();

	int getSearchingIconRes();

	int getSearchingWifiTitleRes();

	int getConnectingTitleRes();

	int getConnectingIconRes();

	int getActivatingTitleRes();

	int getActivatingIconRes();

	int getActivatedTitleRes();

	interface WithDisplay extends Setup
	{
		List<Integer> getSupportedModelIds();
	}

	interface WithIntro extends Setup
	{
		boolean isIntroEnabled();

		boolean isIntroSkipped();

		boolean isAlwaysShowIntro();

		int getIntroIconRes();

		int getIntroTitleRes();

		boolean checkCompatible(Context context);

		boolean isCancelIncompatible(Context context);

		boolean checkIncompatible(Context context);

		boolean isCancelHidden();

		boolean isFemale();
	}

	/**
	 * In SetupConversation, only a setup that implements this gets the device associated with the
	 * account and its setup conversation run, followed by onConversationDone.
	 */
	interface WithOverview extends Setup
	{
		boolean isOverviewShown(Context context);

		Intent getOverviewIntent(Context context);

		Intent getSkipIntent(Context context);

		Conversation createSetupConversation(SetupConversation state);

		/**
		 * SetupConversation calls this after the setup conversation, even when
		 * createSetupConversation gave null.
		 */
		void onConversationDone(SetupConversation state);
	}

	/**
	 * Its upgrade conversation and then its cleanup conversation run after the setup conversation
	 * and before the post conversation.
	 */
	interface WithUpgrade extends Setup
	{
		int getUpgradeVersion();

		int getUpgradeDownloadingTitleRes();

		int getUpgradeFlashingTitleRes();

		int getUpgradeIconRes();

		int getUpgradeUpgradingTitleRes();

		int getUpgradeRebootingTitleRes();

		Conversation createUpgradeConversation(SetupConversation state);

		Conversation createCleanupConversation(SetupConversation state);
	}

	interface WithBatteryCheck extends Setup
	{
		int getDiscoveryIssueText();

		int getDiscoveryIssueImage();

		int getDiscoveryIssueTitle();

		Intent getDiscoveryIssueAction(Context context);
	}

	interface RetryableSetup extends Setup
	{
		boolean canChangeProduct();

		boolean isRetryable();
	}

	interface WarningSetup extends Setup
	{
		int getWarningTitle();

		int getWarningIcon();
	}

	/** Marks a setup that ends once the device has joined a Wi-Fi network. */
	interface WifiSetup extends Setup
	{
	}
}
