/*
 * Sets up the app process. On creation it stores itself as a static instance and initializes the
 * networking, image, rich text, QR code and video player libraries. It also registers a lifecycle
 * callback that tracks whether any activity is in the foreground. It keeps a list of tracked
 * activities that other code adds to and removes from, and offers methods to finish groups of them
 * by class; the logout paths use these before starting a new screen. Font scaling is held at the
 * default by resetting the configuration whenever resources are fetched, and a lazily created
 * WeChat API handle is shared through getIWXAPI.
 */
package com.jaldavan.dentist.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import com.previewlibrary.ZoomMediaLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velverio.mylibrary.AppContext;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.NetWorkManagerJPush;
import com.jaldavan.dentist.api.NetWorkManagerWeb;
import com.jaldavan.dentist.home.IntegralMallActivity;
import com.jaldavan.dentist.home.IntegralMallDetailsActivity;
import com.jaldavan.dentist.home.TicketCenterActivity;
import com.jaldavan.dentist.main.AppInit;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.mall.BrandDetailsActivity;
import com.jaldavan.dentist.mall.EverydaySpecialActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.ui.BrandListActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillActivity;
import com.jaldavan.dentist.my.IntegralActivity;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.GlideUtils;
import com.lorvoro.factory.android.ui.MyFooter;
import com.lorvoro.factory.android.ui.MyHeader;
import com.yuyh.library.imgsel.ISNav;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Application
 */
public class MyApplication extends Application {
    /**
     * Set in onCreate, so get() returns null until the application has been created.
     */
    private static MyApplication mInstance;

    public static MyApplication get() {
        return mInstance;
    }

    /**
     * 注意：需要添加到Activity任务栈中的Activity（非直接finish，而是加入任务栈尾部按返回键返回的）
     */
    public volatile ArrayList<Activity> mTempActivity = new ArrayList<Activity>();

