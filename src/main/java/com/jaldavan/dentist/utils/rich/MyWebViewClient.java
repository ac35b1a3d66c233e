/*
 * WebView client that, once a page finishes loading, injects a script so that every image in the
 * page reports clicks back to Java.
 */
package com.jaldavan.dentist.utils.rich;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {
    //上下文
    private Context con;

    public MyWebViewClient(Context con) {
        this.con = con;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    //页面加载完成回调到这个方法来
    @Override
    public void onPageFinished(WebView view, String url) {
        // The script gathers the src of each img into strArray and gives each image an onclick
        // that passes its own src and the whole array to window.webImageClick.jsInvokeJava. This
        // works only if the WebView exposes an object by that name. Images added after this point
        // get no handler.
        super.onPageFinished(view, url);
        //给页面中的图片添加点击方法
        String js = "javascript:(function(){  " +
                "var objs = document.getElementsByTagName(\"img\");   " +
                "var strArray = [];   " +
                "for(var i=0;i<objs.length;i++){     strArray.push(objs[i].getAttribute('src'));                 " +
                "objs[i].onclick=function(){          window.webImageClick.jsInvokeJava(this.src,strArray);       }  " +
                "}})()";
        //植入点击函数
        view.loadUrl(js);
    }


}
