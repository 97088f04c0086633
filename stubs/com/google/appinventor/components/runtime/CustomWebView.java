// Stand-in for the CustomWebView extension: an Android WebView whose clients raise
// PageStarted(id, url), PageLoaded(id) and, when a page asks for a new window,
// OnNewWindowRequest(id, isDialog, isPopup, sourceUrl) with the link that asked for it. The id is
// the component's name: this stand-in holds one web view.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CustomWebView extends AndroidViewComponent {
    private final WebView web;

    public CustomWebView(Form form) {
        super(form, new WebView(form));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setSupportMultipleWindows(true);
        web.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                fire("PageStarted", name, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                fire("PageLoaded", name);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            /** No window is made: the screen is told, and a window opened without a gesture is a popup. */
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                fire("OnNewWindowRequest", name, isDialog, !isUserGesture, view.getHitTestResult().getExtra());
                return false;
            }
        });
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }
}
