/*
 * Describes an SCT01 setup flow that scans for and connects the device over Bluetooth, then closes
 * the setup screen with RESULT_OK. Its only step is a DeviceScanner; it runs no pre or post
 * conversation and cannot be skipped. It holds no state: parceling writes nothing, and CREATOR
 * builds a fresh instance. The display getters give a string or drawable resource for each phase:
 * searching, detected, connecting, activating and activated.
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

import java.util.Arrays;
import java.util.List;

public class Sct01NetworkSetup implements Setup, Setup.WithDisplay
{
    /**
     * writeToParcel writes nothing, so createFromParcel reads nothing. Any field added later must
     * be written and read in the same order in both.
     */
    public static final Parcelable.Creator<Sct01NetworkSetup> CREATOR = new Parcelable.Creator<Sct01NetworkSetup>()
    {
        @Override
        public Sct01NetworkSetup createFromParcel(Parcel source)
        {
            return new Sct01NetworkSetup();
        }

        @Override
        public Sct01NetworkSetup[] newArray(int size)
        {
            return new Sct01NetworkSetup[size];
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
        // Each call returns a new ThermoRemoteConfig.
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
        // A new scanner is built against the given SetupActivity each time the step is created.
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
        // Model ids 2 then 1. Arrays.asList gives a fixed-size list, so callers cannot add or
        // remove entries.
        return Arrays.asList(2, 1);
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
        // Same title as getActivatingTitleRes.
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
        return R.string._TM_SCT01_ACTIVATION_TITLE_ACTIVATED_;
    }

    @Override
    public void finishSetup(SetupActivity activity)
    {
        // There is no sync or follow-up screen here, unlike Sct01Setup.finishSetup; the caller
        // only gets RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
