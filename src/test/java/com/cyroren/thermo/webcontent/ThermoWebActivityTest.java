/*
 * Opens ThermoWebActivity on a local URL and calls the web view's client as if the page had
 * followed links. Ordinary http links stay in the view. wiservice links are taken by the bridge,
 * which answers by loading a javascript: URL that passes the call id and a JSON reply to
 * wiService.privateCallback. Each reply is therefore read from the shadow's last loaded URL, right
 * after the link that caused it.
 */
package com.cyroren.thermo.webcontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyroren.thermo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** A page opened in the Thermo web screen, calling the app through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class ThermoWebActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pageLoadsAndItsBridgeCallsReachAHandler() {
        ThermoWebActivity activity = Robolectric.buildActivity(ThermoWebActivity.class,
                ThermoWebActivity.createIntent(context, "Help", "http://localhost:8080/help")).setup().get();
        assertEquals("Help", activity.getTitle());
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("http://localhost:8080/help", shadow.getLastLoadedUrl());
        WebViewClient client = shadow.getWebViewClient();

        // Ordinary links stay in the web view.
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://localhost:8080/other"));

        // A true result means the activity handles the link itself; host context with action info
        // and id 7 asks for the app's details.
        assertTrue(client.shouldOverrideUrlLoading(webView, "wiservice://context?action=info&id=7"));
        JsonObject answer = callback(shadow.getLastLoadedUrl(), "7");
        assertEquals(0, answer.get("status").getAsInt());
        // Status 0 marks success, and the reply body carries the app's package name.
        assertEquals(context.getPackageName(), answer.getAsJsonObject("body").get("packageName").getAsString());

        // A handler's new content reloads the page.
        client.shouldOverrideUrlLoading(webView, "wiservice://default?action=reload&id=8");
        // The reload action makes exactly one reload.
        assertEquals(1, shadow.getReloadInvocations());
    }

    @Test
    public void bridgeAnswersErrorsWithTheirStatus() {
        ThermoWebActivity activity = Robolectric.buildActivity(ThermoWebActivity.class,
                ThermoWebActivity.createIntent(context, "Help", "http://localhost:8080/help")).setup().get();
        WebView webView = (WebView) activity.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(webView);
        WebViewClient client = shadow.getWebViewClient();

        client.shouldOverrideUrlLoading(webView, "wiservice://nothing?action=info&id=1");
        // An unknown host answers 2554, and a known host with a missing or unknown action answers
        // 503; each reply still carries the id from its link.
        assertEquals(2554, callback(shadow.getLastLoadedUrl(), "1").get("status").getAsInt());
        client.shouldOverrideUrlLoading(webView, "wiservice://context?id=2");
        assertEquals(503, callback(shadow.getLastLoadedUrl(), "2").get("status").getAsInt());
        client.shouldOverrideUrlLoading(webView, "wiservice://context?action=unknown&id=3");
        assertEquals(503, callback(shadow.getLastLoadedUrl(), "3").get("status").getAsInt());
        // None of the failed calls reloads the page.
        assertEquals(0, shadow.getReloadInvocations());
    }

    /**
     * Checks that the URL calls privateCallback with the given id. It then parses the text between
     * the comma after the id and the last two characters, which close the call. For id 7 the
     * prefix ends in "7", and the JSON that follows becomes the returned object.
     */
    private static JsonObject callback(String url, String id) {
        String prefix = "javascript: wiService.privateCallback(\"" + id + "\",";
        assertTrue(url, url.startsWith(prefix));
        return new JsonParser().parse(url.substring(prefix.length(), url.length() - 2)).getAsJsonObject();
    }
}
