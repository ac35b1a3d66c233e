/*
 * Opens a centered dialog holding a WebView that loads the bundled index.html page, which runs a
 * captcha check in JavaScript. When the page calls getCaptchaVerifyParam on the testInterface
 * object, the dialog is dismissed and the string is passed to the caller's CallBack together with
 * this WebSms. All of this starts from the constructor, so creating an instance shows the dialog.
 */
package com.jaldavan.dentist.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.databinding.DialogWebLayoutBinding;
import com.jaldavan.dentist.utils.UIUtil;

import org.json.JSONException;

public class WebSms {
    private Context mContext;
    private CenterDialog centerDialog;
    private WebSms.CallBack callBack;

    public WebSms(Context context, CallBack callBack){
        this.mContext = context;
        this.callBack = callBack;

        initWeview();
    }
    @SuppressLint("JavascriptInterface")
    public void initWeview(){
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_web_layout, null);
        // Dialog width is 90% of the screen width, e.g. 1080 px gives 972 px; the true flag and 0
        // height are passed to CenterDialog as given.
        centerDialog = new CenterDialog(mContext, view, true, (int) ((double) UIUtil.getScreenWidth() * 0.9d), 0);
        DialogWebLayoutBinding binding = DataBindingUtil.bind(view);
        WebView webView = binding.webView;
        WebSettings settings = webView.getSettings();
        WebView.setWebContentsDebuggingEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(settings.LOAD_NO_CACHE);

        //支持javascript
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.addJavascriptInterface(new testJsInterface(), "testInterface");
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        webView.loadUrl("file:///android_asset/index.html");

        centerDialog.show();
    }

    public class testJsInterface {
        /**
         * Called by page script, which WebView runs off the UI thread; the verify string is
         * forwarded unchanged.
         */
        @JavascriptInterface
        public void getCaptchaVerifyParam(String mess) throws JSONException {
            if (centerDialog != null){
                centerDialog.dismiss();
            }
            callBack.getCaptchaVerifyParam(mess, WebSms.this);

        }
    }

    public interface CallBack {
        void getCaptchaVerifyParam(String verifyParam, WebSms webSms);
    }

}
