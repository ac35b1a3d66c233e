/*
 * Shows one live course's detail screen and routes the user to study, identity verification or
 * payment. init reads the timetable id, course type and sale activity id from the intent, builds a
 * three-tab pager and asks the presenter p to load data. Loaded data is applied through public
 * methods such as fillData, setPinTuanData, setXianshiData and switchBuyState, which write into
 * the shared model and the bound layout. handleFreeCourse and hasJudgeStudy then derive the
 * countdown and the buy-button labels from that state, and buyCourse acts on the same state in the
 * same branch order. A preview video, a live countdown timer and a goods bottom sheet are also
 * managed here, and the player and timer are torn down in onPause and onDestroy.
 */
package com.jaldavan.dentist.course.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.api.OSSManager;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CourseGoodsBean;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.PinTuanInfo;
import com.jaldavan.dentist.course.DetailCourseClassHourFragment;
import com.jaldavan.dentist.course.HaiBaoDialog;
import com.jaldavan.dentist.course.LiveActivity;
import com.jaldavan.dentist.course.LiveCoursePayActivity;
import com.jaldavan.dentist.course.interfaceApi.VideoCallBack;
import com.jaldavan.dentist.course.p.LiveCourseDetailP;
import com.jaldavan.dentist.course.vm.LiveCourseDetailVM;
import com.jaldavan.dentist.databinding.ActivityCourseDetailLayoutNewBinding;
import com.jaldavan.dentist.databinding.ItemLiveGoodsCourseLayoutBinding;
import com.jaldavan.dentist.databinding.ViewLiveGoodsCourseBinding;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CountDownTimerUtilsNew;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.LiveDetailShareDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements UMShareListener so that shareWechat can pass the activity itself as the share
 * callback; all four share callbacks below are empty.
 */
public class LiveCourseDetailActivity extends DataBindingBaseActivity<ActivityCourseDetailLayoutNewBinding> implements UMShareListener {
    /**
     * Shared state for the screen: the presenter receives it at construction and the layout binds
     * to it, so a field set here shows up in bound views as well as in the decision methods.
     */
    public final LiveCourseDetailVM model = new LiveCourseDetailVM();
    /**
     * Field initialisers run in declaration order, so model already exists when it is passed in
     * here; moving this line above model would hand the presenter null.
     */
    final LiveCourseDetailP p = new LiveCourseDetailP(this, model);
    /**
     * Milliseconds per day, hour, minute and second, used by onTick to split the remaining time;
     * e.g. 90,061,000 ms splits into 1 day, 1 hour, 1 minute and 1 second.
     */
    private final long day_time = 24 * 60 * 60 * 1000L;
    private final long hours_time = 60 * 60 * 1000L;
    private final int min_time = 60 * 1000;
    private final int s_time = 1000;
    /**
     * The one running countdown; countTime cancels any earlier one before replacing it, and
     * onDestroy cancels it so no tick writes to views after teardown.
     */
    private CountDownTimerUtilsNew newUtils;
    private static final String LIVE_TIMETABLE_ID = "live_timetable_id";
    /**
     * init accepts this extra either as a String or as an int.
     */
    private static final String LIVE_COURSE_TYPE = "live_course_type";
    private static final String LIVE_SALE_ACTIVITY_ID = "live_sale_activity_id";
    private GoodsAdapter goodsAdapter;
    /**
     * Order is fixed: index 0 is CourseAFragment, 1 the class-hour list, 2 CourseCFragment;
     * fillData casts index 2 and checks index 0, so reordering breaks it.
     */
    private List<Fragment> detailPageFragments;//多个详情页面
    private StandardGSYVideoPlayer videoPlayer;
    /**
     * True only while fillData has set up a preview video; onPause and onDestroy touch the player
     * only when it is set.
     */
    private boolean isHavePlaying;
    /**
     * Built on the first showGoodsList call and reused afterwards, together with goodsBinding and
     * goodsAdapter.
     */
    private BottomDialog goodsDialog;
    private ViewLiveGoodsCourseBinding goodsBinding;
    /**
     * Copy of the detail's wish flag; hasJudgeStudy checks it before any purchase state.
     */
    private int isWish;


    /**
     * Variant without a sale activity id; init then reads 0 for that extra.
     */
    public static void start(Context context, int liveTimetableId, int courseType) {
        Intent intent = new Intent(context, LiveCourseDetailActivity.class);
        intent.putExtra(LIVE_TIMETABLE_ID, liveTimetableId);
        intent.putExtra(LIVE_COURSE_TYPE, courseType);
        context.startActivity(intent);
    }

    public static void start(Context context, int liveTimetableId, int saleActivityId, int courseType) {
        Intent intent = new Intent(context, LiveCourseDetailActivity.class);
        intent.putExtra(LIVE_TIMETABLE_ID, liveTimetableId);
        intent.putExtra(LIVE_COURSE_TYPE, courseType);
        intent.putExtra(LIVE_SALE_ACTIVITY_ID, saleActivityId);
        context.startActivity(intent);
    }

