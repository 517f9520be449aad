/*
 * Setup flow for the SCT01 whose only work is its upgrade conversation, a DeviceSetupConversation
 * built with both flags false. createStep returns null, so unlike the other SCT01 flows it
 * supplies no DeviceScanner step, and it has no pre, post or cleanup conversation. It holds no
 * state: parceling writes nothing and CREATOR makes a fresh object. finishSetup only returns
 * RESULT_OK and closes the activity. Most display values match Sct01Setup, but the title is the
 * activating text and the activated title is the upgrade success text.
 */
package com.cyroren.thermo.device;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import com.cyroren.comm.remote.RemoteModel;
import com.cyroren.comm.remote.conversation.Conversation;
import com.cyroren.devicesetup.Setup;
import com.cyroren.devicesetup.SetupStep;
import com.cyroren.devicesetup.conversation.SetupConversation;
import com.cyroren.devicesetup.ui.SetupActivity;
import com.cyroren.thermo.R;
import com.cyroren.thermo.device.conversation.DeviceSetupConversation;

public class Sct01Upgrade implements Setup, Setup.WithUpgrade
{
    /**
     * Nothing is parceled, so nothing is read back. New fields must be written and read in the
     * same order.
     */
    public static final Parcelable.Creator<Sct01Upgrade> CREATOR = new Parcelable.Creator<Sct01Upgrade>()
    {
        @Override
        public Sct01Upgrade createFromParcel(Parcel source)
        {
            return new Sct01Upgrade();
        }

        @Override
        public Sct01Upgrade[] newArray(int size)
        {
            return new Sct01Upgrade[size];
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
        // Each call returns a new ThermoRemoteConfig, the same model the other SCT01 flows report.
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
        // No step is returned, where Sct01Setup and Sct01NetworkSetup return a DeviceScanner.
        return null;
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
    public boolean requiresBluetooth()
    {
        return true;
    }

    @Override
    public void onStepStart(SetupActivity context)
    {

    }

    @Override
    public boolean isSkippable()
    {
        return false;
    }

    @Override
    public int getTitleRes()
    {
        return R.string._TM_SCT01_ACTIVATION_TITLE_ACTIVATING_;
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
        // Sct01Setup shows the activated text here; this flow shows the upgrade success text.
        return R.string._TM_SCT01_UPGRADE_SUCCESS_;
    }

    @Override
    public int getUpgradeVersion()
    {
        // Same version 1 as Sct01Setup.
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
    public Conversation createUpgradeConversation(SetupConversation state)
    {
        // Both flags are false, against true, true in Sct01Setup.createSetupConversation.
        return new DeviceSetupConversation(false, false);
    }

    @Override
    public Conversation createCleanupConversation(SetupConversation state)
    {
        return null;
    }

    @Override
    public void finishSetup(SetupActivity activity)
    {
        // No sync or tutorial runs here; the caller only gets RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
