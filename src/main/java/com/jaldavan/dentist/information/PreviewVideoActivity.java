/*
 * Previews a video whose URL arrives in the intent extras under "video". On creation the player's
 * own back button and title are hidden, a thumbnail is loaded from the same URL and playback
 * starts at once. The fullscreen button rotates the screen through OrientationUtils. The title-bar
 * back and the system back both leave landscape first instead of closing. The player follows the
 * activity's resume, pause and destroy.
 */
package com.jaldavan.dentist.information;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.my.VoidContract;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.view.GradientTitleBar;

public class PreviewVideoActivity extends BaseActivity<VoidContract.VoidPresenter> implements GradientTitleBar.TitlebarListener {

    private StandardGSYVideoPlayer video_player;
    private OrientationUtils orientationUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // video_player is only assigned in findViews, so findViews must already have run inside
        // super.onCreate.
        video_player.setEnlargeImageRes(R.mipmap.ic_full_screen);
        video_player.setShrinkImageRes(R.mipmap.ic_full_screen);

//隐藏返回按钮和标题
        video_player.getBackButton().setVisibility(View.GONE);
        video_player.getTitleTextView().setVisibility(View.GONE);
//设置旋转
        orientationUtils = new OrientationUtils(this, video_player);

//设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        video_player.getFullscreenButton().setOnClickListener(view -> orientationUtils.resolveByClick());

//是否可以滑动调整
        video_player.setIsTouchWiget(true);

        Bundle bundle = this.getIntent().getExtras();
        // Without extras the player is left unconfigured and nothing plays.
        if (null != bundle) {
            String url = bundle.getString("video");
            ImageView thumbImageView = new ImageView(this);
            thumbImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            GlideUtils.loadVideoThumbWithHolder(this, url, thumbImageView);
            video_player.setThumbImageView(thumbImageView);
            video_player.setUp(url, true, "");
            video_player.startPlayLogic();
        }

    }

    @Override
    protected void findViews() {
        video_player = findViewById(R.id.video_player);
        GradientTitleBar title_bar = findViewById(R.id.title_bar);
        title_bar.setListener(this);
    }

    @Override
    protected VoidContract.VoidPresenter createPresenter() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_preview_video;
    }

    @Override
    public boolean onClickBack() {
        //先返回正常状态
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // In landscape, clicking the fullscreen button rotates back and the method returns
            // false. Otherwise the player callbacks are cleared and it returns true.
            video_player.getFullscreenButton().performClick();
            return false;
        }else {
            video_player.setVideoAllCallBack(null);
            return true;
        }
    }

    @Override
    public void onBackPressedSupport() {
        //先返回正常状态
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // Same rule as onClickBack: a back press made in landscape only rotates back, and the
            // next one closes.
            video_player.getFullscreenButton().performClick();
            return;
        }else {
            video_player.setVideoAllCallBack(null);
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        video_player.onVideoResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        video_player.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every GSY player, then detaches the listener held by OrientationUtils.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }
}