    /**
     * Same extras as the four-argument start, but launched for a result so the caller gets this
     * screen's result under requestCode.
     */
    public static void start(Activity activity, int liveTimetableId, int saleActivityId, int courseType, int requestCode) {
        Intent intent = new Intent(activity, LiveCourseDetailActivity.class);
        intent.putExtra(LIVE_TIMETABLE_ID, liveTimetableId);
        intent.putExtra(LIVE_COURSE_TYPE, courseType);
        intent.putExtra(LIVE_SALE_ACTIVITY_ID, saleActivityId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void init() {
        mDataBinding.setP(p);
        mDataBinding.setModel(model);
        initToolBar();
        setTitle("课程详情");
        setRightImage(R.drawable.ic_share);

        // A non-empty string extra "id" takes priority and is parsed; when it is absent the int
        // extra is used, defaulting to 0.
        String timetableId = getIntent().getStringExtra("id");
        if (TextUtils.isEmpty(timetableId)) {
            model.setLiveTimetableId(getIntent().getIntExtra(LIVE_TIMETABLE_ID, 0));
        } else {
            model.setLiveTimetableId(Integer.parseInt(timetableId));
        }
        try {
            // When the type was put as an int, getStringExtra yields null and the int branch runs;
            // a non-numeric string makes parseInt throw, and the catch falls back to the int
            // extra.
            String type = getIntent().getStringExtra(LIVE_COURSE_TYPE);
            if (TextUtils.isEmpty(type)) {
                model.setCourseType(getIntent().getIntExtra(LIVE_COURSE_TYPE, 0));
            } else {
                model.setCourseType(Integer.parseInt(type));
            }
        } catch (Exception e) {
            model.setCourseType(getIntent().getIntExtra(LIVE_COURSE_TYPE, 0));
        }

        videoPlayer = mDataBinding.smallVideo;
        // Defaults to 0 when the caller used the start variant without a sale activity id.
        model.setLiveSaleActivityId(getIntent().getIntExtra(LIVE_SALE_ACTIVITY_ID, 0));
        // The bound selling price starts at "0" until setPinTuanData, setDetail or setXianshiData
        // replaces it.
        mDataBinding.setSellingPrice("0");
        // For this one timetable id the share icon is hidden.
        if (model.getLiveTimetableId() == 297) {
            mDataBinding.ivShare.setVisibility(View.GONE);
        }
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mDataBinding.courseDes.getLayoutParams();
        // Gives the header a 16:9 height from screen width; e.g. 1080 px wide gives 1080 * 9 / 16
        // = 607 px after integer division.
        layoutParams.height = getResources().getDisplayMetrics().widthPixels * 9 / 16;
        mDataBinding.courseDes.setLayoutParams(layoutParams);
        // Tab titles, in the same order as detailPageFragments.
        final List<String> strings = new ArrayList<>();
        strings.add("简介");
        strings.add("目录");
        strings.add("推荐");

        detailPageFragments = new ArrayList<>();
        detailPageFragments.add(new CourseAFragment());
        detailPageFragments.add(DetailCourseClassHourFragment.newInstance(model.getLiveTimetableId(), 0, 1));
        detailPageFragments.add(new CourseCFragment());
        // After recreation the pager restores its own fragments under the tag "f" + position, so
        // those instances are kept in the list in place of the new ones.
        for (int i = 0; i < detailPageFragments.size(); i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("f" + i);
            if (restored != null) {
                detailPageFragments.set(i, restored);
            }
        }
        // The offset is 0 when expanded and grows negative while collapsing, so -i is the scrolled
        // distance; once it reaches the header height the course name becomes the title, and
        // before details load the title is left unchanged.
        mDataBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                if (-i >= mDataBinding.constranin.getHeight()) {
                    if (model.getLiveCourseDetailInfo() != null) {
                        setTitle(model.getLiveCourseDetailInfo().getTimetableName());
                    }
                } else {
                    setTitle("课程详情");
                }
            }
        });

