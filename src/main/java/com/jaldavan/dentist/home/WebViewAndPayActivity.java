/*
 * Hosts a single web page inside a WebView, adds a login token to its URL, and links the page to
 * native screens through a JavaScript bridge. init reads the target URL and configures the
 * WebView, and loadFaqUrl then loads it or shows a retry view when the network is down. The page's
 * file inputs are answered by choosing between a document picker and an image picker. The chosen
 * item reaches the page through whichever stored ValueCallback is pending, and every outcome,
 * including denial or cancellation, clears that callback. Only for the registration page does it
 * show two on/off switches whose states are saved through DataUtils.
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
import android.widget.CompoundButton;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.course.LiveActivity;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ActivityWebViewAndPayBinding;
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
import com.velverio.mylibrary.http.api.BaseUrl;

/**
 * Besides the page, the activity listens for the retry button (View.OnClickListener) and the title
 * bar's back action (TitlebarListener).
 */
public class WebViewAndPayActivity extends DataBindingBaseActivity<ActivityWebViewAndPayBinding> implements View.OnClickListener,TitleBar.TitlebarListener{
    private WebView wv_web;
    //没网时的提示View
    private View ll_inviation_refresh;
    //没网时的刷新按钮
    private View btn_refresh;
    //进度条
    private ProgressBar pb_loading;
    //    webview的地址
    private String mUrl;
    /**
     * Created with the activity on the main thread, so its delayed runnables run on the UI thread;
     * it only delays hiding the progress bar.
     */
    private Handler mHandler = new Handler();

    /**
     * True only when the launch URL equals the registration page address, and it decides whether
     * the wx/zfb switches and their rows are used.
     */
    private boolean isFuWu;

    @Override
    protected int getBindLayout(){
        return R.layout.activity_web_view_and_pay;
    }

