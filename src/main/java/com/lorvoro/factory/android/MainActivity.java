/*
 * Hosts the app's main screen, with four tab fragments in a ViewPager that a bottom RadioGroup
 * switches between. It keeps the login flag on MainVM in step with the stored token, at startup,
 * on resume, on every received broadcast and when viewRight is clicked. A receiver turns named
 * broadcasts into tab switches, fragment refreshes or a user-info fetch through MainP. It also
 * handles exit on a second back press and can turn the bottom bar gray.
 */
package com.lorvoro.factory.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ActivityGroupUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.lorvoro.factory.android.a.HomeFragment;
import com.lorvoro.factory.android.a.p.MainP;
import com.lorvoro.factory.android.a.vm.MainVM;
import com.lorvoro.factory.android.b.ClassifyFragment;
import com.lorvoro.factory.android.bean.NewBannerBean;
import com.lorvoro.factory.android.c.CaseFragment;
import com.lorvoro.factory.android.d.MyFragment;
import com.lorvoro.factory.android.databinding.ActivityFactoryMainBinding;
import com.lorvoro.factory.android.utils.MyViewPagerAdapter;
import com.jaldavan.dentist.utils.RxTimerUtil;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityFactoryMainBinding> implements RadioGroup.OnCheckedChangeListener {
    private RadioGroup rg_tab_group;
    private ViewPager vp_main;

    /**
     * The layout binding gets this model in init, and the presenter is built with it, so both see
     * the same login flag.
     */
    public final MainVM model = new MainVM();
    final MainP presenter = new MainP(this, model);
    /**
     * The order matters: 0 home, 1 classify, 2 case, 3 my. onCheckedChanged and MyReceiver reach
     * pages and cast fragments by these indices.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState) {
        initBar();
        // Must run before the adapter is set, because vp_main is only assigned here.
        findViews();
        dataBind.setModel(model);
        // Clearing first keeps the list at exactly four entries if init runs again on this
        // instance.
        fragments.clear();
        fragments.add(new HomeFragment());
        fragments.add(new ClassifyFragment());
        fragments.add(new CaseFragment());
        fragments.add(new MyFragment());

        vp_main.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit of 4 covers the other three pages, so no page is destroyed when the tab changes.
        vp_main.setOffscreenPageLimit(4);

        myReceiver = new MyReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("GO_TO_HOME_FACTORY_ACTION");
        intentFilter.addAction("GO_TO_HOME_FACTORY_ACTION");
        intentFilter.addAction("GO_TO_HOME_ACTION_AND_EXIT_LOGIN");
        intentFilter.addAction("GO_TO_ORDER_FACTORY_ACTION");
        intentFilter.addAction("GO_TO_CATEGORY_FACTORY_ACTION");
        intentFilter.addAction("get_user_info");
        // The same filter is registered both with the system, not exported, and with
        // LocalBroadcastManager. An action then arrives whether it is sent with sendBroadcast or
        // through the local manager, and onDestroy removes both registrations.
        ContextCompat.registerReceiver(this, myReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver, intentFilter);


        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 2000);

        // A banner passed under "image" in the launching intent opens its target straight away.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            NewBannerBean banner = (NewBannerBean) bundle.getSerializable("image");
            if (banner != null) {
                banner.gotoTarget(this);
            }
        }
        // Checks the token again on each click; a null or empty token clears the flag and opens
        // login.
        dataBind.viewRight.setOnClickListener(view -> {
               if (!TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) {
                   model.setLogin(true);
               } else {
                   model.setLogin(false);
                   AppConstant.toLogin(this);
               }
        });
        // When a token exists, the get_user_info broadcast reaches MyReceiver, which asks the
        // presenter for user info.
        model.setLogin(!TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken()));
        if (model.isLogin()) {
            Intent intent = new Intent("get_user_info");
            sendBroadcast(intent);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_factory_main;
    }

    protected void findViews() {
        rg_tab_group = dataBind.rgTabGroup;
        vp_main = dataBind.vpMain;
        rg_tab_group.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // A non-smooth jump to the page for the checked button; any other id is ignored.
        if (checkedId == R.id.rb_home) {
            vp_main.setCurrentItem(0,false);
        } else if (checkedId == R.id.rb_work) {
            vp_main.setCurrentItem(1,false);
        } else if (checkedId == R.id.rb_manager) {
            vp_main.setCurrentItem(2,false);
        } else if (checkedId == R.id.rb_me) {
            vp_main.setCurrentItem(3,false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * 再按一次返回才退出
     */
    boolean isFirstBack = true;

    @Override
    public void onBackPressedSupport() {
        // The first press clears the flag and shows the toast, and a 3000 ms timer sets it again.
        // A second press within those 3 seconds finishes the activity; a press after 4 seconds
        // counts as a first press again.
        if (isFirstBack) {
            isFirstBack = false;
            ToastViewUtil.showToast(this,"再按一次返回牙e在线");
            RxTimerUtil.timer(3000L, l -> isFirstBack = true);
        } else {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The token may have changed while another screen, such as login, was in front.
        model.setLogin(!TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(myReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
    }

    class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs for every broadcast, even one with no action, so the flag is refreshed before
            // the checks below.
            model.setLogin(!TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken()));
            if (intent == null||intent.getAction()==null)
                return;
            switch (intent.getAction()) {
                case "GO_TO_HOME_FACTORY_ACTION":
                    // Clicking the radio child checks it, and that fires onCheckedChanged to move
                    // the pager. Child order must match the fragment order.
                    rg_tab_group.getChildAt(0).performClick();
                    ActivityGroupUtils.getAppManager().clearTempActivityInBackStack(MainActivity.class);
                    break;
                case "GO_TO_HOME_ACTION_AND_EXIT_LOGIN":
                    rg_tab_group.getChildAt(0).performClick();
                    ActivityGroupUtils.getAppManager().clearTempActivityInBackStack(MainActivity.class);
                    ((HomeFragment)fragments.get(0)).onSupportVisible();
                    break;
                case "GO_TO_ORDER_FACTORY_ACTION": {
                    rg_tab_group.getChildAt(2).performClick();
                    ActivityGroupUtils.getAppManager().clearTempActivityInBackStack(MainActivity.class);
                    // -1 means no position was sent, so the case fragment keeps its current
                    // default.
                    int position = intent.getIntExtra("position", -1);
                    if (position != -1)
                        ((CaseFragment) fragments.get(2)).setDefaultPosition(position);
                    ((CaseFragment) fragments.get(2)).onSupportVisible();
                    break;
                }
                case "GO_TO_CATEGORY_FACTORY_ACTION":
                    rg_tab_group.getChildAt(1).performClick();
                    ActivityGroupUtils.getAppManager().clearTempActivityInBackStack(MainActivity.class);
                    ((ClassifyFragment)fragments.get(1)).onSupportVisible();
                    break;
                case "get_user_info":
                    presenter.getUserInfo();
                    break;
            }
        }
    }

    /**
     * Assigned in init and used by onDestroy to unregister.
     */
    MyReceiver myReceiver;

    /**
     * Re-runs the home fragment's visible callback. Any exception from the cast or the call is
     * caught, so the caller carries on.
     */
    public void onRefreshHome() {
        try{
            ((HomeFragment)fragments.get(0)).onSupportVisible();
        }catch (Exception e){

        }
    }

    /**
     * 置灰
     *
     * @param grayType int 1:开启灰度模式，其他:关闭灰度模式
     */
    public void setGray(int grayType) {
        View rl_bottom = dataBind.rlBottom;
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        // Saturation 0 drops all color and 1 keeps it. setGray(1) gives gray, while setGray(0) or
        // setGray(2) restores the colors.
        colorMatrix.setSaturation(grayType == 1 ? 0 : 1);//饱和度 0灰色 1原颜色
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // A hardware layer drawn with this paint applies the color filter to the whole bottom view
        // and its children.
        rl_bottom.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

}
