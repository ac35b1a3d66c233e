/*
 * Shows one web page, given by the "url" extra, in a WebView and lets that page open native
 * screens through a JavaScript bridge registered as "yaeOnline". init reads the URL and adds the
 * login token when allowed. initWebView then sets up the view, installs the clients and the
 * bridge, and calls loadFaqUrl, which the refresh button also reruns. File inputs on the page go
 * through onShowFileChooser to an image picker or a system document picker, and the chosen item
 * comes back through onActivityResult to whichever upload callback is pending. Back navigation
 * walks the page history before leaving, and onDestroy wipes WebView history, cache and all
 * cookies.
 */
package com.jaldavan.dentist.home;

import android.content.Intent;
import android.content.res.Configuration;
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

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.LiveActivity;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ActivityWebViewBinding;
import com.jaldavan.dentist.home.p.WebViewP;
import com.jaldavan.dentist.information.ui.ArticleDetailsActivity;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.BookListActivity;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.EverydaySpecialActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.GoodsListActivity;
import com.jaldavan.dentist.mall.SpecialPerformanceActivity;
import com.jaldavan.dentist.mall.SpecialPerformanceDetailsActivity;
import com.jaldavan.dentist.mall.SpellGroupActivity;
import com.jaldavan.dentist.mall.SpellGroupDetailsActivity;
import com.jaldavan.dentist.mall.ui.BrandListActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.my.MoneyRechargeActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.LogUtils;
import com.jaldavan.dentist.utils.NetCheck;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.TitleBar;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.File;
import java.util.List;

public class WebViewActivity extends DataBindingBaseActivity<ActivityWebViewBinding> implements View.OnClickListener, TitleBar.TitlebarListener {

    @Override
    protected int getBindLayout() {
        return R.layout.activity_web_view;
    }

    /**
     * Built when the activity object is constructed, with this activity and null; the bridge's
     * toBanner hands its lookups to it.
     */
    final WebViewP presenter = new WebViewP(this, null);


    private WebView wv_web;
    private View ll_inviation_refresh;
    private View btn_refresh;
    private ProgressBar pb_loading;
    /**
     * Address used by every load and reload. It is set once in init, so a refresh reloads the same
     * URL, including any token appended there.
     */
    private String mUrl;

