/*
 * Opens one page or one HTML string in a WebView, with an optional toolbar look, all set through
 * an Intent that Builder fills. onCreate reads the extras and sets up the toolbar, then the web
 * view, the bridge and the delegate, before it loads the content. Every navigation the page starts
 * passes through onUrl.
 */
package com.cyroren.webviews;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyroren.thermo.R;

/**
 * Shows one web page, or HTML text, under a toolbar. A page calls the app by loading
 * wiservice://SERVICE?action=ACTION&id=ID&...: WebViewBridge hands it to the handler of that
 * service and answers through wiService.privateCallback. Other addresses go to the delegate, if
 * any, and else stay in the web view.
 */
public class WebActivity extends AppCompatActivity {
    /**
     * Compared exactly with the parsed scheme, so only lowercase wiservice addresses reach the
     * bridge.
     */
    private static final String BRIDGE_SCHEME = "wiservice";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_CONTENT_TYPE = "contentType";
    private static final String EXTRA_CONTENT = "content";
    private static final String EXTRA_DELEGATE = "delegate";
    private static final String EXTRA_TOOLBAR_COLOR = "toolbarColor";
    private static final String EXTRA_TITLE_COLOR = "titleColor";
    private static final String EXTRA_STATUS_COLOR = "statusColor";

    private WebView webView;
    private WebViewDelegate delegate;
    private WebViewBridge bridge;

    /**
     * Colours are colour resource ids; 0 keeps the theme's. A content type "url" loads the content
     * as an address, any other type shows it as HTML.
     */
    public static class Builder {
        /**
         * Collects extras in one Intent; build returns a copy, so setters called later don't
         * change an intent already handed out.
         */
        private final Intent intent;

        public Builder(Context context, Class<? extends WebActivity> activityClass) {
            intent = new Intent(context, activityClass);
        }

        public Builder setTitle(String title) {
            intent.putExtra(EXTRA_TITLE, title);
            return this;
        }

        public Builder setContent(String type, String content) {
            intent.putExtra(EXTRA_CONTENT_TYPE, type).putExtra(EXTRA_CONTENT, content);
            return this;
        }

        /**
         * The delegate travels as a Parcelable extra, so the started activity works with its own
         * copy rather than this object.
         */
        public Builder setDelegate(WebViewDelegate delegate) {
            intent.putExtra(EXTRA_DELEGATE, delegate);
            return this;
        }

        public Builder setToolbarColor(int colorRes) {
            intent.putExtra(EXTRA_TOOLBAR_COLOR, colorRes);
            return this;
        }

        public Builder setTitleColor(int colorRes) {
            intent.putExtra(EXTRA_TITLE_COLOR, colorRes);
            return this;
        }

        public Builder setStatusColor(int colorRes) {
            intent.putExtra(EXTRA_STATUS_COLOR, colorRes);
            return this;
        }

        public Intent build() {
            return new Intent(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        Intent intent = getIntent();

        Toolbar toolbar = (Toolbar) findViewById(R.id.web_toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first, or there is no action bar to configure here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(intent.getStringExtra(EXTRA_TITLE));
        // Extras that were never set read as 0, which is never a resource id, so 0 means keep the
        // theme colour.
        int toolbarColor = intent.getIntExtra(EXTRA_TOOLBAR_COLOR, 0);
        if (toolbarColor != 0) toolbar.setBackgroundColor(ContextCompat.getColor(this, toolbarColor));
        int titleColor = intent.getIntExtra(EXTRA_TITLE_COLOR, 0);
        if (titleColor != 0) toolbar.setTitleTextColor(ContextCompat.getColor(this, titleColor));
        int statusColor = intent.getIntExtra(EXTRA_STATUS_COLOR, 0);
        // setStatusBarColor only exists from Lollipop; on older systems the status colour is
        // dropped.
        if (statusColor != 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, statusColor));
        }

        // Hidden when a page first finishes; nothing in this class shows it again, so reloads run
        // without it.
        final View loading = findViewById(R.id.web_loading);
        webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient the WebView would hand link taps to another app; here onUrl
        // decides, and returning true stops the WebView from loading the address itself.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return onUrl(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                loading.setVisibility(View.GONE);
            }
        });
        // The bridge and the delegate must exist before any content loads, since the first page
        // may already call onUrl.
        bridge = WebViewBridge.create(this);
        delegate = intent.getParcelableExtra(EXTRA_DELEGATE);
        if (delegate != null) delegate.configure(this, webView);

        String content = intent.getStringExtra(EXTRA_CONTENT);
        // A null or unknown type falls to the HTML branch, since equals is called on the literal.
        if ("url".equals(intent.getStringExtra(EXTRA_CONTENT_TYPE))) {
            // The cookie is set before loadUrl so that the first request already carries it.
            if (delegate != null) delegate.setCookie(CookieManager.getInstance(), content);
            webView.loadUrl(content);
        } else {
            // A null base URL gives the page about:blank as its base, so relative links in the
            // HTML do not resolve.
            webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
        }
    }

    private boolean onUrl(String url) {
        Uri uri = Uri.parse(url);
        if (BRIDGE_SCHEME.equals(uri.getScheme())) {
            // A handler that reports new content has the page reloaded.
            if (bridge.handleUrl(webView, url)) webView.reload();
            return true;
        }
        // With no delegate, or a delegate that declines, false lets the WebView load the address
        // itself.
        return delegate != null && delegate.shouldOverrideUrl(this, uri);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
