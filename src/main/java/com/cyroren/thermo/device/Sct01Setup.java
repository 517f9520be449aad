/*
 * Full first-time setup for the SCT01. It offers an overview page loaded from a URL resource,
 * scans with DeviceScanner, configures the device through a DeviceSetupConversation, then opens a
 * post-install tutorial. It holds no state, so parceling writes nothing and CREATOR returns a new
 * instance. Through Setup.WithUpgrade it declares upgrade version 1 and its progress titles, but
 * its upgrade conversation only disconnects. finishSetup queues a timeline sync, then launches the
 * main screen with the tutorial on top before closing itself.
 */
package com.cyroren.thermo.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;

import com.cyroren.comm.remote.RemoteModel;
import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.comm.remote.conversation.ConversationException;
import com.cyroren.comm.remote.conversation.WaitForInput;
import com.cyroren.devicesetup.Setup;
import com.cyroren.devicesetup.SetupStep;
import com.cyroren.devicesetup.conversation.SetupConversation;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.thermo.MainActivity;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.conversation.DeviceSetupConversation;
import com.cyroren.thermo.sync.SyncManager;
import com.cyroren.thermo.tutorial.PostInstallTutorial;
import com.cyroren.thermo.tutorial.TutorialConfig;
import com.cyroren.thermo.tutorial.ui.TutorialActivity;
import com.cyroren.thermo.webcontent.ThermoWebActivity;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class Sct01Setup implements Setup, Setup.WithIntro, Setup.WithOverview,
        Setup.WithDisplay, Setup.WithUpgrade
{
    /**
     * writeToParcel writes nothing, so createFromParcel reads nothing. A field added later must be
     * written and read in matching order.
     */
    public static final Parcelable.Creator<Sct01Setup> CREATOR = new Parcelable.Creator<Sct01Setup>()
    {
        @Override
        public Sct01Setup createFromParcel(Parcel source)
        {
            return new Sct01Setup();
        }

        @Override
        public Sct01Setup[] newArray(int size)
        {
            return new Sct01Setup[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
    }


    @Override
    public RemoteModel getRemoteModel()
    {
        return new ThermoRemoteConfig();
    }

    @Override
    public String getDescription()
    {
        return null;
    }

    @Override
    public String getProductCode()
    {
        return "SCT01";
    }

    @Override
    public SetupStep createStep(SetupActivity context)
    {
        return new DeviceScanner(context);
    }

    @Override
    public Conversation createPreConversation(SetupConversation state)
    {
        return null;
    }

    @Override
    public Conversation createPostConversation(SetupConversation state)
    {
        return null;
    }

    @Override
    public List<Integer> getSupportedModelIds()
    {
        // Model ids 2 then 1, returned in a fixed-size list.
        return Arrays.asList(2, 1);
    }

    @Override
    public boolean requiresBluetooth()
    {
        return true;
    }

    /**
     * When a screen that needs a thermometer opens this setup for lack of one, it tells why in an
     * alert as the search starts: this text under the action's title. 0 shows none.
     */
    public int getNoDeviceAlertText()
    {
        return 0;
    }

    /**
     * The title for the no-device alert. Here it and getNoDeviceAlertText are both 0, so
     * onStepStart shows no alert unless a subclass overrides them.
     */
    public int getActionText()
    {
        return 0;
    }

    @Override
    public void onStepStart(SetupActivity context)
    {
        // Only the message is tested for 0. The alert's OK button has a null listener, so it just
        // dismisses the dialog.
        if (getNoDeviceAlertText() != 0) {
            new AlertDialog.Builder(context)
                    .setTitle(getActionText())
                    .setMessage(getNoDeviceAlertText())
                    .setPositiveButton(R.string._OK_, null)
                    .show();
        }
    }

    @Override
    public boolean isSkippable()
    {
        return false;
    }

    @Override
    public int getTitleRes()
    {
        // The title is the product string, whereas Sct01NetworkSetup and Sct01Upgrade use the
        // activating title.
        return R.string._TM_SCT01_;
    }

    @Override
    public int getIconRes()
    {
        return R.drawable.product_setup_thermo_step3;
    }

    @Override
    public void applyIcon(ImageView imageView)
    {

    }

    @Override
    public int getDetectedTitleRes()
    {
        return R.string._TM_SCT01_CONNECTION_TITLE_DETECTED_;
    }

    @Override
    public int getDetectedIconRes()
    {
        return R.drawable.product_setup_thermo_step2;
    }

    @Override
    public int getSearchingTitleRes()
    {
        return R.string._TM_SCT01_CONNECTION_TITLE_SEARCHING_;
    }

    @Override
    public int getSearchingIconRes()
    {
        return R.drawable.product_setup_thermo_step3;
    }

    @Override
    public int getSearchingWifiTitleRes()
    {
        return R.string._TM_SCT01_CONNECTION_TITLE_SEARCHING_WIFI_;
    }

    @Override
    public int getConnectingTitleRes()
    {
        return R.string._BT_POPUP_CONNECTING_TITLE_;
    }

    @Override
    public int getConnectingIconRes()
    {
        return R.drawable.product_setup_thermo_step3;
    }

    @Override
    public int getActivatingTitleRes()
    {
        return R.string._TM_SCT01_ACTIVATION_TITLE_ACTIVATING_;
    }

    @Override
    public int getActivatingIconRes()
    {
        return R.drawable.product_setup_thermo_active;
    }

    @Override
    public int getActivatedTitleRes()
    {
        return R.string._TM_SCT01_ACTIVATION_TITLE_ACTIVATED_;
    }

    @Override
    public int getUpgradeVersion()
    {
        // Same upgrade version as Sct01Upgrade.
        return 1;
    }

    @Override
    public int getUpgradeDownloadingTitleRes()
    {
        return R.string._TM_SCT01_UPGRADE_DOWNLOADING_;
    }

    @Override
    public int getUpgradeFlashingTitleRes()
    {
        return R.string._TM_SCT01_UPGRADE_FLASHING_;
    }

    @Override
    public int getUpgradeIconRes()
    {
        return R.drawable.product_setup_thermo_step3;
    }

    @Override
    public int getUpgradeUpgradingTitleRes()
    {
        return R.string._TM_SCT01_UPGRADE_UPGRADING_;
    }

    @Override
    public int getUpgradeRebootingTitleRes()
    {
        return R.string._TM_SCT01_UPGRADE_REBOOTING_;
    }

    @Override
    public Conversation createSetupConversation(SetupConversation state)
    {
        // Both flags are true here; Sct01Upgrade builds the same class with false, false.
        return new DeviceSetupConversation(true, true);
    }

    @Override
    public void onConversationDone(SetupConversation state)
    {

    }

    @Override
    public Conversation createUpgradeConversation(SetupConversation state)
    {
        // The upgrade conversation here only drops the Bluetooth link.
        return new Conversation()
        {
            @Override
            public void execute() throws IOException, ConversationException, WaitForInput.CancelException,
                    InterruptedException
            {
                getConnection().disconnect();
            }
        };
    }

    @Override
    public Conversation createCleanupConversation(SetupConversation state)
    {
        return null;
    }

    @Override
    public void finishSetup(SetupActivity activity)
    {
        // Queued before leaving; it needs SyncManager.init to have run, or getInstance throws
        // IllegalStateException.
        SyncManager.getInstance().syncTimelines();

        // MainActivity is added first, so in the new task it sits beneath the tutorial.
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(activity)
                .addNextIntent(new Intent(activity, MainActivity.class));

        // The tutorial hides its back button and does not force Next on. It labels its final
        // button with the install string, and back-press action 1 is passed as it stands.
        taskStackBuilder.addNextIntent(TutorialActivity.createIntent(activity, new TutorialConfig.TutorialConfigBuilder()
                .withShowBackButton(false)
                .withBackPressAction(1)
                .withNextAlwaysEnabled(false)
                .withFinalButtonLabel(R.string._TM_SCT01_TUTO_POSN_FINISHED_BUTTON_INSTALL_)
                .build(), PostInstallTutorial.class));

        // Both activities are launched before this setup activity finishes below.
        taskStackBuilder.startActivities();

        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }


    @Override
    public boolean isIntroEnabled()
    {
        return false;
    }

    @Override
    public boolean isIntroSkipped()
    {
        return false;
    }

    @Override
    public boolean isAlwaysShowIntro()
    {
        return false;
    }

    @Override
    public boolean isOverviewShown(Context context)
    {
        // The overview is offered every time; getOverviewIntent supplies its page.
        return true;
    }

    @Override
    public Intent getOverviewIntent(Context context)
    {
        // The page address comes from the _TM_SCT01_OVERVIEW_URL_ string resource, which is
        // resolved in the caller's locale.
        return ThermoWebActivity.createIntent(context, "url", "", "" + context.getString(R.string._TM_SCT01_OVERVIEW_URL_));
    }

    @Override
    public Intent getSkipIntent(Context context)
    {
        return null;
    }

    @Override
    public int getIntroIconRes()
    {
        return R.drawable.product_setup_thermo_step1;
    }

    @Override
    public int getIntroTitleRes()
    {
        return R.string._TM_SCT01_OVERVIEW_TITLE_;
    }

    @Override
    public boolean checkCompatible(Context context)
    {
        return true;
    }

    @Override
    public boolean isCancelIncompatible(Context context)
    {
        return true;
    }

    @Override
    public boolean checkIncompatible(Context context)
    {
        return true;
    }

    @Override
    public boolean isCancelHidden()
    {
        return false;
    }

    @Override
    public boolean isFemale()
    {
        return false;
    }
}
