/*
 * Hosts five tab fragments in one view pager and switches between them with a radio group:
 * checking a button moves the pager to the matching page. It also listens for in-app broadcasts
 * that check a tab, sign out, refresh the remind count, or hand study time, click logs and user
 * refreshes to the presenter. init builds the pager, registers the receiver, starts PointService,
 * asks for a version check and, when logged in, the user and remind count, and only then opens any
 * target in the launch extras. onNewIntent opens the targets of later intents the same way.
 * updateVersion hands the server's answer to UpdateVersionUtil, and that helper's settings request
 * comes back through onActivityResult.
 */
package com.jaldavan.dentist.main;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.LiveStartRequest;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NotifyBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.UpdateVersionBean;
import com.jaldavan.dentist.course.OfflineLiveCourseDetailsActivity;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ActivityMainBinding;
import com.jaldavan.dentist.find.FindFragment;
import com.jaldavan.dentist.home.ui.H5Activity;
import com.jaldavan.dentist.home.ui.HomeNewFragment;
import com.jaldavan.dentist.main.p.MainP;
import com.jaldavan.dentist.main.vm.MainVM;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.ui.CarFragment;
import com.jaldavan.dentist.my.MyNewFragment;
import com.jaldavan.dentist.service.PointService;
import com.jaldavan.dentist.service.ui.CourseSchoolFragment;
import com.jaldavan.dentist.service.ui.ServiceHomeActivity;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UpdateVersionUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the home, school, find, cart and my tabs over one pager. The broadcasts of the
 * other screens switch its tab, report study time and click logs, refresh the badges and the user,
 * and sign out; the extras of WelcomeActivity (links, pushes, the advert) open their screen on top.
 */
public class MainActivity extends DataBindingBaseActivity<ActivityMainBinding> implements RadioGroup.OnCheckedChangeListener {