    @Override
    protected void init(){
        initToolBar();
        wv_web = findViewById(R.id.wv_web);
        ll_inviation_refresh = findViewById(R.id.ll_inviation_refresh);
        btn_refresh = findViewById(R.id.btn_refresh);
        pb_loading = findViewById(R.id.pb_loading);
        btn_refresh.setOnClickListener(this);
        mDataBinding.close.setOnClickListener(v -> finish());
        // The launching intent must carry extras with a non-null "url" string, because neither the
        // extras nor the value is checked before use.
        mUrl = getIntent().getExtras().getString("url");
        // Compared before the token is appended, so it matches the raw extra; a URL that already
        // differs, for example by a query string, leaves the flag false.
        isFuWu = TextUtils.equals(mUrl, BaseUrl.of("doc", "https://doc.clinic-app.example/") + "h5/register.html");
        // The token is added only when there is no existing query. For example, ".../page.html"
        // becomes ".../page.html?token=abc", while ".../page.html?a=1" stays unchanged and carries
        // no token.
        if(DataUtils.isLogin(this) && !mUrl.contains("?")){
            mUrl = mUrl + "?token=" + DataUtils.getToken(this);
        }
        initWebView();


        // Each switch starts from the stored value (checked when it equals 1) and writes 1 or 0
        // back on every toggle, so the stored value always follows the switch.
        if(isFuWu){
            //初始化微信和支付宝开关
            int wx = DataUtils.getWx(this);
            int zfb = DataUtils.getZfb(this);
            mDataBinding.wxSwitch.setChecked(wx == 1);
            mDataBinding.wxSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    DataUtils.setWx(WebViewAndPayActivity.this, b ? 1 : 0);
                }
            });
            mDataBinding.zfbSwitch.setChecked(zfb == 1);
            mDataBinding.zfbSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b){
                    DataUtils.setZfb(WebViewAndPayActivity.this, b ? 1 : 0);
                }
            });
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
    }

    private void initWebView(){
        WebSettings settings = wv_web.getSettings();
        // LOAD_NO_CACHE makes every load go to the network, so the page never shows stale cached
        // content.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // JavaScript must stay enabled for the page to reach the yaeOnline bridge registered
        // below.
        settings.setJavaScriptEnabled(true);
        //设置WebView是否允许访问文件数据
        settings.setAllowFileAccess(true);
        // 启用DOM存储
        settings.setDomStorageEnabled(true);
        // On Lollipop and later, an HTTPS page in this view may not load HTTP subresources.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP){
            //设置混合内容模式
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        wv_web.setWebViewClient(new WebViewClient(){

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error){
                //                加载失败
                super.onReceivedError(view, request, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                LogUtils.d("webview", "shouldOverrideUrlLoading==" + url);

                // Returning false for a null URL lets the WebView handle the navigation itself.
                if(url == null){
                    return false;
                }
                try{
                    // Non-web schemes (for example a "tel:" or app link) are passed to the system
                    // as an ACTION_VIEW intent. If starting it throws, for instance because no app
                    // handles the scheme, the exception is swallowed and true still stops the
                    // WebView from trying to load it.
                    if(!(url.startsWith("http://") || url.startsWith("https://"))){
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                }catch(Exception e){
                    return true;
                }
                // Web links are loaded explicitly into the same view, and returning true prevents
                // the WebView from also handling them.
                wv_web.loadUrl(url);
                return true;

            }

            @Override
            public void onPageCommitVisible(WebView view, String url){
                super.onPageCommitVisible(view, url);
                // A new Handler is used on each visible commit; one second later it shows the wx
                // and zfb rows only when isFuWu is true. Any exception while touching the binding
                // is ignored.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run(){
                        try{
                            mDataBinding.llWx.setVisibility(isFuWu ? View.VISIBLE : View.GONE);
                            mDataBinding.llZfb.setVisibility(isFuWu ? View.VISIBLE : View.GONE);
                        }catch(Exception e){

                        }
                    }
                }, 1000);
            }

            @Override
            public void onPageFinished(WebView view, String url){
                super.onPageFinished(view, url);
                // The page's title, once loaded, replaces the activity title; a null or empty
                // title keeps the previous one.
                String title = view.getTitle();

                if(title != null && !title.isEmpty()){
                    setTitle(title);
                }
            }
        });

        wv_web.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress){
                super.onProgressChanged(view, newProgress);
                pb_loading.setProgress(newProgress);
                // Only the final progress value triggers the network re-check. When offline, the
                // retry view replaces the spinner and a toast appears. When online, the WebView is
                // shown and the spinner is hidden 500 ms later.
                if(newProgress == 100){
                    //                    加载完成
                    if(!NetCheck.isNetConnected(WebViewAndPayActivity.this)){
                        ll_inviation_refresh.setVisibility(View.VISIBLE);
                        pb_loading.setVisibility(View.GONE);
                        ToastUtil.showToast(WebViewAndPayActivity.this, "请检查网络");
                    }else{
                        wv_web.setVisibility(View.VISIBLE);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run(){
                                pb_loading.setVisibility(View.GONE);
                            }
                        }, 500);
                    }
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title){
                super.onReceivedTitle(view, title);
                // Titles can arrive before the page finishes loading, so the activity title is
                // updated here as well as in onPageFinished.
                if(title != null && !title.isEmpty()){
                    setTitle(title);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams){
                // The callback is stored so onActivityResult or cancelUpload can answer it later;
                // the WebView waits until it receives a value or null.
                mUploadCallbackAboveL = filePathCallback;
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                if(acceptTypes != null){
                    boolean isImage = false;
                    for(int i = 0; i < acceptTypes.length; i++){
                        if(acceptTypes[i].contains("image")){
                            isImage = true;
                            break;
                        }
                    }
                    if(isImage){
                        openPhoto();
                    }else{
                        openFile();
                    }
                    return true;
                }
                // When the page gives no accept types, the document picker is used.
                openFile();
                return true;
            }

            // These three overloads do not override any public WebChromeClient method. They store
            // the single-Uri callback and always open the image picker, whatever accept type is
            // passed.
            public void openFileChooser(ValueCallback<Uri> valueCallback){
                mUploadMessage = valueCallback;
                openPhoto();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType){
                mUploadMessage = valueCallback;
                openPhoto();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture){
                mUploadMessage = valueCallback;
                openPhoto();
            }
        });

        // Page scripts reach these methods under the name "yaeOnline". WebView invokes
        // @JavascriptInterface methods on its own background thread rather than the UI thread.
        // Each method mostly packs an id into a Bundle under the key the target screen reads and
        // starts that screen.
        wv_web.addJavascriptInterface(new Object() {


            @JavascriptInterface
            public void toBanner(String url, String type){
                if(!CommonUtils.isFastDoubleClick()){
                    return;
                }
                if(!TextUtils.isEmpty(url)){
                }
            }

            @JavascriptInterface
            public void toGoods(String joinId){//普通商品详情 参数商品ID
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", joinId);
                gotoActivity(WebViewAndPayActivity.this, GoodsDetailsActivity.class, bundle);
            }

            @JavascriptInterface
            public void toskillGoods(String joinId){//秒杀商品详情 参数商品ID
                Bundle bundle = new Bundle();
                bundle.putString("promotionSecKillId", joinId);
                gotoActivity(WebViewAndPayActivity.this, SecondsKillDetailsActivity.class, bundle);
            }

            @JavascriptInterface
            public void tosignGoods(String joinId){//签到详情 参数活动ID
                Bundle bundle = new Bundle();
                bundle.putString("actionId", joinId);
                // Started for result with request code 10. Its result reaches onActivityResult,
                // which handles it like any non-88 result: an OK result with a "result" path list
                // is treated as a picked image, and anything else ends in cancelUpload.
                requestActivityForResult(WebViewAndPayActivity.this, SignInDetailsActivity.class, bundle, 10);
            }

            @JavascriptInterface
            public void toBrank(String joinId){//品牌商品详情 参数品牌ID
                Bundle bundle = new Bundle();
                bundle.putString("brandId", joinId);
                gotoActivity(WebViewAndPayActivity.this, BrandDetailsActivity.class, bundle);
            }

            @JavascriptInterface
            public void toSpecial(String joinId){//特价专场详情 参数专场ID
                Bundle bundle = new Bundle();
                bundle.putString("pid", joinId);
                gotoActivity(WebViewAndPayActivity.this, SpecialPerformanceDetailsActivity.class, bundle);
            }

            @JavascriptInterface
            public void toIndex(){//返回首页
                // Navigation to a top-level section is done by broadcasting this action string
                // rather than starting an activity, leaving the switch to whatever receiver is
                // registered for it.
                Intent intent = new Intent("go_to_home_action");
                sendBroadcast(intent);
            }

            @JavascriptInterface
            public void toBrandIndex(){//品牌首页
                gotoActivity(WebViewAndPayActivity.this, BrandListActivity.class, null);
            }

            @JavascriptInterface
            public void toCouponIndex(){//优惠券首页
                gotoActivity(WebViewAndPayActivity.this, TicketCenterActivity.class, null);
            }

            @JavascriptInterface
            public void toGroupbuy(){//拼团首页
                gotoActivity(WebViewAndPayActivity.this, SpellGroupActivity.class, null);
            }

            @JavascriptInterface
            public void tosignIndex(){//签到首页
                gotoActivity(WebViewAndPayActivity.this, SignInActivity.class, null);
            }

            @JavascriptInterface
            public void toskillIndex(){//秒杀首页
                gotoActivity(WebViewAndPayActivity.this, SecondsKillActivity.class, null);
            }

            @JavascriptInterface
            public void tointegralShop(){//积分商城首页
                gotoActivity(WebViewAndPayActivity.this, IntegralMallActivity.class, null);
            }

            @JavascriptInterface
            public void tointegralGoods(String joinId){//积分商品详情 参数商品ID
                Bundle bundle = new Bundle();
                bundle.putString("exchangeId", joinId);
                gotoActivity(WebViewAndPayActivity.this, IntegralMallDetailsActivity.class, bundle);
            }

            @JavascriptInterface
            public void toGroup(){
                gotoActivity(WebViewAndPayActivity.this, SpellGroupActivity.class, null);
            }

            @JavascriptInterface
            public void toGroup(String catId){
                Bundle bundle = new Bundle();
                bundle.putString("promotionTeamId", catId);
                gotoActivity(WebViewAndPayActivity.this, SpellGroupDetailsActivity.class, bundle);
            }

            @JavascriptInterface
            public void toSkill(){
                gotoActivity(WebViewAndPayActivity.this, SecondsKillActivity.class, null);
            }

            @JavascriptInterface
            public void toSign(){
                gotoActivity(WebViewAndPayActivity.this, SignInActivity.class, null);
            }

            @JavascriptInterface
            public void toHot(){
                gotoActivity(WebViewAndPayActivity.this, BrandListActivity.class, null);
            }

            @JavascriptInterface
            public void toAdv(){
                gotoActivity(WebViewAndPayActivity.this, PresellGoodsActivity.class, null);
            }
            @JavascriptInterface
            public void toAdvdetail(String catId){
                Bundle bundle = new Bundle();
                bundle.putString("advanceId", catId);
                gotoActivity(WebViewAndPayActivity.this, PresellDetailsActivity.class, bundle);
            }
            @JavascriptInterface
            public void toTail(){
                gotoActivity(WebViewAndPayActivity.this, EverydaySpecialActivity.class, null);
            }
            @JavascriptInterface
            public void toTaildetail(String catId){
                Bundle bundle = new Bundle();
                bundle.putString("goodsId", catId);
                gotoActivity(WebViewAndPayActivity.this, GoodsDetailsActivity.class, bundle);
            }
            // The list screen receives isNew = 1 through its own start helper instead of
            // gotoActivity.
            @JavascriptInterface
            public void toRec(){
                Bundle bundle = new Bundle();
                bundle.putInt("isNew",1);
                GoodsListActivity.start(WebViewAndPayActivity.this,bundle);
            }
            @JavascriptInterface
            public void toSpe(){
                gotoActivity(WebViewAndPayActivity.this, SpecialPerformanceActivity.class, null);
            }


            @JavascriptInterface
            public void toRecharge(){  //充值首页
                // The recharge screen opens only when isUserLogin returns true.
                if(isUserLogin()){
                    gotoActivity(WebViewAndPayActivity.this, MoneyRechargeActivity.class, null);
                }
            }

            @JavascriptInterface
            public void toCard(){ //卡包
                isUserLogin();
            }

            @JavascriptInterface
            public void toInfo(){  //资讯
                // Uses the same broadcast pattern as toIndex, with the information section's
                // action.
                Intent intent = new Intent("go_to_information_action");
                sendBroadcast(intent);
            }
            @JavascriptInterface
            public void toInfodetail(String catId){//资讯详情
                Bundle bundle = new Bundle();
                bundle.putString("infoId",catId);
                gotoActivity(WebViewAndPayActivity.this, ArticleDetailsActivity.class, bundle);
            }
            @JavascriptInterface
            public void toBook(){
                // 图书
                BookListActivity.start(WebViewAndPayActivity.this,null);
            }

            @JavascriptInterface
            public void toBookdetail(String catId){//图书详情
                Bundle bundle = new Bundle();
                bundle.putString("goodsId",catId);
                gotoActivity(WebViewAndPayActivity.this,BookDetailsActivity.class,bundle);
            }

            @JavascriptInterface
            public void toSchool(){
                Intent intent = new Intent("go_to_school_action");
                sendBroadcast(intent);
            }

            @JavascriptInterface
            public void toClass(){
                //todo 课程
            }

            @JavascriptInterface
            public void toSchooldetail(String catId){
                //todo 课程详情
            }

            @JavascriptInterface
            public void tolessonDetail(String catId){
                //课程详情 参数 课程id
                try{
                    if(!TextUtils.isEmpty(catId)){
                        // The id arrives as text and is parsed here. For example, "42" opens
                        // lesson 42, while a non-numeric value throws NumberFormatException, which
                        // is swallowed, so nothing opens.
                        int lessonId = Integer.valueOf(catId);
                        LiveCourseDetailActivity.start(WebViewAndPayActivity.this,lessonId,0);
                    }
                }catch(Exception e){
                }
            }

            @JavascriptInterface
            public void tolessonLiveRoom(String catId){
                //课程直播间 参数 课程id
                try{
                    if(!TextUtils.isEmpty(catId)){
                        // Uses the same parse-and-ignore-failure rule as tolessonDetail, but opens
                        // the live room instead.
                        int lessonId = Integer.valueOf(catId);
                        LiveActivity.start(WebViewAndPayActivity.this,lessonId);
                    }
                }catch(Exception e){

                }
            }

            @JavascriptInterface
            public void toClassdetail(int catId){//todo 小班详情
            }

        }, "yaeOnline");//yaeOnline JS调用时的接口
        loadFaqUrl();
    }
    /**
     * Pending file-chooser callbacks. The single-Uri one is set by the openFileChooser overloads
     * and the array one by onShowFileChooser. Each is nulled once answered so it is answered at
     * most once.
     */
    public ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> mUploadCallbackAboveL;
    public void openFile(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("application/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(Intent.createChooser(intent, "选择文件"), 88);
        }else{
            checkNeiCunPermission();
        }
    }

    public void checkNeiCunPermission(){
        // With permission already granted, the picker opens at once. Otherwise the request uses
        // code 86, and the picker opens or is cancelled in onRequestPermissionsResult.
        if(PermessionUtils.isNeiCunPermission(this)){
            toNeiCun();
        }else{
            //申请权限
            requestPermissions(PermessionUtils.NeiCunPermissions, 86);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == 86){
            // Permission is re-checked through PermessionUtils instead of reading grantResults. A
            // denial cancels the upload, so the page's pending file input gets null instead of
            // waiting.
            if(PermessionUtils.isNeiCunPermission(this)){
                toNeiCun();
            }else{
                cancelUpload();
            }
        }
    }

    public void toNeiCun(){
        // 已有存储权限，直接打开文件选择
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent, "选择文件"), 88);
    }

    private void openPhoto(){
        ISListConfig config = new ISListConfig.Builder().multiSelect(false)
                .title("选择图片")
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCrop(false).needCamera(true)
                .build();
        // Single image with camera and no cropping, under request code 99. onActivityResult reads
        // the chosen path from the "result" string list extra.
        ISNav.getInstance().toListActivity(this, config, 99);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent){
        super.onActivityResult(requestCode, resultCode, intent);
        // A document result gives a content Uri directly. If the result is cancelled or has no
        // data, it falls through to cancelUpload at the end.
        if(requestCode == 88 && resultCode == RESULT_OK && intent != null){
            Uri data = intent.getData();
            if(data != null){
                if(mUploadCallbackAboveL != null){
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{data});
                    mUploadCallbackAboveL = null;
                    return;
                }
                if(mUploadMessage != null){
                    mUploadMessage.onReceiveValue(data);
                    mUploadMessage = null;
                    return;
                }
            }
        }else if(resultCode == RESULT_OK && intent != null){
            // This branch does not check the request code: any OK result carrying a non-empty
            // "result" list counts as a picked image, and only the first path is used.
            List<String> pathList = intent.getStringArrayListExtra("result");
            if(pathList != null && pathList.size() != 0){
                Uri uri;
                // Before Android N a plain file Uri is passed. From N on, a file Uri sent to
                // another process throws FileUriExposedException, so a FileProvider content Uri is
                // built instead.
                if(Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N){
                    uri = Uri.fromFile(new File(pathList.get(0)));
                }else{
                    // The authority must match a FileProvider declared for this package, or
                    // getUriForFile throws IllegalArgumentException.
                    uri = FileProvider.getUriForFile(this, MyApplication.get().getPackageName() + ".fileProvider", new File(pathList.get(0)));
                }
                // The array callback is answered first; the return skips the single-Uri one and
                // the final cancelUpload.
                if(mUploadCallbackAboveL != null){
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
                    mUploadCallbackAboveL = null;
                    return;
                }
                if(mUploadMessage != null){
                    mUploadMessage.onReceiveValue(uri);
                    mUploadMessage = null;
                    return;
                }
            }
        }
        // This point is reached by every path that did not deliver a Uri, so any still-pending
        // callback is answered with null.
        cancelUpload();
    }

    private void cancelUpload(){
        // A null value tells the WebView the choice was cancelled. Each callback is cleared so it
        // cannot be answered twice.
        if(mUploadCallbackAboveL != null){
            mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
        if(mUploadMessage != null){
            mUploadMessage.onReceiveValue(null);
            mUploadMessage = null;
        }
    }


    private void loadFaqUrl(){
        // Both indicators are reset first, so a retry starts from a clean state before one of them
        // is shown again.
        ll_inviation_refresh.setVisibility(View.GONE);
        pb_loading.setVisibility(View.GONE);

        // The network is checked before loading. Called from init and from the retry button, so
        // pressing retry while still offline just shows the same view and toast again.
        if(!NetCheck.isNetConnected(this)){
            ll_inviation_refresh.setVisibility(View.VISIBLE);
            ToastUtil.showToast(this, "请检查网络");

        }else{
            pb_loading.setVisibility(View.VISIBLE);
            wv_web.loadUrl(mUrl);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // 是否触发按键为back键
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // Back first steps through the page's own history and is consumed there; the activity
            // is left only when no history remains.
            if(wv_web.canGoBack()){ // 表示按返回键时的操作
                wv_web.goBack(); // 后退
                return true; // 已处理
            }else{
                // After backActivity runs, the key event still goes on to super.onKeyDown.
                backActivity();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v){
        loadFaqUrl();
    }

    @Override
    public boolean onClickBack(){
        // The title bar's back action follows the same rule as the hardware key. It returns false
        // after stepping back in the page history and true when there is no history left.
        if(wv_web.canGoBack()){
            wv_web.goBack();
            return false;
        }
        return true;
    }


    @Override
    protected void onDestroy(){
        try{
            if(wv_web != null){
                //退出时移除缓存
                wv_web.clearHistory();
                // Passing true also deletes the WebView's disk cache files, not just memory.
                wv_web.clearCache(true);
            }
            // 清除h5的cookie
            CookieManager.getInstance().removeAllCookies(null);
            // CookieManager is a single instance shared by every WebView in the app, so this
            // removes all web cookies, not only this page's. flush writes the removal to storage,
            // and any exception during cleanup is ignored so that super.onDestroy still runs.
            CookieManager.getInstance().flush();
        }catch(Exception e){

        }
        super.onDestroy();
    }


}
