/*
 * An activity that is started through createIntent, which packs the setup, the current access
 * point, its IP settings and the Wi-Fi options into four intent extras.
 */
package com.cyroren.devicesetup.network.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import com.cyroren.comm.wpp.message.TwoStringMessage;
import com.cyroren.comm.wpp.protocol.DeviceInfoMessage;
import com.cyroren.comm.wpp.protocol.ProfileMessage;
import com.cyroren.devicesetup.Setup;

/**
 * The Wi-Fi picker of a setup; it answers the setup screen with the chosen network under
 * "wifiApConnect" and its IP settings under "ipSettings".
 */
public class PickWifiForSetupActivity extends AppCompatActivity
{
	public static Intent createIntent(Context context, Setup setup, TwoStringMessage wifiAp, DeviceInfoMessage ipSettings, ProfileMessage wifiOptions)
	{
		// These extra keys are the ones the activity must read back; a null argument still puts
		// its key, with a null value.
		return new Intent(context, PickWifiForSetupActivity.class)
				.putExtra("setup", setup)
				.putExtra("wifiAp", wifiAp)
				.putExtra("ipSettings", ipSettings)
				.putExtra("wifiOptions", wifiOptions);
	}
}
