/*
 * Builds launch intents for a WebActivity subclass that uses the app's status colour and a
 * ThermoWebViewDelegate.
 */
package com.cyroren.thermo.webcontent;

import android.content.Context;
import android.content.Intent;

import com.cyroren.thermo.R;
import com.cyroren.webviews.WebActivity;

public class ThermoWebActivity extends WebActivity
{
    public static Intent createIntent(Context context, String contentType, String title, String content)
    {
        // Each call creates a new delegate instance.
        return new WebActivity.Builder(context, ThermoWebActivity.class).setStatusColor(R.color.status_color)
                .setContent(contentType, content).setTitle(title)
                .setDelegate(new ThermoWebViewDelegate()).build();
    }

    public static Intent createIntent(Context context, String title, String url)
    {
        // Fixes the content type to "url" and passes url as the content.
        return createIntent(context, "url", title, url);
    }
}
