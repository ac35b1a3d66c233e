/*
 * Extends the GSY standard player with its own layout: a right-side overlay with speed, quality
 * and tip panels, previous/next buttons, and separate inline and full-screen control layouts. Each
 * constructor calls setUpPlayerViews, which looks up views, binds the footer layout and wires
 * every button. The binding's speedType, videoType, haveLeft and haveRight values drive the speed
 * choice, the quality choice and whether previous/next respond. rl_button_layout is the shared
 * backdrop: setViewRightDialog shows it with a panel, and onDissmissAllSetting hides it along with
 * all three panels. The tip, previous/next and quality handlers call the OnClick listener, so
 * setOnClick must be called before those controls are used.
 */
package com.jaldavan.dentist.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.databinding.NewVideoLayoutStandardAllBinding;
import com.jaldavan.dentist.utils.CommonUtils;

public class NewStandardGSYVideoPlayer extends StandardGSYVideoPlayer implements View.OnClickListener {

    //播放/暂停按钮
    private ImageView pauseVideo;
    //视频进度条的父布局
    private LinearLayout ll_seekBar_bottom;
    //全屏时放进度条的布局
    private LinearLayout ll_layout;
    //控制界面的父布局
    private ConstraintLayout cl_a;
    //p的字体
    private TextView tv_select_p;
    private TextView tv_select_speed;
    //整个右侧列表遮罩层
    private RelativeLayout rl_button_layout;
    //点击p 列表的布局
    private ConstraintLayout cl_video_p;
    //点击播放速度列表的布局
    private ConstraintLayout cl_video_speed;
    //点击提示列表的布局
    private ConstraintLayout cl_video_tip;

    //播放速度的
    private final Float[] speeds = new Float[]{2f, 1.5f, 1.25f, 1.0f, 0.75f, 0.5f};

    private NewVideoLayoutStandardAllBinding dataBinding;

    //高清
    public static final int VIDEO_P_A = 0;
    //标清
    public static final int VIDEO_P_B = 1;
    //流畅
    public static final int VIDEO_P_C = 2;

    /**
     * Labels indexed by the VIDEO_P_A/B/C constants, 0 to 2, and shown on the quality button.
     */
    public static String[] videoString = new String[]{"高清", "标清", "流畅"};


