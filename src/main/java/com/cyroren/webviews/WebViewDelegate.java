/*
 * Lets a Parcelable object configure an activity's WebView, set its cookies for a URL and decide
 * which URLs to override.
 */
package com.cyroren.webviews;

import android.app.Activity;
import android.net.Uri;
import android.os.Parcelable;
import android.webkit.CookieManager;
import android.webkit.WebView;

public interface WebViewDelegate extends Parcelable {
    boolean shouldOverrideUrl(Activity activity, Uri currentUrl);

    void configure(Activity activity, WebView webView);

    void setCookie(CookieManager cookieManager, String currentUrl);
}