    @Override
    protected void init() {
        initToolBar();
        wv_web = findViewById(R.id.wv_web);
        ll_inviation_refresh = findViewById(R.id.ll_inviation_refresh);
        btn_refresh = findViewById(R.id.btn_refresh);
        pb_loading = findViewById(R.id.pb_loading);
        btn_refresh.setOnClickListener(this);
        // The close button finishes the screen directly, skipping the page history that the back
        // key and title bar walk.
        mDataBinding.close.setOnClickListener(v -> finish());

        // Precondition: the starting Intent must carry extras with a "url" string. Without extras,
        // getExtras() is null and init throws; a missing key leaves mUrl null, and the contains
        // call below throws on that too.
        mUrl = getIntent().getExtras().getString("url");

        // The token is added only for logged-in users and only when the URL has no query yet. So
        // "page" becomes "page?token=<token>", while "page?a=1" loads unchanged, with no token.
        if (DataUtils.isLogin(this) && !mUrl.contains("?")) {//判断有没有请求参数
            mUrl += "?token=" + DataUtils.getToken(this);
        }
        initWebView();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void initWebView() {
        WebSettings webSetting = wv_web.getSettings();
        // Every load bypasses the HTTP cache, and DOM storage is on so pages using localStorage
        // work. Mixed content is refused on API 21+, where that setting exists.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }


        wv_web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtils.d("webview", "shouldOverrideUrlLoading==" + url);
                if (null == url) {
                    return false;
                }
                try {
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        //打开外部应用
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);

                        return true;
                    }

                } catch (Exception e) {
                    return true;
                }
                //用WebView加载这个url
                wv_web.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Once known, the document title replaces the screen title; an empty or missing
                // title keeps the previous one. onReceivedTitle below does the same earlier in the
                // load, so whichever arrives last wins.
                String title = view.getTitle();
                if (title != null && !title.isEmpty()) {
                    setTitle(title);
                }
            }

        });

        wv_web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                // Every tick updates the bar, but visibility changes only at 100. Connectivity is
                // then checked again. Offline shows the refresh panel and hides the bar; online
                // makes the WebView visible and hides the bar 500 ms later via mHandler, so the
                // full bar stays briefly on screen.
                pb_loading.setProgress(newProgress);
                if (newProgress == 100) {
                    if (!NetCheck.isNetConnected(WebViewActivity.this)) {
                        ll_inviation_refresh.setVisibility(View.VISIBLE);
                        pb_loading.setVisibility(View.GONE);
                        ToastUtil.showToast(WebViewActivity.this, "请检查网络");
                    } else {
                        wv_web.setVisibility(View.VISIBLE);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pb_loading.setVisibility(View.GONE);
                            }
                        }, 500);
                    }
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (title != null && !title.isEmpty()) {
                    setTitle(title);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadCallbackAboveL, FileChooserParams fileChooserParams) {
                mUploadCallbackAboveL = uploadCallbackAboveL;

                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                if (acceptTypes != null) {
                    boolean isImage = false;
                    for (int i = 0; i < acceptTypes.length; i++) {
                        if (acceptTypes[i].contains("image")) {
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

            // These overloads carry no @Override; they match the chooser callbacks older WebViews
            // call by name. Each stores the single-Uri callback and always opens the image picker,
            // ignoring acceptType and capture.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                mUploadMessage = uploadMsg;
                openPhoto();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                mUploadMessage = uploadMsg;
                openPhoto();

            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                mUploadMessage = uploadMsg;
                openPhoto();

            }
        });
        // Page scripts can call every method here as window.yaeOnline.<method>, and WebView runs
        // them on one of its own threads, not the main thread. Most methods put the given id under
        // the key the target screen reads and open that screen; a few send app-wide broadcasts
        // instead.
        wv_web.addJavascriptInterface(new Object() {

            @JavascriptInterface
            public void toBanner(String id, String type) {
                // Work goes on only when CommonUtils.isFastDoubleClick() returns true. After that
                // an empty id is ignored, and the id and type are handed to the presenter.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (TextUtils.isEmpty(id))
                    return;
                presenter.getBanner(id, type);
            }

            @JavascriptInterface
            public void toGoods(String id) {
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", id);
                gotoActivity(WebViewActivity.this, GoodsDetailsActivity.class, bundle);
            }
            @JavascriptInterface
            public void toskillGoods(String id) {
                Bundle bundle = new Bundle();
                bundle.putString("promotionSecKillId", id);
                gotoActivity(WebViewActivity.this, SecondsKillDetailsActivity.class, bundle);
            }
            @JavascriptInterface
            public void tosignGoods(String id) {
                Bundle bundle = new Bundle();
                bundle.putString("actionId", id);
                // Unlike the others, this opens the details screen for a result, with request code
                // 10. An OK result with data lands in onActivityResult's second branch, which
                // looks for a "result" path list.
                requestActivityForResult(WebViewActivity.this,SignInDetailsActivity.class,bundle,10);
            }
            @JavascriptInterface
            public void toBrank(String id) {
                Bundle bundle = new Bundle();
                bundle.putString("brandId", id);
                gotoActivity(WebViewActivity.this, BrandDetailsActivity.class, bundle);
            }
            @JavascriptInterface
            public void toSpecial(String id) {
                Bundle bundle = new Bundle();
                bundle.putString("pid", id);
                gotoActivity(WebViewActivity.this, SpecialPerformanceDetailsActivity.class, bundle);
            }
            @JavascriptInterface
            public void toIndex() {
                // No screen opens here; the "go_to_home_action" broadcast is left to whatever
                // receiver listens for it, as with the information and school actions below.
                sendBroadcast(new Intent("go_to_home_action"));
            }
            //品牌首页
            @JavascriptInterface
            public void toBrandIndex() {
                gotoActivity(WebViewActivity.this, BrandListActivity.class, null);
            }
            //领券中心
            @JavascriptInterface
            public void toCouponIndex(){
                gotoActivity(WebViewActivity.this, TicketCenterActivity.class, null);
            }
            //拼团列表
            @JavascriptInterface
            public void toGroupbuy(){
                gotoActivity(WebViewActivity.this, SpellGroupActivity.class, null);
            }
            //签到首页
            @JavascriptInterface
            public void tosignIndex(){
                gotoActivity(WebViewActivity.this, SignInActivity.class, null);
            }
            //秒杀首页
            @JavascriptInterface
            public void toskillIndex(){
                gotoActivity(WebViewActivity.this, SecondsKillActivity.class, null);
            }
            //积分商城
            @JavascriptInterface
            public void tointegralShop(){
                gotoActivity(WebViewActivity.this, IntegralMallActivity.class, null);
            }
            //积分商品
            @JavascriptInterface
            public void tointegralGoods(String id){
                Bundle bundle = new Bundle();
                bundle.putString("exchangeId", id);
                gotoActivity(WebViewActivity.this, IntegralMallDetailsActivity.class, bundle);
            }
            //拼团列表
            @JavascriptInterface
            public void toGroup() {
                gotoActivity(WebViewActivity.this, SpellGroupActivity.class, null);
            }

            //拼团商品
            @JavascriptInterface
            public void toGroup(String id) {
                Bundle bundle = new Bundle();
                bundle.putString("promotionTeamId", id);
                gotoActivity(WebViewActivity.this, SpellGroupDetailsActivity.class, bundle);
            }
            //秒杀列表
            @JavascriptInterface
            public void toSkill() {
                gotoActivity(WebViewActivity.this, SecondsKillActivity.class, null);
            }
            //签到列表
            @JavascriptInterface
            public void toSign() {
                gotoActivity(WebViewActivity.this, SignInActivity.class, null);
            }
            //热门品牌
            @JavascriptInterface
            public void toHot() {
                gotoActivity(WebViewActivity.this, BrandListActivity.class, null);
            }
            //预定首页
            @JavascriptInterface
            public void toAdv() {
                gotoActivity(WebViewActivity.this, PresellGoodsActivity.class, null);
            }
            //预定详情
            @JavascriptInterface
            public void toAdvdetail(String id) {
                Bundle bundle = new Bundle();
                bundle.putString("advanceId", id);
                gotoActivity(WebViewActivity.this, PresellDetailsActivity.class, bundle);
            }
            //尾货首页
            @JavascriptInterface
            public void toTail() {
                gotoActivity(WebViewActivity.this, EverydaySpecialActivity.class, null);
            }
            //尾货详情
            @JavascriptInterface
            public void toTaildetail(String id) {
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", id);
                gotoActivity(WebViewActivity.this, GoodsDetailsActivity.class, bundle);
            }
            //新品
            @JavascriptInterface
            public void toRec() {
                Bundle bundle = new Bundle();
                // New arrivals open through GoodsListActivity.start with isNew set to 1, not
                // through gotoActivity.
                bundle.putInt("isNew",1);
                GoodsListActivity.start(WebViewActivity.this,bundle);
            }
            //钜惠上拉
            @JavascriptInterface
            public void toSpe() {
                gotoActivity(WebViewActivity.this, SpecialPerformanceActivity.class, null);
            }
            //充值
            @JavascriptInterface
            public void toRecharge() {
                // The recharge screen opens only when isUserLogin() returns true; toCard below
                // calls the same check and does nothing else.
                if (isUserLogin()) {
                    gotoActivity(WebViewActivity.this, MoneyRechargeActivity.class, null);
                }
            }

            @JavascriptInterface
            public void toCard() {
                isUserLogin();
            }

            //资讯
            @JavascriptInterface
            public void toInfo() {
                sendBroadcast(new Intent("go_to_information_action"));
            }

            //咨询详情
            @JavascriptInterface
            public void toInfodetail(String data) {
                Bundle bundle = new Bundle();
                bundle.putString("infoId", data);
                gotoActivity(WebViewActivity.this, ArticleDetailsActivity.class, bundle);
            }

            //书籍
            @JavascriptInterface
            public void toBook() {
                BookListActivity.start(WebViewActivity.this, null);
            }

            //书籍详情
            @JavascriptInterface
            public void toBookdetail(String data) {
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", data);
                gotoActivity(WebViewActivity.this, BookDetailsActivity.class, bundle);
            }

            //学堂
            @JavascriptInterface
            public void toSchool() {
                sendBroadcast(new Intent("go_to_school_action"));
            }

            //课程详情
            @JavascriptInterface
            public void tolessonDetail(String lessonId) {
                // The id arrives as text and must parse as an int. "12" opens course 12 with a
                // second argument of 0; an empty or non-numeric id does nothing, because the parse
                // failure is caught and ignored.
                try {
                    if (!TextUtils.isEmpty(lessonId)) {
                        int id = Integer.valueOf(lessonId);
                        LiveCourseDetailActivity.start(WebViewActivity.this, id, 0);
                    }
                } catch (Exception e) {
                }
            }

            //直播间
            @JavascriptInterface
            public void tolessonLiveRoom(String lessonId) {
                // Same parsing rule as tolessonDetail: an empty or unparseable id opens no live
                // room.
                try {
                    if (TextUtils.isEmpty(lessonId)) return;
                    int id = Integer.valueOf(lessonId);
                    LiveActivity.start(WebViewActivity.this, id);
                } catch (Exception e) {

                }
            }

            @JavascriptInterface
            public void toClass() {
            }

            @JavascriptInterface
            public void toClassdetail(int data) {
            }

            @JavascriptInterface
            public void toSchooldetail(String data) {
            }

        }, "yaeOnline");

        // Loading starts only after settings, clients and bridge are all installed, so the first
        // page already has yaeOnline and the overridden link handling.
        loadFaqUrl();


    }

    /**
     * On Android 11 and later the document picker opens at once; earlier versions first go through
     * the storage permission check. Both paths use request code 88, which onActivityResult treats
     * as a document pick.
     */
    public void openFile() {
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.R){
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("application/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(Intent.createChooser(intent, "选择文件"), 88);
        }else {
            checkNeiCunPermission();
        }

    }

    //检查存储权限
    public void checkNeiCunPermission() {
        // If storage permission is already held, the picker opens at once. Otherwise the request
        // goes out with code 86 and the answer arrives in onRequestPermissionsResult.
        if (PermessionUtils.isNeiCunPermission(this)){
            toNeiCun();
        }else {
            requestPermissions(PermessionUtils.NeiCunPermissions, 86);
        }
    }

    public void toNeiCun() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent, "选择文件"), 88);
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission state is read again instead of trusting grantResults. On denial the
        // pending upload callback gets null, which releases the page's file input.
        if (requestCode == 86) {
            if (PermessionUtils.isNeiCunPermission(this)) {
                toNeiCun();
            } else {
                cancelUpload();
            }
        }
    }

    private void openPhoto() {
        // Picks a single image, with a camera option and no cropping, under request code 99.
        // onActivityResult reads the chosen path from a "result" string list in the returned data.
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(false)
                .title("选择图片").statusBarColor(Color.parseColor("#3F51B5"))
                .needCrop(false).needCamera(true).build();
        ISNav.getInstance().toListActivity(this, config, 99);
    }

    /**
     * Pending page upload callbacks: the Uri form comes from the older openFileChooser hooks, the
     * Uri[] form from onShowFileChooser. Each is answered at most once and then nulled, and the
     * array form wins when both are set.
     */
    public ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> mUploadCallbackAboveL;

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 88 && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
                } else {
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(uri);
                    }
                }
                mUploadCallbackAboveL = null;
                mUploadMessage = null;
                return;
            }
        } else if (resultCode == RESULT_OK && data != null) {
            List<String> list = data.getStringArrayListExtra("result");
            if (list != null && list.size() != 0) {
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From Android 7 a raw file Uri may not be handed to other apps, so the path
                    // is wrapped by FileProvider under the authority packageName plus
                    // ".fileProvider", which must match a provider declared for the app. Older
                    // versions use a plain file Uri.
                    uri = FileProvider.getUriForFile(this, MyApplication.get().getPackageName() + ".fileProvider", new File(list.get(0)));
                } else {
                    uri = Uri.fromFile(new File(list.get(0)));
                }
                if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
                } else {
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(uri);
                    }
                }
                // Clearing both fields after delivery keeps a later result from reaching a
                // callback that was already answered.
                mUploadCallbackAboveL = null;
                mUploadMessage = null;
                return;

            }

        }

        cancelUpload();

    }

    /**
     * Answers whichever callback is pending with null, which tells the WebView the choice was
     * cancelled so the page can ask for a file again, then forgets both.
     */
    private void cancelUpload() {
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(null);
        }

        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(null);
        }
        mUploadCallbackAboveL = null;
        mUploadMessage = null;
    }

    private void loadFaqUrl() {
        // Panel and bar are both hidden first so a retry starts clean. Offline shows the panel and
        // a toast without loading; online shows the bar and loads mUrl, and onProgressChanged
        // takes over from there.
        ll_inviation_refresh.setVisibility(View.GONE);
        pb_loading.setVisibility(View.GONE);
        if (!NetCheck.isNetConnected(this)) {
            ll_inviation_refresh.setVisibility(View.VISIBLE);
            ToastUtil.showToast(this, "请检查网络");
        } else {
            pb_loading.setVisibility(View.VISIBLE);
            wv_web.loadUrl(mUrl);
        }
    }

    /**
     * 捕获返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the page history and consumes the key. Only when no history is
        // left does it call backActivity, after which the event still reaches the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//是否触发按键为back键
            if (wv_web.canGoBack()) {//是否可以后退
                wv_web.goBack();//后退
                return true;
            } else {
                backActivity();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        // In init only the refresh button gets this listener, so any click here retries the load.
        loadFaqUrl();
    }

    @Override
    public boolean onClickBack() {
        if (wv_web.canGoBack()) {//是否可以后退
            wv_web.goBack();//后退
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected void onDestroy() {
        // History and cache are cleared, disk files included since clearCache gets true, and every
        // cookie is removed. CookieManager is shared by the whole process, so this also clears
        // cookies for any other WebView in the app. Failures are swallowed so super.onDestroy
        // always runs.
        try {
            if (wv_web != null) {
                wv_web.clearHistory();
                wv_web.clearCache(true);
            }
            //清cookie
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } catch (Exception e) {
        }

        super.onDestroy();
    }

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity, the main thread. onProgressChanged uses it to hide the bar after a delay.
     */
    private Handler mHandler = new Handler();

}
