package io.fabric.sdk.android;

import android.content.Context;

/**
 * Stand-in for Fabric, because that reporting service can't be had here: kits need no set-up, and
 * the logger writes to the device log.
 */
public class Fabric {

    private static final Logger logger = new Logger();

    public static void with(Context context, Kit... kits) {
    }

    public static Logger getLogger() {
        return logger;
    }
}
