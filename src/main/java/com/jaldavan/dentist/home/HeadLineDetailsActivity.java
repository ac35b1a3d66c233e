/*
 * Shows one headline article fetched by id and lets a logged-in user share it. onCreate reads the
 * "id" extra and asks the presenter for details, and the presenter later hands the result to
 * setDetailsInfo. That method fills in the title, read count, time, optional video and HTML body,
 * and it stores the id that sharing needs. Share results come back through shareSuccess and
 * shareFailed as toasts. The video player and rich text follow the activity's resume, pause and
 * destroy steps.
 */
package com.jaldavan.dentist.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.umeng.socialize.UMShareAPI;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.ShareDialog;
import com.jaldavan.dentist.view.TitleBar;
import com.zzhoujay.richtext.RichText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class HeadLineDetailsActivity extends BaseActivity<HeadLineDetailsContract.Presenter> implements HeadLineDetailsContract.View, View.OnClickListener, ShareContract.View {

    private TitleBar title_bar;
    private ImageView iv_share;
    private TextView tv_info_title, tv_time,tv_html,tv_read_count;
    private View ll_video;
    private JzvdStd jz_video;

    /**
     * Stays null until setDetailsInfo has received a non-null bean, so a share started before then
     * passes null.
     */
    private String mInformationId;
    private ShareContract.Presenter mSharePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before the details request so it is ready whenever the share icon is tapped.
        mSharePresenter = new SharePresenter(this,new ShareModel());
        Bundle extras = getIntent().getExtras();
        // Without extras no request is made, and the screen stays empty.
        if (extras != null) {
            mPresenter.getDetailsInfo(extras.getString("id"));
        }
    }

    @Override
    protected void findViews() {
        title_bar = findViewById(R.id.title_bar);

        iv_share = findViewById(R.id.iv_share);
        tv_info_title = findViewById(R.id.tv_info_title);
        tv_time = findViewById(R.id.tv_time);
        tv_html = findViewById(R.id.tv_html);
        ll_video = findViewById(R.id.ll_video);
        jz_video = findViewById(R.id.jz_video);
        tv_read_count = findViewById(R.id.tv_read_count);

        iv_share.setOnClickListener(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_head_line_details;
    }

    @Override
    protected HeadLineDetailsContract.Presenter createPresenter() {
        return new HeadLineDetailsPresenter(this, new HeadLineDetailsModel());
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onBackPressedSupport() {
        //如果全屏则退出全屏
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressedSupport();
    }

    @Override
    protected void onResume() {
        super.onResume();
        JzvdStd.goOnPlayOnResume();//继续播放
    }

    @Override
    protected void onPause() {
        super.onPause();
        JzvdStd.goOnPlayOnPause();
    }

    @Override
    protected void onDestroy() {
        // Releases rich text bound to this activity through bind(this) in setDetailsInfo, so
        // nothing keeps the destroyed activity.
        RichText.clear(this);
        super.onDestroy();
        JzvdStd.releaseAllVideos();
    }

    @Override
    public void setDetailsInfo(InformationBean bean) {
        if (bean != null) {

            mInformationId = bean.getInformationId();

            title_bar.setTitle(bean.getTitle());

            tv_info_title.setText(bean.getTitle());
            tv_read_count.setText(String.format("阅读 %s",bean.getFormatReadNum()));

            //01-01 12:23:12
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.CHINA);
            // The publish time is in seconds; multiplying by 1000L makes the product a long, so
            // 1700000000 becomes 1700000000000 ms with no int overflow.
            tv_time.setText(sdf.format(new Date(bean.getPublishTime() * 1000L)));

            String videoUrl = bean.getVideoUrl();
            // Empty or null URLs hide the whole video block, so only articles with video show a
            // player.
            if (!TextUtils.isEmpty(videoUrl)) {
                jz_video.setUp(videoUrl, "");
                jz_video.startVideoAfterPreloading();
                ll_video.setVisibility(View.VISIBLE);
            } else {
                ll_video.setVisibility(View.GONE);
            }

            // A null body leaves tv_html as it is, and no RichText binding is made for clear to
            // release.
            if (bean.getContent() != null) {
                RichText.from(bean.getContent()).bind(this).into(tv_html);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Users who are not logged in get no dialog from this method.
        if (isUserLogin()){
            // The chosen platform and the stored article id go to the share presenter, and the
            // result arrives in shareSuccess or shareFailed.
            new ShareDialog(this, platform -> mSharePresenter.share(platform, 9,mInformationId)).show();
        }
    }

    @Override
    public void shareSuccess() {
        ToastUtil.showToast(this, "分享成功");
    }

    @Override
    public void shareFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void shareHaibao(ShareBean bean) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to the Umeng share SDK so it can finish a share that went through
        // another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
