/*
 * Entry screen that decides where each launch goes. Once the stored agreement flag
 * (DataUtils.isAgainWelcome) is set, init dispatches an incoming URI by scheme. Payment-return
 * hosts post an EventBus result and finish, and other hosts forward query values to one of two
 * MainActivity classes. Without a usable URI it forwards a "notifyBean" extra or shows the splash.
 * The splash path runs initView, then initWelcomeDialog, and only then initData, which shows a
 * four-page guide on the first load or requests an advert with a 5-second fallback. Every exit to
 * the main screen goes through startMainActivity, whose isStartMain latch lets timers, clicks and
 * callbacks race without launching it twice.
 */
package com.jaldavan.dentist.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ms.banner.listener.OnBannerClickListener;
import com.taobao.sophix.SophixManager;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.databinding.ActivityWelcomeBinding;
import com.jaldavan.dentist.databinding.DialogUseAgreeBinding;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.main.p.WelcomeP;
import com.jaldavan.dentist.main.ui.FragmentWelA;
import com.jaldavan.dentist.main.ui.FragmentWelB;
import com.jaldavan.dentist.main.ui.FragmentWelC;
import com.jaldavan.dentist.main.ui.FragmentWelD;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import com.velverio.mylibrary.http.api.BaseUrl;

public class WelcomeActivity extends DataBindingBaseActivity<ActivityWelcomeBinding> implements OnBannerClickListener, ViewPager.OnPageChangeListener {

