/*
 * Opens a store listing by starting a view intent on a market details URI built from the package
 * name.
 */
package com.cyroren.util;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app store's page of an app, from the context that ThermoApp hands to EventBus.
 */
public class Store {

    public static void openAppPage(String packageName) {
        // NEW_TASK lets the start succeed from a context that is not an activity, such as the one
        // EventBus holds.
        EventBus.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
