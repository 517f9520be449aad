/*
 * Supplies a WebViewDelegate that adds no behaviour: it leaves the WebView and cookies untouched
 * and overrides no URL. Because it holds no state, its Parcelable support writes nothing and
 * rebuilds a fresh instance on read.
 */
package com.cyroren.thermo.webcontent;

import android.app.Activity;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.cyroren.webviews.WebViewDelegate;

public class ThermoWebViewDelegate
        implements WebViewDelegate
{
    @Override
    public void configure(Activity activity, WebView webView) {}

    @Override
    public boolean shouldOverrideUrl(Activity activity, Uri currentUrl)
    {
        // Returning false for every URL means this delegate never claims a navigation.
        return false;
    }

    @Override
    public void setCookie(CookieManager cookieManager, String currentUrl) {}

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}

    /**
     * Pairs with writeToParcel: nothing is written, so createFromParcel reads nothing and just
     * constructs a new delegate.
     */
    public static final Parcelable.Creator<ThermoWebViewDelegate> CREATOR = new Parcelable.Creator()
    {
        @Override
        public ThermoWebViewDelegate createFromParcel(Parcel source)
        {
            return readFromParcel(source);
        }

        @Override
        public ThermoWebViewDelegate[] newArray(int size)
        {
            return newArrayInstance(size);
        }

        // Helper methods called by the two Creator methods above; they are not part of the
        // Parcelable.Creator interface itself.
        public ThermoWebViewDelegate readFromParcel(Parcel source)
        {
            return new ThermoWebViewDelegate();
        }

        public ThermoWebViewDelegate[] newArrayInstance(int size)
        {
            return new ThermoWebViewDelegate[size];
        }
    };
}
