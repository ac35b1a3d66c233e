/*
 * Runs a live-stream screen. It plays the stream URL from LiveInfo in a GSY-based player, hosts a
 * LiveNewFragment for chat, and shows dialogs for comments, lottery results, coupons, a goods list
 * and four kinds of SKU purchase sheets. setLiveInfo starts things off: status 0 shows the
 * not-started cover, and status 1 calls initLive, which builds the player, attaches the fragment,
 * installs the keyboard-height listener and calls p.nowLottery. Dialogs and adapters are built
 * lazily on first use and then reused, while many click listeners are rebound on each call so they
 * capture that call's data. Playback errors retry through mHandler after 5 seconds, and leaving
 * the screen during playback tries picture-in-picture.
 */
package com.jaldavan.dentist.live;

import android.app.Dialog;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Rational;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.GiftBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.LiveGoodsInfo;
import com.jaldavan.dentist.bean.LiveInfo;
import com.jaldavan.dentist.bean.LotteryBean;
import com.jaldavan.dentist.bean.PresellDetailsBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.course.interfaceApi.VideoCallBack;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ActivityLiveNewBinding;
import com.jaldavan.dentist.databinding.BottomLotteryErBinding;
import com.jaldavan.dentist.databinding.DialogInputBinding;
import com.jaldavan.dentist.databinding.DialogNoQiMaLayoutBinding;
import com.jaldavan.dentist.databinding.DialogPresellSkuNewBinding;
import com.jaldavan.dentist.databinding.DialogSecondsKillSkuNewBinding;
import com.jaldavan.dentist.databinding.DialogSkuInfoNewBinding;
import com.jaldavan.dentist.databinding.DialogSpellGroupSkuNewBinding;
import com.jaldavan.dentist.databinding.ItemGiftUserBinding;
import com.jaldavan.dentist.databinding.ItemLiveGoodsLayoutBinding;
import com.jaldavan.dentist.databinding.ItemLotteryLayoutBinding;
import com.jaldavan.dentist.databinding.ItemNewCouponLayoutNewBinding;
import com.jaldavan.dentist.databinding.ViewGiftLayoutBinding;
import com.jaldavan.dentist.databinding.ViewLiveGoodsBinding;
import com.jaldavan.dentist.find.ui.ComplainActivity;
import com.jaldavan.dentist.home.PresellOrderSettlementActivity;
import com.jaldavan.dentist.mall.GoodsSkuAdapter;
import com.jaldavan.dentist.mall.OrderSettlementActivity;
import com.jaldavan.dentist.mall.PresellSkuAdapter;
import com.jaldavan.dentist.mall.ShippingAddressActivity;
import com.jaldavan.dentist.mall.SpellGroupSkuAdapter;
import com.jaldavan.dentist.mall.provider.SecondsKillSkuAdapter;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CountDownTimerUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.CenterDialog;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.widgets.LivePlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 直播页面
 */
public class LiveNewActivity extends DataBindingBaseActivity<ActivityLiveNewBinding> {

    /**
     * Declared before p, so the field initializer below passes p an already-built model; Java runs
     * field initializers in order, so swapping the two lines would hand p a null model.
     */
    final LiveNewVM model = new LiveNewVM();
    final LiveNewP p = new LiveNewP(this, model);
    /**
     * Assigned in init() from the binding; setLiveInfo loads the cover into it and the player's
     * onPrepared callback hides it.
     */
    private ImageView thumb;
    /**
     * Null until init() runs, which is why showLoading checks it before toggling visibility.
     */
    private LinearLayout mBuffer;
    /**
     * Passed to LiveNewFragment.newInstance in initLive, so every stream opened here uses the same
     * room value.
     */
    public static final int roomId = 425;
    /**
     * Set only by setLiveInfo; share() returns early while it is still null.
     */
    public LiveInfo liveInfo;

    private LiveNewFragment liveNewFragment;

    //点击抽奖的抽奖id
    public int lotteryId = 0;
    /**
     * True only between the player's onPrepared callback and the next onStartPrepared or offLive;
     * onResume reads it to decide whether a stopped player should be rebuilt.
     */
    private boolean onPrepared;

    /**
     * Built together with inputBinding by startInputActivity. The keyboard listener dismisses it
     * once the keyboard height drops to zero.
     */
    private BottomDialog bottomDialog;
    /**
     * Non-null once showInputPanel has run; the type -1 lottery button relies on this, because it
     * calls showInputPanel before writing into the edit text.
     */
    private DialogInputBinding inputBinding;
    /**
     * The lottery result popup, built on the first showGift(LotteryBean) call. While it shows,
     * back presses and touches on the activity are handled specially.
     */
    private BackgroundDarkPopupWindow popupWindow;
    private ViewGiftLayoutBinding giftLayoutBinding;
    private LotteryAdapter lotteryAdapter;
    private CouponBeanAdapter ticketCenterAdapter; //抽奖优惠券
    private LotteryUserAdapter userAdapter;
    /**
     * Countdown for the running lottery. startGift cancels any previous one before starting a new
     * one, and onDestroy cancels it.
     */
    private CountDownTimerUtils utils;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    /*******发现页购买商品************/
    private MyDialog couponDialog;
    private GoodsSkuAdapter mSkuAdapter;
    private DialogSkuInfoNewBinding skuInfoBinding;
    private MyDialog mSkuDialog;

    private SecondsKillSkuAdapter killSkuAdapter;
    private DialogSecondsKillSkuNewBinding killSkuBinding;
    private MyDialog mKillSkuDialog;

    private DialogSpellGroupSkuNewBinding teamSkuBinding;
    private MyDialog teamSkuDialog;
    private SpellGroupSkuAdapter teamSkuAdapter;
    private BottomDialog goodsDialog;
    private ViewLiveGoodsBinding goodsBinding;
    private GoodsAdapter goodsAdapter;
    private BottomDialog lotteryerDialog;
    private DialogPresellSkuNewBinding yuSkuBinding;
    private MyDialog yuSkuDialog;
    private PresellSkuAdapter presellSkuAdapter;
    /**
     * Image of the selected presell sku, shown full size when the presell sheet's picture is
     * tapped.
     */
    private String presellPhoto;

    /**
     * Calls MyUser's clearActivity before launching, the same call that init and onNewIntent make.
     */
    public static void start(Context context) {
        MyUser.newInstance().clearActivity();
        context.startActivity(new Intent(context, LiveNewActivity.class));
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_live_new;
    }

    /**
     * Expects init() to have run, because the cover is loaded into thumb. data and helpId are
     * copied before initLive is reached, since initPlayer streams data and the fragment is created
     * with helpId. Any status other than 0 or 1 only sets the cover and the complaint button and
     * starts no player.
     */
    public void setLiveInfo(LiveInfo liveInfo) {
        this.liveInfo = liveInfo;
        model.setLiveName(liveInfo.getTitle());
        data = liveInfo.getRtmpUrl();
        helpId = liveInfo.getLecturerHelperId() + "";
        Glide.with(this).load(liveInfo.getCoverImg()).into(thumb);

        mDataBinding.thumb.setVisibility(View.VISIBLE);
        mDataBinding.tvAlert.setOnClickListener(v -> {
            // The click goes on only when CommonUtils.isFastDoubleClick returns true; a false
            // result drops it.
            if (!CommonUtils.isFastDoubleClick()) return;
            gotoActivity(LiveNewActivity.this, ComplainActivity.class, null);
        });
        if (liveInfo.getStatus() == 0) { //未开始
            mDataBinding.liveNoStart.setVisibility(View.VISIBLE);
            // A start time still in the future is shown formatted. If the start time has passed
            // but the status is still 0, the time line is hidden and only the not-started cover
            // remains.
            if (liveInfo.getStartTime() > System.currentTimeMillis()) {
                mDataBinding.liveTimes.setText(UIHelper.longToData(liveInfo.getStartTime()));
                mDataBinding.liveTimes.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.liveTimes.setVisibility(View.GONE);
            }
        } else if (liveInfo.getStatus() == 1) { //直播中
            mDataBinding.liveNoStart.setVisibility(View.GONE);
            initLive();
        }
    }

