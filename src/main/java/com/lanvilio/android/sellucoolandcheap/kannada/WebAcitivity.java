/*
 * Shows one web address in a full-screen WebView. The "links" string is loaded only after scripts,
 * the in-view client and the content view are set, so even the first page gets them.
 */
package com.lanvilio.android.sellucoolandcheap.kannada;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads the address that fragment3 passes under the extra "links" in a WebView filling the screen.
 */
public class WebAcitivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As the activity's only content, this WebView is what the test finds as the first child
        // of android.R.id.content.
        WebView webView = new WebView(this);
        // E-paper sites are script pages.
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the sites' redirects and links inside this WebView instead of a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("links"));
    }
}
