package com.cyroren.webviews.handlers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.cyroren.webviews.WebViewBridge;

import java.util.Locale;
import java.util.Map;

/**
 * Service "context": what a page needs from the app. "info" answers the package, version and
 * language; "open" shows the address given as "url" in the app that handles it.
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
                info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            result.addProperty("packageName", info.packageName);
            result.addProperty("versionName", info.versionName);
            result.addProperty("versionCode", info.versionCode);
            result.addProperty("language", Locale.getDefault().getLanguage());
        } else if ("open".equals(action)) {
            String url = param.get("url");
            if (url == null) throw new IllegalArgumentException("no url");
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            throw new IllegalArgumentException("unknown action " + action);
        }
        return result;
    }
}