        // createFragment hands out the instances held in detailPageFragments instead of new ones,
        // so fillData can reach the very fragments the pager shows.
        mDataBinding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return detailPageFragments.size();
            }

            @Override
            public Fragment createFragment(int position) {
                return detailPageFragments.get(position);
            }
        });
        // The false and true arguments turn off automatic tab rebuilding on adapter changes and
        // turn on smooth scrolling; each tab takes its text from strings by position.
        new TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager, false, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(strings.get(position));
            }
        }).attach();

        Glide.with(this).load("https://static.course-media.example/icon/rank.gif").into(mDataBinding.ivShare);

        // Type 2 shows the limited-price block at once and type 4 relabels the price texts; type 1
        // and other types change nothing here.
        if (model.getCourseType() != 1) {
            if (model.getCourseType() == 2) {
                mDataBinding.limitedPriceLayout.setVisibility(View.VISIBLE);
            } else if (model.getCourseType() == 4) {
                mDataBinding.priceDes.setText("分享返利");
                mDataBinding.limitedMarketPrice.setText("每次0.0元");
            }
        }

        // Hides itself before starting playback; fillData and onAutoComplete make it visible
        // again.
        mDataBinding.playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDataBinding.playBtn.setVisibility(View.GONE);
                mDataBinding.smallVideo.startPlayLogic();
            }
        });

        // One-off loads run once per creation; purchase state and pin-tuan data are requested in
        // onStart instead so they refresh whenever the screen returns to the foreground.
        p.initData();
        p.getActivityId();
        p.requestUserData();
        p.getCourseList();
        p.getUserLiveTip();
        p.getGoods();

        // 记录该用户是否收藏了本课程
        p.requestShoucangStatus();
        p.addLook(model.getLiveTimetableId());
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_course_detail_layout_new;
    }

    @Override
    protected void onStart() {
        // Calls super first, then re-requests purchase state and pin-tuan data on every start,
        // covering the return from payment or other screens.
        super.onStart();
        p.requestCourseBuyState();
        p.requestPinTuanListData();
    }

    @Override
    public void rightOnClick(View view) {
        // Nothing to share until details have loaded; the check also guards the getters used in
        // shareWechat and the poster dialog.
        if (model.getLiveCourseDetailInfo() == null) return;
        // The rebate price is passed only when the rebate flag is 1, otherwise an empty string;
        // the royalty ratio is passed in both cases.
        new LiveDetailShareDialog(this,
                model.getLiveCourseDetailInfo().getRebateFlag() == 1 ? model.getLiveCourseDetailInfo().getRebatePrice() : "", model.getLiveCourseDetailInfo().getRoyaltyRatio(),
                new LiveDetailShareDialog.ShareDialogListener() {
                    @Override
                    public void doShare(SHARE_MEDIA share_media) {
                        // WEIXIN and WEIXIN_CIRCLE share a web link; any other choice opens a
                        // HaiBaoDialog built from the course detail.
                        if (share_media == SHARE_MEDIA.WEIXIN || share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            shareWechat(share_media);
                        } else {
                            new HaiBaoDialog(LiveCourseDetailActivity.this, model.getLiveCourseDetailInfo(), true).show();
                        }
                    }
                }
        ).show();
    }

    /**
     * The share outcome is not acted on, so start, result, error and cancel all do nothing.
     */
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

    /**
     * Builds a web share from the timetable id's share URL with lecturer name as description,
     * timetable picture as thumbnail and timetable name as title; it reads the detail without a
     * null check, so it must only run after details load, as rightOnClick ensures.
     */
    public void shareWechat(SHARE_MEDIA share_media) {
        UMWeb web = new UMWeb(OSSManager.getSchoolShareUrl(true, model.getLiveTimetableId()));
        web.setDescription(model.getLiveCourseDetailInfo().getLecturerName());
        web.setThumb(new UMImage(this, model.getLiveCourseDetailInfo().getTimetablePic()));
        web.setTitle(model.getLiveCourseDetailInfo().getTimetableName());
        new ShareAction(LiveCourseDetailActivity.this)
                .withMedia(web)
                .setPlatform(share_media)
                .setCallback(this)
                .share();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from a logged-in user triggers the refresh of favourite status,
        // purchase state and live tip; other results are ignored.
        if (resultCode == RESULT_OK) {
            if (DataUtils.isLogin(this)) {
                //记录该用户是否收藏了本课程
                p.requestShoucangStatus();
                p.requestCourseBuyState();
                p.getUserLiveTip();
            }
        }
    }

    /**
     * Marks the course as joined and greys the buy button, matching the isJoin branch of fillData.
     */
    public void setJoin() {
        model.setJoin(true);
        mDataBinding.llBuy.setBackgroundResource(R.drawable.shape_solid_gray_deep_20);
    }

    public void fillData(LiveCourseDetailInfo info) {
        // A null detail is ignored entirely, leaving model and views as they were.
        if (info != null) {
            model.setNeedIdentify(info.getBuyCondition());
            // A type name containing the department-course marker fills the department fields; a
            // null type name throws inside the try and is swallowed, leaving those fields unset.
            try {
                if (info.getTimetableTypeName().contains("科室课")) {//判断是否科室课程
                    model.setKeshi(true);
                    model.setKeshikeTypeName(info.getTimetableTypeName());
                    model.setKeshiKeId(info.getTimetableTypeId());
                    model.setTeacherName(info.getLecturerName());
                    model.setKeshiDesc(info.getLiveTimetableId() + "-" + info.getTimetableName());
                }
            } catch (Exception e) {
            }

            ((CourseCFragment) detailPageFragments.get(2)).setLiveLecturerId(info.getLecturerId());
            // A null or zero VIP count means no VIP is needed; when VIP is needed and the type is
            // not 2, tvText shows the single-lesson selling price, while type 2 gets that text
            // from setXianshiData.
            if (info.getVipCount() != null && info.getVipCount() > 0) {//需要vip
                model.setNeedVip(true);
                if (model.getCourseType() != 2) {
                    mDataBinding.tvText.setText(String.format("单课购买 ¥%s", UIHelper.formatPrice(info.getSellingPrice())));
                }
            } else {
                model.setNeedVip(false);
            }
            isWish = info.getIsWish();
            model.setIsWish(isWish);
            // Wish courses hide the study count, and the buy-button background follows isJoin: 0
            // gives the wish background, anything else the grey one that setJoin also uses.
            if (isWish == 1) {
                mDataBinding.studyNum.setVisibility(View.INVISIBLE);
                if (info.getIsJoin() == 0) {
                    model.setJoin(false);
                    mDataBinding.llBuy.setBackgroundResource(R.drawable.shape_hope_20);
                } else {
                    model.setJoin(true);
                    mDataBinding.llBuy.setBackgroundResource(R.drawable.shape_solid_gray_deep_20);
                }
            } else {
                mDataBinding.studyNum.setVisibility(View.VISIBLE);
            }
            // The detail is stored in the model before the later steps because handleFreeCourse,
            // hasJudgeStudy and isFreeCourse read it from there.
            model.setLiveCourseDetailInfo(info);
            mDataBinding.setCourseDetailInfo(info);
            // For types other than 1 and 2 the current price is the selling price; types 1 and 2
            // get it from setPinTuanData or setXianshiData.
            if (model.getCourseType() != 1 && model.getCourseType() != 2) {
                model.setNowprice(UIHelper.formatPrice(info.getSellingPrice()));
            }
            //设置划线价格
            if (model.getCourseType() == 1 || model.getCourseType() == 2) {
                if (TextUtils.isEmpty(info.getMarketPrice())) {
                    mDataBinding.limitedMarketPrice.setText("¥0.00");
                } else {
                    mDataBinding.limitedMarketPrice.setText("¥" + UIHelper.formatPrice(info.getMarketPrice()));
                }
                mDataBinding.limitedMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                model.setNowprice(UIHelper.formatPrice(info.getSellingPrice()));
            }

            // The subtitle row is hidden only when there is neither a subtitle nor an identity
            // requirement; e.g. subtitle "A" with needIdentify 1 shows "A", a line break, then the
            // buy-condition text.
            if (TextUtils.isEmpty(info.getSubtitle()) && model.getNeedIdentify() == 0) {
                //没有副标题 , 也不需要实名认证时 隐藏这一块
                mDataBinding.subTitle.setVisibility(View.GONE);
            } else {
                mDataBinding.subTitle.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(info.getSubtitle())) {
                    mDataBinding.subTitle.setText(info.getBuyConditionString());
                } else {
                    mDataBinding.subTitle.setText(info.getSubtitle() + (model.getNeedIdentify() > 0 ? "\n" + info.getBuyConditionString() : ""));
                }
            }
            // Reset on every fill, so a detail without a video leaves onPause and onDestroy from
            // touching the player.
            isHavePlaying = false;
            // The cover becomes the player's thumbnail, and the play tag is set to this screen's
            // class name so onPause and onDestroy act only when the global manager's tag matches;
            // setUpLazy only records the URL, and playBtn starts it.
            if (!TextUtils.isEmpty(info.getSmallVideo())) {
                initPlayer();
                if (!TextUtils.isEmpty(info.getCoverPic())) {
                    ImageView imageView = new ImageView(this);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    Glide.with(this).load(info.getCoverPic()).into(imageView);
                    videoPlayer.setThumbImageView(imageView);
                }
                videoPlayer.setPlayTag(this.getLocalClassName());
                videoPlayer.setPlayPosition(1);
                videoPlayer.getThumbImageViewLayout().setVisibility(View.VISIBLE);
                videoPlayer.setUpLazy(info.getSmallVideo(), true, null, null, "");
                isHavePlaying = true;
                mDataBinding.playBtn.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(info.getTimetableMsg())) {
                mDataBinding.courseDetailMsg.setText(Html.fromHtml(info.getTimetableMsg()));
            }
            Glide.with(this).load(info.getTimetablePic()).placeholder(R.drawable.default_course_bg).into(mDataBinding.coursePic);
            // The lesson count is formatted into the text and the view made visible only once a
            // detail has arrived.
            mDataBinding.tvSize.setText(String.format("共%s讲", info.getPeriodCount()));
            mDataBinding.tvSize.setVisibility(View.VISIBLE);
            Fragment fragment = detailPageFragments.get(0);
            // The first page gets the detail only if it is a CourseAFragment.
            if (fragment instanceof CourseAFragment) {
                ((CourseAFragment) fragment).setData(info);
            }
            // Runs last so it sees the detail, prices and flags set above.
            handleFreeCourse();
        }
    }

    private void initPlayer() {
        model.setHaveVideo(true);
        // Hides the player's own back, fullscreen and start buttons, leaving playBtn as the only
        // way to begin playback.
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.getFullscreenButton().setVisibility(View.GONE);
        videoPlayer.getStartButton().setVisibility(View.GONE);
        videoPlayer.setVideoAllCallBack(new VideoCallBack() {
            @Override
            public void onStartPrepared(String s, Object... objects) {
            }

            @Override
            public void onPrepared(String s, Object... objects) {
                Log.d("player_log", "onPrepared");
                // Once prepared, the video replaces the static course picture.
                mDataBinding.smallVideo.setVisibility(View.VISIBLE);
                mDataBinding.coursePic.setVisibility(View.GONE);
                MyUser.newInstance().clearActivity();
            }

            @Override
            public void onClickResume(String s, Object... objects) {
                MyUser.newInstance().clearActivity();
            }

            @Override
            public void onAutoComplete(String s, Object... objects) {
                Log.d("player_log", "onAutoComplete");
                // After the video ends the player is hidden and the picture and playBtn return, so
                // the user can start it again.
                videoPlayer.setVisibility(View.GONE);
                mDataBinding.playBtn.setVisibility(View.VISIBLE);
                mDataBinding.coursePic.setVisibility(View.VISIBLE);
                MyUser.newInstance().clearActivity();
            }

            @Override
            public void onPlayError(String s, Object... objects) {
                Log.d("player_log", "onPlayError");
                // On error only the picture is shown again; the player's visibility and playBtn
                // are left as they were.
                mDataBinding.coursePic.setVisibility(View.VISIBLE);
            }

            @Override
            public void onClickBlank(String s, Object... objects) {
                Log.d("player_log", "onClickBlank");
                MyUser.newInstance().clearActivity();
            }
        });
    }

    public void handleFreeCourse() {
        // Next-live status 1 or 2 means there is a live session; only status 2 with a non-empty
        // next live time starts the countdown and sets liveStatus.
        if (model.getLiveCourseDetailInfo() != null && (model.getLiveCourseDetailInfo().getNextLiveStatus() == 1 || model.getLiveCourseDetailInfo().getNextLiveStatus() == 2)) {
            model.setHaveLive(true);
        } else {
            model.setHaveLive(false);
        }
        if (model.getLiveCourseDetailInfo() != null && model.getLiveCourseDetailInfo().getNextLiveStatus() == 2 && !TextUtils.isEmpty(model.getLiveCourseDetailInfo().getNextLiveTime())) {
            model.setLiveStatus(true);
            // The next live time is inserted into an HTML string so it renders in the given
            // colour.
            mDataBinding.tvLiveTime.setText(Html.fromHtml(String.format("距离 <font color='#8400FF'>%s</font> 直播开始还有", model.getLiveCourseDetailInfo().getNextLiveTime())));
            countTime(model.getLiveCourseDetailInfo().getNextLiveTime());
        } else {
            model.setLiveStatus(false);
        }
        // Always ends by recomputing the buy-button labels from the updated state.
        hasJudgeStudy();
    }

    public void hasJudgeStudy() {
        // Wish courses return right away with only the button text set, leaving haveVip and the
        // price block untouched.
        if (isWish == 1) {
            mDataBinding.tvBuy.setText("我想听");
            return;
        }
        // Branch order is bought or whitelisted, then free, then paid, and buyCourse follows the
        // same order for its actions.
        if (model.isBuy() || isWhiteList()) {
            //已购买过 或是白名单用户
            model.setHaveVip(true);
            mDataBinding.limitedPriceLayout.setVisibility(View.GONE);
            mDataBinding.tvBuy.setText("立即学习");
        } else if (isFreeCourse()) {
            if (model.getNeedIdentify() > 0 && !model.isHasFinishIdentify()) {//需要实名认证 && 没有实名认证
                model.setHaveVip(true);
                mDataBinding.tvBuy.setText("立即认证");
            } else {
                model.setHaveVip(true);
                mDataBinding.limitedPriceLayout.setVisibility(View.GONE);
                mDataBinding.tvBuy.setText("立即学习");
            }
        } else {
            // Paid branch: e.g. needVip true, no identity needed and nowprice "9.90" gives
            // tvVipBuy "¥9.90购买" and tvBuy the VIP text; an identity requirement not yet met puts
            // the verify text on whichever button would have shown the price.
            model.setHaveVip(false);
            if (model.getNeedIdentify() > 0 && !model.isHasFinishIdentify()) {//需要实名认证 && 没有实名认证
                if (model.isNeedVip()) {
                    mDataBinding.tvVipBuy.setText("立即认证");
                    mDataBinding.tvBuy.setText("开通VIP免费学");
                } else {
                    mDataBinding.tvBuy.setText("立即认证");
                }
            } else {
                if (model.isNeedVip()) {
                    mDataBinding.tvVipBuy.setText(String.format("¥%s购买", model.getNowprice()));
                    mDataBinding.tvBuy.setText("开通VIP免费学");
                } else {
                    mDataBinding.tvBuy.setText(String.format("¥%s购买", model.getNowprice()));
                }
            }

            //只有在普通课程、限时特惠课程中才可以显示折扣
            if (model.getCourseType() == 1 || model.getCourseType() == 2) {
                mDataBinding.limitedPriceLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 设置倒计时
     */
    private void countTime(String liveTime) {
        // Cancels any earlier timer, because handleFreeCourse can run several times and two timers
        // would both write the same four fields.
        if (newUtils != null) {
            newUtils.cancel();
            newUtils = null;
        }

        // The duration comes from MyUser.getLastTime for the live time string and ticks every 1000
        // ms.
        newUtils = new CountDownTimerUtilsNew(null, MyUser.getLastTime(liveTime), 1000L, new CountDownTimerUtilsNew.OnFinishCallBackNew() {
            @Override
            public void onFinish() {
                // At zero all four fields show "00" and liveStatus goes false, which stops
                // freeStudy from reporting that the live has not started.
                mDataBinding.tvTimeA.setText("00");
                mDataBinding.tvTimeB.setText("00");
                mDataBinding.tvTimeC.setText("00");
                mDataBinding.tvTimeD.setText("00");
                model.setLiveStatus(false);

            }

            @Override
            public void onTick(long diff) {
                // Peels off days, hours, minutes and seconds with divide and remainder; e.g.
                // 90,061,000 ms gives "01" in all four fields, and values of 10 or more, such as
                // 120 days, are shown unpadded.
                int days = (int) (diff / day_time);
                diff = diff % day_time;
                mDataBinding.tvTimeA.setText(String.format("%s", days < 10 ? "0" + days : days));
                int hours = (int) (diff / hours_time);
                diff = diff % hours_time;
                mDataBinding.tvTimeB.setText(String.format("%s", hours < 10 ? "0" + hours : hours));
                int min = (int) (diff / min_time);
                diff = diff % min_time;
                mDataBinding.tvTimeC.setText(String.format("%s", min < 10 ? "0" + min : min));
                int s = (int) (diff / s_time);
                mDataBinding.tvTimeD.setText(String.format("%s", s < 10 ? "0" + s : s));
                // Puts liveStatus back to true if something cleared it while the timer is still
                // counting.
                if (!model.isLiveStatus()) {
                    model.setLiveStatus(true);
                }
            }
        });
        newUtils.start();
    }

    public boolean isWhiteList() {
        // True only for a logged-in user whose id the special info lists; false when that info has
        // not loaded.
        return DataUtils.isLogin(this) && model.getSpecialInfo() != null && model.getSpecialInfo().isSpecialUser(DataUtils.getUserId(this));
    }


    /**
     * 是否是免费课程
     */
    public boolean isFreeCourse() {
        // Whitelisted users count as free as well.
        if (DataUtils.isLogin(this) && model.getSpecialInfo() != null && model.getSpecialInfo().isSpecialUser(DataUtils.getUserId(this))) {
            return true;
        }
        // The price is the selling price, or for types 1 and 2 the pin-tuan preference price;
        // missing data gives "" or "0", both treated as free.
        String price = model.getLiveCourseDetailInfo() == null ? "" : model.getLiveCourseDetailInfo().getSellingPrice();
        if (model.getCourseType() == 1 || model.getCourseType() == 2) {
            price = model.getPinTuanInfo() == null ? "0" : model.getPinTuanInfo().getPreferencePrice();
        }
        // e.g. "0.00" matches none of the literal checks but parses to 0.0 and counts as free,
        // while "19.9" does not.
        return TextUtils.isEmpty(price) || TextUtils.equals(price, "null") || TextUtils.equals(price, "0") || TextUtils.equals(price, "0.0") || Double.parseDouble(price) <= 0;
    }

    /**
     * 切换购买状态
     */
    public void switchBuyState() {
        // Hides the price block once bought, then recomputes the countdown and labels.
        if (model.isBuy()) {
            mDataBinding.limitedPriceLayout.setVisibility(View.GONE);
        }
        handleFreeCourse();
    }

    private void freeStudy() {
        // Not logged in opens the login screen and nothing else.
        if (!DataUtils.isLogin(this)) {
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }

        if (model.getCourseClassHourInfos() != null && model.getCourseClassHourInfos().size() > 0) {
            // liveStatus stays true while the countdown runs, so study is refused until it ends.
            if (model.isLiveStatus()) {
                ToastUtil.showToast("暂未开播");
                return;
            }
            // The list is known to be non-empty here, so the first class hour's period id is the
            // one opened.
            LiveActivity.start(this, model.getCourseClassHourInfos() != null && model.getCourseClassHourInfos().size() > 0 ? model.getCourseClassHourInfos().get(0).getLivePeriodId() : 0);
            p.addUserInfo("免费课-立即学习");
        } else {
            ToastUtil.showToast("没有可学习的课时");
        }
    }

    public void buyCourse() {
        // Returns early whenever isUserLogin() reports false.
        if (!isUserLogin()) {
            return;
        }
        if (isWhiteList() || model.isBuy()) {
            //已购买过 或是白名单用户
            freeStudy();
            return;
        }
        if (isFreeCourse()) {
            if (model.getNeedIdentify() > 0 && !model.isHasFinishIdentify()) {//需要实名认证 && 没有实名认证
                MyUser.toIdentifyEnginner(this, model.getIdentifyToJump());
            } else {
                freeStudy();
            }
        } else {
            // Only type 1 is blocked while a group purchase is in progress.
            if (model.isPintuaning() && (model.getCourseType() == 1)) {
                ToastUtil.showToast("正在拼团，不可再次购买或拼团");
                return;
            }
            // Types 1 and 2 write the preference price into the shared detail info so the pay
            // screen charges it. This assumes the pin-tuan info has loaded.
            if (model.getCourseType() == 1 || model.getCourseType() == 2) {
                model.getLiveCourseDetailInfo().setSellingPrice(UIHelper.formatPrice(model.getPinTuanInfo().getPreferencePrice()));
            }
            if (model.getNeedIdentify() > 0 && !model.isHasFinishIdentify()) {//需要实名认证 && 没有实名认证
                MyUser.toIdentifyEnginner(this, model.getIdentifyToJump());
            } else {
                // Each type passes its own value, so type 1 joins a group there; a missing pin-tuan
                // info sends activity id 0.
                LiveCoursePayActivity.startPin(this, model.getLiveCourseDetailInfo(), model.getCourseType(), model.getPinTuanInfo() == null ? 0 : model.getPinTuanInfo().getLiveSaleActivityId(), 0);
                p.addUserInfo("收费课-立即购买");
            }

        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only when the global manager's play tag is this screen's, so playback started by
        // another screen is left alone.
        if (isHavePlaying && videoPlayer != null) {
            if (TextUtils.equals(GSYVideoManager.instance().getPlayTag(), this.getLocalClassName())) {
                videoPlayer.onVideoPause();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so no tick writes to views of a destroyed activity.
        super.onDestroy();
        if (newUtils != null) {
            newUtils.cancel();
            newUtils = null;
        }
        if (isHavePlaying && videoPlayer != null) {
            if (TextUtils.equals(GSYVideoManager.instance().getPlayTag(), this.getLocalClassName())) {
                // The callback is cleared before release so none of the visibility changes in
                // initPlayer run during teardown, and the whole manager is released only when this
                // screen owns the current tag.
                videoPlayer.setVideoAllCallBack(null);
                videoPlayer.release();
                GSYVideoManager.releaseAllVideos();
            }
        }
    }

    /**
     * Sets the bound price, the current price used by hasJudgeStudy, and the countdown end time
     * from one pin-tuan record.
     */
    public void setPinTuanData(PinTuanInfo info) {
        mDataBinding.setSellingPrice(UIHelper.formatPrice(info.getPreferencePrice()));
        model.setNowprice(UIHelper.formatPrice(info.getPreferencePrice()));
        mDataBinding.countDown.setTime(UIHelper.parseServerTime(info.getEndTime()));
    }

    /**
     * Like setPinTuanData but leaves the model's current price unchanged, so buy labels keep the
     * earlier price.
     */
    public void setDetail(PinTuanInfo info) {
        mDataBinding.setSellingPrice(UIHelper.formatPrice(info.getPreferencePrice()));
        mDataBinding.countDown.setTime(UIHelper.parseServerTime(info.getEndTime()));
    }

    /**
     * 限时数据
     */
    public void setXianshiData(PinTuanInfo pinTuanInfo) {
        // 设置价格
        mDataBinding.tvText.setText(String.format("单课购买 ¥%s", UIHelper.formatPrice(pinTuanInfo.getPreferencePrice())));
        // The current price is stored in the model before handleFreeCourse so the relabelled
        // buttons show it.
        model.setNowprice(UIHelper.formatPrice(pinTuanInfo.getPreferencePrice()));
        mDataBinding.setSellingPrice(UIHelper.formatPrice(pinTuanInfo.getPreferencePrice()));
        mDataBinding.limitedMarketPrice.setText(UIHelper.formatPrice(pinTuanInfo.getMarketPrice()));
        mDataBinding.countDown.setTime(UIHelper.parseServerTime(pinTuanInfo.getEndTime()));
        // Recomputes the countdown and labels now that the price has changed.
        handleFreeCourse();
    }

    public void seLiveNum(int num) {
        // The reservation count is wrapped in HTML so it renders in the given colour.
        mDataBinding.tvLiveNum.setText(Html.fromHtml(String.format("<font color='#8400FF'>%s 人已预约</font>", num)));
    }

    /**
     * 课程相关商品列表
     */
    public void showGoodsList() {
        // The dialog, its binding and the adapter are created together once; later calls only
        // refresh the data and show it again.
        if (goodsDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.view_live_goods_course, null);
            goodsDialog = new BottomDialog(this, view);
            goodsBinding = DataBindingUtil.bind(view);
            goodsBinding.close.setOnClickListener(v -> {
                if (goodsDialog != null) {
                    goodsDialog.dismiss();
                }
            });
            goodsBinding.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            goodsAdapter = new GoodsAdapter();
            goodsBinding.recycler.setAdapter(goodsAdapter);
        }
        // Each opening reloads the list from the model, so goods that arrived after the first
        // opening still appear.
        goodsAdapter.setNewData(model.getGoodsDetailsBeans());
        goodsDialog.show();
    }

    /**
     * Inner class so it can reach the activity for Glide and gotoActivity.
     */
    public class GoodsAdapter extends BindingQuickAdapter<CourseGoodsBean, BindingViewHolder<ItemLiveGoodsCourseLayoutBinding>> {
        public GoodsAdapter() {
            // Starts with no data; showGoodsList supplies the list.
            super(R.layout.item_live_goods_course_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemLiveGoodsCourseLayoutBinding> holder, CourseGoodsBean item) {
            MyUser.setTextViewAndImage(mContext, item.getGoodsName(), item.getGoodsLable(), holder.getBinding().tvGoodsName, (int) UIUtil.dpToPixel(14.0F));
            // Every branch sets the visibility of each price view it relies on because view
            // holders are reused; the bargaining branch shows only the new sale price.
            if (item.getIsBargaining() == 1) {
                holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                holder.getBinding().tipImage.setVisibility(View.GONE);
                holder.getBinding().tvSalePriceB.setVisibility(View.GONE);
                holder.getBinding().tvSalePrice.setText(item.getFormatNewSalePrice());
                holder.getBinding().tvSalePriceEnd.setVisibility(View.GONE);
            } else {
                // A non-zero exclusive price takes precedence over the surprise-price and coupon
                // cases below.
                if (item.getZxPrice() != 0) {//是否尊享会员
                    holder.getBinding().tipImage.setVisibility(View.GONE);
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePriceA.setText("尊享价");
                    holder.getBinding().tvSalePrice.setText(item.getZxPriceA());
                    holder.getBinding().tvSalePriceEnd.setText(item.getZxPriceB());
                    holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                } else if (item.getBeSurprisePrice() == 1) {
                    holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                    holder.getBinding().tipImage.setVisibility(View.VISIBLE);
                    holder.getBinding().tipImage.setImageResource(R.mipmap.icon_money_pay_suprice);
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePrice.setText(item.getDiscountA());
                    holder.getBinding().tvSalePriceEnd.setText(item.getDiscountB());
                    holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                } else {
                    if (item.getBeUseCoupon() == 1) {//是否可用券
                        // An empty coupon price is replaced with "0" on the item itself, so the
                        // comparison below can parse it.
                        if (TextUtils.isEmpty(item.getCouponPriceYuan()))
                            item.setCouponPriceYuan("0");
                        // The coupon in yuan is scaled by 100 before comparing with discountPrice;
                        // e.g. coupon "5" gives 500, and a discountPrice of 400 shows the plain
                        // discount with no coupon label, while 600 shows the after-coupon price.
                        if (ArithUtil.mul(Double.parseDouble(item.getCouponPriceYuan()), 100) >= item.getDiscountPrice()) {//可用券 且券的价格大于商品的销售价
                            holder.getBinding().tipImage.setVisibility(View.GONE);
                            holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                            holder.getBinding().tvSalePrice.setText(item.getDiscountA());
                            holder.getBinding().tvSalePriceEnd.setText(item.getDiscountB());
                            holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                            holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                        } else {
                            holder.getBinding().tipImage.setVisibility(View.VISIBLE);
                            holder.getBinding().tipImage.setImageResource(R.mipmap.icon_money_pay_start);
                            holder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                            holder.getBinding().tvSalePriceA.setText("券后");
                            holder.getBinding().tvSalePrice.setText(item.getNewDiscountA());
                            holder.getBinding().tvSalePriceEnd.setText(item.getNewDiscountB());
                            holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                            holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                        }
                    } else {//不可用券
                        holder.getBinding().tipImage.setVisibility(View.GONE);
                        holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                        holder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                        holder.getBinding().tvSalePriceA.setText("到手价");
                        holder.getBinding().tvSalePrice.setText(item.getDiscountA());
                        holder.getBinding().tvSalePriceEnd.setText(item.getDiscountB());
                        holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                    }
                }
            }
            Glide.with(LiveCourseDetailActivity.this).load(item.getPicture()).into(holder.getBinding().ivGoodsImg);

            holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation goes ahead only when CommonUtils.isFastDoubleClick() returns
                    // true.
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("goodsId", String.valueOf(item.getGoodsId()));
                    // Goods type 2 opens BookDetailsActivity and every other type opens
                    // GoodsDetailsActivity, both getting the goods id as a string under "goodsId".
                    if (item.getGoodsType() == 2) {
                        gotoActivity(LiveCourseDetailActivity.this, BookDetailsActivity.class, bundle);
                    } else {
                        gotoActivity(LiveCourseDetailActivity.this, GoodsDetailsActivity.class, bundle);
                    }
                }
            });

        }
    }

}