    /**
     * Each constructor calls setUpPlayerViews only after super, so the views that findView looks
     * up can be found.
     */
    public NewStandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        setUpPlayerViews();
    }

    public NewStandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpPlayerViews();
    }

    public NewStandardGSYVideoPlayer(Context context) {
        super(context);
        setUpPlayerViews();
    }

    private void setUpPlayerViews() {
        findView();
        // Tapping the dimmed backdrop closes whichever panel is open.
        rl_button_layout.setOnClickListener(view -> onDissmissAllSetting());
        setOnClickVideo();
        setEnlargeImageRes(R.mipmap.icon_play_full);
        // Playing shows the "_yes" icon; every other state, including paused and error, shows
        // "_no".
        setGSYStateUiListener(state -> {
            if (state == CURRENT_STATE_PLAYING) {
                pauseVideo.setImageResource(R.mipmap.icon_play_white_yes);
            } else {
                pauseVideo.setImageResource(R.mipmap.icon_play_white_no);
            }
        });
    }

    public void findView() {
        pauseVideo = findViewById(R.id.iv_play_left);
        ll_seekBar_bottom = findViewById(R.id.ll_seekBar_bottom);
        ll_layout = findViewById(R.id.ll_layout);
        cl_a = findViewById(R.id.cl_a);
        tv_select_p = findViewById(R.id.tv_select_p);
        tv_select_speed = findViewById(R.id.tv_select_speed);
        rl_button_layout = findViewById(R.id.rl_button_layout);
        cl_video_p = findViewById(R.id.cl_video_p);
        cl_video_speed = findViewById(R.id.cl_video_speed);
        cl_video_tip = findViewById(R.id.cl_video_tip);
        // The binding covers only the mFootParentView subtree. speedType 4 marks the default 1.0x
        // speed as selected.
        dataBinding = DataBindingUtil.bind(findViewById(R.id.mFootParentView));
        dataBinding.setSpeedType(4);
        // Controls hide automatically 5000 ms after they are last shown.
        setDismissControlTime(5000);
        // The layout manager is reset on every tap, and the host fills the list through
        // showRecycler.
        dataBinding.tvSelectTip.setOnClickListener(view -> {
            setViewRightDialog(3);
            dataBinding.tipRecycler.setLayoutManager(new LinearLayoutManager(mContext));
            onClick.showRecycler(dataBinding.tipRecycler, dataBinding.tvItemTitle);
        });

        dataBinding.tvSpeedA.setOnClickListener(view -> {
            // Re-picking the current speed returns early, so setSpeed is skipped and the panel
            // stays open.
            if (dataBinding.getSpeedType() == 1) {
                return;
            }
            setSpeed(speeds[0]);
            dataBinding.tvSelectSpeed.setText(speeds[0] + "X");
            dataBinding.setSpeedType(1);
            onDissmissAllSetting();
        });
        dataBinding.tvSpeedB.setOnClickListener(view -> {
            if (dataBinding.getSpeedType() == 2) {
                return;
            }
            setSpeed(speeds[1]);
            dataBinding.setSpeedType(2);
            dataBinding.tvSelectSpeed.setText(speeds[1] + "X");
            onDissmissAllSetting();
        });
        dataBinding.tvSpeedC.setOnClickListener(view -> {
            if (dataBinding.getSpeedType() == 3) {
                return;
            }
            setSpeed(speeds[2]);
            dataBinding.setSpeedType(3);
            dataBinding.tvSelectSpeed.setText(speeds[2] + "X");
            onDissmissAllSetting();
        });
        dataBinding.tvSpeedD.setOnClickListener(view -> {
            if (dataBinding.getSpeedType() == 4) {
                return;
            }
            setSpeed(speeds[3]);
            dataBinding.setSpeedType(4);
            dataBinding.tvSelectSpeed.setText(speeds[3] + "X");
            onDissmissAllSetting();
        });
        dataBinding.tvSpeedE.setOnClickListener(view -> {
            if (dataBinding.getSpeedType() == 5) {
                return;
            }
            setSpeed(speeds[4]);
            dataBinding.setSpeedType(5);
            dataBinding.tvSelectSpeed.setText(speeds[4] + "X");
            onDissmissAllSetting();
        });
        dataBinding.tvSpeedF.setOnClickListener(view -> {
            if (dataBinding.getSpeedType() == 6) {
                return;
            }
            setSpeed(speeds[5]);
            dataBinding.setSpeedType(6);
            dataBinding.tvSelectSpeed.setText(speeds[5] + "X");
            onDissmissAllSetting();
        });

        //上一个
        dataBinding.ivLeft.setOnClickListener(view -> {
            // The handler goes on only when CommonUtils.isFastDoubleClick returns true.
            if (!CommonUtils.isFastDoubleClick()) return;
            // haveLeft comes from setHaveLeftAndRight. false asks the host for the previous item,
            // and true in the next handler asks for the next one.
            if (dataBinding.getHaveLeft()) {
                onClick.playNextOrBefore(false);
            }
        });

        //下一个
        dataBinding.ivRight.setOnClickListener(view -> {
            if (!CommonUtils.isFastDoubleClick()) return;
            if (dataBinding.getHaveRight()) {
                onClick.playNextOrBefore(true);
            }
        });


    }


    /**
     * Shows only the quality options whose flags are true and selects videoType. videoType must be
     * 0 to 2 or the videoString lookup throws. Each call replaces the three option listeners.
     */
    public void setVideoP_Have(boolean p_A, boolean p_B, boolean p_c, int videoType) {
        dataBinding.tvPA.setVisibility(p_A ? View.VISIBLE : View.GONE);
        dataBinding.tvPB.setVisibility(p_B ? View.VISIBLE : View.GONE);
        dataBinding.tvPC.setVisibility(p_c ? View.VISIBLE : View.GONE);
        dataBinding.setVideoType(videoType);
        dataBinding.tvSelectP.setText(videoString[videoType]);
        dataBinding.tvPA.setOnClickListener(view -> {
            if (dataBinding.getVideoType() == 0) {
                return;
            }
            dataBinding.setVideoType(0);
            dataBinding.tvSelectP.setText(videoString[0]);
            // The tapped view is passed on, so the host can tell by its id which quality was
            // picked.
            onClick.onClick(view);
            onDissmissAllSetting();
        });
        dataBinding.tvPB.setOnClickListener(view -> {
            if (dataBinding.getVideoType() == 1) {
                return;
            }
            dataBinding.setVideoType(1);
            dataBinding.tvSelectP.setText(videoString[1]);
            onClick.onClick(view);
            onDissmissAllSetting();
        });
        dataBinding.tvPC.setOnClickListener(view -> {
            if (dataBinding.getVideoType() == 2) {
                return;
            }
            dataBinding.setVideoType(2);
            dataBinding.tvSelectP.setText(videoString[2]);
            onClick.onClick(view);
            onDissmissAllSetting();
        });
    }

    /**
     * Only defers to the base class's click handling. Host callbacks go through the separate
     * OnClick interface.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    /**
     * Reports the base player's screen-lock flag.
     */
    public boolean inNock() {
        return mLockCurScreen;
    }

    /**
     * Callbacks to the host for a quality change, previous/next, and filling the tip list.
     */
    public interface OnClick {
        void onClick(View v);

        void playNextOrBefore(boolean isRight);

        void showRecycler(RecyclerView tip_recycler, TextView tvItemTitle);
    }

    /**
     * Null until setOnClick is called.
     */
    private OnClick onClick;

    private void setOnClickVideo() {
        // Speed opens panel 1 and quality opens panel 2, matching setViewRightDialog's type codes.
        tv_select_speed.setOnClickListener(view -> setViewRightDialog(1));
        dataBinding.tvSelectP.setOnClickListener(view -> setViewRightDialog(2));
        pauseVideo.setOnClickListener(view -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            // Toggles by the base class's current state: any state other than playing resumes.
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                onVideoPause();
            } else {
                onVideoResume();
            }
        });
    }

    /**
     * @param type 显示全部的选择
     */
    public void setViewRightDialog(int type) {
        // Other panels are not hidden here. Any other type value shows only the backdrop, which
        // onDissmissAllSetting clears.
        rl_button_layout.setVisibility(View.VISIBLE);
        if (type == 1) {
            cl_video_speed.setVisibility(View.VISIBLE);
        } else if (type == 2) {
            cl_video_p.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            cl_video_tip.setVisibility(View.VISIBLE);
        }
    }

    public void setVideoType(String s) {
        // Changes only the quality label text, not the binding's videoType. Exceptions are
        // swallowed.
        try {
            ((TextView) findViewById(R.id.tv_select_p)).setText(s);
        } catch (Exception e) {

        }

    }


    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * 整个右上侧消失和显示
     *
     * @param visible
     */
    public void setP_visible(int visible) {
        // Takes a View visibility constant. The tip label is not affected.
        try {
            tv_select_p.setVisibility(visible);
            tv_select_speed.setVisibility(visible);
        } catch (Exception e) {

        }

    }

    //设置一些函数的显示和展示
    public void setProgrssBar(boolean isFull) {
        // A view can have only one parent, so the progress bar is detached before addView;
        // otherwise addView throws IllegalStateException.
        ViewGroup parent = (ViewGroup) mProgressBar.getParent();
        if (parent != null) {
            parent.removeView(mProgressBar);
        }
        // Re-shown here because setPictureInPicture hides the whole control layer.
        if (cl_a.getVisibility() != View.VISIBLE) {
            cl_a.setVisibility(View.VISIBLE);
        }

        if (isFull) {
            // Index 0 puts the bar first in the full-screen row.
            ll_layout.addView(mProgressBar, 0);
            ll_layout.setVisibility(View.VISIBLE);
            tv_select_p.setVisibility(View.VISIBLE);
            tv_select_speed.setVisibility(VISIBLE);
            dataBinding.tvSelectTip.setVisibility(View.VISIBLE);
            dataBinding.ivLeft.setVisibility(View.VISIBLE);
            dataBinding.ivRight.setVisibility(View.VISIBLE);
            dataBinding.lockScreen.setVisibility(View.VISIBLE);
            dataBinding.back.setVisibility(View.VISIBLE);
            // Lets the base class lock and handle full-screen behaviour only in this layout.
            setNeedLockFull(true);
            setIfCurrentIsFullscreen(true);
        } else {
            ll_seekBar_bottom.addView(mProgressBar, 0);
            ll_layout.setVisibility(View.GONE);
            tv_select_p.setVisibility(View.GONE);
            tv_select_speed.setVisibility(View.GONE);
            dataBinding.tvSelectTip.setVisibility(View.GONE);
            dataBinding.ivLeft.setVisibility(View.GONE);
            dataBinding.ivRight.setVisibility(View.GONE);
            dataBinding.lockScreen.setVisibility(View.GONE);
            dataBinding.back.setVisibility(View.GONE);
            setNeedLockFull(false);
            setIfCurrentIsFullscreen(false);
        }
        // Any open panel is closed whenever the layout switches.
        onDissmissAllSetting();

    }


    @Override
    protected void lockTouchLogic() {
        super.lockTouchLogic();
    }

    /**
     * Switches to the inline layout first, because setProgrssBar makes cl_a visible, and then
     * hides the controls.
     */
    public void setPictureInPicture() {
        setProgrssBar(false);
        cl_a.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        // This layout must contain every id that findView and the binding look up.
        return R.layout.new_video_layout_standard_all;
    }

    /**
     * Gates the previous/next handlers; false makes that button's taps do nothing.
     */
    public void setHaveLeftAndRight(boolean l, boolean r) {
        dataBinding.setHaveLeft(l);
        dataBinding.setHaveRight(r);
    }

    public void onDissmissAllSetting() {
        rl_button_layout.setVisibility(View.GONE);
        cl_video_p.setVisibility(View.GONE);
        cl_video_speed.setVisibility(View.GONE);
        cl_video_tip.setVisibility(View.GONE);
    }

}