    /**
     * The binding reads this model, and the presenter shares it, so presenter results reach the
     * views through it.
     */
    public final MainVM model = new MainVM();
    final MainP presenter = new MainP(this, model);
    /**
     * The list order is the tab order: index 0 is home and index 4 is my, as onCheckedChanged
     * expects.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Stays null until init registers it, which is why onDestroy checks it before unregistering.
     */
    private MyReceiver myReceiver;
    /**
     * Kept so that onActivityResult can pass the settings result back to the same update helper.
     */
    private UpdateVersionUtil mUpdateUtil;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        // Clearing first keeps the list at exactly five pages even if init runs more than once.
        fragments.clear();
        fragments.add(new HomeNewFragment());
        fragments.add(new CourseSchoolFragment());
        fragments.add(new FindFragment());
        fragments.add(new CarFragment());
        fragments.add(new MyNewFragment());
        mDataBinding.vpMain.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragments));
        // The limit equals the page count, so the pager keeps all five fragments created instead
        // of rebuilding them on tab switches.
        mDataBinding.vpMain.setOffscreenPageLimit(fragments.size());
        mDataBinding.rgTabGroup.setOnCheckedChangeListener(this);

        myReceiver = new MyReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DataUtils.GO_TO_HOME_ACTION);
        intentFilter.addAction(DataUtils.GO_TO_SCHOOL_ACTION);
        intentFilter.addAction(DataUtils.GO_TO_INFORMATION_ACTION);
        intentFilter.addAction(DataUtils.GO_TO_REPAIR_ACTION);
        intentFilter.addAction(DataUtils.EXIT_LOGIN);
        intentFilter.addAction(DataUtils.REFRESH_CAR_NUM_ACTION);
        intentFilter.addAction(DataUtils.UPDATE_STUDY_LIVE_TIME);
        intentFilter.addAction(DataUtils.SEND_RECORD_LOG);
        intentFilter.addAction("get_user_info");
        // With RECEIVER_NOT_EXPORTED, broadcasts from other apps are not delivered, so only this
        // app's own senders reach MyReceiver.
        ContextCompat.registerReceiver(this, myReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        Intent uv = new Intent(this, PointService.class);
        uv.setAction(PointService.UV_TASK_ACTION);
        startService(uv);

        // The check runs for every user, logged in or not, using the installed version and the
        // stored update time.
        presenter.updateVersion(AppManager.getVersion(), DataUtils.getUpdateTime(this));
        // User info and the remind count need a session, so a logged-out start skips both calls.
        if (DataUtils.isLogin(this)) {
            presenter.getUserInfo();
            presenter.getRemindCount();
        }
        // This runs last so the pager and receiver already exist when a target screen opens on
        // top.
        openTarget(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A later intent delivered to the running screen opens its target the same way as the
        // launch intent.
        openTarget(intent);
    }

    /**
     * Opens what the start handed on: a link's screen (className, a live course, a goods or
     * festival page), a push message or the advert that was tapped.
     */
    private void openTarget(Intent intent) {
        // Returns with nothing opened when the intent carries no extras.
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        // All five keys are read up front, but only one branch runs, in the order className,
        // liveTimetableId, id, notifyBean, image. For example, a bundle with both className and id
        // opens only the className screen.
        String className = bundle.getString("className");
        String liveTimetableId = bundle.getString("liveTimetableId");
        String goodsId = bundle.getString("id");
        Serializable notify = bundle.getSerializable("notifyBean");
        Serializable image = bundle.getSerializable("image");
        if (!TextUtils.isEmpty(className)) {
            try {
                Intent target = new Intent();
                target.setComponent(new ComponentName(this, className));
                // The extra is removed so the target receives every other extra but not the
                // routing key.
                bundle.remove("className");
                target.putExtras(bundle);
                startActivity(target);
            } catch (Exception e) {
                // An unknown page leaves the main screen as it is.
            }
        } else if (!TextUtils.isEmpty(liveTimetableId)) {
            try {
                // For example, "12" gives 12, while "12a" throws and opens nothing.
                int id = Integer.parseInt(liveTimetableId);
                // Only the exact string "1" chooses the live course screen. A missing or different
                // isOnline value opens the offline course details.
                if (TextUtils.equals(bundle.getString("isOnline"), "1")) {
                    LiveCourseDetailActivity.start(this, id, 0);
                } else {
                    OfflineLiveCourseDetailsActivity.start(this, id);
                }
            } catch (NumberFormatException e) {
                // A link with a broken id opens nothing.
            }
        } else if (!TextUtils.isEmpty(goodsId)) {
            // Only the goods id is passed on, in a fresh bundle.
            Bundle target = new Bundle();
            target.putString("id", goodsId);
            // isAfestival "1" sends the id to H5Activity. Any other value, or none, opens
            // GoodsDetailsActivity.
            gotoActivity(this, TextUtils.equals(bundle.getString("isAfestival"), "1") ? H5Activity.class : GoodsDetailsActivity.class, target);
        } else if (notify instanceof NotifyBean) {
            ((NotifyBean) notify).gotoTarget(this);
        } else if (image instanceof NewBannerBean) {
            ((NewBannerBean) image).gotoTarget(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the badge follows sign-ins and sign-outs made on
        // other screens. A logged-out user gets 0 without a request.
        if (DataUtils.isLogin(this)) {
            presenter.getRemindCount();
        } else {
            model.setMessageNum(0);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each button id maps to a fragment index in the order init added them. smoothScroll is
        // false, so the page jumps without animation.
        if (checkedId == R.id.rb_home) {
            mDataBinding.vpMain.setCurrentItem(0, false);
        } else if (checkedId == R.id.rb_school) {
            mDataBinding.vpMain.setCurrentItem(1, false);
        } else if (checkedId == R.id.rb_find) {
            mDataBinding.vpMain.setCurrentItem(2, false);
        } else if (checkedId == R.id.rb_car) {
            mDataBinding.vpMain.setCurrentItem(3, false);
        } else if (checkedId == R.id.rb_my) {
            mDataBinding.vpMain.setCurrentItem(4, false);
        }
    }

    /**
     * @param grayType 1 turns the tab bar grey, any other value gives its colours back
     */
    public void setGray(int grayType) {
        View rl_bottom = mDataBinding.rlBottom;
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        // Saturation 0 removes all colour and 1 leaves colours unchanged. For example, setGray(1)
        // greys the bar, and setGray(0) or setGray(2) restores it.
        colorMatrix.setSaturation(grayType == 1 ? 0 : 1);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // A hardware layer drawn with this paint applies the filter to the bar and every child
        // inside it.
        rl_bottom.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    public void updateVersion(UpdateVersionBean bean) {
        mUpdateUtil = new UpdateVersionUtil(this, bean.getVersionName(), bean.getUrl(), bean.getRemark(), bean.getIsMandatory());
        // When the helper needs a permission, it calls setPermission with the request code it will
        // later look for in onActivityResult.
        mUpdateUtil.setListener(this::setPermission);
        mUpdateUtil.checkUpdateInfo();
    }

    private void setPermission(int requestCode) {
        // Opens this app's system settings page and reports back under requestCode. If no activity
        // can handle that intent, AndPermission's own settings screen is started with the same
        // code.
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            AndPermission.with(this).runtime().setting().start(requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, or a result that arrives when no update helper exists, are ignored.
        if (requestCode == UpdateVersionUtil.REQUEST_SETTING_PERMISSION && mUpdateUtil != null) {
            // The helper is told only whether the storage permission group is now granted.
            mUpdateUtil.onSettingResult(AndPermission.hasPermissions(this, Permission.Group.STORAGE));
        }
    }

    /**
     * 再按一次返回才退出
     */
    boolean isFirstBack = true;

    @Override
    public void onBackPressedSupport() {
        // The first press shows the toast and starts a 3000 ms timer that re-arms the flag. For
        // example, a second press after 2 s finishes the screen, while one after 4 s just shows
        // the toast again.
        if (isFirstBack) {
            isFirstBack = false;
            ToastViewUtil.showToast(this, "再按一次退出牙e在线");
            RxTimerUtil.timer(3000L, l -> isFirstBack = true);
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (myReceiver != null) {
            unregisterReceiver(myReceiver);
        }
    }

    /**
     * Inner class, so it reaches the binding, model and presenter directly. Every action it
     * handles was added to the filter in init.
     */
    class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Drops intents without an action, since the switch cannot match on null.
            if (intent == null || intent.getAction() == null) {
                return;
            }
            switch (intent.getAction()) {
                case DataUtils.GO_TO_HOME_ACTION:
                    // Checking the radio button, rather than setting the pager, lets
                    // onCheckedChanged move the pager and keeps the bar and pages in step.
                    mDataBinding.rbHome.setChecked(true);
                    MyApplication.get().clearTempActivityInBackStack(MainActivity.class);
                    break;
                case DataUtils.GO_TO_SCHOOL_ACTION:
                    mDataBinding.rbSchool.setChecked(true);
                    MyApplication.get().clearTempActivityInBackStack(MainActivity.class);
                    break;
                case DataUtils.GO_TO_INFORMATION_ACTION:
                    mDataBinding.rbFind.setChecked(true);
                    MyApplication.get().clearTempActivityInBackStack(MainActivity.class);
                    break;
                case DataUtils.GO_TO_REPAIR_ACTION:
                    // This action opens ServiceHomeActivity on top instead of switching tabs.
                    gotoActivity(MainActivity.this, ServiceHomeActivity.class, null);
                    break;
                case DataUtils.EXIT_LOGIN:
                    MyUser.toExitLogin();
                    // The badge is reset here because after logout the count would not be
                    // refreshed.
                    model.setMessageNum(0);
                    MyApplication.get().logout();
                    break;
                case DataUtils.REFRESH_CAR_NUM_ACTION:
                    // The count is fetched only with a session. A logged-out user's broadcast
                    // changes nothing.
                    if (DataUtils.isLogin(MainActivity.this)) {
                        presenter.getRemindCount();
                    }
                    break;
                case DataUtils.UPDATE_STUDY_LIVE_TIME:
                    Serializable study = intent.getSerializableExtra("liveStudy");
                    // The instanceof check drops a missing extra or one of another type.
                    if (study instanceof LiveStartRequest) {
                        presenter.updateTime((LiveStartRequest) study);
                    }
                    break;
                case DataUtils.SEND_RECORD_LOG:
                    // Read under the key PointBean uses, so a sender must put it there as a
                    // Parcelable.
                    PointBean pointBean = intent.getParcelableExtra(PointBean.INTENT_TYPE);
                    if (pointBean != null) {
                        presenter.statustucalLog(pointBean);
                    }
                    break;
                // A literal action, not a DataUtils constant: senders must use the exact same
                // string.
                case "get_user_info":
                    presenter.getUserInfo();
                    break;
                default:
                    break;
            }
        }
    }
}
