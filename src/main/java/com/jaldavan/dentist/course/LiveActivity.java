/*
 * Runs the course video screen for one live period: it plays a live stream, a reservation or a
 * replay, shows the chat, Q&A, catalog and intro tabs, and also shows a goods panel and a points
 * panel. init() reads the user id and wires the views, then initViewAndIntent() takes the period
 * id from the intent and calls loadTimetable(). setTimeTableInfo() decides the user's role and the
 * video URLs, then calls initLive(), which builds the tabs and then the player, in that order.
 * livePeriodId, model, videoPlayer, liveStatus and currentUserType are shared by nearly every
 * method, so switching hours, qualities or intents must keep them in step. onDestroy() broadcasts
 * the accumulated study time and releases the player.
 */
package com.jaldavan.dentist.course;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.JsonObject;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiHelper;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CourseClassHourInfo;
import com.jaldavan.dentist.bean.LiveGoodsInfo;
import com.jaldavan.dentist.bean.LiveStartRequest;
import com.jaldavan.dentist.bean.LiveTablePeriodInfo;
import com.jaldavan.dentist.bean.OnlineNumberInfo;
import com.jaldavan.dentist.course.interfaceApi.VideoCallBack;
import com.jaldavan.dentist.course.p.LiveP;
import com.jaldavan.dentist.course.ui.DetailCourseClassItemFragment;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.course.vm.LiveVM;
import com.jaldavan.dentist.databinding.ActivityLiveBinding;
import com.jaldavan.dentist.databinding.ItemClassItemBinding;
import com.jaldavan.dentist.databinding.ItemLiveGoodsBinding;
import com.jaldavan.dentist.home.PresellDetailsActivity;
import com.jaldavan.dentist.information.OSSUploadContract;
import com.jaldavan.dentist.information.OSSUploadModel;
import com.jaldavan.dentist.information.OSSUploadPresenter;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.SpellGroupDetailsActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.socket.SocketFragment;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.widgets.LivePlayer;
import com.jaldavan.dentist.widgets.NewStandardGSYVideoPlayer;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LiveActivity extends DataBindingBaseActivity<ActivityLiveBinding> implements Handler.Callback, OSSUploadContract.View
{
    /**
     * Built by loadPointView() the first time the points panel opens and reused afterwards. Index
     * 0 is a CoursePointsFragment, and index 1 is a LiveZhuShouQuestionFragment only when
     * currentUserType was 1 at that moment.
     */
    private List<Fragment> pointFragments;
    public final LiveVM model = new LiveVM();
    /**
     * Constructed during field initialisation with this activity and the same model instance that
     * the activity reads, so both see one LiveVM.
     */
    public final LiveP p = new LiveP(this, model);
    /**
     * Intent extra key holding the int period id; start() writes it and initViewAndIntent() and
     * onNewIntent() read it back with a default of 0.
     */
    private static final String CLASS_HOUR_INFO = "live_period_id";
    /**
     * Id of the period now playing; it keys the stored play position, the player's play tag and
     * the selected row in every hour list.
     */
    private int livePeriodId;
    /**
     * Cleared and refilled by initViewPager(). Index 0 is a SocketFragment only when liveStatus is
     * 1 or 2, which sendMessage() and the goods send button check before using it.
     */
    private List<Fragment> pageFragments;
    /**
     * Set only by initLive(); a value of 1 makes initPlayer() build a LivePlayer, and any other
     * value gives a NewStandardGSYVideoPlayer.
     */
    private int liveStatus = 1;///1 直播中 2 预约， 3 回播
    /**
     * The value is set in setTimeTableInfo by comparing user ids, and is 0 when neither id matches.
     */
    public int currentUserType = 0;   //0观众 1 助手 2讲师
    /**
     * Follows the requested orientation in onConfigurationChanged(), not the device's actual
     * rotation; back handling and picture-in-picture both branch on it.
     */
    private boolean isFull = false;
    private String userId = "";  //当前用户id
    /**
     * True only when the timetable's forbidden field is exactly "1"; isForbidden() ignores it for
     * helpers.
     */
    private boolean forbidden = false;
    /**
     * Milliseconds spent in the foreground, added up at each onPause() from the startTime stamped
     * in onResume().
     */
    private long studyTime = 0;
    /**
     * Last playback position in milliseconds reported by the progress listener; onDestroy() turns
     * it into whole seconds.
     */
    private long studyTimeEnd  = 0;
    private LiveClassHourItemAdapter itemAdapter;
    /**
     * Replaced on every initPlayer() call and set to null once released; callers check instanceof
     * NewStandardGSYVideoPlayer before using the quality, hour-list and lock features that only
     * the non-live player has.
     */
    StandardGSYVideoPlayer videoPlayer = null;
    /**
     * Hour picked in changeUrl(CourseClassHourInfo); changeUrlAfterGetTime() reads its file URLs,
     * so it must be set before that method runs.
     */
    private CourseClassHourInfo itemHourInfo;
    public int liveTimetableId;
    /**
     * Set while the window is in picture-in-picture and isFull was false; onStop() finishes the
     * activity when it is true.
     */
    private boolean isPictureInPicture = false;
    private OSSUploadPresenter ossUploadPresenter;
    private LiveTablePeriodInfo currentLiveTablePeriodInfo;
    /**
     * Main-looper handler whose callback is this activity; handleMessage() returns false, so it is
     * used only for the delayed changePeriodState post, which onDestroy() removes.
     */
    private Handler uiHandler;
    /**
     * Seek position in milliseconds for the next setUp. initViewAndIntent() resets it to 0, so
     * initPlayer() falls back to the position stored for the period.
     */
    public int liveStatusPlayPosition;
    public static final int REQUEST_CODE = 1001;
    private MultiTypeAdapter goodsAdapter;
    /**
     * True from the player's onPrepared callback until the next onStartPrepared; intoSmallVideo()
     * refuses to enter picture-in-picture while it is false.
     */
    private boolean onPrepared ;

    /**
     * The id is put under CLASS_HOUR_INFO. If this activity is already on top and receives it
     * through onNewIntent(), the same id keeps the current playback.
     */
    public static void start(Context context, int livePeriodId)
    {
        MyUser.newInstance().clearLiveNewActivity();
        Intent intent = new Intent(context, LiveActivity.class);
        intent.putExtra(CLASS_HOUR_INFO, livePeriodId);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout()
    {
        return R.layout.activity_live;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyUser.newInstance().clearLiveNewActivity();
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("课程视频");
        userId = DataUtils.getUserId(this);
        ossUploadPresenter = new OSSUploadPresenter(this, new OSSUploadModel());
        uiHandler = new Handler(Looper.getMainLooper(), this);
        initGoodsView();
        mDataBinding.liveFull.setOnClickListener(this::onFullClick);
        mDataBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchPointView();
            }
        });
        initViewAndIntent();
    }

    /**
     * Shared by init() and onNewIntent(). It resets the seek position, points model at the
     * intent's period, calls p.getTime(false), adds a star for the period through ApiHelper and
     * starts the timetable load for the period.
     */
    public void initViewAndIntent()
    {
        liveStatusPlayPosition = 0;
        livePeriodId = getIntent().getIntExtra(CLASS_HOUR_INFO, 0);
        model.setCurrentLivePeriodId(livePeriodId);
        p.getTime(false);
        ApiHelper.addLiveStars(livePeriodId);
        loadTimetable(livePeriodId);
    }


    /**
     * Toggles only the requested orientation. Moving the player container and setting isFull
     * happen afterwards in onConfigurationChanged(). Any requested orientation other than
     * landscape, including unspecified, switches to landscape on the first click.
     */
    public void onFullClick(View view)
    {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            if (videoPlayer != null)
            {
                if (videoPlayer instanceof NewStandardGSYVideoPlayer)
                {
                    // Going landscape clears the player's need-lock-full flag, and only for the
                    // non-live player type.
                    videoPlayer.setNeedLockFull(false);
                }
            }
        }
    }

    /**
     * Left empty, so this class does nothing when the user leaves with the home key; within this
     * class, picture-in-picture is entered only through onBackPressedSupport().
     */
    @Override
    protected void onUserLeaveHint()
    {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The same period as the one playing returns early, so playback continues without a
        // reload.
        if(livePeriodId == getIntent().getIntExtra(CLASS_HOUR_INFO, 0)){
            return;
        }
        MyUser.newInstance().clearLiveNewActivity();
        if (videoPlayer != null)
        {
            if (videoPlayer.isIfCurrentIsFullscreen())
            {
                videoPlayer.onBackFullscreen();
            }
        }
        MyUser.newInstance().setLiveActivity(null);
        if (videoPlayer != null)
        {
            // The player is torn down only when it is still attached to a parent; the removeView
            // cast relies on that parent being a ViewGroup.
            if (videoPlayer.getParent() != null)
            {
                if(videoPlayer != null) {
                    videoPlayer.onBackFullscreen();
                }
                videoPlayer.onVideoPause();
                ((ViewGroup) videoPlayer.getParent()).removeView(videoPlayer);
                videoPlayer.release();
                videoPlayer = null;
                GSYVideoManager.releaseAllVideos();
            }
        }
        initViewAndIntent();
    }

    /**
     * The quality picker is shown with the given visibility only when model reports extra
     * qualities; otherwise it is always forced to GONE.
     */
    public void setP_visible(int visible)
    {
        if (videoPlayer != null)
        {
            if (videoPlayer instanceof NewStandardGSYVideoPlayer)
            {
                if(model.isHaveOtherP()){
                    ((NewStandardGSYVideoPlayer) videoPlayer).setP_visible(visible);
                }else{
                    ((NewStandardGSYVideoPlayer) videoPlayer).setP_visible(View.GONE);
                }

            }
        }
    }

    /**
     * 0 普通 1 1080 2 720
     */
    public void changeUrl(int index)
    {
        // Pauses, rereads the stored position for the current period so the new stream resumes
        // there, loads the URL chosen by index, restarts and saves the index with
        // DataUtils.setVideoTypeLogin, which getVideoString() later reads back. Any index other
        // than 1 or 2 plays the normal URL.
        if (videoPlayer != null)
        {
            videoPlayer.onVideoPause();
            liveStatusPlayPosition = DataUtils.getLiveStatusPlayPosition(this, livePeriodId);
            videoPlayer.setPlayTag(this.getLocalClassName()+livePeriodId);
            videoPlayer.setSeekOnStart(liveStatusPlayPosition);
            videoPlayer.setShowFullAnimation(false);
            if (index == 2)
            {
                videoPlayer.setUp(withScheme(model.getP_720()), true, "");
            }
            else if (index == 1)
            {
                videoPlayer.setUp(withScheme(model.getP_1080()), true, "");
            }
            else
            {
                videoPlayer.setUp(withScheme(model.getP_normal()), true, "");
            }
            videoPlayer.startPlayLogic();
            DataUtils.setVideoTypeLogin(this,index);
        }
    }

    private String withScheme(String url)
    {
        if (!TextUtils.isEmpty(url) && !url.startsWith("rtmp") && !url.startsWith("http"))
        {
            return "https://" + url;
        }
        return url;
    }

    /**
     * 设置切换课程的按键
     */
    public void setHaveNext()
    {
        // Finds livePeriodId in the hour list and enables the previous and next buttons from its
        // index. With 3 hours, index 1 enables both and index 2 enables only previous. An id not
        // found leaves index 0, so previous stays off. Any exception, for example from a null
        // list, is swallowed.
        try
        {
            if (videoPlayer instanceof NewStandardGSYVideoPlayer)
            {
                int index = 0;
                for (int i = 0; i < model.getHourInfos().size(); i++)
                {
                    if (model.getHourInfos().get(i).getLivePeriodId() == livePeriodId)
                    {
                        index = i;
                        break;
                    }
                }
                ((NewStandardGSYVideoPlayer) videoPlayer).setHaveLeftAndRight(index > 0, index < model.getHourInfos().size() - 1 ? true : false);
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Refreshes the player's own hour list and the first DetailCourseClassItemFragment, after
     * handing that fragment the new livePeriodId so its rows re-mark the selection. Exceptions are
     * swallowed, for example when the fragment's adapter does not exist yet.
     */
    public void notifyDataSetChangedAllClass()
    {
        try
        {
            if (itemAdapter != null)
            {
                itemAdapter.notifyDataSetChanged();
            }
            if (pageFragments != null)
            {
                for (int i = 0; i < pageFragments.size(); i++)
                {
                    if (pageFragments.get(i) instanceof DetailCourseClassItemFragment)
                    {
                        ((DetailCourseClassItemFragment) pageFragments.get(i)).setLivePeriodId(livePeriodId);
                        ((DetailCourseClassItemFragment) pageFragments.get(i)).itemAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Hour list shown inside the player's settings; each bind recomputes the selected flag from
     * livePeriodId, so notifyDataSetChanged() after a switch moves the highlight.
     */
    public class LiveClassHourItemAdapter extends BindingQuickAdapter<CourseClassHourInfo, BindingViewHolder<ItemClassItemBinding>>
    {
        public LiveClassHourItemAdapter()
        {
            super(R.layout.item_class_item, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassItemBinding> helper, CourseClassHourInfo item)
        {
            // The flag is written back into the item, and playNextOrBefore() later reads
            // isSelect(), so the selection seen there is only as fresh as the last bind.
            item.setSelect(livePeriodId == item.getLivePeriodId());
            helper.getBinding().setData(item);
            helper.getBinding().textClassName.setText(item.getPeriodName());
            helper.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    // The click goes ahead only when CommonUtils.isFastDoubleClick() returns true,
                    // and it is then ignored for the hour already selected.
                    if (!CommonUtils.isFastDoubleClick())
                    {
                        return;
                    }
                    if (item.isSelect())
                    {
                        return;
                    }

                    changeUrl(item);
                     if(videoPlayer instanceof NewStandardGSYVideoPlayer){
                         ((NewStandardGSYVideoPlayer) videoPlayer).onDissmissAllSetting();
                     }
                }
            });
        }
    }

    /**
     * Builds a fresh player for the current liveStatus. Any attached previous player is released
     * first, and the new one is added hidden at index 0 of playerContent. Progress and prepare
     * callbacks are registered before setUp, and it starts at the resolved seek position. The
     * cover image and loading view hide only when onPrepared fires.
     */
    private void initPlayer()
    {
        if (videoPlayer != null)
        {
            if (videoPlayer.getParent() != null)
            {
                videoPlayer.onVideoPause();
                ((ViewGroup) videoPlayer.getParent()).removeView(videoPlayer);
                videoPlayer.release();
                videoPlayer = null;
            }
        }
        mDataBinding.setIsLubo(liveStatus);
        if (liveStatus != 1)
        {//非直播
            videoPlayer = new NewStandardGSYVideoPlayer(this);
            videoPlayer.setEnlargeImageRes(R.mipmap.icon_play_full);
            // The fullscreen button goes through onFullClick(), so orientation and layout changes
            // share one path.
            videoPlayer.getFullscreenButton().setOnClickListener(this::onFullClick);
            videoPlayer.getBackButton().setVisibility(View.GONE);
            // The back button is hidden, yet its listener still only leaves landscape when isFull
            // is true.
            videoPlayer.getBackButton().setOnClickListener(v -> {
                if(isFull) {
                    onFullClick(v);
                }
            });
            ((NewStandardGSYVideoPlayer) videoPlayer).setOnClick(new NewStandardGSYVideoPlayer.OnClick()
            {
                @Override
                public void onClick(View V)
                {
                    // Quality buttons map to the changeUrl(int) indexes: tv_p_a gives normal (0),
                    // tv_p_b gives 1080 (1) and tv_p_c gives 720 (2).
                    switch (V.getId())
                    {
                        case R.id.tv_p_a:
                            changeUrl(0);
                            break;
                        case R.id.tv_p_b:
                            changeUrl(1);
                            break;
                        case R.id.tv_p_c:
                            changeUrl(2);
                            break;
                    }
                }

                @Override
                public void showRecycler(RecyclerView recyclerView, TextView report)
                {
                    // The adapter is created once and reused, but its data is reset from model
                    // each time the list is shown. The report label shows the count, so 5 hours
                    // give "选课(共5堂)".
                    if (itemAdapter == null)
                    {
                        itemAdapter = new LiveClassHourItemAdapter();
                    }
                    recyclerView.setAdapter(itemAdapter);
                    itemAdapter.setNewData(model.getHourInfos());
                    report.setText(String.format("选课(共%s堂)", model.getHourInfos().size()));
                }

                @Override
                public void playNextOrBefore(boolean nextOrBefore)
                {
                    // Starts from the selected hour, or 0 when none is selected. With 4 hours and
                    // index 3 selected, next does nothing and previous goes to index 2. A move
                    // hands the neighbour to changeUrl(CourseClassHourInfo).
                    int index = 0;
                    for (int i = 0; i < model.getHourInfos().size(); i++)
                    {
                        if (model.getHourInfos().get(i).isSelect())
                        {
                            index = i;
                            break;
                        }
                    }
                    if (nextOrBefore)
                    {
                        if (index < model.getHourInfos().size() - 1)
                        {
                            index++;
                            changeUrl(model.getHourInfos().get(index));
                        }
                    }
                    else
                    {
                        if (index > 0)
                        {
                            index--;
                            changeUrl(model.getHourInfos().get(index));
                        }
                    }
                }
            });
        }
        else
        {
            videoPlayer = new LivePlayer(this);
        }
        if (videoPlayer != null)
        {
            videoPlayer.setVisibility(View.GONE);
            mDataBinding.playerContent.addView(videoPlayer, 0, new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        videoPlayer.setGSYVideoProgressListener(new GSYVideoProgressListener()
        {
            @Override
            public void onProgress(int progress, int secProgress, final int currentPosition, int total)
            {
                // studyTimeEnd tracks every tick. The per-period resume position is stored only
                // for non-live playback while playing, and storage errors are only printed.
                studyTimeEnd = currentPosition;
                if (liveStatus != 1 && videoPlayer.isInPlayingState())
                {
                    try
                    {
                        DataUtils.addLiveStatusPlayPosition(LiveActivity.this, currentPosition, livePeriodId);
                    }
                    catch (Exception exception)
                    {
                        exception.printStackTrace();
                    }
                }
            }
        });
        videoPlayer.setVideoAllCallBack(new VideoCallBack()
        {
            @Override
            public void onStartPrepared(String url, Object... objects)
            {
                onPrepared = false;
            }

            @Override
            public void onPrepared(String url, Object... objects)
            {
                // This is the only place that reveals the player and hides the cover and loading
                // views, which initLive() showed.
                onPrepared = true;
                videoPlayer.setVisibility(View.VISIBLE);
                mDataBinding.coursePic.setVisibility(View.GONE);
                mDataBinding.loading.setVisibility(View.GONE);
            }

            @Override
            public void onPlayError(String url, Object... objects)
            {

            }
        });
        // A nonzero value set by a caller is kept; zero falls back to the position stored for
        // livePeriodId.
        if (liveStatusPlayPosition == 0)
        {
            liveStatusPlayPosition = DataUtils.getLiveStatusPlayPosition(this, livePeriodId);
        }
        // The tag is the local class name followed by the period id, so period 12 gives a tag
        // ending in "LiveActivity12".
        videoPlayer.setPlayTag(this.getLocalClassName()+livePeriodId);
        videoPlayer.setSeekOnStart(liveStatusPlayPosition);
        videoPlayer.setShowFullAnimation(false);
        videoPlayer.setUp(getVideoString(), true, "");
        videoPlayer.startPlayLogic();
    }

    /**
     * Resolves the URL to play from the stored quality index and the URLs in model. With extra
     * qualities, 2 picks 720, 1 picks 1080 and anything else picks normal and resets the index to
     * 0. Without them, normal is always used. For example, stored index 1 with no SD and HD files
     * gives the normal URL and index 0. The non-live player is told which qualities exist and
     * which one is chosen.
     */
    public String getVideoString()
    {
        int index = DataUtils.isVideoTypeLogin(this);
        String videoUrl;
        if (model.isHaveOtherP())
        {
            if (index == 2)
            {
                videoUrl = model.getP_720();
            }
            else if (index == 1)
            {
                videoUrl = model.getP_1080();
            }
            else
            {
                videoUrl = model.getP_normal();
                index = 0;
            }
        }else{
            videoUrl = model.getP_normal();
            index = 0;
        }
        if (videoPlayer instanceof NewStandardGSYVideoPlayer)
        {
            ((NewStandardGSYVideoPlayer) videoPlayer).setVideoP_Have(!TextUtils.isEmpty(model.getP_normal()), !TextUtils.isEmpty(model.getP_1080()), !TextUtils.isEmpty(model.getP_720()), index);
        }
        return withScheme(videoUrl);
    }

    /**
     * Returns true only when picture-in-picture is already active or enterPictureInPictureMode()
     * accepts the request. Each guard returns false, so onBackPressedSupport() then falls back to
     * the normal back action. Below API 26, without the system feature, or on any exception, it
     * also returns false.
     */
    public boolean intoSmallVideo()
    {
        if(!CommonUtils.isFastDoubleClick()){
            return false;
        }
       if(videoPlayer == null){
           return false;
       }
       if(!onPrepared){
           return false;
       }
       if(!videoPlayer.isInPlayingState()){
           return false;
       }
       // Playback in state 5 is excluded from picture-in-picture.
       if(videoPlayer.getCurrentState() == 5){
           return false;
       }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            try
            {
                if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE))
                {
                    if(isInPictureInPictureMode()){
                        return true;
                    }
                    PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                    int width = videoPlayer.getWidth();
                    int height = videoPlayer.getHeight();
                    // The aspect ratio is set only once the player has been laid out; a zero width
                    // or height leaves the builder's default ratio.
                    if(width != 0 && height !=0){
                        int[] wh = MyUser.getWidthAndHeight(width, height);
                        builder.setAspectRatio(new Rational(wh[0],wh[1]));
                    }
                    return enterPictureInPictureMode(builder.build());
                }
            }
            catch (Exception e)
            {
            }
        }
        return false;
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        // Handled only when not in landscape. Entering shows the player fullscreen inside the
        // small window and registers this activity with MyUser. Leaving restores the inline player
        // and clears that registration.
        if (!isFull)
        {
            if (isInPictureInPictureMode)
            {
                videoPlayer.startWindowFullscreen(LiveActivity.this, false, false);
                MyUser.newInstance().setLiveActivity(LiveActivity.this);
                isPictureInPicture = true;
            }
            else
            {
                if (videoPlayer != null)
                {
                    videoPlayer.onBackFullscreen();
                }
                isPictureInPicture = false;
                MyUser.newInstance().setLiveActivity(null);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // Chooses the layout by the requested orientation, not by newConfig. playerContent is
        // first removed from its current parent because a View may have only one parent, then
        // added to vLayout for landscape or contentLayout for portrait. The progress bar mode
        // follows isFull except while in picture-in-picture.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        {
            ViewGroup viewGroup = (ViewGroup) mDataBinding.playerContent.getParent();
            if (viewGroup != null)
            {
                viewGroup.removeView(mDataBinding.playerContent);
            }
            mDataBinding.vLayout.addView(mDataBinding.playerContent, new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                                                                                LinearLayout.LayoutParams.MATCH_PARENT));
            isFull = true;
        }
        else
        {
            ViewGroup viewGroup = (ViewGroup) mDataBinding.playerContent.getParent();
            if (viewGroup != null)
            {
                viewGroup.removeView(mDataBinding.playerContent);
            }
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            mDataBinding.contentLayout.addView(mDataBinding.playerContent, lp);

            isFull = false;
        }
        if (videoPlayer instanceof NewStandardGSYVideoPlayer)
        {
            if (!isPictureInPicture)
            {
                ((NewStandardGSYVideoPlayer) videoPlayer).setProgrssBar(isFull);
            }
            else
            {
                ((NewStandardGSYVideoPlayer) videoPlayer).setProgrssBar(false);
            }
        }
        if (videoPlayer != null)
        {
            // The player's timer task is restarted after every configuration change, whichever
            // layout was chosen.
            videoPlayer.restartTimerTask();
        }
    }
    /**
     * Points model at the period before calling p.requestTimetableInfo().
     */
    public void loadTimetable(int livePeriodId){
        this.model.setCurrentLivePeriodId(livePeriodId);
        p.requestTimetableInfo();
    }

    public boolean isLecturerHelper(){
        return currentUserType == 1;
    }

    /**
     * Helpers are never muted: forbidden set for a user with currentUserType 1 still returns
     * false.
     */
    public boolean isForbidden()
    {
        return forbidden && !isLecturerHelper();
    }


    /**
     * Applies one timetable record. The role is lecturer (2) if the user id matches the lecturer,
     * else assistant (1), else viewer (0); the lecturer check runs first. Extra qualities need
     * both SD and HD files, so a record with only SD gives false and getVideoString() plays the
     * normal file. initLive() then rebuilds tabs and player with the new role.
     */
    public void setTimeTableInfo(LiveTablePeriodInfo info)
    {
        liveTimetableId = info.getLiveTimetableId();
        if(TextUtils.equals(info.getLecturerUserId(), userId)){
            currentUserType = 2;
        }else if(TextUtils.equals(info.getAssisantUserId(), userId)){
            currentUserType = 1;
        }else{
            currentUserType = 0;
        }
        model.setHaveOtherP(!TextUtils.isEmpty(info.getPeriodFileSd()) && !TextUtils.isEmpty(info.getPeriodFileHd())) ;
        model.setP_1080(info.getPeriodFileHd());
        model.setP_720(info.getPeriodFileSd());
        model.setP_normal(info.getPeriodFile());
        initLive(info);
        p.timetableList(false);
        // changePeriodState runs 5000 ms later on uiHandler; onDestroy() removes the pending post.
        uiHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                p.changePeriodState(userId, info.getLiveTimetableId(), info.getPeriodName());
            }
        }, 5000);
    }

    private void updateStudyNumber(){
        // Asks for the online count of the current record's live home, or id 0 before any record
        // is set, and shows it on success. Failures are ignored, and the chain is composed with
        // bindToLifecycle().
        NetWorkManager.getRequest().getLiveOnlineNum(currentLiveTablePeriodInfo == null ? 0 : currentLiveTablePeriodInfo.getLiveHomeId())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<ApiResponse<OnlineNumberInfo>>() {
                    @Override
                    public void accept(ApiResponse<OnlineNumberInfo> onlineNumberInfoApiResponse) throws Exception {
                       if(onlineNumberInfoApiResponse.isSuccess()){
                           mDataBinding.onlineNumber.setText("" + onlineNumberInfoApiResponse.getData().getOnlineNum());
                       }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    public void setNum(String num) {
        mDataBinding.onlineNumber.setText(num);
    }

    /**
     * Handles the online count before switching records: the previous record is decremented if its
     * period type is 3 or 4, and the new one is incremented under the same rule, so each increment
     * has one matching decrement here or in onDestroy().
     */
    private void initLive(final LiveTablePeriodInfo info){
        if(currentLiveTablePeriodInfo != null && (currentLiveTablePeriodInfo.getPeriodType() == 3 || currentLiveTablePeriodInfo.getPeriodType() == 4)){
            ApiHelper.subLiveOnlineNum(currentLiveTablePeriodInfo.getLiveHomeId());
        }
        currentLiveTablePeriodInfo = info;
        forbidden = !TextUtils.isEmpty(info.getForbidden()) && TextUtils.equals(info.getForbidden(), "1");
        // Period type 3 takes priority over the record's live status. Type 3 with live status 2
        // still gives liveStatus 3, and any other pairing without live status 2 gives 1.
        if (info.getPeriodType() == 3)
        {//回播
            liveStatus = 3;
        }
        else if (info.getLiveStatus() == 2)
        {//预约
            liveStatus = 2;
        }
        else
        {
            liveStatus = 1;
        }
        // Online count is incremented for period types 3 and 4. onDestroy, or the next initLive,
        // decrements it for the same types.
        if(info.getPeriodType() == 3 || info.getPeriodType() == 4){
            ApiHelper.addLiveOnlineNum(info.getLiveHomeId());
        }
        // Cover and loading views are shown until the new player reports onPrepared.
        mDataBinding.coursePic.setVisibility(View.VISIBLE);
        mDataBinding.loading.setVisibility(View.VISIBLE);
        Glide.with(this).load(info.getPeriodPic()).placeholder(R.drawable.default_course_bg).into(mDataBinding.coursePic);
        // initViewPager() and initPlayer() come after liveStatus and currentLiveTablePeriodInfo
        // are set above, because both read them.
        requestGoodsData();
        initViewPager();
        initPlayer();

    }



    /**
     * Second half of an hour switch, after changeUrl(CourseClassHourInfo) has set itemHourInfo and
     * livePeriodId. It copies that hour's file URLs into model and restarts the existing player at
     * the new hour's stored position in the stored quality. If there is no player, only the lists
     * and next/previous buttons are refreshed.
     */
    public void changeUrlAfterGetTime()
    {
        if (videoPlayer != null)
        {
            videoPlayer.onVideoPause();

            model.setHaveOtherP(!TextUtils.isEmpty(itemHourInfo.getPeriodFileSd()) && !TextUtils.isEmpty(itemHourInfo.getPeriodFileHd())) ;
            model.setP_1080(itemHourInfo.getPeriodFileHd());
            model.setP_720(itemHourInfo.getPeriodFileSd());
            model.setP_normal(itemHourInfo.getPeriodFile());

            videoPlayer.setPlayTag(this.getLocalClassName()+livePeriodId);
            // The saved position of the new hour is read, not the one left from the previous hour.
            liveStatusPlayPosition = DataUtils.getLiveStatusPlayPosition(this, livePeriodId);
            videoPlayer.setSeekOnStart(liveStatusPlayPosition);
            videoPlayer.setShowFullAnimation(false);

            videoPlayer.setUp(getVideoString(), true, "");
            videoPlayer.startPlayLogic();
        }
        notifyDataSetChangedAllClass();
        setHaveNext();
    }
    /**
     * Picking the hour already playing is ignored. Otherwise the hour is recorded and model is
     * moved to it before p.getTime(true) is called; initViewAndIntent() calls the same method with
     * false.
     */
    public void changeUrl(CourseClassHourInfo itemHourInfo)
    {
        if(livePeriodId == itemHourInfo.getLivePeriodId()){
            return;
        }
        this.itemHourInfo = itemHourInfo;
        livePeriodId = itemHourInfo.getLivePeriodId();
        model.setCurrentLivePeriodId(livePeriodId);
        p.getTime(true);
    }


    /**
     * Hands the full hour list to the first DetailCourseClassItemFragment; exceptions, for example
     * an adapter not yet created, are swallowed.
     */
    public void onRefreshItemClass(){
        try
        {
            if (pageFragments != null)
            {
                for (int i = 0; i < pageFragments.size(); i++)
                {
                    if (pageFragments.get(i) instanceof DetailCourseClassItemFragment)
                    {
                        ((DetailCourseClassItemFragment) pageFragments.get(i)).itemAdapter.setNewData(model.getHourInfos());
                        break;
                    }
                }
            }
        }
        catch (Exception e){}
    }

    /**
     * Rebuilds the tabs for the current record. The list object is reused, but a new adapter and
     * mediator are attached on each call. Live and reservation get four tabs starting with chat,
     * and replay gets three. The fragments are created up front and createFragment() returns those
     * same instances, so callers can reach them through pageFragments. currentLiveTablePeriodInfo
     * must already be set.
     */
    private void initViewPager()
    {
        if (pageFragments == null)
        {
            pageFragments = new ArrayList<>();
        }
        pageFragments.clear();
        ArrayList<String> title = new ArrayList<>();
        //1 直播中 2 预约， 3 回播
        if (liveStatus == 1 || liveStatus == 2)
        {
            pageFragments.add(SocketFragment.newInstance(model.getCurrentLivePeriodId(), liveStatus, currentUserType, liveTimetableId));
            title.add("聊天");
        }
        pageFragments.add(CourseQuestionFragment.newInstance(model.getCurrentLivePeriodId(), currentUserType));
        title.add("问答");
        pageFragments.add(DetailCourseClassItemFragment.newInstance(currentLiveTablePeriodInfo.getLivePeriodId()));
        title.add("目录");
        pageFragments.add(LiveDesFragment.newInstance(currentLiveTablePeriodInfo));
        title.add("介绍");
        mDataBinding.liveContent.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        FragmentStateAdapter adapter = new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle())
        {

            @Override
            public int getItemCount() {
                return pageFragments.size();
            }

            @Override
            public Fragment createFragment(int position) {
                return pageFragments.get(position);
            }
        };
        mDataBinding.liveContent.setAdapter(adapter);
        // The arguments false and true are TabLayoutMediator's autoRefresh and smoothScroll flags;
        // titles come from the list built in step with the fragments, so the indexes always match.
        new TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.liveContent, false, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(title.get(position));
            }
        }).attach();
        mDataBinding.vLayout.requestLayout();
    }

    /**
     * Forwards an outgoing message to the chat fragment, which exists only when the first tab is a
     * SocketFragment. Type 3 sends goods, 5 sends an image JSON, 1 sends chat text and 6 sends a
     * question; any other type is dropped.
     */
    public void sendMessage(int type, String data)
    {
        if (pageFragments == null)
        {
            return;
        }
        if (pageFragments.get(0) instanceof SocketFragment)
        {
            SocketFragment socketFragment = ((SocketFragment) pageFragments.get(0));
            switch (type)
            {
                case 3:
                    socketFragment.sendGoodsData(data);
                    break;
                case 5:
                    socketFragment.sendYayiImgByJson(data);
                    break;
                case 1:
                    socketFragment.sendChatData(data, type);
                    break;
                case 6:
                    socketFragment.sendQuestion(data);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The list is vertical with one row template, GoodsTemplate, for LiveGoodsInfo. A tap on
     * goodsLayout closes the panel.
     */
    private void initGoodsView()
    {
        mDataBinding.goodsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        goodsAdapter = new MultiTypeAdapter();
        goodsAdapter.register(LiveGoodsInfo.class, new GoodsTemplate());
        mDataBinding.goodsList.setAdapter(goodsAdapter);
        mDataBinding.goodsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                closeGoodsView();
            }
        });
    }

    /**
     * Timestamp of the last onResume(); onPause() adds the elapsed time to studyTime, so a pause
     * 90 s after resuming adds 90000 ms.
     */
    long startTime = 0;

    @Override
    protected void onResume() {
        super.onResume();
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void onPause() {
        super.onPause();
        long nowTime = System.currentTimeMillis();
        studyTime = studyTime  + (nowTime - startTime);
    }

    /**
     * Back is handled in priority order. Locked fullscreen swallows it, then an open goods panel
     * or points panel is closed, then landscape returns to portrait. On API 24+ with a playing
     * video it tries picture-in-picture, and only if that fails does the default back run.
     * intoSmallVideo() needs API 26, so on API 24 and 25 that try always fails.
     */
    @Override
    public void onBackPressedSupport()
    {
        if (videoPlayer != null && videoPlayer instanceof NewStandardGSYVideoPlayer)
        {
            if (((NewStandardGSYVideoPlayer) videoPlayer).inNock())
            {
                if (videoPlayer.isIfCurrentIsFullscreen()){
                    return;
                }

            }
        }
        if (mDataBinding.goodsLayout.getVisibility() == View.VISIBLE)
        {
            closeGoodsView();
            return;
        }
        if (mDataBinding.pointContentLayout.getVisibility() == View.VISIBLE)
        {
            switchPointView();
            return;
        }
        if (isFull){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (videoPlayer != null) {
                if(videoPlayer != null && videoPlayer.isInPlayingState()) {
                    if (!intoSmallVideo()) {
                        super.onBackPressedSupport();
                    }
                }else{
                    super.onBackPressedSupport();
                }
            } else {
                super.onBackPressedSupport();
            }
        } else {
            super.onBackPressedSupport();
        }

    }

    /**
     * Stopping while in picture-in-picture finishes the activity. The flag covers the case tracked
     * in onPictureInPictureModeChanged(), and the system query on API 24+ covers the rest.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if(isPictureInPicture){
            finish();
        }else{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (isInPictureInPictureMode()) {
                    finish();
                }
            }
        }
    }

    /**
     * Sends the "update_study_live_time" broadcast with a LiveStartRequest before the teardown. It
     * holds the foreground seconds, with anything over 86400 replaced by 0, the last position in
     * seconds as a string, the current period and the user id. The (int) casts drop fractions, so
     * 125400 ms gives 125. The teardown then releases the players, clears MyUser's reference and
     * the online count, and removes pending handler posts.
     */
    @Override
    protected void onDestroy() {
        Intent intent = new Intent("update_study_live_time");
        long timeStudy  = (int) ArithUtil.div(studyTime, 1000.0);
        if(timeStudy > 24 * 3600){
            timeStudy = 0;
        }
        LiveStartRequest request = new LiveStartRequest(timeStudy, String.valueOf((int) ArithUtil.div(studyTimeEnd, 1000.0)), model.getCurrentLivePeriodId(), DataUtils.getUserIdNew(this));
        intent.putExtra("liveStudy", request);
        sendBroadcast(intent);
        if (videoPlayer != null) {
            videoPlayer.setVideoAllCallBack(null);
            videoPlayer.release();
            videoPlayer = null;
        }
        GSYVideoManager.releaseAllVideos();
        MyUser.newInstance().setLiveActivity(null);
        if(currentLiveTablePeriodInfo != null && (currentLiveTablePeriodInfo.getPeriodType() == 3 || currentLiveTablePeriodInfo.getPeriodType() == 4)){
            ApiHelper.subLiveOnlineNum(currentLiveTablePeriodInfo.getLiveHomeId());
        }
        if(uiHandler != null){
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Fetches the goods for the current period and reloads the list on success; errors are only
     * logged. It runs on each initLive() and on each opening of the panel.
     */
    private void requestGoodsData(){
        NetWorkManager.getRequest().getLiveGoodsList(model.getCurrentLivePeriodId())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<LiveGoodsInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<List<LiveGoodsInfo>> listApiResponse) {
                        Log.d("LiveGoods", "goods response : " + listApiResponse.toString());
                        if(listApiResponse.isSuccess()){
                            goodsAdapter.reloadData(listApiResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("LiveGoods", "response error : " + e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Opens only from GONE. The list starts 200 px lower and transparent, slides and fades in, and
     * then the goods are refetched.
     */
    public void showGoodsView(){
        if(mDataBinding.goodsLayout.getVisibility() == View.GONE){
            mDataBinding.goodsLayout.changeVisibility(View.VISIBLE);
            mDataBinding.goodsList.setTranslationY(200);
            mDataBinding.goodsList.setAlpha(0.f);
            mDataBinding.goodsList.animate().translationY(0).alpha(1.f).start();
            requestGoodsData();
        }

    }

    /**
     * Acts only when visible; the layout is hidden and the list's slide-out animation started in
     * the same call.
     */
    public void closeGoodsView(){
        if(mDataBinding.goodsLayout.getVisibility() == View.VISIBLE){
            mDataBinding.goodsLayout.changeVisibility(View.GONE);
            mDataBinding.goodsList.animate().translationY(200).alpha(0.f).start();

        }
    }

    /**
     * 切换观点和助手问答面板的显示
     */
    public boolean switchPointView(){
        if(mDataBinding.pointContentLayout.getVisibility() == View.VISIBLE){
            mDataBinding.pointContentLayout.setVisibility(View.GONE);
            return false;
        }
        mDataBinding.pointContentLayout.setVisibility(View.VISIBLE);
        loadPointView();
        return true;
    }

    /**
     * The first call builds the fragments from the period, role and liveStatus current at that
     * moment and attaches the pager. Later calls only refresh them, so a role change in a later
     * setTimeTableInfo() does not rebuild this panel. Exceptions are swallowed.
     */
    public void loadPointView(){
        try {
            if(pointFragments == null){
                pointFragments = new ArrayList<Fragment>();
                pointFragments.add(CoursePointsFragment.newInstance(model.getCurrentLivePeriodId(), currentUserType, liveStatus));
                if(currentUserType == 1){
                    pointFragments.add(LiveZhuShouQuestionFragment.newInstance(model.getCurrentLivePeriodId(), currentUserType));
                }
                mDataBinding.pointViewpager.setAdapter(new PointPage(getSupportFragmentManager()));
                mDataBinding.pointTabLayout.setupWithViewPager(mDataBinding.pointViewpager);
            }else{
                if(pointFragments.size() >= 1 && pointFragments.get(0) instanceof  CoursePointsFragment){
                    ((CoursePointsFragment)pointFragments.get(0)).refreshData();
                }
                if(pointFragments.size() == 2  && pointFragments.get(1) instanceof  LiveZhuShouQuestionFragment){
                    ((LiveZhuShouQuestionFragment)pointFragments.get(1)).refreshData();
                }
            }
        }catch (Exception ignored){}

    }


    /**
     * Refreshes the points list only while the panel is visible.
     */
    public void refreshMessageData() {
        if(mDataBinding.pointContentLayout.getVisibility() == View.VISIBLE){
            if(pointFragments.size() >= 1  && pointFragments.get(0) instanceof  CoursePointsFragment){
                ((CoursePointsFragment)pointFragments.get(0)).refreshData();
            }
        }
    }

    /**
     * Pager for the points panel. POSITION_NONE makes each data change re-query every page; titles
     * are "观点" for position 0 and "问题" for anything else.
     */
    public class PointPage extends FragmentPagerAdapter{
        public PointPage(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return pointFragments.get(position);
        }

        @Override
        public int getCount() {
            return pointFragments.size();
        }
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? "观点" : "问题";
        }
    }

    /**
     * The uploaded object key, not the local path, goes out as "img_path" in the local
     * "yayi.send_img" broadcast.
     */
    @Override
    public void ossUploadSuccess(String path, String objectKey, int tag) {
        Intent intent = new Intent("yayi.send_img");
        intent.putExtra("img_path", objectKey);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void ossUploadFailed(String error) {
        ToastUtil.showToast("图片上传失败，请重试");
    }

    /**
     * Returning false leaves any message to the handler's default handling.
     */
    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }

    @Override
    public void onProgress(int progress) {

    }

    /**
     * Row template for the goods panel. Prices arrive in cents and are divided by 100, so a market
     * price of 12990 shows as "原价:￥129.9". The send button is shown only to helpers. The mask
     * label is hidden for type 0 and labelled for types 1 to 4.
     */
    public class GoodsTemplate extends ItemViewBindingTemplate<LiveGoodsInfo, ItemLiveGoodsBinding>{

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_live_goods;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemLiveGoodsBinding> holder, LiveGoodsInfo item)
        {
            super.onBindViewHolder(holder, item);
            holder.getViewDataBinding().goodsName.setText(item.getCommodityName());
            holder.getViewDataBinding().goodsSellPrice.setText(UIHelper.formatPrice(item.getSalePrice() / 100.f));
            holder.getViewDataBinding().courseOriginPrice.setText("原价:￥"+String.valueOf(item.getMarketPrice()/100.f));
            holder.getViewDataBinding().goodsSend.setVisibility(currentUserType == 1 ? View.VISIBLE : View.GONE);
            Glide.with(LiveActivity.this).load(item.getCommodityPic()).into(holder.getViewDataBinding().goodsPic);

            holder.getViewDataBinding().tvMask.setVisibility(View.VISIBLE);
            if(item.getType() == 0){
                holder.getViewDataBinding().tvMask.setVisibility(View.GONE);
            }else if(item.getType() == 1){
                holder.getViewDataBinding().tvMask.setText("秒杀");
            }else if(item.getType() == 2){
                holder.getViewDataBinding().tvMask.setText("拼团");
            }else if(item.getType() == 3){
                holder.getViewDataBinding().tvMask.setText("预售");
            }else if(item.getType() == 4){
                holder.getViewDataBinding().tvMask.setText("课程");
            }

            holder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Routes by type: 0 opens the goods page with goodsId. Types 1, 2 and 3 open
                    // the seckill, group and presell pages with busiId under their own keys. Type
                    // 4 starts the course detail page; any other type does nothing.
                    if(item.getType() == 0){
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsId", String.valueOf(item.getGoodsId()));
                        ActivityUtils.startActivity(LiveActivity.this, GoodsDetailsActivity.class, bundle);
                    }else if(item.getType() == 1){
                        Bundle bundle = new Bundle();
                        bundle.putString("promotionSecKillId", String.valueOf(item.getBusiId()));
                        gotoActivity(LiveActivity.this, SecondsKillDetailsActivity.class, bundle);
                    }else if(item.getType() == 2){
                        Bundle bundle = new Bundle();
                        bundle.putString("promotionTeamId", String.valueOf(item.getBusiId()));
                        gotoActivity(LiveActivity.this, SpellGroupDetailsActivity.class, bundle);
                    }else if(item.getType() == 3){
                        Bundle bundle = new Bundle();
                        bundle.putString("advanceId", String.valueOf(item.getBusiId()));
                        gotoActivity(LiveActivity.this, PresellDetailsActivity.class, bundle);
                    }else if (item.getType() == 4){
                        LiveCourseDetailActivity.start(LiveActivity.this, item.getBusiId(), 0);
                    }
                }
            });

            holder.getViewDataBinding().goodsSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Sends the item as JSON through the chat only when the chat tab exists.
                    // goodsId carries the goods id for type 0 and the busi id as a string
                    // otherwise. The panel closes whether or not anything was sent.
                    if(pageFragments != null && pageFragments.size() > 0 && pageFragments.get(0) instanceof SocketFragment){

                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty("liveCommodityId", item.getLiveCommodityId());
                        jsonObject.addProperty("commodityPic", item.getCommodityPic());
                        jsonObject.addProperty("commodityName", item.getCommodityName());
                        jsonObject.addProperty("commodityBrand", item.getCommodityBrand());
                        jsonObject.addProperty("commodityType", item.getCommodityType());
                        jsonObject.addProperty("salePrice", item.getSalePrice());
                        jsonObject.addProperty("marketPrice", item.getMarketPrice());
                        jsonObject.addProperty("goodsId", item.getType() == 0 ? item.getGoodsId() : "" + item.getBusiId());
                        jsonObject.addProperty("goodsType", item.getType());
                        ((SocketFragment)pageFragments.get(0)).sendGoodsData(jsonObject.toString());
                    }
                    closeGoodsView();
                }
            });
        }
        /**
         * Casts context to Activity for the transition, which holds here because every caller
         * passes LiveActivity.this.
         */
        public void gotoActivity(Context context, Class<?> cls, Bundle bundle) {
            Intent intent = new Intent(context, cls);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
        }
        @Override
        protected int getVariableId() {
            return 0;
        }
    }
}