    /**
     * Presenter created with this activity; startConnect asks it for advert data through
     * getAdvertData.
     */
    final WelcomeP p = new WelcomeP(this, null);
    private AlertDialog dialog;
    private View ll_advert;
    private ImageView iv_advert;
    private TextView tv_count_down;
    /**
     * Assigned only in the splash branches of init; setAdvertData dereferences it to give Glide
     * its context.
     */
    private WeakReference<Context> weakReference;
    /**
     * Last advert passed to setAdvertData; the advert image click forwards it to MainActivity
     * under "image".
     */
    private NewBannerBean mImageBean;
    /**
     * One-way latch set by startMainActivity; later calls return at once, so the countdown, the 5
     * s fallback, the 2 s page timer and button taps launch MainActivity at most once.
     */
    private boolean isStartMain = false;
    /**
     * Set to true by the agree button before it dismisses the dialog, so the dismiss listener can
     * tell an accept from a close and finish only in the latter case.
     */
    private boolean isFalse = false;
    public Handler mHandler = new Handler();
    /**
     * Set by setAdvertData; the 5 s fallback in startConnect checks it and does nothing once an
     * advert has arrived.
     */
    private boolean isConnect = false;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void init() {
        // URI and notification routing happens only after the agreement was accepted on an earlier
        // run; before that the else branch below goes straight to the splash and dialog.
        if (DataUtils.isAgainWelcome(this)) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                String uriString = uri.toString();
                String scheme = uri.getScheme();//获取跳转协议名
                // For this scheme a backfromalipay host is a payment return. For example, stats=1
                // posts code 1000 tagged with the user's pay tag, and any other or missing stats
                // value posts 1001. The activity then finishes without opening a screen.
                if (TextUtils.equals(scheme, "yaeonline")) {
                    if (TextUtils.equals(uri.getHost(), "backfromalipay")) {
                        //判断来自支付宝的返回
                        String stats = uri.getQueryParameter("stats");
                        if (TextUtils.equals(stats, "1")) {
                            EventBus.getDefault().post(new CurrencyEvent<>(MyUser.newInstance().getPayTag(), 1000));
                        } else {
                            EventBus.getDefault().post(new CurrencyEvent<>(MyUser.newInstance().getPayTag(), 1001));
                        }
                        finish();
                    } else {
                        Intent intent = new Intent(this, MainActivity.class);
                        // Only school/detail and mall/detail copy query values into extras; any
                        // other host still opens MainActivity, just with no extras.
                        if (TextUtils.equals(uri.getHost(), "school") && TextUtils.equals(uri.getPath(), "/detail")) {
                            String isOnline = uri.getQueryParameter("isOnline");//type的路径参数
                            String id = uri.getQueryParameter("liveTimetableId");//id的路径参数
                            intent.putExtra("isOnline", isOnline);
                            intent.putExtra("liveTimetableId", id);
                        } else if (TextUtils.equals(uri.getHost(), "mall") && TextUtils.equals(uri.getPath(), "/detail")) {

                            String isOpenActicity = uri.getQueryParameter("isAfestival");//type的路径参数
                            String id = uri.getQueryParameter("id");//id的路径参数
                            intent.putExtra("isAfestival", isOpenActicity);
                            intent.putExtra("id", id);
                        }
                        startActivity(intent);
                        finish();
                    }
                } else if (TextUtils.equals(scheme, "yaefactorys")) {

                    // Same payment-return pattern, but the event comes from the other package,
                    // keyed "payZfb", with 0 for stats=1 and 1 otherwise. Non-payment hosts open
                    // that package's MainActivity with no extras.
                    if (TextUtils.equals(uri.getHost(), "backfromalipay")) {
                        //判断来自支付宝的返回
                        String stats = uri.getQueryParameter("stats");
                        if (TextUtils.equals(stats, "1")) {
                            EventBus.getDefault().post(new com.lorvoro.factory.android.bean.CurrencyEvent<>("payZfb", 0));
                        } else {
                            EventBus.getDefault().post(new com.lorvoro.factory.android.bean.CurrencyEvent<>("payZfb", 1));
                        }
                        finish();
                    } else {
                        Intent intent = new Intent(this, com.lorvoro.factory.android.MainActivity.class);
                        startActivity(intent);
                        finish();
                    }


                } else if (TextUtils.equals(scheme, "yae")) {

                    // For this scheme the "path" query value becomes the "className" extra and
                    // every other query value is copied under its own name. For example,
                    // ?path=X&id=7 yields className=X and id=7. An empty or missing path goes to
                    // startMainActivity instead.
                    String className = uri.getQueryParameter("path");
                    try {
                        if (!TextUtils.isEmpty(className)) {
                            Intent startIntent = new Intent(this, MainActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("className", className);
                            Set<String> aSet = uri.getQueryParameterNames();
                            for (String str : aSet) {
                                if (!TextUtils.equals(str, "path")) {
                                    bundle.putString(str, uri.getQueryParameter(str));
                                }
                            }
                            startIntent.putExtras(bundle);

                            startActivity(startIntent);
                            finish();
                        } else {
                            startMainActivity(null);
                        }
                    } catch (Exception e) {
                        startMainActivity(null);
                    }
                } else {
                    // Any other scheme is handled like a launch without a URI: forward a
                    // notification payload if present, otherwise run the splash.
                    Serializable serializable = getIntent().getSerializableExtra("notifyBean");
                    if (serializable != null) {
                        Intent intent = new Intent(this, MainActivity.class);
                        intent.putExtra("notifyBean", serializable);
                        startActivity(intent);
                        finish();
                    } else {
                        weakReference = new WeakReference<>(this);
                        // When this instance is not the task root and was started by a launcher
                        // MAIN intent or a DEFAULT/BROWSABLE VIEW intent, it finishes. The task's
                        // existing activities stay in front instead of the splash running again.
                        if (!isTaskRoot()) {
                            Intent mainIntent = getIntent();
                            if (mainIntent != null) {
                                String action = mainIntent.getAction();
                                if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                                    finish();
                                    return;
                                }
                                if ((mainIntent.hasCategory(Intent.CATEGORY_DEFAULT)
                                        || mainIntent.hasCategory(Intent.CATEGORY_BROWSABLE))
                                        && Intent.ACTION_VIEW.equals(action)) {
                                    finish();
                                    return;
                                }
                            }
                        }
                        ToolbarUtils.setStatusBar(this, false, true);
                        initView();
                        // initWelcomeDialog returns true only when the agreement is already
                        // stored; otherwise the dialog's agree button calls initData itself.
                        if (initWelcomeDialog()) {
                            initData();
                        }
                    }
                }
            } else {
                // No URI: same notification-forwarding and splash logic as the unknown-scheme
                // branch above.
                Serializable serializable = getIntent().getSerializableExtra("notifyBean");
                if (serializable != null) {
                    Intent intent = new Intent(this, MainActivity.class);
                    intent.putExtra("notifyBean", serializable);
                    startActivity(intent);
                    finish();
                } else {
                    weakReference = new WeakReference<>(this);
                    if (!isTaskRoot()) {
                        Intent mainIntent = getIntent();
                        if (mainIntent != null) {
                            String action = mainIntent.getAction();
                            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                                finish();
                                return;
                            }
                            if ((mainIntent.hasCategory(Intent.CATEGORY_DEFAULT)
                                    || mainIntent.hasCategory(Intent.CATEGORY_BROWSABLE))
                                    && Intent.ACTION_VIEW.equals(action)) {
                                finish();
                                return;
                            }
                        }
                    }
                    ToolbarUtils.setStatusBar(this, false, true);
                    initView();
                    if (initWelcomeDialog()) {
                        initData();
                    }
                }

            }

        } else {
            // Agreement not yet accepted: URI and notification extras are ignored and the
            // agreement dialog decides whether the app continues.
            ToolbarUtils.setStatusBar(this, false, true);
            initView();
            if (initWelcomeDialog()) {
                initData();
            }
        }
    }


    /**
     * Binds the advert views used by setAdvertData and wires the two ways out of the advert
     * screen.
     */
    private void initView() {
        ll_advert = findViewById(R.id.ll_advert);
        iv_advert = findViewById(R.id.iv_advert);
        tv_count_down = findViewById(R.id.tv_count_down);
        findViewById(R.id.ll_jump).setOnClickListener(view -> startMainActivity(null));
        // Carries mImageBean under "image" so MainActivity can act on the tapped advert; if tapped
        // before setAdvertData ran, the value put is null.
        iv_advert.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("image", mImageBean);
            startMainActivity(bundle);
        });
    }

    /**
     * On first run builds and shows the agreement dialog and returns false so init skips initData.
     * Returns true when the agreement flag is already stored.
     */
    public boolean initWelcomeDialog() {
        if (!DataUtils.isAgainWelcome(this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_use_agree, null);
            builder.setView(view);
            DialogUseAgreeBinding bind = DataBindingUtil.bind(view);
            dialog = builder.create();
            // Fills the dialog body with text containing two clickable document links; see
            // appendString.
            appendString(bind.tvContent);
            bind.agreeOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // Document URL is BaseUrl.of("doc", default base) plus the page path; the same
                    // two pages are reachable from the spans in appendString.
                    bundle.putString("url", BaseUrl.of("doc", "https://doc.dental-app.example/") + "h5/privacy.html");
                    Intent intent = new Intent(WelcomeActivity.this, WebViewActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
            bind.agreeTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", BaseUrl.of("doc", "https://doc.dental-app.example/") + "h5/sdk.html");
                    Intent intent = new Intent(WelcomeActivity.this, WebViewActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
            // Close refuses the agreement: isFalse stays false and the activity finishes, so
            // nothing is initialised.
            bind.close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isFalse = false;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    finish();
                }
            });
            // Order matters: isFalse is set before dismiss so onDismiss does not finish the
            // activity. Storing the flag makes later launches take the routing path in init. The
            // SDKs and the patch query start only after consent, and initData then continues the
            // normal flow.
            bind.agree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isFalse = true;
                    dialog.dismiss();
                    DataUtils.setAgainWelcome(WelcomeActivity.this, true);
                    AppInit.initSDK();
                    SophixManager.getInstance().queryAndLoadNewPatch();
                    initData();
                }
            });
            // Any dismissal other than agree, including the back key cancelling the dialog, ends
            // the activity.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (!isFalse) {
                        finish();
                    }
                }
            });
            // Outside touches are ignored so the user must choose explicitly; the back key still
            // cancels.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            return false;

        } else {
            return true;
        }
    }

    /**
     * Schedules a 5000 ms fallback before requesting the advert. If setAdvertData has set
     * isConnect by then, the fallback does nothing; otherwise it opens the main screen. An advert
     * arriving later still runs, but the isStartMain latch stops a second launch.
     */
    public void startConnect() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isConnect) {
                    startMainActivity(null);
                }
            }
        }, 5000);
        p.getAdvertData();
    }

    /**
     * Builds the dialog text as fixed text, the first link span, a joining string, the second link
     * span and closing text, each appended in that order.
     */
    public void appendString(TextView tvContent) {
        SpannableString ss = new SpannableString("\u300a\u9690\u79c1\u534f\u8bae\u300b");
        // 设置文本的点击事件
        ss.setSpan(new ClickableSpan() {
                       @Override
                       public void onClick(@NonNull View view) {
                           // 跳转到隐私条款界面
                           Bundle bundle = new Bundle();
                           bundle.putString("url", BaseUrl.of("doc", "https://doc.dental-app.example/") + "h5/privacy.html");
                           Intent intent = new Intent(WelcomeActivity.this, WebViewActivity.class);
                           intent.putExtras(bundle);
                           startActivity(intent);
                       }
                   }
                , 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString ss1 = new SpannableString("\u300a\u4fe1\u606f\u6536\u96c6\u6e05\u5355\u300b");
        // 设置文本的点击事件
        ss1.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View view) {
                            // 跳转到信息收集清单界面
                            Bundle bundle = new Bundle();
                            bundle.putString("url", BaseUrl.of("doc", "https://doc.dental-app.example/") + "h5/sdk.html");
                            Intent intent = new Intent(WelcomeActivity.this, WebViewActivity.class);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }
                , 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText("\u8bf7\u60a8\u4e86\u89e3\uff0c\u60a8\u9700\u8981\u6ce8\u518c\u6210\u4e3a\u7259e\u5728\u7ebf\u7528\u6237\u540e\u65b9\u53ef\u4f7f\u7528\u672c\u8f6f\u4ef6\u7684\u7f51\u4e0a\u8d2d\u7269\u529f\u80fd\uff0c\u5728\u60a8\u6ce8\u518c\u524d\u60a8\u4ecd\u7136\u53ef\u4ee5\u6d4f\u89c8\u672c\u8f6f\u4ef6\u4e2d\u7684\u5546\u54c1\u548c\u670d\u52a1\u5185\u5bb9\u3002\u4e3a\u4e86\u66f4\u597d\u5730\u4fdd\u62a4\u60a8\u5730\u6743\u76ca\uff0c\u540c\u65f6\u9075\u5b88\u76f8\u5173\u76d1\u7763\u7ba1\u7406\u3002\u6211\u4eec\u5c06\u901a\u8fc7");
        tvContent.append(ss);
        // LinkMovementMethod is what lets ClickableSpan receive taps in a TextView; without it the
        // links would render but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.append("\u548c");
        tvContent.append(ss1);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.append("\u5411\u60a8\u8bf4\u660e\u6211\u4eec\u4f1a\u5982\u4f55\u6536\u96c6\u3001\u5b58\u50a8\u3001\u4fdd\u62a4\u548c\u4f7f\u7528\u60a8\u7684\u4fe1\u606f\u3002");
    }

    /**
     * Marks that the first load is done, so initData skips the guide pages on later launches.
     * Called from startMainActivity.
     */
    public void setUseData() {
        DataUtils.setAgainLoad(this, true);
    }

    /**
     * On the first load, hides the advert area and shows the guide pager with fragments in the
     * order A, D, B, C, with the radio group as page indicator. Later loads hide both and go to
     * the advert request.
     */
    private void initData() {
        if (!DataUtils.isAgainLoad(this)) {
            ll_advert.setVisibility(View.GONE);
            mDataBinding.rlWelcome.setVisibility(View.VISIBLE);
            ArrayList<Fragment> list = new ArrayList<>();
            list.add(new FragmentWelA());
            list.add(new FragmentWelD());
            list.add(new FragmentWelB());
            list.add(new FragmentWelC());
            mDataBinding.radioGroup.check(R.id.radio_a);
            mDataBinding.toHome.setOnClickListener(v -> {
                // The tap proceeds only when CommonUtils.isFastDoubleClick returns true; otherwise
                // it is dropped.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                startMainActivity(null);
            });
            mDataBinding.goHome.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                startMainActivity(null);
            });
            mDataBinding.viewPager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), list));
            mDataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Index 3 is the last of the four pages: it shows toHome and hides goHome, and
                    // the other pages do the reverse.
                    mDataBinding.toHome.setVisibility(position == 3 ? View.VISIBLE : View.GONE);
                    mDataBinding.goHome.setVisibility(position == 3 ? View.GONE : View.VISIBLE);
                    // Keeps the indicator in step with swipes, mapping indexes 0 to 3 to radio_a
                    // to radio_d; no other index is possible with four pages.
                    switch (position) {
                        case 0:
                            mDataBinding.radioGroup.check(R.id.radio_a);
                            break;
                        case 1:
                            mDataBinding.radioGroup.check(R.id.radio_b);
                            break;
                        case 2:
                            mDataBinding.radioGroup.check(R.id.radio_c);
                            break;
                        case 3:
                            mDataBinding.radioGroup.check(R.id.radio_d);
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } else {
            ll_advert.setVisibility(View.GONE);
            mDataBinding.rlWelcome.setVisibility(View.GONE);
            startConnect();
        }
    }

    @Override
    public void onBannerClick(List list, int position) {
        if (position == list.size() - 1) {
            startMainActivity(null);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (position == 3) {
            RxTimerUtil.timer(2000, time -> startMainActivity(null));
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Shows the skip button and advert. The countdown starts at 5 and each 1000 ms tick decrements
     * and displays it: the first tick shows 4, and the fifth shows 0 and opens the main screen,
     * about 5 s after arrival.
     */
    public void setAdvertData(NewBannerBean newBannerBean) {
        mDataBinding.llJump.setVisibility(View.VISIBLE);
        isConnect = true;
        mImageBean = newBannerBean;
        ll_advert.setVisibility(View.VISIBLE);
        // Transparent placeholder and error drawables keep the layout blank rather than broken
        // while the image loads or if it fails.
        RequestOptions options = new RequestOptions().placeholder(R.color.transparent).error(R.color.transparent);
        Glide.with(weakReference.get()).load(newBannerBean.getImageUrl()).apply(options).into(iv_advert);
        RxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
            // Counter lives in the anonymous callback, so each call to setAdvertData starts its
            // own countdown from 5.
            private int seconds = 5;

            @Override
            public void doNext(long number) {
                --seconds;
                tv_count_down.setText(String.format("%s", seconds));
                if (seconds == 0) {
                    startMainActivity(null);
                }
            }
        });
    }

    /**
     * Advert failure skips straight to the main screen without waiting for the 5 s fallback.
     */
    public void onFailed() {
        startMainActivity(null);
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onCancelLoading() {

    }

    /**
     * Single exit to the main screen. The latch makes repeat calls no-ops, setUseData records the
     * first load as done, and finish removes the splash from the back stack.
     */
    private void startMainActivity(Bundle bundle) {
        if (isStartMain) {
            return;
        }
        isStartMain = true;
        Intent intent = new Intent(WelcomeActivity.this, MainActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        setUseData();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels RxTimerUtil work and removes the pending 5 s fallback, so no countdown or
        // delayed runnable fires after the activity is gone.
        RxTimerUtil.cancel();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