    static {
        //设置刷新控件样式
        SmartRefreshLayout.setDefaultRefreshHeaderCreater((context, layout) -> {
            // This runs in a static initializer, so every SmartRefreshLayout built later uses this
            // header and the footer below by default. The header slides (Translate) as it is
            // pulled.
            layout.setPrimaryColorsId(R.color.bg_gray, R.color.text_gray);
            return new MyHeader(context).setSpinnerStyle(SpinnerStyle.Translate);
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreater((context, layout) -> new MyFooter(context));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that the helpers initialized below, and ZXingLibrary through get(),
        // can already reach the instance.
        mInstance = this;
        AppManager.getInstance().setMyApplication(this);
        NetWorkManager.getInstance().init();
        NetWorkManagerWeb.getInstance().init();
        NetWorkManagerJPush.getInstance().init();
        RichText.initCacheDir(getCacheDir());
        AppContext.init(this);
        AppInit.initSDK();

        // Image preview screens load their pictures through TestGlide.
        ZoomMediaLoader.getInstance().init(new TestGlide());
        //运行二维码被、条码
        ZXingLibrary.initDisplayOpinion(get());

        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);

        // These player options are handed to GSYVideoManager. Some keys (enable-accurate-seek,
        // packet-buffering) appear under two categories, and each category receives its own
        // setting.
        List<VideoOptionModel> list = new ArrayList<>();
        VideoOptionModel videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp");
        VideoOptionModel videoOptionModel2 = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "enable-accurate-seek", 1);
        list.add(videoOptionModel2);
        list.add(videoOptionModel);
        //实时 和直播
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_flags", "prefer_tcp"));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "allowed_media_types", "video"));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "timeout", 30000));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "buffer_size", 1316));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1));  // 无限读
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 1024));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "packet-buffering", 0));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "fastseek"));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "fast", "1"));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "enable-accurate-seek", 1));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 48));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "an", 1));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "find_stream_info", 0));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "render-wait-start", 1));
        list.add(new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "reconnect", 1));
        GSYVideoManager.instance().setOptionModelList(list);
        // After the option list, the show type, hardware decoding and the Exo2 player manager are
        // set as global settings for GSY players created afterwards.
        GSYVideoType.setShowType(0);
        GSYVideoType.enableMediaCodec();
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        // The image selector library loads its thumbnails through GlideUtils.loadImageWithHolder.
        ISNav.getInstance().init(GlideUtils::loadImageWithHolder);
       registerActivityLifecycleCallbacks(new StatisticActivityLifecycleCallback());

    }

    /**
     * True while at least one activity is started, as maintained by
     * StatisticActivityLifecycleCallback. It is false until the first activity starts.
     */
    public boolean isOnLine;

    class StatisticActivityLifecycleCallback implements ActivityLifecycleCallbacks {

        /**
         * Counts activities that are started but not yet stopped: it goes up in onActivityStarted
         * and down in onActivityStopped.
         */
        private int foregroundActivities = 0;
        //设备方向改变不调用diaonActivityStarted diaonActivityStopped
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        /**
         * Set when the last stopped activity was stopping for a configuration change, so the start
         * of its recreated copy is not treated as a return to the foreground.
         */
        private boolean isChangingConfiguration;

        @Override
        public void onActivityStarted(Activity activity) {
            // Example: rotating the only screen first stops it, taking the count from 1 to 0;
            // isOnLine is kept because the stop is a configuration change, and the flag is set.
            // The new screen then starts, taking the count from 0 to 1; the flag is set so
            // isOnLine is untouched, and the flag is cleared.
            foregroundActivities++;
            if (foregroundActivities == 1 && !isChangingConfiguration) {
                //应用回到前台
                isOnLine = true;
            }
            isChangingConfiguration = false;
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            foregroundActivities--;
            if (foregroundActivities == 0 && !activity.isChangingConfigurations()) {
                //应用进入后台
                isOnLine = false;
            }
            // Remembered for the next onActivityStarted, which reads it and then clears it.
            isChangingConfiguration = activity.isChangingConfigurations();
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    private IWXAPI iwxapi;

    /**
     * The handle is created and registered with the app id on the first call and reused on every
     * later call.
     */
    public IWXAPI getIWXAPI() {
        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(this, null);
            iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        }
        return iwxapi;
    }

    /**
     * Does nothing when the newest tracked activity is already LoginActivity, so repeated logout
     * calls do not open several login screens; an empty list always proceeds. Otherwise it
     * finishes every tracked activity except MainActivity and starts LoginActivity.
     */
    public void logout() {
        //登出
        //移除MainActivity以外的所有Activity
        if (mTempActivity == null
                || mTempActivity.size() <= 0
                || !TextUtils.equals(mTempActivity.get(mTempActivity.size() - 1).getClass().getSimpleName(), LoginActivity.class.getSimpleName())) {
            clearTempActivityInBackStack(MainActivity.class);
            Intent intent = new Intent(this, LoginActivity.class);
            // NEW_TASK is needed because the start comes from the Application context rather than
            // from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /**
     * 有时候首页也退出
     */
    public void logoutMain() {
        //登出
        //移除MainActivity以外的所有Activity
        if (mTempActivity == null
                || mTempActivity.size() <= 0
                || !TextUtils.equals(mTempActivity.get(mTempActivity.size() - 1).getClass().getSimpleName(), LoginActivity.class.getSimpleName())) {
            clearTempActivityInBackStack(MainActivity.class);
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TASK empties the task first, so the new MainActivity starts alone instead of
            // on top of the kept one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Calling getResources here resets a non-default font scale before the superclass passes
        // the new configuration on.
        if (newConfig.fontScale != 1) {//非默认值
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any font scale other than 1 is overwritten with a default Configuration, so text sizes
        // ignore the system font setting.
        if (resources.getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    /********************** Activity回退栈管理 ***********************/
    /**
     * 添加Activity到回退栈
     */
    public synchronized void addTempActivityInBackStack(Activity activity) {
        // Callers add activities themselves. Since add appends, the list runs from oldest to
        // newest, which logout and getBeforeClassName rely on.
        mTempActivity.add(activity);
    }

    /**
     * 移除Activity到回退栈
     */
    public synchronized void removeTempActivityInBackStack(Activity activity) {
        mTempActivity.remove(activity);
    }

    /**
     * 返回上一个页面对应的统计名称
     */
    public String getBeforeClassName() {
        // Looks at the activity just below the newest one. Known screens map to fixed statistic
        // names, and any other screen returns its simple class name. With fewer than two tracked
        // activities both names stay null, so the result is null.
        try {
            String packgaName = null;
            String className = null;
            if (mTempActivity.size() > 1) {
                packgaName =
                        mTempActivity.get(mTempActivity.size() - 2).getClass().getName();
                className =
                        mTempActivity.get(mTempActivity.size() - 2).getClass().getSimpleName();
            }
            if (TextUtils.equals(packgaName, MainActivity.class.getName())) {
                return "mall_index";
            } else if (TextUtils.equals(packgaName, SecondsKillActivity.class.getName())) {
                return "seckill_list";
            } else if (TextUtils.equals(packgaName, EverydaySpecialActivity.class.getName())) {
                return "expiry_list";
            } else if (TextUtils.equals(packgaName, TicketCenterActivity.class.getName())) {
                return "coupon_list";
            } else if (TextUtils.equals(packgaName, IntegralMallActivity.class.getName())) {
                return "points_list";
            } else if (TextUtils.equals(packgaName, IntegralMallDetailsActivity.class.getName())) {
                return "goods_points";
            } else if (TextUtils.equals(packgaName, IntegralActivity.class.getName())) {
                return "points_record";
            } else if (TextUtils.equals(packgaName, BrandListActivity.class.getName())) {
                return "brand_list";
            } else if (TextUtils.equals(packgaName, BrandDetailsActivity.class.getName())) {
                return "brand_detail";
            } else if (TextUtils.equals(packgaName, GoodsDetailsActivity.class.getName())) {
                return "goods_normal";
            }
            return className;
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * 移除回退栈中
     */
    public synchronized void removeTempActivityInBackStack(Class<?> cls) {
        // Matches by full class name, so subclasses do not match. Each matching activity is
        // finished and then dropped through the iterator, which avoids a
        // ConcurrentModificationException.
        if (cls != null) {
            Iterator<Activity> iteratorActivity = mTempActivity.iterator();
            while (iteratorActivity.hasNext()) {
                Activity activity = iteratorActivity.next();
                if (activity.getClass().getName().equals(cls.getName())) {
                    activity.finish();
                    iteratorActivity.remove();
                }
            }
        }
    }

    /**
     * 清理回退栈中Activity
     */
    public synchronized void clearTempActivityInBackStack() {

        // Finishes every tracked activity first and then empties the list in one step, because
        // removing inside the for-each loop would throw.
        for (Activity activity : mTempActivity) {
            activity.finish();
        }

        mTempActivity.clear();
    }

    /**
     * 清理回退栈中Activity
     */
    public synchronized void clearTopTempActivityInBackStack(Class<?> cls) {
        // Walks a reversed copy from newest to oldest, finishing activities until it reaches the
        // first one of the given class. That activity and everything older are left running.
        if (cls != null) {
            ArrayList<Activity> newArrayList = new ArrayList<Activity>(mTempActivity);
            Collections.reverse(newArrayList);
            Iterator<Activity> iteratorActivity = newArrayList.iterator();
            while (iteratorActivity.hasNext()) {
                Activity activity = iteratorActivity.next();
                if (activity.getClass().getName().equals(cls.getName())) {
                    break;
                } else {
                    activity.finish();
                    iteratorActivity.remove();
                }
            }
        }
    }

    /**
     * 清理回退栈中Activity
     */
    public synchronized void clearTempActivityInBackStack(Class<?> cls) {
        // Keeps only activities of the given class. logout passes MainActivity, so it survives
        // while all other activities are finished and removed.
        if (cls != null) {
            Iterator<Activity> iteratorActivity = mTempActivity.iterator();
            while (iteratorActivity.hasNext()) {
                Activity activity = iteratorActivity.next();
                if (activity.getClass().getName().equals(cls.getName())) {

                } else {
                    activity.finish();
                    iteratorActivity.remove();
                }
            }
        }
    }

    /**
     * 清理回退栈中Activity
     */
    public synchronized void clearTempActivityInBackStack(Class<?>... clsList) {
        // In this varargs form, an activity survives if its class name equals that of any given
        // class. An empty array therefore finishes every tracked activity.
        if (clsList != null) {
            Iterator<Activity> iteratorActivity = mTempActivity.iterator();
            while (iteratorActivity.hasNext()) {
                Activity activity = iteratorActivity.next();

                //清理回退栈中Activity，对指定类不进行移除
                boolean isResultFind = false;
                for (Class<?> cls : clsList) {
                    if (activity.getClass().getName().equals(cls.getName())) {
                        isResultFind = true;
                        break;
                    }
                }
                if (!isResultFind) {
                    activity.finish();
                    iteratorActivity.remove();
                }
            }
        }
    }

    /**
     * 根据Activity名字，判断Activity是否在MyApplication类中的List<Activity> mTempActivity 中
     */
    public synchronized boolean isHaveStack(Class<?> cls) {
        // A linear search by full class name that returns true as soon as one tracked activity
        // matches.
        if (cls == null || mTempActivity == null)
            return false;
        for (int i = 0; i < mTempActivity.size(); i++) {
            if (mTempActivity.get(i).getClass().getName().equals(cls.getName()))
                return true;
        }
        return false;
    }

}
