/*
 * Shows one case competition's details: a banner of its pictures, status, sign-up and judging
 * periods, rules, and a two-column grid of entries that can be voted on or opened. The presenter
 * and view-model are created with the activity and share the competition id; init sets the id from
 * the intent and calls the presenter, which later calls setDetailsInfo, voteSuccess or voteFailed.
 * setDetailsInfo fills the title, image and the canBaoming/canVote flags that the share button,
 * vote clicks and the entry-detail screen read afterwards. Any successful vote or RESULT_OK return
 * reloads the whole page through the presenter.
 */
package com.jaldavan.dentist.information.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CaseSeriesDetailsBean;
import com.jaldavan.dentist.databinding.ActivityCaseSeriesDetailsBinding;
import com.jaldavan.dentist.information.adapter.CaseSeriesDetailsAdapter;
import com.jaldavan.dentist.information.p.CaseSeriesDetailsP;
import com.jaldavan.dentist.information.vm.CaseSeriesDetailsVM;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.PromptDialog;
import com.zzhoujay.richtext.RichText;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CaseSeriesDetailsActivity extends DataBindingBaseActivity<ActivityCaseSeriesDetailsBinding> implements CaseSeriesDetailsAdapter.CaseSeriesListener {

    /**
     * The view-model is shared with the presenter and the data binding, so flags set here are what
     * the presenter and layout see.
     */
    final CaseSeriesDetailsVM model = new CaseSeriesDetailsVM();
    final CaseSeriesDetailsP p = new CaseSeriesDetailsP(this, model);
    private RecyclerView rv_case;
    private TextView tv_detials_status;
    private TextView tv_detials_title;
    private TextView tv_detials_describe;
    private TextView tv_sign_up_time;
    private TextView tv_end_time;
    private TextView tv_rules;
    private Banner banner_case_series;
    private CaseSeriesDetailsAdapter mAdapter;

    @Override
    protected void init() {
        initToolBar();
        setTitle("病例大赛详情");
        setRightImage(R.mipmap.ic_info_forward);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        findViews();
        rv_case.setFocusable(false);
        mAdapter = new CaseSeriesDetailsAdapter(this,this);
        rv_case.setLayoutManager(new GridLayoutManager(this, 2));
        rv_case.setAdapter(mAdapter);
        // The id may arrive as a String or as an int under the same key; the list fragment sends
        // an int, so the String lookup is empty and getInt is used. A non-numeric String makes
        // parseInt throw, and with no extras at all nothing is loaded.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String id = bundle.getString("id");
            if (TextUtils.isEmpty(id)) {
                model.setId(bundle.getInt("id"));
            } else {
                model.setId(Integer.parseInt(id));
            }
            p.initData();
        }
    }
    /**
     * Set by setDetailsInfo and read by the share button; until details load both are null, so
     * sharing falls back to the default thumbnail and the app name.
     */
    public String title;
    public String image;

    public void showAuthDialog(String content) {
        new PromptDialog.Builder(this)
                .setTitle(content)
                .setButton("取消","前往认证")
                .setOnConfirmListener(() -> gotoActivity(this,CertificationNewActivity.class,null))
                .show();
    }
    /**
     * Builds a WeChat mini-program card for this competition and shares it through the UMeng share
     * action; the card's page path carries the current model id, so it points at whatever
     * competition is loaded.
     */
    @Override
    public void rightOnClick(View view) {
        UMMin umMin = new UMMin("https://m.dental.example/information/detail");
        //小程序消息封面图片
        if(TextUtils.isEmpty(image)){
            umMin.setThumb(new UMImage(this, R.mipmap.ic_default_header));
        }else{
            umMin.setThumb(new UMImage(this, image));
        }
        //小程序消息标题
        if(TextUtils.isEmpty(title)){
            umMin.setTitle(getResources().getString(R.string.app_name));
        }else{
            umMin.setTitle(title);
        }
        //小程序消息描述
        umMin.setDescription(title);
        //小程序页面路径
        umMin.setPath("pages/case_detail/case_detail?competitionId=" + model.getId());
        //小程序原始id,在微信平台查询
        umMin.setUserName("YOUR_MINI_PROGRAM_ORIGINAL_ID");
        new ShareAction(this).withMedia(umMin )
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(new UMShareListener() {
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
                })
                .share();
    }

    protected void findViews() {
        banner_case_series = findViewById(R.id.banner_case_series);
        tv_detials_title = findViewById(R.id.tv_detials_title);
        tv_detials_status = findViewById(R.id.tv_detials_status);
        tv_detials_describe = findViewById(R.id.tv_detials_describe);
        tv_sign_up_time = findViewById(R.id.tv_sign_up_time);
        tv_end_time = findViewById(R.id.tv_end_time);
        tv_rules = findViewById(R.id.tv_rules);
        rv_case = findViewById(R.id.rv_case);
    }

    /**
     * Maps the server status to a label and to the sign-up and vote flags: 2 is in progress, 3
     * ended, 4 closed, and any other value not started. Only status 2 can enable either flag.
     */
    public void setDetailsInfo(CaseSeriesDetailsBean bean) {
        model.setStatus(bean.getStatus());
        switch (bean.getStatus()) {
            case 2:
                tv_detials_status.setText("进行中");
                tv_detials_status.setEnabled(true);
                // Times arrive in seconds; the long literal makes the multiply long, so a value
                // such as 1700000000 becomes 1700000000000 ms instead of overflowing int. Sign-up
                // stays open until its end time passes.
                if (bean.getSignUpEndTime()*1000l <= System.currentTimeMillis()) {
                    model.setCanBaoming(false);
                } else {
                    model.setCanBaoming(true);
                }
                // Voting opens once createTime, shown below as the start of the judging period, is
                // in the past.
                if (bean.getCreateTime()*1000l >= System.currentTimeMillis()) {
                    model.setCanVote(false);
                } else {
                    model.setCanVote(true);
                }
                break;
            case 3:
                tv_detials_status.setText("已结束");
                tv_detials_status.setEnabled(false);
                model.setCanBaoming(false);
                model.setCanVote(false);
                break;
            case 4:
                tv_detials_status.setText("已关闭");
                tv_detials_status.setEnabled(false);
                model.setCanBaoming(false);
                model.setCanVote(false);
                break;
            default:
                tv_detials_status.setText("未开始");
                tv_detials_status.setEnabled(false);
                model.setCanBaoming(false);
                model.setCanVote(false);
        }
        if (!TextUtils.isEmpty(bean.getPicture())) {
            // Pictures are one comma-separated string; the first entry is also kept as the share
            // thumbnail.
            List<String> images = Arrays.asList(TextUtils.split(bean.getPicture(), ","));
            image = images.get(0);
            banner_case_series.setIndicatorRes(R.drawable.banner_selected8, R.drawable.banner_unselected8)
                    .setBannerStyle(6)
                    .setPages(images, new ImageViewHolder(this))
                    .setAutoPlay(true)
                    .start();
            banner_case_series.setVisibility(View.VISIBLE);
        } else {
            banner_case_series.setVisibility(View.GONE);
        }

        title = bean.getTitle();
        tv_detials_title.setText(bean.getTitle());
        tv_detials_describe.setText(bean.getSubtitle());
        // The formatter is built per call and formats local time as year.month.day hour:minute.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA);
        tv_sign_up_time.setText(String.format("活动报名时间：%s - %s",
                format.format(new Date(bean.getSignUpBeginTime()*1000l)),
                format.format(new Date(bean.getSignUpEndTime()*1000l))));
        tv_end_time.setText(String.format("活动评选时间：%s - %s",
                format.format(new Date(bean.getCreateTime()*1000l)),
                format.format(new Date(bean.getEndTime()*1000l))));
        RichText.from(bean.getRule()).bind(this).into(tv_rules);
        // The status is handed to the adapter along with the entries so each cell can reflect the
        // competition state.
        mAdapter.setDataSource(bean.getInformationList(), bean.getStatus());
        // Stored in milliseconds, unlike the bean's second-based values.
        model.setSignUpBeginTime(bean.getSignUpBeginTime()*1000l);
        model.setSignUpEndTime(bean.getSignUpEndTime()*1000l);
    }

    /**
     * Reloads the details so vote counts and flags come from the server again.
     */
    public void voteSuccess() {
        ToastUtil.showToast(this, "投票成功");
        p.initData();
    }
    public void voteFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_case_series_details;
    }

    /**
     * Any request finishing with RESULT_OK reloads, including request 50 from the entry-detail
     * screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            p.initData();
        }
    }

    /**
     * Banner page holder; createView keeps the inflated ImageView in a field and onBind loads the
     * URL for that position into it.
     */
    static class ImageViewHolder implements BannerViewHolder<String> {
        private Context mContext;
        private ImageView iv_banner_image;

        public ImageViewHolder(Context mContext) {
            this.mContext = mContext;
        }

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_fit_xy_new_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            GlideUtils.loadImageWithHolderFitxy(context, data, iv_banner_image, R.mipmap.ic_image_loading);
        }
    }

    /**
     * Rich-text resources bound to this activity are released first; autoplay is stopped only if
     * the banner was started and prepared.
     */
    @Override
    public void onDestroy() {
        RichText.clear(this);
        super.onDestroy();
        if (banner_case_series != null && banner_case_series.isStart() && banner_case_series.isPrepare()) {
            banner_case_series.stopAutoPlay();
        }
    }
    /**
     * Does nothing here when the user is not logged in. When voting is not allowed, a status of 2
     * or lower means voting has not started, since status 2 with canVote false means the judging
     * start has not yet come; higher statuses mean it has ended.
     */
    @Override
    public void onClickVote(String id) {
        if (isUserLogin()){
            if (model.isCanVote()){
                p.vote(id);
            }else{
                if (model.getStatus() <= 2){
                    ToastUtil.showToast("投票暂未开始");
                }else {
                    ToastUtil.showToast("投票已结束");
                }
            }

        }
    }

    /**
     * Passes the current vote flag so the detail screen knows whether voting is allowed; request
     * code 50 makes a successful return reload this page.
     */
    @Override
    public void onClickCaseDetails(String infoId,int status) {
        Bundle bundle = new Bundle();
        bundle.putString("infoId",infoId);
        bundle.putBoolean("vote",model.isCanVote());
        requestActivityForResult(this,CaseDetailsActivity.class,bundle,50);
    }
}
