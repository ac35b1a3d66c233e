/*
 * Screen that shows a PDF (an invoice by default) from a URL in an X5WebView and offers a download
 * button. The start overloads reject an empty URL with a toast; otherwise they launch the activity
 * with the url extra and an optional title extra. init sets the title and shows 下载 when a URL is
 * present. It then binds the views and configures and loads the web view. The download button
 * builds a single PdfUtils on first use, and onDestroy clears it.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ProgressBar;

import com.demon.js_pdf.WebViewHelper;
import com.demon.js_pdf.view.X5WebView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityPdfBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.PdfUtils;
import com.jaldavan.dentist.utils.ToastUtil;

/**
 * 发票
 */
public class PdfActivity extends DataBindingBaseActivity<ActivityPdfBinding> {
    private String url;

    /**
     * 查看发票
     */
    public static void start(Context context, String mUrl) {
        // An empty or null URL never opens the screen; the toast text differs between the two
        // overloads.
        if (TextUtils.isEmpty(mUrl)) {
            ToastUtil.showToast(context, "发票异常");
            return;
        }

        Intent intent = new Intent(context, PdfActivity.class);
        intent.putExtra("url", mUrl);
        context.startActivity(intent);
    }

    /**
     * Same as the two-argument start, but also passes a title; a null or empty title makes init
     * fall back to 查看发票.
     */
    public static void start(Context context, String mUrl, String mTitle) {
        if (TextUtils.isEmpty(mUrl)) {
            ToastUtil.showToast(context, "文件异常");
            return;
        }

        Intent intent = new Intent(context, PdfActivity.class);
        intent.putExtra("url", mUrl);
        intent.putExtra("title", mTitle);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        initToolBar();
        String title = getIntent().getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            setTitle("查看发票");
        } else {
            setTitle(title);
        }
        url = getIntent().getStringExtra("url");
        // The download button appears only when a URL arrived in the intent.
        if (!TextUtils.isEmpty(url)) {
            setRightText("下载");
            setRightTextColor(R.color.colorTextTheme);
        }
        // findViews must run before initWeb, which reads mWebview and mProgress.
        findViews();
        initWeb();
    }

    private void initWeb() {
        WebSettings webSetting = mWebview.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setBlockNetworkImage(false);
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); // 缩放至屏幕的大小
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setDisplayZoomControls(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Allows mixed http and https content; this setter is called only on API 21 and above.
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Progress callbacks move the bar and hide it once progress reaches 100.
        WebViewHelper.WebViewSetting(mWebview, progress -> {
            mProgress.setProgress(progress);
            if (progress == 100) {
                mProgress.setVisibility(View.GONE);
            }
        });
        // The bar is shown and reset before loading, so each load starts from 0.
        mProgress.setVisibility(View.VISIBLE);
        mProgress.setProgress(0);
        // This local shadows the url field but reads the same extra, so both hold the same value.
        String url = getIntent().getStringExtra("url");
        WebViewHelper.WebViewLoadPDF(mWebview, url);
    }

    @Override
    public void rightOnClick(View view) {
        // The download proceeds only when isFastDoubleClick() returns true; otherwise the tap is
        // ignored.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        // PdfUtils is created on the first download tap and reused for later ones.
        if (pdfUtils == null) {
            pdfUtils = new PdfUtils(this, url);
        }
        pdfUtils.down();
    }

    protected void findViews() {
        mProgress = findViewById(R.id.webview_progress);
        mWebview = findViewById(R.id.webview);
    }

    private PdfUtils pdfUtils;

    @Override
    protected void onDestroy() {
        // The downloader exists only after a download tap, so it may still be null here.
        if (pdfUtils != null) {
            pdfUtils.clear();
            pdfUtils = null;
        }
        super.onDestroy();
    }

    private ProgressBar mProgress;
    private X5WebView mWebview;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_pdf;
    }
}