    /**
     * 直播结束：关闭弹窗并释放播放器
     */
    public void offLive() {
        // Clearing onPrepared stops onResume from rebuilding the player after the stream has
        // ended. Every open popup and dialog is closed before all GSY videos are released.
        onPrepared = false;
        mDataBinding.liveOff.setVisibility(View.VISIBLE);
        onDissPopu();
        if (popupWindowList != null) popupWindowList.dismiss();
        if (couponDialog != null) couponDialog.dismiss();
        if (goodsDialog != null) goodsDialog.dismiss();
        GSYVideoManager.releaseAllVideos();
        // The end-screen lottery button is wired only here, so it responds only after the stream
        // has ended.
        mDataBinding.liveOffLottery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                p.getList();
            }
        });
    }

    @Override
    protected void init() {
        // Order matters here: the binding gets model and p, and mBuffer and thumb are taken from
        // it, before the p calls below. setLiveInfo loads into thumb and showLoading reads
        // mBuffer, so both must already be set.
        MyUser.newInstance().clearActivity();
        setBarWhiteColor();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // An empty click listener makes the view clickable, so touches on the not-started cover
        // and the thumbnail are consumed there and do not reach the views underneath.
        mDataBinding.liveNoStart.setOnClickListener(v -> {
        });
        mDataBinding.thumb.setOnClickListener(v -> {
        });
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        mBuffer = mDataBinding.bufferingPrompt;
        thumb = mDataBinding.thumb;
        p.initData();
        p.getUserLiveTip();
    }

    /**
     * 显示或隐藏loading
     */
    public void showLoading(final boolean show) {
        // Posted with runOnUiThread so callers can use it from any thread. Calls made before
        // init() has set mBuffer are ignored.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mBuffer == null) return;
                if (show) {
                    mBuffer.setVisibility(View.VISIBLE);
                } else {
                    mBuffer.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent() calls return it instead of the one that
        // first launched the activity.
        setIntent(intent);
        MyUser.newInstance().clearActivity();
    }

    /**
     * Builds the player first, then replaces whatever sits in frameLayout with a new
     * LiveNewFragment. Using replace means a second call from onResume swaps the fragment instead
     * of stacking another one. Finally it hooks the keyboard listener and calls p.nowLottery.
     */
    public void initLive() {
        initPlayer();
        liveNewFragment = LiveNewFragment.newInstance(roomId, helpId);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frameLayout, liveNewFragment);
        transaction.commit();
        setInputListener();
        p.nowLottery();
    }

    public void setNum(String number) {
        // Appends the viewing suffix to the given count; for example "120" becomes "120 观看".
        mDataBinding.tvPeople.setText(number + " 观看");
    }

    /**
     * Stream URL set by setLiveInfo and passed to videoPlayer.setUp on every (re)build.
     */
    private String data = null;
    /**
     * Message 100 rebuilds the player. onPlayError schedules it with a 5000 ms delay, and
     * onDestroy removes any that is still pending.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    initPlayer();
                    break;
            }
        }
    };

    StandardGSYVideoPlayer videoPlayer = null;

    /**
     * A player that is attached to a parent is paused, detached and released before a new
     * LivePlayer replaces it. A player that exists but has no parent is kept and simply set up
     * again with the current URL.
     */
    private void initPlayer() {
        if (videoPlayer != null && videoPlayer.getParent() != null) {
            videoPlayer.onVideoPause();
            ((ViewGroup) videoPlayer.getParent()).removeView(videoPlayer);
            videoPlayer.release();
            videoPlayer = null;
        }
        if (videoPlayer == null) {
            videoPlayer = new LivePlayer(this);
            // Inserted at child index 0 so it is drawn beneath the other children of
            // playerContentTwo, and it fills the container.
            mDataBinding.playerContentTwo.addView(videoPlayer, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            videoPlayer.setVideoAllCallBack(new VideoCallBack() {
                @Override
                public void onStartPrepared(String url, Object... objects) {
                    // Each new preparation clears onPrepared and shows the buffering prompt until
                    // onPrepared or an error arrives.
                    onPrepared = false;
                    showLoading(true);
                }

                @Override
                public void onPrepared(String url, Object... objects) {
                    // Hides the cover and the not-started panel only once the stream has actually
                    // prepared, not when it is merely set up.
                    thumb.setVisibility(View.GONE);
                    mDataBinding.liveNoStart.setVisibility(View.GONE);
                    showLoading(false);
                    onPrepared = true;
                }

                @Override
                public void onPlayError(String url, Object... objects) {
                    // Keeps the buffering prompt visible and queues one rebuild. For example, an
                    // error at time t rebuilds at t+5 s; further errors during that wait add
                    // nothing, because hasMessages(100) is already true.
                    showLoading(true);
                    if (!mHandler.hasMessages(100))
                        mHandler.sendEmptyMessageDelayed(100, 5000);
                }

                @Override
                public void onAutoComplete(String url, Object... objects) {
                    // The end of playback is treated as the end of the broadcast.
                    offLive();
                }

            });
        }
        videoPlayer.setPlayTag(getLocalClassName());
        videoPlayer.setShowFullAnimation(false);
        // Called on every build, so a retry or resume always plays the latest data URL. Caching is
        // off and the title is empty.
        videoPlayer.setUp(data, false, "");
        videoPlayer.startPlayLogic();
    }


    //判断是否进入小窗播放
    public boolean intoSmallVideo() {
        if (videoPlayer == null) return false;
        if (!videoPlayer.isInPlayingState()) return false;
        if (videoPlayer.getCurrentState() == 5) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            try {
                if (isInPictureInPictureMode()) {
                    return true;
                }
                PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                // The root's width goes into playHeight and its height into playWidth.
                // MyUser.getWidthAndHeight receives them in that order, and its two results become
                // the numerator and denominator of the aspect ratio.
                int playHeight = mDataBinding.root.getWidth();
                int playWidth = mDataBinding.root.getHeight();
                if (playHeight > 0 && playWidth > 0) {
                    int[] textFontWH = MyUser.getWidthAndHeight(playHeight, playWidth);
                    Rational rational = new Rational(textFontWH[0], textFontWH[1]);
                    builder.setAspectRatio(rational);
                    //点击直接进入小窗模式
                    return enterPictureInPictureMode(builder.build());
                }
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Set while picture-in-picture is active; onStop uses it to finish the activity once the small
     * window is stopped.
     */
    private boolean isPictureInPicture = false;

    //用户点击小窗事件回调
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        if (isInPictureInPictureMode) {
            MyUser.newInstance().setLiveNewActivity(this);
            videoPlayer.startWindowFullscreen(this, false, false);
            isPictureInPicture = true;
            liveNewFragment.setShow(false);
        } else {
            if (videoPlayer != null && videoPlayer.isIfCurrentIsFullscreen()) {
                videoPlayer.onBackFullscreen();
            }
            isPictureInPicture = false;
            MyUser.newInstance().setLiveNewActivity(null);
            liveNewFragment.setShow(true);
        }
    }

    /**
     * String form of the live info's lecturer-helper id, passed to LiveNewFragment.newInstance.
     */
    private String helpId;

    @Override
    public void onBackPressedSupport() {
        if (popupWindowList != null && popupWindowList.isShowing()) {
            popupWindowList.dismiss();
            return;
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (intoSmallVideo()) {
                // After entering picture-in-picture, MyUser.setTopApp runs 200 ms later, posted
                // through a view so it runs on the UI thread.
                mDataBinding.liveNoStart.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MyUser.setTopApp(LiveNewActivity.this);
                    }
                }, 200);
            } else {
                super.onBackPressedSupport();
            }
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MyUser.newInstance().setLiveNewActivity(this);
        if (videoPlayer != null && videoPlayer.isInPlayingState()) {
            MyUser.newInstance().setLiveNewActivity(this);
            intoSmallVideo();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A MyUser live-activity reference left from picture-in-picture is cleared when this
        // screen comes back to the front.
        if (MyUser.newInstance().getLiveActivity() != null) {
            MyUser.newInstance().clearActivity();
        }
        // Only a stream that had prepared at least once is rebuilt. If the player is gone or no
        // longer playing, initLive recreates the player and fragment and asks for the lottery
        // again.
        if (onPrepared) {
            if (videoPlayer == null || !videoPlayer.isInPlayingState()) {
                initLive();
            }
        }
    }

    //隐藏了退出小窗
    @Override
    protected void onStop() {
        super.onStop();
        // The own flag is checked first; on API 24+ the system's isInPictureInPictureMode is a
        // second check. Either one finishes the activity when it stops while in the small window.
        if (isPictureInPicture) {
            finish();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (isInPictureInPictureMode()) {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The callback is cleared before release, so no later player event reaches offLive,
        // showLoading or the retry handler on this destroyed activity.
        if (videoPlayer != null) {
            videoPlayer.setVideoAllCallBack(null);
            videoPlayer.release();
            videoPlayer = null;
        }
        GSYVideoManager.releaseAllVideos();
        MyUser.newInstance().setLiveNewActivity(null);
        if (utils != null) {
            utils.cancel();
            utils = null;
        }
        // Drops any pending retry message 100 so initPlayer is not called after destruction.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 开始输入
     */
    public void showInputPanel() {
        startInputActivity();
    }

    /**
     * 开始聊天
     */
    private void startInputActivity() {
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_input, null);
            bottomDialog = new BottomDialog(this, view);
            inputBinding = DataBindingUtil.bind(view);
            inputBinding.buttonSendMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    liveNewFragment.onTextMessageSendButtonPressed(inputBinding.editTextMessage.getText().toString(), 1, lotteryId == 0 ? null : lotteryId + "");
                    bottomDialog.dismiss();
                    CommonUtils.hideSofe(LiveNewActivity.this);
                    inputBinding.editTextMessage.setText(null);
                }
            });
        }
        bottomDialog.show();
        // Focus and the keyboard are requested 200 ms after show(), once the dialog window has had
        // time to appear.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                inputBinding.editTextMessage.setFocusable(true);
                inputBinding.editTextMessage.requestFocus();
                CommonUtils.showKbOne(inputBinding.editTextMessage);
            }
        }, 200);
    }

    private String cacheInputString = "";

    /**
     * The first layout's visible bottom is kept as screenHeight, and the keyboard height is
     * screenHeight minus the current bottom. Example: first bottom 2200 gives screenHeight 2200;
     * the keyboard opens to bottom 1400, so the fragment gets showMessageList(800); it closes back
     * to 2200, the height becomes 0, which differs from 800, so the input sheet is dismissed and
     * the fragment gets showMessageList(0).
     */
    private void setInputListener() {
        mDataBinding.root.getViewTreeObserver()
                .addOnGlobalLayoutListener(globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                        //获取屏幕的高度
                        if (screenHeight == 0) {
                            screenHeight = r.bottom;
                        }
                        keyboardNowHeight = screenHeight - r.bottom;
                        // keyboardOldHeight starts at -1, so the first layout pass only records a
                        // baseline and can never dismiss the sheet.
                        if (keyboardOldHeight != -1) {
                            if (keyboardNowHeight != keyboardOldHeight) {
                                if (keyboardNowHeight <= 0) {
                                    //收起键盘了
                                    if (bottomDialog != null) {
                                        bottomDialog.dismiss();
                                        liveNewFragment.showMessageList(0);
                                    }
                                }
                            }
                        }
                        keyboardOldHeight = keyboardNowHeight;
                        if (keyboardOldHeight > 0) {
                            liveNewFragment.showMessageList(keyboardOldHeight);
                        }
                    }
                });
    }

    private int screenHeight = 0;
    private int keyboardOldHeight = -1;
    private int keyboardNowHeight = -1;

    /**
     * Dialog that lists past lotteries. While it shows, back presses close it and the activity
     * ignores touches.
     */
    private BottomDialog popupWindowList;

    /**
     * The dialog and its adapter are built once; each call replaces the adapter's data, so
     * reopening shows only the latest list.
     */
    public void showGiftList(ArrayList<LotteryBean> data) {
        if (popupWindowList == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.bottom_lottery_er, null);
            BottomLotteryErBinding binding = DataBindingUtil.bind(view);
            binding.ivTitle.setImageResource(R.mipmap.icon_lottery_b);
            lotteryAdapter = new LotteryAdapter();
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.setAdapter(lotteryAdapter);
            popupWindowList = new BottomDialog(this, view, true);
            binding.close.setOnClickListener(v -> {
                if (popupWindowList != null)
                    popupWindowList.dismiss();
            });
        }
        lotteryAdapter.setNewData(data);
        popupWindowList.show();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (popupWindowList != null && popupWindowList.isShowing()) {
            return false;
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    //1是领取成功 2是领取页面，3是领取失败
    public void setAttendNum(int attendNum, int winNum, int lotteryId) {
        if (nowLotteryId == 0) {
            giftLayoutBinding.attendPeople.setText("共" + attendNum + "人参与");
            giftLayoutBinding.successAttend.setText(winNum + "人中奖,共" + attendNum + "人参与");
            giftLayoutBinding.failAttend.setText(winNum + "人中奖,共" + attendNum + "人参与");
        } else if (nowLotteryId == lotteryId) {
            if (type == 1) {
                giftLayoutBinding.successAttend.setText(winNum + "人中奖,共" + attendNum + "人参与");
            } else if (type == 3) {
                giftLayoutBinding.failAttend.setText(winNum + "人中奖,共" + attendNum + "人参与");
            } else {
                giftLayoutBinding.attendPeople.setText("共" + attendNum + "人参与");
            }
        }
    }

    /**
     * Needs startGift to have set a gift bean first, because its lottery id is read here without a
     * null check.
     */
    public void showGift() {
        p.getGiftInfo(model.getGiftBean().getLotteryId());
    }

    /**
     * Fills the shared winners adapter, which the dialog from showUserList displays.
     */
    public void setLotteryUser(ArrayList<LotteryBean> data) {
        if (userAdapter == null) {
            userAdapter = new LotteryUserAdapter();
        }
        userAdapter.setNewData(data);
    }

    /**
     * Builds the winners dialog once around userAdapter and shows it; the list content comes from
     * setLotteryUser, not from the argument.
     */
    private void showUserList(LotteryBean data) {
        if (userAdapter == null) {
            userAdapter = new LotteryUserAdapter();
        }
        if (lotteryerDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.bottom_lottery_er, null);
            BottomLotteryErBinding binding = DataBindingUtil.bind(view);
            binding.recycler.setAdapter(userAdapter);
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            lotteryerDialog = new BottomDialog(this, view, true);
            binding.close.setOnClickListener(v -> {
                if (lotteryerDialog != null)
                    lotteryerDialog.dismiss();
            });
        }
        lotteryerDialog.show();
    }

    //1是领取成功 2是领取页面，3是领取失败
    private int type = 0; //1是领奖成功，2是领奖

    /**
     * Id of the ended lottery whose result is being shown, or 0 when the popup is for a running
     * lottery or none. setAttendNum filters updates by it, and onActivityResult saves the address
     * against it.
     */
    private int nowLotteryId = 0;

    /**
     * Chooses type before drawing: null data gives -1; startStatus 1 gives -1 when the user has no
     * status, otherwise 2; startStatus 2 records nowLotteryId and gives 1 when status is 1,
     * otherwise 3. The matching panel is shown, the popup is opened centered, and p.getUserList is
     * asked for that lottery.
     */
    public void showGift(LotteryBean data) {
        if (popupWindowList != null) popupWindowList.dismiss();
        nowLotteryId = 0;
        if (data == null) {
            type = -1;
        } else {
            if (data.getStartStatus() == 1) { //已经开始了
                if (data.getStatus() == null) {
                    type = -1;
                } else {
                    type = 2;
                }
            } else if (data.getStartStatus() == 2) {//已经结束了
                nowLotteryId = data.getLotteryId();
                if (data.getStatus() == null) {
                    type = 3;
                } else {
                    if (data.getStatus() == 1) {
                        type = 1;
                    } else {
                        type = 3;
                    }
                }
            }
        }
        if (popupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_gift_layout, null);
            giftLayoutBinding = DataBindingUtil.bind(view);
            giftLayoutBinding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onDissPopu();
                }
            });
            // Popup width is 70% of the screen width, for example 756 px on a 1080 px screen, with
            // height wrapping the content.
            popupWindow = new BackgroundDarkPopupWindow(view, (int) (UIUtil.getScreenWidth() * 0.7), ViewGroup.LayoutParams.WRAP_CONTENT);
            userAdapter = new LotteryUserAdapter();
            giftLayoutBinding.failLookPeople.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

            // Not focusable and not closed by outside touches, so it closes only through its close
            // button, onDissPopu, back presses or offLive.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.darkFillScreen();
        }
        // Rebound on every call so the winners link belongs to this call's data.
        giftLayoutBinding.failLookPeople.setOnClickListener(v -> {
            showUserList(data);
        });
        if (type == -1 || type == 2) {
            // Without a current gift bean, nothing is shown: the method returns before the popup
            // opens and before p.getUserList is called.
            if (model.getGiftBean() == null) return;
            //未领取
            giftLayoutBinding.rlContent.setVisibility(View.VISIBLE);
            giftLayoutBinding.rlFail.setVisibility(View.GONE);
            giftLayoutBinding.rlSuccess.setVisibility(View.GONE);
            giftLayoutBinding.title.setText(String.format(getString(R.string.gift_title), model.getGiftBean().getWords(), model.getGiftBean().getPeople() + ""));
            if (type == -1) {
                giftLayoutBinding.tvCommit.setText("发表评论后参与");
                // The user has not yet taken part. The button closes the popup, opens the chat
                // input, fills in the gift's keyword text and moves the cursor to its end.
                giftLayoutBinding.tvCommit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onDissPopu();
                        showInputPanel();
                        inputBinding.editTextMessage.setText(model.getGiftBean().getWords());
                        inputBinding.editTextMessage.setSelection(inputBinding.editTextMessage.getText().length());
                    }
                });
            } else {
                giftLayoutBinding.tvCommit.setText("已参与抽奖");
                giftLayoutBinding.tvCommit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onDissPopu();
                    }
                });
            }
        } else if (type == 1) { //领取成功，填写地址
            giftLayoutBinding.rlContent.setVisibility(View.GONE);
            giftLayoutBinding.rlFail.setVisibility(View.GONE);
            giftLayoutBinding.rlSuccess.setVisibility(View.VISIBLE);
            giftLayoutBinding.successTime.setText(data.getTitle());
            if (TextUtils.isEmpty(data.getShippingAddr())) {
                giftLayoutBinding.successCommit.setText("填写收货地址");
            } else {
                giftLayoutBinding.successCommit.setText("已填写");
            }

            // Opens the address picker only while no shipping address is stored, and it first
            // records which lottery the result will belong to.
            giftLayoutBinding.successCommit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextUtils.isEmpty(data.getShippingAddr())) {
                        nowLotteryId = data.getLotteryId();
                        requestActivityForResult(LiveNewActivity.this, ShippingAddressActivity.class, null, 10);
                    }
                }
            });
        } else { //领取失败
            giftLayoutBinding.rlContent.setVisibility(View.GONE);
            giftLayoutBinding.rlFail.setVisibility(View.VISIBLE);
            giftLayoutBinding.rlSuccess.setVisibility(View.GONE);
        }
        // Gravity.CENTER with zero offsets centers the popup in the window; the close view only
        // supplies the window token.
        popupWindow.showAtLocation(mDataBinding.close, Gravity.CENTER, 0, 0);
        // With no data, the id comes from the current gift bean; otherwise it comes from the
        // clicked lottery.
        if (data == null) {
            p.getUserList(model.getGiftBean().getLotteryId());
        } else {
            p.getUserList(data.getLotteryId());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                ShippingAddressBean shippingAddressBean = (ShippingAddressBean) bundle.getSerializable("address");
                p.saveAddress(shippingAddressBean, nowLotteryId);
            }
        }
    }

    //领取优惠券
    public void showCoupon() {
        p.getCouponBean();
    }

    public void showCouponDialog(List<CouponBean> data) {
        // An empty coupon list opens no dialog. The data is given to the adapter on every call,
        // so a reopened dialog shows the latest list.
        if (data.size() == 0) return;
        if (couponDialog == null) {
            couponDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_coupon_recycler, null);
            RecyclerView recycler = view.findViewById(R.id.recycler);
            view.findViewById(R.id.close).setOnClickListener(v -> {
                if (couponDialog != null) couponDialog.dismiss();
            });
            ticketCenterAdapter = new CouponBeanAdapter();
            recycler.setAdapter(ticketCenterAdapter);
            recycler.setLayoutManager(new LinearLayoutManager(this));
            ticketCenterAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // For an unclaimed coupon (receiveStatus 0), the click only passes through the
                    // double-click guard, since claiming is wired on each row's button in
                    // CouponBeanAdapter. Tapping a claimed coupon closes the dialog.
                    if (ticketCenterAdapter.getData().get(position).getReceiveStatus() == 0) {
                        if (!CommonUtils.isFastDoubleClick()) return;
                    } else {
                        if (couponDialog != null) couponDialog.dismiss();
                    }
                }
            });
            couponDialog.setContentView(view);
            couponDialog.setAnimtion(R.style.dialog_from_down);
            couponDialog.setCanceledOnTouchOutside(true);
        }
        ticketCenterAdapter.setNewData(data);
        couponDialog.show();
    }


    /**
     * Builds the goods sheet on first use and then calls p.requestGoodsData; the sheet is not
     * shown here.
     */
    public void showGoodsList() {
        if (goodsDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_live_goods, null);
            goodsDialog = new BottomDialog(this, view);
            goodsBinding = DataBindingUtil.bind(view);
            goodsBinding.close.setOnClickListener(v -> {
                if (goodsDialog != null) goodsDialog.dismiss();
            });
            goodsBinding.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            goodsAdapter = new GoodsAdapter();
            goodsBinding.recycler.setAdapter(goodsAdapter);
        }
        p.requestGoodsData();
    }

    /**
     * Needs showGoodsList() to have run first, because goodsAdapter and goodsDialog are created
     * only there. It replaces the list and then shows the sheet.
     */
    public void showGoodsList(List<LiveGoodsInfo> data) {
        goodsAdapter.setNewData(data);
        goodsDialog.show();
    }

    public void onDissPopu() {
        if (popupWindow != null)
            popupWindow.dismiss();
    }

    /**
     * 开始抽奖
     */
    public void startGift(GiftBean data) {
        if (data == null) return;
        if (utils != null) {
            utils.cancel();
            utils = null;
        }
        lotteryId = data.getLotteryId() == 0 ? data.getId() : data.getLotteryId();
        model.setHaveGift(true);
        model.setGiftBean(data);
        utils = new CountDownTimerUtils(mDataBinding.giftTime, data.getTimes() * 1000, 500, new CountDownTimerUtils.OnFinishCallBack() {
            @Override
            public void onTick(String millisUntilFinished) {
                if (giftLayoutBinding != null) {
                    giftLayoutBinding.tvTime.setText(millisUntilFinished);
                }
                mDataBinding.giftTime.setText(millisUntilFinished);
                mDataBinding.giftTime.setBackgroundResource(R.drawable.shape_live_title);
            }

            // At zero, lotteryId is reset to 0, so later chat messages no longer carry a lottery
            // id, and the model's gift flag is cleared.
            @Override
            public void onFinish() {
                if (giftLayoutBinding != null) {
                    giftLayoutBinding.tvTime.setText("00:00");
                }
                mDataBinding.giftTime.setText("00:00");
                mDataBinding.giftTime.setBackgroundResource(R.drawable.shape_red_20);
                lotteryId = 0;
                model.setHaveGift(false);
            }
        });
        utils.start();
    }

    /*************商品信息***********/

    public void onDissmissSkuDialog() {
        if (mSkuDialog != null) mSkuDialog.dismiss();
        if (mKillSkuDialog != null) mKillSkuDialog.dismiss();
        if (teamSkuDialog != null) teamSkuDialog.dismiss();
        if (yuSkuDialog != null) yuSkuDialog.dismiss();
    }

    /**
     * The sheet is built once, but its three buy buttons are rebound on each call so they act on
     * this goods item. Add to cart is refused for showType 2. Buy and scan-buy both need a
     * selected SKU before saving the order data and opening settlement.
     */
    public void showSkuDialog(GoodsDetailsBean goods) {
        if (mSkuDialog == null) {
            mSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_sku_info_new, null);
            skuInfoBinding = DataBindingUtil.bind(view);

            skuInfoBinding.btDialogScanBuy.setVisibility(View.GONE);
            skuInfoBinding.rlDialogBuy.setVisibility(View.GONE);
            skuInfoBinding.btDialogSoldOut.setVisibility(View.GONE);

            mSkuDialog.setContentView(view);
            mSkuDialog.setAnimtion(R.style.dialog_from_down);
            mSkuDialog.setCanceledOnTouchOutside(true);
            skuInfoBinding.close.setOnClickListener(v -> onDissmissSkuDialog());
        }
        skuInfoBinding.btDialogAddShoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isUserLogin()) {
                    onDissmissSkuDialog();
                    return;
                }
                if (goods.getShowType() != 2) {
                    p.addShoppingCart(DataUtils.getUserId(LiveNewActivity.this), goods.getGoodsId(), mSkuAdapter.getList());
                } else {
                    ToastUtil.showToast(LiveNewActivity.this, "核销商品不能加入购物车");
                }
            }
        });
        skuInfoBinding.btDialogBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isUserLogin()) {
                    onDissmissSkuDialog();
                    return;
                }
                if (!mSkuAdapter.isEmptyGoods()) {
                    p.saveGoodsInfo(goods.getGoodsId(), goods.getGoodsName(), mSkuAdapter.getList(), goods.getSubtitle());
                    gotoActivity(LiveNewActivity.this, OrderSettlementActivity.class, null);
                    onDissmissSkuDialog();
                } else {
                    ToastUtil.showToast(LiveNewActivity.this, "请选择商品规格");
                }
            }
        });
        skuInfoBinding.btDialogScanBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isUserLogin()) {
                    onDissmissSkuDialog();
                    return;
                }
                if (!mSkuAdapter.isEmptyGoods()) {
                    p.saveGoodsInfo(goods.getGoodsId(), goods.getGoodsName(), mSkuAdapter.getList(), goods.getSubtitle());
                    gotoActivity(LiveNewActivity.this, OrderSettlementActivity.class, null);
                    onDissmissSkuDialog();
                } else {
                    ToastUtil.showToast(LiveNewActivity.this, "请选择商品规格");
                }
            }
        });

        // All buttons are reset before one is picked: sold out when stock is 0 and the item is
        // special, scan-buy for showType 2, and the normal buy row otherwise. The buy row is
        // hidden again below when getXiangouFlag is not 1.
        skuInfoBinding.btDialogScanBuy.setVisibility(View.GONE);
        skuInfoBinding.rlDialogBuy.setVisibility(View.GONE);
        skuInfoBinding.btDialogSoldOut.setVisibility(View.GONE);
        if (goods.getStock() == 0 && goods.getIsSpecial() == 1) {
            //这是商品是限时特价
            skuInfoBinding.btDialogSoldOut.setVisibility(View.VISIBLE);
        } else {
            if (goods.getShowType() == 2) {
                //扫码购
                skuInfoBinding.btDialogScanBuy.setVisibility(View.VISIBLE);
            } else {
                skuInfoBinding.rlDialogBuy.setVisibility(View.VISIBLE);
            }
        }
        skuInfoBinding.tvCheckedName.setText(goods.getGoodsName());
        // The adapter is rebuilt for each goods item; every sku change redraws the price area from
        // the selected sku.
        mSkuAdapter = new GoodsSkuAdapter(this, sku -> initSku(sku, goods), bean -> {
            showRemindDialog(bean);
        });
        // The purchase limit passed to the adapter is 0 whenever the goods is not marked as
        // limited.
        mSkuAdapter.setXiangouNum(goods.getIsXianGou() != 0 ? goods.getXiangouNum() : 0); //设置限购
        skuInfoBinding.lvList.setAdapter(mSkuAdapter);
        //限购为1且返回值大于0
        mSkuAdapter.setPurchaseRestriction(goods.getShowType() == 2 && goods.getShowTypeTwoNum() > 0);
        if (goods.getSku() != null) {
            mSkuAdapter.setDataSource(goods.getSku());
        }
        // The first SKU is rendered at once so the sheet opens with a price and picture; initSku
        // also replaces the image click listener set just below.
        if (!mSkuAdapter.isEmpty()) {
            initSku(mSkuAdapter.getItem(0), goods);
        }
        skuInfoBinding.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toBigImage(view, photo);
            }
        });
        if (goods.getXiangouFlag() != 1) {
            skuInfoBinding.rlDialogBuy.setVisibility(View.GONE);
        }
        mSkuDialog.show();
    }

    /**
     * Picture of the SKU last rendered by initSku, used for the full-size preview in the normal
     * sheet.
     */
    private String photo = null;

    /**
     * 初始化Sku缓存
     */
    public void initSku(SkuBean sku, GoodsDetailsBean goods) {
        GlideUtils.loadImageWithHolder(LiveNewActivity.this, sku.getSkuPicture(), skuInfoBinding.ivImage);
        photo = sku.getSkuPicture();
        skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", sku.getFormatSalePrice()));
        skuInfoBinding.tvCheckedSizeName.setText(String.format("已选：%s", sku.getSkuName()));
        skuInfoBinding.flLayout.setVisibility(View.VISIBLE);
        if (goods.getIsBargaining() == 1) {
            skuInfoBinding.flLayout.setVisibility(View.GONE);
        } else if (sku.getZxPrice() != 0) {
            //是尊享价格
            skuInfoBinding.tipImage.setVisibility(View.GONE);
            skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setText("尊享价");
            skuInfoBinding.tvSalePrice.setText(sku.getZxPriceA());
            skuInfoBinding.tvSalePriceEnd.setText(sku.getZxPriceB());
            skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
            skuInfoBinding.tvCheckedPrice.setVisibility(View.VISIBLE);
            skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", sku.getDiscountPriceYuan()));
            if (sku.getZxPrice() >= sku.getDiscountPrice()) {
                //尊享是不是和到手一样
                skuInfoBinding.tvCheckedPrice.setText("");
            } else {
                // Clearing the paint flags also removes a strike-through left by an earlier
                // surprise-price render in the same reused view.
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0); //直接取消了
                skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
            }
        } else if (goods.getBeSurprisePrice() == 1) {
            //是惊喜价格
            //显示惊喜价格
            skuInfoBinding.flLayout.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePriceA.setVisibility(View.GONE);
            skuInfoBinding.tipImage.setVisibility(View.VISIBLE);
            skuInfoBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_suprice);
            skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
            skuInfoBinding.tvSalePrice.setText(sku.getDiscountA());
            skuInfoBinding.tvSalePriceEnd.setText(sku.getDiscountB());
            skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
            if (sku.getSalePrice() == sku.getDiscountPrice()) {
                skuInfoBinding.tvCheckedPrice.setText("");
            } else {
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0); //直接取消了
                skuInfoBinding.tvCheckedPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorWordGrayNew));
            }
        } else {
            //判断是否使用了优惠券
            if (goods.getBeUseCoupon() == 1) {
                // An empty coupon price is written back into the SKU as "0", so the parse below
                // cannot fail on it.
                if (TextUtils.isEmpty(sku.getCouponPriceYuan())) sku.setCouponPriceYuan("0");
                // The yuan string is scaled by 100 to compare it with the discount price. For
                // example "12.50" gives 1250: with a discount price of 1250 only the final price
                // shows, while with 1500 the 券后 layout shows and the discount price stays visible.
                if (ArithUtil.mul(Double.parseDouble(sku.getCouponPriceYuan()), 100) >= sku.getDiscountPrice()) {
                    //使用优惠券后和到手价格一致，只显示到手价
                    skuInfoBinding.tipImage.setVisibility(View.GONE);
                    skuInfoBinding.tvSalePriceA.setVisibility(View.GONE);
                    skuInfoBinding.tvSalePrice.setText(sku.getDiscountA());
                    skuInfoBinding.tvSalePriceEnd.setText(sku.getDiscountB());
                    skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvCheckedPrice.setText("");
                } else {
                    //使用优惠券后和到手价不一致，显示优惠价格
                    skuInfoBinding.tipImage.setVisibility(View.VISIBLE);
                    skuInfoBinding.tipImage.setImageResource(R.mipmap.icon_money_pay_start);
                    skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvSalePriceA.setText("券后");
                    skuInfoBinding.tvSalePrice.setText(sku.getNewDiscountA());
                    skuInfoBinding.tvSalePriceEnd.setText(sku.getNewDiscountB());
                    skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                    skuInfoBinding.tvCheckedPrice.setText(String.format("¥%s", sku.getDiscountPriceYuan()));
                    skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0);
                    skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
                }
            } else {
                skuInfoBinding.tipImage.setVisibility(View.GONE);
                skuInfoBinding.tvSalePriceB.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceA.setVisibility(View.VISIBLE);
                skuInfoBinding.tvSalePriceA.setText("到手价");
                skuInfoBinding.tvSalePrice.setText(sku.getDiscountA());
                skuInfoBinding.tvSalePriceEnd.setText(sku.getDiscountB());
                skuInfoBinding.tvSalePriceEnd.setVisibility(View.VISIBLE);
                if (sku.getSalePrice() == sku.getDiscountPrice()) {
                    skuInfoBinding.tvCheckedPrice.setText("");
                } else {
                    skuInfoBinding.tvCheckedPrice.getPaint().setFlags(0); //直接取消了
                    skuInfoBinding.tvCheckedPrice.setTextColor(getResources().getColor(R.color.colorTextBlack));
                }
            }
        }
        // Builds the preview origin from the view's screen position plus its local visible size.
        // For example, a location of (40, 900) and a visible rect of (0, 0, 300, 300) give bounds
        // (40, 900, 340, 1200).
        skuInfoBinding.ivImage.setOnClickListener(view -> {
            ArrayList<ImageBean> mInfos = new ArrayList<>();
            Rect mBounds = new Rect();
            int[] location = new int[2];
            ImageBean imageBean = new ImageBean(sku.getSkuPicture() == null ? "" : sku.getSkuPicture());
            view.getLocationOnScreen(location);
            view.getLocalVisibleRect(mBounds);
            mBounds.left = location[0];
            mBounds.top = location[1];
            mBounds.right = mBounds.left + mBounds.right;
            mBounds.bottom = mBounds.top + mBounds.bottom;
            imageBean.setmBounds(mBounds);
            mInfos.add(imageBean);
            MyUser.showGPreviewBuilder(mInfos, this, 0, null);
        });
    }

    /**
     * A new 250 dp centered dialog is made on each call. For example, leastNum 5 and buyNum 3
     * produce a message naming 5 as the minimum and 3 as the current total.
     */
    public void showTipDialog(int leastNum, int buyNum) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_no_qi_ma_layout, null);
        CenterDialog dialog = new CenterDialog(this, view, true, (int) UIUtil.dpToPixel(250), 0);
        DialogNoQiMaLayoutBinding binding = DataBindingUtil.bind(view);
        binding.tvSure.setOnClickListener(v -> {
            dialog.dismiss();
        });
        binding.content.setText(String.format("该商品最低起购数量为%s，当前选购总数量%s未达标，请调整数量后重试。", leastNum, buyNum));
        dialog.show();
    }

    public void setSecondKillData(GoodsDetailsBean goods) {
        if (mKillSkuDialog == null) {
            mKillSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_seconds_kill_sku_new, null);
            killSkuBinding = DataBindingUtil.bind(view);
            mKillSkuDialog.setContentView(view);
            mKillSkuDialog.setAnimtion(R.style.dialog_from_down);
            mKillSkuDialog.setCanceledOnTouchOutside(true);
            killSkuBinding.close.setOnClickListener(v -> onDissmissSkuDialog());
        }

        // A new adapter is made for each goods item; choosing a SKU updates the picture, the
        // seconds-kill price and killPhoto.
        killSkuAdapter = new SecondsKillSkuAdapter(this, goods, bean -> {
            GlideUtils.loadImageWithHolder(LiveNewActivity.this, bean.getSkuPicture(), killSkuBinding.ivImage);
            killSkuBinding.tvCheckedPrice.setText(String.format("¥%s", bean.getFormatSecPrice()));
            killPhoto = bean.getSkuPicture();
        });
        killSkuBinding.btDialogBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isUserLogin()) return;
                if (!killSkuAdapter.isEmptyGoods()) {

                    // The minimum is enforced only when minType is 1 and minNum is nonzero. For
                    // example, a minNum of 5 with 3 items selected shows the tip dialog and stops
                    // the purchase.
                    if (killSkuAdapter.getAllSkuNum() < goods.getMinNum() && goods.getMinNum() != 0 && goods.getMinType() == 1) {
                        showTipDialog(goods.getMinNum(), killSkuAdapter.getAllSkuNum());
                        return;
                    }

                    p.saveGoodsInfo(goods.getGoodsId(), goods.getGoodsName(), goods.getPromotionSecKillId(), goods.getSku());
                    gotoActivity(LiveNewActivity.this, OrderSettlementActivity.class, null);
                    onDissmissSkuDialog();
                } else {
                    ToastUtil.showToast(LiveNewActivity.this, "请选择商品规格");
                }
            }
        });
        killSkuBinding.tvCheckedName.setText(goods.getGoodsName());
        killSkuBinding.lvList.setAdapter(killSkuAdapter);
        killSkuAdapter.setAstrictNum(goods.getBalanceNum());
        if (goods.getSku() != null) {
            killSkuAdapter.setDataSource(goods.getSku());
        }
        if (!killSkuAdapter.isEmpty()) {
            SkuBean sku = killSkuAdapter.getItem(0);
            // The text is written first with the raw unit; when the limit is positive it is
            // rewritten with "件" as the fallback for an empty unit, and it is hidden when the
            // limit is 0 or less.
            killSkuBinding.tvPurchaseLimitation.setText(String.format("每人限购%s%s", goods.getAstrictNum(), sku.getUnit()));
            if (goods.getAstrictNum() <= 0) {
                killSkuBinding.tvPurchaseLimitation.setVisibility(View.GONE);
            } else {
                killSkuBinding.tvPurchaseLimitation.setVisibility(View.VISIBLE);
                killSkuBinding.tvPurchaseLimitation.setText(String.format("每人限购%s%s", goods.getAstrictNum(), TextUtils.isEmpty(sku.getUnit()) ? "件" : sku.getUnit()));
            }
            GlideUtils.loadImageWithHolder(LiveNewActivity.this, sku.getSkuPicture(), killSkuBinding.ivImage);
            killSkuBinding.tvCheckedPrice.setText(String.format("¥%s", sku.getFormatSecPrice()));
            killPhoto = sku.getSkuPicture();
        }
        killSkuBinding.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toBigImage(view, killPhoto);
            }
        });
        mKillSkuDialog.show();
    }

    public void setTeamData(GoodsDetailsBean goods) {
        if (teamSkuDialog == null) {
            teamSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_spell_group_sku_new, null);
            teamSkuBinding = DataBindingUtil.bind(view);
            teamSkuDialog.setContentView(view);
            teamSkuDialog.setAnimtion(R.style.dialog_from_down);
            teamSkuDialog.setCanceledOnTouchOutside(true);
            teamSkuBinding.close.setOnClickListener(v -> onDissmissSkuDialog());
        }

        // Choosing a SKU updates the picture and the team price; total price changes go through
        // the listener registered further down.
        teamSkuAdapter = new SpellGroupSkuAdapter(this, bean -> {
            GlideUtils.loadImageWithHolder(LiveNewActivity.this, bean.getSkuPicture(), teamSkuBinding.ivImage);
            teamSkuBinding.tvCheckedPrice.setText(String.format("¥%s", bean.getFormatTeamPrice()));
            teamPhoto = bean.getSkuPicture();
        });
        teamSkuBinding.llDialogBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isUserLogin()) return;
                if (!teamSkuAdapter.isEmptyGoods()) {
                    p.saveTeamGoodsInfo(goods.getGoodsId(), goods.getGoodsName(), goods.getSku());
                    gotoActivity(LiveNewActivity.this, OrderSettlementActivity.class, null);
                    onDissmissSkuDialog();
                } else {
                    ToastUtil.showToast(LiveNewActivity.this, "请选择商品规格");
                }
            }
        });
        // Spell checks run in this order: an earlier team purchase, then a total quantity above
        // getAstrictNum, summed by getSkuNum over goods.getSku(), then a selected SKU.
        teamSkuBinding.llDialogSpell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isUserLogin()) return;
                int num = getSkuNum(goods.getSku());
                if (goods.getAlreadyBuyFlag() == 1) {
                    ToastUtil.showToast(LiveNewActivity.this, "您已经参加过本商品的拼团");
                } else if (num > goods.getAstrictNum()) {
                    ToastUtil.showToast(LiveNewActivity.this, "您最多只能拼单" + goods.getAstrictNum() + "件该商品");
                } else {
                    if (!teamSkuAdapter.isEmptyGoods()) {
                        p.saveSpellGroupInfo(goods.getGoodsId(), goods.getGoodsName(), goods.getPromotionTeamId(), goods.getSku());
                        gotoActivity(LiveNewActivity.this, OrderSettlementActivity.class, null);
                        onDissmissSkuDialog();
                    } else {
                        ToastUtil.showToast(LiveNewActivity.this, "请选择商品规格");
                    }
                }
            }
        });
        teamSkuBinding.tvCheckedName.setText(goods.getGoodsName());
        teamSkuAdapter.setSpellListener(new SpellGroupSkuAdapter.SpellGroupSkuListener() {
            @Override
            public void onTotalPriceChanged(int[] prices) {
                // prices[0] is the single-buy total and prices[1] the group total. Both are
                // divided by 100 through ArithUtil.div with scale 2 before display.
                teamSkuBinding.tvDialogSinglePrice.setText(String.format("¥%s", ArithUtil.div(prices[0], 100, 2)));
                teamSkuBinding.tvDialogSpellGroupPrice.setText(String.format("¥%s", ArithUtil.div(prices[1], 100, 2)));
            }
        });
        teamSkuBinding.lvList.setAdapter(teamSkuAdapter);
        if (goods.getSku() != null) {
            teamSkuAdapter.setDataSource(goods.getSku());
        }
        if (!teamSkuAdapter.isEmpty()) {
            SkuBean sku = teamSkuAdapter.getItem(0);
            GlideUtils.loadImageWithHolder(LiveNewActivity.this, sku.getSkuPicture(), teamSkuBinding.ivImage);
            teamSkuBinding.tvCheckedPrice.setText(String.format("¥%s", sku.getFormatTeamPrice()));
            teamSkuBinding.tvDialogSpellGroupPrice.setText(String.format("¥%s", sku.getFormatTeamPrice()));
            teamSkuBinding.tvDialogSinglePrice.setText(String.format("¥%s", sku.getFormatSalePrice()));
            teamPhoto = sku.getSkuPicture();
        }
        teamSkuBinding.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toBigImage(view, teamPhoto);
            }
        });
        teamSkuDialog.show();
    }

    /**
     * Buying needs both a selected SKU and a non-null advance; it then saves the order data and
     * opens presell settlement with request code 10, the same code used by the address picker.
     */
    public void setPresell(PresellDetailsBean data) {
        if (yuSkuDialog == null) {
            yuSkuDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_presell_sku_new, null);
            yuSkuBinding = DataBindingUtil.bind(view);
            yuSkuDialog.setContentView(view);
            yuSkuDialog.setAnimtion(R.style.dialog_from_down);
            yuSkuDialog.setCanceledOnTouchOutside(true);
            yuSkuBinding.close.setOnClickListener(v -> onDissmissSkuDialog());
        }

        presellSkuAdapter = new PresellSkuAdapter(this, bean -> {
            GlideUtils.loadImageWithHolder(LiveNewActivity.this, bean.getSkuPicture(), yuSkuBinding.ivImage);
            yuSkuBinding.tvCheckedPrice.setText(String.format("¥%s", bean.getFormatAdvancePrice()));
            presellPhoto = bean.getSkuPicture();
        });
        yuSkuBinding.btDialogBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isUserLogin()) return;
                if (presellSkuAdapter.isEmptyGoods() || data.getAdvance() == null) {
                    ToastUtil.showToast(LiveNewActivity.this, "请选择商品规格");
                } else {
                    p.saveGoodsInfo(data.getGoodsId(), data.getAdvance().getAdvanceName(), data.getAdvance().getPromotionAdvanceId(), presellSkuAdapter.getList());
                    requestActivityForResult(LiveNewActivity.this, PresellOrderSettlementActivity.class, null, 10);
                    onDissmissSkuDialog();
                }
            }
        });
        yuSkuBinding.tvCheckedName.setText(data.getAdvance() == null ? "" : data.getAdvance().getAdvanceName());
        yuSkuBinding.lvList.setAdapter(presellSkuAdapter);
        if (data.getSku() != null) {
            presellSkuAdapter.setDataSource(data.getSku());
        }
        if (!presellSkuAdapter.isEmpty()) {
            SkuBean sku = presellSkuAdapter.getItem(0);
            GlideUtils.loadImageWithHolder(LiveNewActivity.this, sku.getSkuPicture(), yuSkuBinding.ivImage);
            yuSkuBinding.tvCheckedPrice.setText(String.format("¥%s", sku.getFormatAdvancePrice()));
            presellPhoto = sku.getSkuPicture();
        }
        yuSkuBinding.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toBigImage(view, presellPhoto);
            }
        });
        yuSkuDialog.show();
    }

    private String killPhoto = null;

    private String teamPhoto = null;

    /**
     * An empty or null picture is passed on as "". The preview bounds are the view's screen
     * position plus its local visible width and height, the same calculation as in initSku.
     */
    public void toBigImage(View view, String picture) {
        if (TextUtils.isEmpty(picture)) picture = "";
        ArrayList<ImageBean> mInfos = new ArrayList<>();
        Rect mBounds = new Rect();
        int[] location = new int[2];
        ImageBean imageBean = new ImageBean(picture);
        view.getLocationOnScreen(location);
        view.getLocalVisibleRect(mBounds);
        mBounds.left = location[0];
        mBounds.top = location[1];
        mBounds.right = mBounds.left + mBounds.right;
        mBounds.bottom = mBounds.top + mBounds.bottom;
        imageBean.setmBounds(mBounds);
        mInfos.add(imageBean);
        MyUser.showGPreviewBuilder(mInfos, this, 0, null);
    }

    /**
     * Sums getGoodsNum over all SKUs, including unselected ones; an empty list gives 0.
     */
    public int getSkuNum(List<SkuBean> sku) {
        int num = 0;
        for (int i = 0; i < sku.size(); i++) {
            num += sku.get(i).getGoodsNum();
        }
        return num;
    }


    /**
     * Only the normal SKU sheet is closed, since add to cart exists only there.
     */
    public void addShoppingCartSuccess() {
        ToastUtil.showToast(LiveNewActivity.this, "添加购物车成功");
        if (mSkuDialog != null && mSkuDialog.isShowing()) mSkuDialog.dismiss();
    }

    /**
     * A new dialog is made on each call. Submitting sends the SKU and user id to
     * p.applyArrivalRemind and closes the dialog without waiting for a reply.
     */
    private void showRemindDialog(SkuBean bean) {
        Dialog dialog = new Dialog(this, R.style.dialog);
        View view = View.inflate(this, R.layout.dialog_arrival_remind, null);
        view.findViewById(R.id.iv_close_dialog).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.tv_submit).setOnClickListener(v -> {
            p.applyArrivalRemind(bean.getSkuId(), DataUtils.getUserId(this));
            dialog.dismiss();
        });
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * Shares the live room to WeChat as a mini-program card. The thumbnail is set only when the
     * image URL is non-empty, and the live detail text is used as both title and description; all
     * share callbacks are empty.
     */
    public void share() {
        if (liveInfo == null) return;
        UMMin umMin = new UMMin(liveInfo.getImg());
        if (!TextUtils.isEmpty(liveInfo.getImg())) {
            umMin.setThumb(new UMImage(LiveNewActivity.this, liveInfo.getImg()));
        }
        //详情
        umMin.setTitle(liveInfo.getDetail());
        umMin.setDescription(liveInfo.getDetail());
        umMin.setPath("package/other/pages/live/index");
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");
        new ShareAction(this).withMedia(umMin).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    /**
     * Shows or hides the title and the viewer count together.
     */
    public void setShow(boolean show){
        mDataBinding.liveTitle.setVisibility(show ? View.VISIBLE : View.GONE);
        mDataBinding.liveTitleNum.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Type selects the detail request: 0 uses the goods id with the user id; 1 to 3 use busiId for
     * seconds-kill, spell-group and presell; 4 opens the course page directly. Any other type is
     * ignored.
     */
    public void getSkuData(LiveGoodsInfo data) {
        if (!CommonUtils.isFastDoubleClick())return;
        if (data.getType() == 0){
            p.getGoodsDetail(String.valueOf(data.getGoodsId()), DataUtils.getUserId(this));
        }else if (data.getType() == 1){
            p.getSecondsKillDetails(String.valueOf(data.getBusiId()));
        }else if (data.getType() == 2){
            p.getSpellGroupDetails(String.valueOf(data.getBusiId()));
        }else if (data.getType() == 3){
            p.getPresellDetails(String.valueOf(data.getBusiId()));
        }else if (data.getType() == 4){
            LiveCourseDetailActivity.start(this, data.getBusiId(), 0);
        }
    }

    //领取优惠券
    public class CouponBeanAdapter extends BindingQuickAdapter<CouponBean, BindingViewHolder<ItemNewCouponLayoutNewBinding>> {
        private SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm", Locale.CHINA);

        public CouponBeanAdapter() {
            super(R.layout.item_new_coupon_layout_new, null);
        }


        /**
         * A threshold of 0 shows 无门槛, and any other threshold shows its formatted value. A
         * positive discount ratio shows a 折 value and hides the currency mark; otherwise the
         * maximum money amount is shown as cash.
         */
        @Override
        protected void convert(BindingViewHolder<ItemNewCouponLayoutNewBinding> holder, CouponBean item) {

            holder.getBinding().setData(item);

            if (item.getAtLeast() == 0) {
                holder.getBinding().moneySale.setVisibility(View.VISIBLE);
                holder.getBinding().moneySale.setText("无门槛");
            } else {
                holder.getBinding().moneySale.setVisibility(View.VISIBLE);
                holder.getBinding().moneySale.setText("满" + item.getFormatAtLeast() + "元可用");
            }
            if (item.getDiscountRadio() > 0) {
                //折
                holder.getBinding().leftMoney.setVisibility(View.GONE);
                holder.getBinding().money.setText(item.getDiscountRadioOne() + "折");
                if (item.getMoney() > 0) {
                    holder.getBinding().tvName.setText(item.getCouponName() + ",最高可减" + item.getFormatMaxMoney() + "元");
                } else {
                    holder.getBinding().tvName.setText(item.getCouponName());
                }
            } else {
                //直接显示
                holder.getBinding().money.setText(item.getFormatMaxMoney() + "");
                holder.getBinding().leftMoney.setVisibility(View.VISIBLE);
                holder.getBinding().tvName.setText(item.getCouponName());
            }
            holder.getBinding().tvDescribe.setText(item.getDescription());
            holder.getBinding().tvTime.setText(item.getTimeString(false));
            holder.getBinding().commitGet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //判断为未领取
                    if (item.getReceiveStatus() == 0) {
                        p.receiveCoupon(item);
                    }
                }
            });

        }
    }

    public class GoodsAdapter extends BindingQuickAdapter<LiveGoodsInfo, BindingViewHolder<ItemLiveGoodsLayoutBinding>> {


        public GoodsAdapter() {
            super(R.layout.item_live_goods_layout, null);
        }

        /**
         * Prices are divided by 100 with two decimals before formatting; the market price gets a
         * currency mark and a strike-through. Type icons 0 to 4 use the same numbering as
         * getSkuData, which the row click calls.
         */
        @Override
        protected void convert(BindingViewHolder<ItemLiveGoodsLayoutBinding> holder, LiveGoodsInfo item) {
            holder.getBinding().tvGoodsName.setText(item.getCommodityName());
            holder.getBinding().tvPrice.setText(UIHelper.formatPrice(ArithUtil.div(item.getSalePrice(), 100, 2)));
            holder.getBinding().tvOldPrice.setText(String.format("￥%s", UIHelper.formatPrice(ArithUtil.div(item.getMarketPrice(), 100, 2))));
            holder.getBinding().tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.getBinding().setData(item);
            Glide.with(LiveNewActivity.this).load(item.getCommodityPic()).into(holder.getBinding().ivGoodsImg);

            if (item.getType() == 0){
                holder.getBinding().tvGoodsType.setImageResource(R.mipmap.icon_order_one);
            }else if (item.getType() == 1){
                holder.getBinding().tvGoodsType.setImageResource(R.mipmap.icon_order_ms);
            }else if (item.getType() == 2){
                holder.getBinding().tvGoodsType.setImageResource(R.mipmap.icon_order_pt);
            }else if (item.getType() == 3){
                holder.getBinding().tvGoodsType.setImageResource(R.mipmap.icon_order_ys);
            }else if (item.getType() == 4){
                holder.getBinding().tvGoodsType.setImageResource(R.mipmap.icon_order_kc);
            }

            holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getSkuData(item);
                }
            });
        }
    }

    public class LotteryAdapter extends BindingQuickAdapter<LotteryBean, BindingViewHolder<ItemLotteryLayoutBinding>> {
        public LotteryAdapter() {
            super(R.layout.item_lottery_layout, null);
        }

        /**
         * Each branch sets the label, background, both text colors and the arrow icon, so a
         * recycled row never keeps the look of an earlier lottery. A running lottery shows 进行中, no
         * status shows 未参与, and status 1 shows 已中奖 in the highlighted style.
         */
        @Override
        protected void convert(BindingViewHolder<ItemLotteryLayoutBinding> holder, LotteryBean item) {
            holder.getBinding().title.setText(item.getTitle());
            boolean isWin;
            if (item.getStartStatus() == 1) {
                holder.getBinding().lottery.setText("进行中");
                holder.getBinding().rlLayout.setBackgroundResource(R.drawable.shape_solid_theme_light_4);
                holder.getBinding().lottery.setTextColor(getResources().getColor(R.color.blue_2F5380));
                holder.getBinding().title.setTextColor(getResources().getColor(R.color.colorTextBlack));
                holder.getBinding().ivMore.setImageResource(R.mipmap.icon_more_black);
            } else {
                if (item.getStatus() == null) {
                    holder.getBinding().lottery.setText("未参与");
                    holder.getBinding().rlLayout.setBackgroundResource(R.drawable.shape_solid_theme_light_4);
                    holder.getBinding().lottery.setTextColor(getResources().getColor(R.color.colorTextBlack));
                    holder.getBinding().title.setTextColor(getResources().getColor(R.color.colorTextBlack));
                    holder.getBinding().ivMore.setImageResource(R.mipmap.icon_more_black);
                } else {
                    isWin = item.getStatus() == 1;
                    holder.getBinding().lottery.setText(isWin ? "已中奖" : "未中奖");
                    if (isWin) {
                        holder.getBinding().rlLayout.setBackgroundResource(R.drawable.shape_solid_theme_4);
                        holder.getBinding().lottery.setTextColor(getResources().getColor(R.color.white));
                        holder.getBinding().title.setTextColor(getResources().getColor(R.color.white));
                        holder.getBinding().ivMore.setImageResource(R.mipmap.ic_more_white);
                    } else {
                        holder.getBinding().rlLayout.setBackgroundResource(R.drawable.shape_solid_theme_light_4);
                        holder.getBinding().lottery.setTextColor(getResources().getColor(R.color.colorTextBlack));
                        holder.getBinding().title.setTextColor(getResources().getColor(R.color.colorTextBlack));
                        holder.getBinding().ivMore.setImageResource(R.mipmap.icon_more_black);
                    }
                }
            }
            // Tapping any row asks p.getGiftInfo for that lottery's result.
            holder.itemView.setOnClickListener(v -> p.getGiftInfo(item.getLotteryId()));
        }
    }

    public class LotteryUserAdapter extends BindingQuickAdapter<LotteryBean, BindingViewHolder<ItemGiftUserBinding>> {

        public LotteryUserAdapter() {
            super(R.layout.item_gift_user, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGiftUserBinding> holder, LotteryBean item) {
            // The displayed name comes from CommonUtils.getName applied to the user name.
            holder.getBinding().text.setText(CommonUtils.getName(item.getUserName()));
        }
    }
}
