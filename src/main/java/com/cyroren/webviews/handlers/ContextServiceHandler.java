/*
 * Answers a page's info request with the installed package's name, version name and version code
 * and the default locale's language; any other action throws.
 */
package com.cyroren.webviews.handlers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.gson.JsonObject;
import com.cyroren.webviews.WebViewBridge;

import java.util.Locale;
import java.util.Map;

/**
 * Service "context": "info" answers the app's package, version and language to a page.
 */
public class ContextServiceHandler implements WebViewBridge.ActionHandler {
    private final Context context;

    public ContextServiceHandler(Context context) {
        this.context = context;
    }

    @Override
    public String getServiceName() {
        return "context";
    }

    @Override
    public JsonObject execute(String action, Map<String, String> param) {
        JsonObject result = new JsonObject();
        if ("info".equals(action)) {
            PackageInfo info;
            try {
                // Looks up the app's own package; execute declares no checked exception, so a
                // NameNotFoundException leaves as IllegalStateException.
                info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            result.addProperty("packageName", info.packageName);
            result.addProperty("versionName", info.versionName);
            result.addProperty("versionCode", info.versionCode);
            // The language code of the default locale, for example en when that locale is English.
            result.addProperty("language", Locale.getDefault().getLanguage());
        } else {
            // Any action but info, null included, throws instead of returning an empty result.
            throw new IllegalArgumentException("unknown action " + action);
        }
        return result;
    }
}
