/*
 * Shows a page in a WebView: the "url" extra, or a bundled asset page when "exit" is 1. A progress
 * bar tracks loading, and a retry panel appears when there is no network. HTML file inputs are
 * bridged to native pickers. The chromium client stores the page's callback, then opens either the
 * image selector (request 99) or a document picker (request 88, possibly after permission request
 * 86). onActivityResult answers that callback, and every failed path ends in cancelUpload. On
 * destroy, history, cache and all cookies are cleared.
 */
package com.lorvoro.factory.android;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.PermessionUtils;
import com.lorvoro.factory.android.databinding.ActivityWebViewFBinding;
import com.jaldavan.dentist.utils.NetCheck;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.File;
import java.util.List;

/**
 * web页面
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewFBinding> implements View.OnClickListener {
    private WebView wv_web;
    private View ll_inviation_refresh;
    private View btn_refresh;
    private ProgressBar pb_loading;
    /**
     * Used only to hide the progress bar 500 ms after a page reaches full progress.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        wv_web = findViewById(R.id.wv_web);
        ll_inviation_refresh = findViewById(R.id.ll_inviation_refresh);
        btn_refresh = findViewById(R.id.btn_refresh);
        pb_loading = findViewById(R.id.pb_loading);

        btn_refresh.setOnClickListener(this);
        dataBind.close.setOnClickListener(v -> {
            finish();
        });

        // init reads extras without a null check, so the launching intent is expected to carry
        // them; "exit" defaults to 0.
        Bundle bundle = getIntent().getExtras();
        mUrl = bundle.getString("url");
        exit=bundle.getInt("exit",0);

        dataBind.wvWeb.setVisibility(View.VISIBLE);
        initWebView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view_f;
    }

    private String mUrl;
    /**
     * Only the value 1 selects the bundled asset page in loadFaqUrl; any other value loads mUrl.
     */
    private int exit = 0;

    private void initWebView() {
        WebSettings webSettings = wv_web.getSettings();
        // Every load is fetched from the network, never from the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setDomStorageEnabled(true);//开启DOM storage API 功能，允许在H5页面使用localStorage来进行本地数据存储
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21, https pages may not pull http subresources.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        wv_web.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            /**
             * 拦截url进行自定义跳转
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links with a non-http(s) scheme, such as tel: or mailto:, are handed to
                // ACTION_VIEW. If no app handles one, the exception is caught and the link is
                // dropped. http(s) links load in this same WebView.
                if (url == null) return false;
                try {
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) { //防止crash
                    return true;
                }
                wv_web.loadUrl(url);

                return true;
            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The activity title follows the page title here and in onReceivedTitle; an empty
                // or null title leaves the previous one.
                String title = view.getTitle();
                if (!(title == null || title.isEmpty())) {
                    setTitle(title);
                }
            }
        });
        wv_web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                pb_loading.setProgress(newProgress);//设置进度值
                // At 100 the network is checked again; when offline, the retry panel replaces the
                // page and the bar hides at once.
                if (newProgress == 100) {//加载完毕
                    if (!NetCheck.isNetConnected(WebViewActivity.this)) {
                        ll_inviation_refresh.setVisibility(View.VISIBLE);
                        pb_loading.setVisibility(View.GONE);
                        ToastViewUtil.showToast(WebViewActivity.this,"请检查网络");
                        return;
                    }
                    wv_web.setVisibility(View.VISIBLE);
                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            pb_loading.setVisibility(View.GONE);//加载完网页进度条消失
                        }
                    }, 500);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (!(title == null || title.isEmpty())) {
                    setTitle(title);
                }
            }

            /**
             * 处理File控件的兼容代码，5.0之上
             *
             * @return true
             */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                mUploadCallbackAboveL = filePathCallback;

                String[] acceptType = fileChooserParams.getAcceptTypes();
                if (acceptType != null) {
                    boolean isImage = false;
                    for (int i = 0; i < acceptType.length; i++) {
                        if (acceptType[i].contains("image")) {
                            isImage = true;
                            break;
                        }
                    }
                    if (isImage) {
                        openPhoto();
                    } else {
                        openFile();
                    }
                } else {
                    openFile();
                }
                return true;
            }

            /**
             * 处理File控件的兼容代码
             */
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s) {
                // These three overloads carry no @Override. Each always opens the image selector
                // and stores the single-Uri callback.
                mUploadMessage = valueCallback;
                openPhoto();
            }

            /**
             * 处理File控件的兼容代码
             */
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                mUploadMessage = valueCallback;
                openPhoto();
            }

            /**
             * 处理File控件的兼容代码
             */
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                mUploadMessage = valueCallback;
                openPhoto();
            }

        });
        // 绑定js供h5使用
        wv_web.addJavascriptInterface(new Object() {
            /**
             * H5界面Js调用
             */
            @JavascriptInterface
            public void toBanner(String cover_url, String target) {
                // Exposed to page scripts under the name "yaeOnline". The method returns early on
                // a rapid repeat tap or an empty cover_url.
                if (CommonUtils.isFastDoubleClick())
                    return;
                if (TextUtils.isEmpty(cover_url))
                    return;
            }
        }, "yaeOnline");
        // Runs after both clients and the script interface are attached, so the first load already
        // uses them.
        loadFaqUrl();
    }


    public ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> mUploadCallbackAboveL;

    /**
     * On Android 11 and above, the document picker opens directly with request 88. Below that, the
     * storage permission is checked first.
     */
    public void openFile() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {//判断安卓11
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.setType("application/*");
            i.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(Intent.createChooser(i, "选择文件"), 88);
        } else {
            checkNeiCunPermission();
        }
    }

    @Override
    public void checkNeiCunPermission() {
        // With the permission held the picker opens now; otherwise request 86 is raised and
        // handled in onRequestPermissionsResult.
        if (PermessionUtils.isNeiCunPermission(this)) {
            toNeiCun();
        } else {
            requestPermissions(PermessionUtils.NeiCunPermissions, 86);
        }
    }

    @Override
    public void toNeiCun() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.setType("application/*");
        i.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(i, "选择文件"), 88);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial answers the pending callback with null through cancelUpload, so the page's file
        // input is released.
        if (requestCode == 86) {
            if (PermessionUtils.isNeiCunPermission(this)) {
                toNeiCun();
            } else {
                cancelUpload();
            }
        }
    }

    /**
     * Single selection, no crop, camera shown first. The chosen paths come back under "result"
     * with request code 99.
     */
    private void openPhoto() {
        //自定义配置
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)// 单选
                .title("选择图片")// 标题
                .statusBarColor(Color.parseColor("#3F51B5"))// 状态栏颜色
                .needCrop(false)// 不裁剪
                .needCamera(true)// 第一个显示相机
                .build();
        // 跳转到图片选择器
        ISNav.getInstance().toListActivity(this, config, 99);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 88 uses the picked content Uri. Any other OK result that has data is treated as
        // the image selector's, whose first path is used.
        if (requestCode == 88 && resultCode == RESULT_OK && intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                // When both callbacks are set, the multi-Uri one from onShowFileChooser wins and
                // only it is answered.
                if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
                    mUploadCallbackAboveL = null;
                    return;
                }
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(uri);
                    mUploadMessage = null;
                    return;
                }
            }
        } else if (resultCode == RESULT_OK && intent != null) {
            List<String> pathList = intent.getStringArrayListExtra("result");
            if (pathList != null && pathList.size() != 0) {
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(this, AppContext.getContext().getPackageName() + ".fileProvider", new File(pathList.get(0)));
                } else {
                    uri = Uri.fromFile(new File(pathList.get(0)));
                }
                if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
                    mUploadCallbackAboveL = null;
                    return;
                }
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(uri);
                    mUploadMessage = null;
                    return;
                }
            }
        }
        // Reached on cancel, on a null Uri or an empty path list, or when no callback was waiting.
        cancelUpload();
    }

    /**
     * Null tells the WebView the chooser was cancelled; a callback left unanswered would keep the
     * page's file input from opening again.
     */
    private void cancelUpload() {
        if (mUploadCallbackAboveL != null)
            mUploadCallbackAboveL.onReceiveValue(null);
        if (mUploadMessage != null)
            mUploadMessage.onReceiveValue(null);
        mUploadCallbackAboveL = null;
        mUploadMessage = null;
    }


    private void loadFaqUrl() {
        // Both views are hidden first, then exactly one of the retry panel or the progress bar is
        // shown. The refresh button re-enters here through onClick.
        ll_inviation_refresh.setVisibility(View.GONE);
        pb_loading.setVisibility(View.GONE);
        if (!NetCheck.isNetConnected(this)) {
            ll_inviation_refresh.setVisibility(View.VISIBLE);
            ToastViewUtil.showToast(WebViewActivity.this,"请检查网络");
        } else {
            pb_loading.setVisibility(View.VISIBLE);
            if (exit == 1) {
                wv_web.loadUrl("file:///android_asset/exit.html");
            } else {
                wv_web.loadUrl(mUrl);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && wv_web != null) {
            // Back steps through WebView history first. With no history left, the activity
            // finishes and the key still reaches super.
            if (wv_web.canGoBack()) {
                wv_web.goBack();
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        loadFaqUrl();
    }

    @Override
    public void onBackPressedSupport() {
        // Mirrors onKeyDown: page history is consumed before the normal back handling runs.
        if (wv_web.canGoBack()) {
            wv_web.goBack();
            return;
        }
        super.onBackPressedSupport();
    }

    @Override
    protected void onDestroy() {
        try {
            if (wv_web != null) {
                wv_web.clearHistory();
                // true also removes the disk cache, not only memory.
                wv_web.clearCache(true);
            }
            // CookieManager is process-wide, so this clears cookies for every WebView in the app.
            // Exceptions here are ignored so that super.onDestroy always runs.
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } catch (Exception e) {
        }
        super.onDestroy();
    }
}
