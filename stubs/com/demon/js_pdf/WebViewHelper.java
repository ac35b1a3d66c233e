// Stand-in for js_pdf (com.demon.js_pdf): sets a WebView up to show a PDF (JavaScript and file access on,
// links kept in the view, load progress reported) and loads the document.
package com.demon.js_pdf;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewHelper {

    public interface OnWebViewProgressListener {
        void onProgress(int progress);
    }

    public static void WebViewSetting(WebView webView, final OnWebViewProgressListener listener) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (listener != null) {
                    listener.onProgress(newProgress);
                }
            }
        });
    }

    public static void WebViewLoadPDF(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
