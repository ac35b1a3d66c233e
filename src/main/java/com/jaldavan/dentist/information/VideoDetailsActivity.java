/*
 * Shows one video post, loaded by an id from the launching intent, and handles its likes, follow
 * state, sharing, comments and paid unlocking. The activity is the view for the details presenter:
 * it asks the presenter for data or actions, and results come back through the set…/add…
 * callbacks, which update both the cached detailsBean and the widgets. Comments live in a bottom
 * dialog that is built on first use and then shared by the list, paging, posting and deleting
 * paths. Viewing time is summed across resume/pause pairs and sent, in seconds, when the activity
 * is destroyed.
 */
package com.jaldavan.dentist.information;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.umeng.socialize.UMShareAPI;
import com.wx.goodview.GoodView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.CommentDialog;
import com.jaldavan.dentist.view.GradientTitleBar;
import com.jaldavan.dentist.view.MyDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.ShareDialog;
import com.jaldavan.dentist.view.comment.ExpandTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class VideoDetailsActivity extends BaseActivity<InformationDetailsContract.Presenter>
        implements InformationDetailsContract.View, View.OnClickListener, GradientTitleBar.TitlebarListener, VideoCommentListAdapter.VideoCommentListener, ShareContract.View, OnRefreshListener, OnLoadmoreListener {

    /**
     * Shares go through a separate presenter, because the main presenter is created by the base
     * class for the details contract only.
     */
    private ShareContract.Presenter mSharePresenter;
    /**
     * Id as received from the intent extras; null if the activity was started without extras, in
     * which case nothing is loaded.
     */
    private String mInformationId;
    private TextView tv_like_count, tv_comment_count, tv_forward_count;
    private GoodView mGoodView;
    /**
     * Bottom dialog holding the comment list; created lazily by initCommentListDialog, together
     * with tv_dialog_title, refresh_layout and mAdapter.
     */
    private MyDialog mCommentListDialog;
    private VideoCommentListAdapter mAdapter;
    private TextView tv_dialog_title;
    /**
     * Number of the last comment page that actually returned data; load-more always asks for the
     * page after it.
     */
    private int mPage = 1;
    private SmartRefreshLayout refresh_layout;
    private CommentDialog mCommentDialog;
    private TextView bt_attention;
    /**
     * Last details received from the presenter; null until setDetailsInfo runs, so handlers that
     * read it must wait for the first load.
     */
    private InformationDetailsBean detailsBean;
    private ImageView iv_header, iv_level;
    private TextView tv_name, tv_time, tv_edit_video, tv_detials_title, tv_bottom_read_count;
    private ExpandTextView tv_detials_content;
    private TextView tv_write_comment;
    private OrientationUtils orientationUtils;
    private StandardGSYVideoPlayer video_player;
    private View view_panel;
    private View cl_info;
    /**
     * Wall-clock time of the latest onResume; it stays 0 until the first resume, which is what the
     * check in onPause relies on.
     */
    private long mBeginTime;
    /**
     * Total viewing time in milliseconds, summed over every resume-to-pause span.
     */
    private int mReadTimes;
    private GradientTitleBar title_bar;
    /**
     * Request code used to tell the edit screen's result apart from share results in
     * onActivityResult.
     */
    private final int REQUEST_EDIT_VIDEO = 11;

    @Override
    protected int getContentView() {
        return R.layout.activity_video_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The video_player field is read below, so findViews must already have run inside
        // super.onCreate; otherwise initVideoPlayer would use a null player.
        super.onCreate(savedInstanceState);
        mSharePresenter = new SharePresenter(this, new ShareModel());
        mGoodView = new GoodView(this);
        // Prepares the floating "+1" animation shown over the like count when a like succeeds.
        mGoodView.setTextInfo("+1", ContextCompat.getColor(this, R.color.purple_7C1CC9), 16);
        //播放器
        initVideoPlayer();
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // "infoId" takes priority; "id" is read only when "infoId" is missing or empty.
            mInformationId = bundle.getString("infoId");
            if(TextUtils.isEmpty(mInformationId)){
                mInformationId = bundle.getString("id");
            }
            // Starts the details request; the answer arrives in setDetailsInfo, which is also what
            // starts playback.
            mPresenter.getDetailsInfo(mInformationId);
            //添加浏览记录
            addLook(mInformationId);
        }
    }

    /**
     * Sets up the embedded player once: both the enlarge and the shrink buttons use the same icon,
     * the player's own back button and title are hidden, and the fullscreen button is handed to
     * OrientationUtils, which rotates the screen instead of opening a separate fullscreen window.
     */
    private void initVideoPlayer() {
        video_player.setEnlargeImageRes(R.mipmap.ic_full_screen);
        video_player.setShrinkImageRes(R.mipmap.ic_full_screen);
        video_player.getBackButton().setVisibility(View.GONE);
        video_player.getTitleTextView().setVisibility(View.GONE);
        orientationUtils = new OrientationUtils(this, video_player);
        video_player.getFullscreenButton().setOnClickListener(view -> orientationUtils.resolveByClick());
        video_player.setIsTouchWiget(true);
    }

    @Override
    protected void findViews() {
        video_player = findViewById(R.id.video_player);
        view_panel = findViewById(R.id.view_panel);
        cl_info = findViewById(R.id.cl_info);
        title_bar = findViewById(R.id.title_bar);
        iv_header = findViewById(R.id.iv_header);
        iv_level = findViewById(R.id.iv_level);
        tv_name = findViewById(R.id.tv_name);
        tv_time = findViewById(R.id.tv_time);
        tv_edit_video = findViewById(R.id.tv_edit_video);
        tv_detials_title = findViewById(R.id.tv_detials_title);
        tv_detials_content = findViewById(R.id.tv_detials_content);
        tv_bottom_read_count = findViewById(R.id.tv_bottom_read_count);
        tv_write_comment = findViewById(R.id.tv_write_comment);
        tv_like_count = findViewById(R.id.tv_like_count);
        tv_comment_count = findViewById(R.id.tv_comment_count);
        tv_forward_count = findViewById(R.id.tv_forward_count);
        bt_attention = findViewById(R.id.bt_attention);
        tv_edit_video.setOnClickListener(this);
        tv_write_comment.setOnClickListener(this);
        tv_like_count.setOnClickListener(this);
        tv_comment_count.setOnClickListener(this);
        tv_forward_count.setOnClickListener(this);
        title_bar.setListener(this);
        iv_header.setOnClickListener(this);
        bt_attention.setOnClickListener(this);
    }

    /**
     * Records a view of this post for the logged-in user; it returns early when the stored user id
     * is empty or "0". Both the response and any error are ignored, so a failed record has no
     * visible effect.
     */
    public void addLook(String infoId) {
        if (TextUtils.isEmpty(DataUtils.getUserId(this)) || TextUtils.equals(DataUtils.getUserId(this), "0")) {
            return;
        }
        // The request runs on a new thread, and its result is delivered on the main thread.
        NetWorkManager.getNewRequest().postAddRecord(DataUtils.getUserId(this), infoId, 2, 1, 3).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(baseModelResponse -> {

                }, throwable -> {
                });
    }


    @Override
    protected InformationDetailsContract.Presenter createPresenter() {
        return new InformationDetailsPresenter(this, new InformationDetailsModel());
    }

    /**
     * Called each time details load, including again after a successful edit, so every widget is
     * set here from the bean instead of being updated step by step.
     */
    @Override
    public void setDetailsInfo(InformationDetailsBean informationBean) {
        detailsBean = informationBean;
        //视频播放
        playVideo(informationBean);
        GlideUtils.loadCircleImageWithHolder(this, informationBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
        iv_level.setImageResource(informationBean.getVIcon());
        // The publish time is in seconds, so it is multiplied by 1000 to get the milliseconds that
        // Date expects, and then printed as year.month.day hour:minute:second.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA);
        tv_name.setText(informationBean.getPenName());
        tv_time.setText(format.format(new Date(informationBean.getPublishTime() * 1000L)));
        //编辑按钮:仅发布者本人可见
        tv_edit_video.setVisibility(informationBean.getUserId().equals(DataUtils.getUserId(this)) ? View.VISIBLE : View.GONE);
        //资讯标题
        tv_detials_title.setVisibility(TextUtils.isEmpty(informationBean.getTitle()) ? View.GONE : View.VISIBLE);
        tv_detials_title.setText(informationBean.getTitle());
        //资讯内容
        tv_detials_content.setVisibility(TextUtils.isEmpty(informationBean.getContent()) ? View.GONE : View.VISIBLE);
        tv_detials_content.setText(informationBean.getContent());
        tv_detials_content.setTextSize((int) getResources().getDimension(R.dimen.sp13));
        tv_detials_content.setTextColor(Color.WHITE);
        //关注
        bt_attention.setVisibility(!detailsBean.isAttentionGone() ? View.VISIBLE : View.GONE);
        // Selected state and label both follow isFollow == 1; setAttentionResult changes them the
        // same way.
        bt_attention.setSelected(detailsBean.getIsFollow() == 1);
        bt_attention.setText(detailsBean.getIsFollow() == 1 ? "取消关注" : "关注");
        //阅读数
        tv_bottom_read_count.setText(String.format("%s", informationBean.getFormatReadNum()));
        //点赞
        tv_like_count.setText(informationBean.getFormatPraiseNum());
        tv_comment_count.setText(informationBean.getFormatCommentNum());
        tv_forward_count.setText(informationBean.getFormatShareNum());
        // The like icon is highlighted only when isPraise is 1.
        tv_like_count.setSelected(informationBean.getIsPraise() == 1);
    }

    /**
     * Playback starts at once when the post is free (payFlag 0) or already bought (payStatus 1).
     * In every other case the player is set up but not started, and an unlock overlay covers it
     * until the purchase succeeds.
     */
    private void playVideo(InformationDetailsBean informationBean) {
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The cover image is loaded from the video URL itself and shown until playback starts.
        GlideUtils.loadVideoThumbWithHolder(this, informationBean.getVideoUrl(), imageView);
        video_player.setThumbImageView(imageView);
        video_player.setUp(informationBean.getVideoUrl(), true, "");
        //收费视频,判断是否购买该收费视频
        if (informationBean.getPayFlag() == 0 || informationBean.getPayStatus() == 1) {
            //免费或已购买
            video_player.startPlayLogic();
        } else {
            view_panel.setVisibility(View.VISIBLE);
            // The overlay is added at runtime to the root container so that it fills the whole
            // screen above the player.
            ConstraintLayout containerView = findViewById(R.id.container);
            PaidToUnlockView paidToUnlockView = new PaidToUnlockView(this);
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
            params.bottomToBottom = R.id.container;
            containerView.addView(paidToUnlockView, params);
            // The unlock view reports its loading state through this activity's own loading hooks.
            paidToUnlockView.setData(true, informationBean.getInformationId(), informationBean.getPrice(), new PaidToUnlockView.PaidToUnlockListener() {
                @Override
                public void onLoading() {
                    VideoDetailsActivity.this.onLoading();
                }

                @Override
                public void onCancelLoading() {
                    VideoDetailsActivity.this.onCancelLoading();
                }

                @Override
                public void onPaidToUnlockSuccess() {
                    // On success the overlay and the panel are removed before playback starts, so
                    // the video is not left covered.
                    containerView.removeView(paidToUnlockView);
                    view_panel.setVisibility(View.GONE);
                    video_player.startPlayLogic();
                }
            });
        }
    }

    /**
     * Receives page 1 of the comments, both when the list is opened and when it is pulled to
     * refresh. It builds the dialog if needed, replaces the list and resets paging.
     */
    @Override
    public void setCommentData(List<CommentBean> data) {
        initCommentListDialog();
        mPage = 1;
        // The header count is the post's total comment count from detailsBean, not the number of
        // rows received.
        tv_dialog_title.setText(String.format("%s条回复", detailsBean.getCommentNum()));
        mAdapter.setDataSource(data);
        refresh_layout.finishRefresh();
        // Calling show only when the dialog is hidden lets a refresh reuse the open dialog.
        if (!mCommentListDialog.isShowing()) {
            mCommentListDialog.show();
        }
    }

    /**
     * Appends one more page. mPage moves forward only when rows arrive; for example, after page 2
     * has loaded, load-more asks for 3, and if 3 comes back empty mPage stays at 2, so the next
     * attempt asks for 3 again.
     */
    @Override
    public void addCommentData(List<CommentBean> data) {
        if (null != data && !data.isEmpty()) {
            mPage++;
            mAdapter.addList(data);
        } else {
            ToastUtil.showToast(this, "没有更多了");
        }
        refresh_layout.finishLoadmore();
    }

    @Override
    public void onFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    /**
     * Applies a like or unlike result locally instead of reloading: the count moves by one, for
     * example 5 becomes 6 when isPraise is 1 and 4 when it is 0.
     */
    @Override
    public void setLikeResult(int isPraise, String msg) {
        if (isPraise == 1) {
            mGoodView.show(tv_like_count);
        }
        ToastUtil.showToast(this, msg);
        detailsBean.setIsPraise(isPraise);
        tv_like_count.setSelected(isPraise == 1);
        int countOperation = isPraise == 1 ? 1 : -1;
        detailsBean.setPraiseNum(detailsBean.getPraiseNum() + countOperation);
        tv_like_count.setText(detailsBean.getFormatPraiseNum());
    }

    @Override
    public void onClickLikeComment(int commentId) {
        if (isUserLogin()) {
            mPresenter.likeComment(commentId);
        }
    }

    @Override
    public void onClickPersonalCenter(String userId) {
        // A user id of "0" never opens a profile page.
        if ("0".equals(userId)) return;
        if (isUserLogin()) {
            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            gotoActivity(this, HomePageActivity.class, bundle);
        }
    }

    @Override
    public void setLikeCommentResult(int informationCommentId, int likeCount, String msg) {
        ToastUtil.showToast(this, msg);
        mAdapter.setLikeCommentCount(informationCommentId, likeCount);
    }

    /**
     * Tapping a comment deletes it only when it is a reply (isReply) written by the current user;
     * every other tap opens the input dialog to answer that comment. The dialog's own write button
     * passes an empty user id and isReply false, so it always opens the input with ids 0 and 0.
     */
    @Override
    public void onClickComment(String userId, String nickName, int informationCommentId, int replyId, boolean isReply) {
        if (isUserLogin()) {
            if (DataUtils.getUserId(this).equals(userId) && isReply) {
                //删除当前回复
                showDeleteCommentDialog(informationCommentId, replyId);
            } else {
                showCommentDialog(detailsBean.getInformationId() + "", nickName, informationCommentId, replyId);
            }
        }
    }

    /**
     * The input dialog and its send listener are created only once, so the listener keeps the
     * informationId from the first call. Each later call changes only the reply target set by
     * setCommentObject.
     */
    private void showCommentDialog(String informationId, String nickName, int commentId, int replyId) {
        if (null == mCommentDialog) {
            mCommentDialog = new CommentDialog(this);
            mCommentDialog.setListener((content, commentId1, replyId1) ->
                    mPresenter.commentInformation(informationId, commentId1, replyId1, content));
        }
        mCommentDialog.setCommentObject(nickName, commentId, replyId);
        mCommentDialog.show();
    }

    /**
     * Deletion happens only after the user confirms; the result comes back in
     * deleteCommentSuccess.
     */
    private void showDeleteCommentDialog(int informationCommentId, int replyId) {
        new PromptDialog.Builder(this)
                .setTitle("确定要删除当前评论吗？")
                .setOnConfirmListener(() -> mPresenter.deleteComment(informationCommentId, replyId))
                .show();
    }

    /**
     * Runs after a comment is posted. It raises the total by one, refreshes both counters and
     * inserts the new entry into the list. It also sets RESULT_OK with the new count and post id
     * so that the calling screen can update its own copy when this one closes.
     */
    @Override
    public void setCommentResult(int informationCommentId, ReplyBean commentBean, String msg) {
        ToastUtil.showToast(this, msg);
        detailsBean.setCommentNum(detailsBean.getCommentNum() + 1);
        tv_dialog_title.setText(String.format("%s条回复", detailsBean.getCommentNum()));
        //刷新资讯详情中评论数
        tv_comment_count.setText(detailsBean.getFormatCommentNum());
        //刷新评论列表
        mAdapter.addComment(informationCommentId, commentBean);
        // Clears the input so that the next comment starts empty.
        mCommentDialog.setText("");
        //返回最新评论数
        Intent intent = new Intent();
        intent.putExtra("commentNum", detailsBean.getCommentNum());
        intent.putExtra("informationId", detailsBean.getInformationId() + "");
        setResult(RESULT_OK, intent);
    }

    @Override
    public void setCollectResult(int isCollect, String msg) {

    }

    /**
     * Updates the cached follow flag together with the button, so the next tap sends the current
     * state.
     */
    @Override
    public void setAttentionResult(int isFollow, String msg) {
        ToastUtil.showToast(msg);
        detailsBean.setIsFollow(isFollow);
        bt_attention.setSelected(isFollow == 1);
        bt_attention.setText(isFollow == 1 ? "取消关注" : "关注");
    }

    /**
     * When replyId equals informationCommentId, the whole top-level comment is removed and the
     * total drops by its reply count plus one; for example, a comment with 3 replies takes a total
     * of 10 down to 6. Otherwise only the matching reply is removed from that comment, and both
     * its reply count and the total drop by one.
     */
    @Override
    public void deleteCommentSuccess(int informationCommentId, int replyId) {
        ToastUtil.showToast(this, "删除成功");
        List<CommentBean> mData = mAdapter.getList();
        for (int i = 0; i < mData.size(); i++) {
            CommentBean bean = mData.get(i);
            if (bean.getInformationCommentId() == informationCommentId) {
                //需要删除当前评论
                if (replyId == informationCommentId) {
                    //需要删除当前的评论数据
                    mData.remove(bean);
                    detailsBean.setCommentNum(detailsBean.getCommentNum() - bean.getBelongNum() - 1);
                } else {
                    List<ReplyBean> replyList = bean.getReplyList();
                    for (ReplyBean replyBean : replyList) {
                        if (replyBean.getInformationCommentId() == replyId) {
                            // The loop breaks right after the removal, so iteration never
                            // continues over the changed list.
                            bean.getReplyList().remove(replyBean);
                            //当前评论的子评论数-1
                            bean.setBelongNum(bean.getBelongNum() - 1);
                            //总评论数-1
                            detailsBean.setCommentNum(detailsBean.getCommentNum() - 1);
                            break;
                        }
                    }
                }
                tv_dialog_title.setText(String.format("%s条回复", detailsBean.getCommentNum()));
                tv_comment_count.setText(detailsBean.getFormatCommentNum());
                // The adapter is told of the change because the list was edited in place through
                // getList.
                mAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public void shareHaibao(ShareBean shareBean) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_header:
                // Handlers that read detailsBean ignore the tap until the details have loaded;
                // before that, detailsBean is null.
                if (null != detailsBean) {
                    onClickPersonalCenter(detailsBean.getUserId());
                }
                break;
            case R.id.tv_write_comment://评论
            case R.id.tv_comment_count:
                // Opening the comments needs both the loaded details and a logged-in user; the
                // list itself is shown from setCommentData.
                if (null != detailsBean && isUserLogin()) {
                    mPresenter.getCommentList(detailsBean.getInformationId() + "", 1);
                }
                break;
            case R.id.tv_like_count:
                if (isUserLogin()) {
                    mPresenter.likeInformation(mInformationId);
                }
                break;
            case R.id.bt_attention:
                if (null != detailsBean && isUserLogin()) {
                    mPresenter.attentionUser(detailsBean.getUserId());
                }
                break;
            case R.id.tv_edit_video:
                // The edit screen gets the whole details bean. Its result is handled in
                // onActivityResult under REQUEST_EDIT_VIDEO.
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", detailsBean);
                requestActivityForResult(this, PublishVideoActivity.class, bundle, REQUEST_EDIT_VIDEO);
                break;
            case R.id.tv_forward_count:
                if (isUserLogin()) {
                    // The chosen platform is passed to the share presenter together with this
                    // post's id.
                    new ShareDialog(this, share_media -> mSharePresenter.share(share_media, 9, mInformationId)).show();
                }
                break;
        }
    }

    /**
     * Builds the comment dialog on the first call and does nothing on later calls. Any code that
     * uses tv_dialog_title, refresh_layout or mAdapter depends on this having run, which happens
     * in setCommentData.
     */
    private void initCommentListDialog() {
        if (null == mCommentListDialog) {
            mCommentListDialog = new MyDialog(this, true, Gravity.BOTTOM);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_comment_list, null);
            tv_dialog_title = view.findViewById(R.id.tv_dialog_title);
            refresh_layout = view.findViewById(R.id.refresh_layout);
            ListView lv_dialog_list = view.findViewById(R.id.lv_dialog_list);
            //写评论
            view.findViewById(R.id.tv_dialog_write_comment).setOnClickListener(v -> onClickComment("", "", 0, 0, false));
            //关闭按钮
            view.findViewById(R.id.iv_close_dialog).setOnClickListener(v -> mCommentListDialog.dismiss());
            // Pull-to-refresh and load-more are handled by this activity through onRefresh and
            // onLoadmore.
            refresh_layout.setOnRefreshListener(this);
            refresh_layout.setOnLoadmoreListener(this);
            mAdapter = new VideoCommentListAdapter(this, this);
            lv_dialog_list.setAdapter(mAdapter);
            mCommentListDialog.setContentView(view);
            mCommentListDialog.setCanceledOnTouchOutside(true);
            mCommentListDialog.setAnimtion(R.style.dialog_from_down);
        }
    }

    @Override
    public boolean onClickBack() {
        // In screen type 0, the state in which onConfigurationChanged hides the info panel, back
        // first leaves that state through the fullscreen button. Otherwise it detaches the player
        // callbacks before leaving.
        if (orientationUtils.getScreenType() == 0) {
            video_player.getFullscreenButton().performClick();
            return false;
        } else {
            video_player.setVideoAllCallBack(null);
            return true;
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Same order as onClickBack, for the system back key: the first press only leaves screen
        // type 0, and a second press finishes the screen.
        if (orientationUtils.getScreenType() == 0) {
            video_player.getFullscreenButton().performClick();
        } else {
            video_player.setVideoAllCallBack(null);
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        video_player.onVideoPause();
        // Adds the span since the last resume; for example, spans of 2500 ms and 1700 ms give 4200
        // ms in total.
        if (mBeginTime > 0) {
            mReadTimes += System.currentTimeMillis() - mBeginTime;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        video_player.onVideoResume();
        // Each resume starts a new span, so time spent paused is not counted.
        mBeginTime = System.currentTimeMillis();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the shared player instances and the orientation listener before sending the
        // viewing time.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        // Milliseconds are turned into whole seconds with remainders dropped, so 4200 ms is sent
        // as 4.
        mPresenter.uploadReadTime(mInformationId, mReadTimes / 1000);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The info panel is hidden in screen type 0 and shown in every other type, so the video
        // has the screen to itself.
        cl_info.setVisibility(orientationUtils.getScreenType() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the share SDK first, so that share callbacks work whatever the
        // request code.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT_VIDEO && resultCode == RESULT_OK) {
            // After a successful edit, the details are fetched again. Result code 100 replaces any
            // result set earlier, for example by setCommentResult.
            mPresenter.getDetailsInfo(detailsBean.getInformationId() + "");
            setResult(100);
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
    public void voteSuccess() {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always asks for page 1, which goes to setCommentData and resets mPage.
        mPresenter.getCommentList(mInformationId, 1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.getCommentList(mInformationId, mPage + 1);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
