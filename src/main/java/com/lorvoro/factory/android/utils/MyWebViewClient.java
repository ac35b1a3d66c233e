/*
 * After each page finishes loading, injects a script that gathers every img src on the page.
 * Tapping any image then calls jsInvokeJava on the object the page sees as webImageClick, passing
 * the tapped src and the full list.
 */
package com.lorvoro.factory.android.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {
    private Context con;

    public MyWebViewClient(Context con) {
        this.con = con;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The list and click handlers are set at injection time, so images added to the page later
        // are neither listed nor clickable.
        super.onPageFinished(view, url);
        //js回调
        view.loadUrl("javascript:(function(){" +
                "  var objs = document.getElementsByTagName(\"img\");  " +
                " var strArray = [];  " +
                " for(var i=0;i<objs.length;i++){  " +
                "   strArray.push(objs[i].getAttribute('src'));            " +
                "     objs[i].onclick=function(){      " +
                "    window.webImageClick.jsInvokeJava(this.src,strArray);     " +
                "  }" +
                "  }" +
                "})()");
    }

}
