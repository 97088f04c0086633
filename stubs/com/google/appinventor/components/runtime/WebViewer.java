// Stand-in for the web viewer extension: an Android WebView whose client raises PageLoaded(url),
// ProgressChanged(progress) and OnConsoleMessage(message, lineNumber, sourceId).
package com.google.appinventor.components.runtime;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(Form form) {
        super(form, new WebView(form));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                fire("PageLoaded", url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                fire("ProgressChanged", progress);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage message) {
                fire("OnConsoleMessage", message.message(), message.lineNumber(), message.sourceId());
                return true;
            }
        });
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public String CurrentUrl() {
        return web.getUrl() == null ? "" : web.getUrl();
    }

    public boolean CanGoBack() {
        return web.canGoBack();
    }

    public void GoBack() {
        web.goBack();
    }

    public void ClearCaches() {
        web.clearCache(true);
    }
}
