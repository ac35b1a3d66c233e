/*
 * Shows one article. It reads the article id from the launching intent and asks the presenter p
 * for the details, the first comment page, a view record and two banner lists; p answers through
 * the public setter methods, which fill the adapter and the bottom bar. Clicks from the bottom
 * bar, the toolbar and the adapter rows pass login checks and then either call the presenter or
 * open other screens. Time spent between onResume and onPause is summed and sent in whole seconds
 * from onDestroy. An article that is paid for but not yet bought gets an overlay that freezes the
 * list until the purchase succeeds and a refresh follows.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.socialize.UMShareAPI;
import com.wx.goodview.GoodView;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.databinding.ActivityArticleDetailsBinding;
import com.jaldavan.dentist.information.AllCommentActivity;
import com.jaldavan.dentist.information.CommentListActivity;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.information.PaidToUnlockView;
import com.jaldavan.dentist.information.RewardAuthorDialog;
import com.jaldavan.dentist.information.adapter.ArticleDetailsAdapter;
import com.jaldavan.dentist.information.p.ArticleDetailsP;
import com.jaldavan.dentist.information.vm.ArticleDetailsVM;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.CommentDialog;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.ShareDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for the bottom bar, as the adapter's row callback and as the share
 * view that SharePresenter reports to.
 */
public class ArticleDetailsActivity extends DataBindingBaseActivity<ActivityArticleDetailsBinding> implements View.OnClickListener, ArticleDetailsAdapter.ArticleDetailsListener, ShareContract.View {
    final ArticleDetailsVM model = new ArticleDetailsVM();
    /**
     * The presenter gets this activity and the shared model, so its results come back through the
     * setters below and through model fields such as the author's user id.
     */
    final ArticleDetailsP p = new ArticleDetailsP(this, model);
    private ArticleDetailsAdapter mAdapter;
    private RecyclerView rv_list;
    private ShareContract.Presenter mSharePresenter;
    private GoodView mGoodView;
    /**
     * Set once in init and used by every presenter request for details, comments, likes,
     * collecting, sharing and read time.
     */
    private String mInformationId;
    public InformationDetailsBean detailsInfo;
    /**
     * Last comment page loaded. setCommentData resets it to 1, addCommentData raises it only when
     * a page has items, and onLoadMore asks for mPage + 1.
     */
    private int mPage = 1;
    private ImageView iv_collect;
    private TextView tv_bottom_like;
    private TextView tv_bottom_comment_count;
    private CommentDialog mCommentDialog;
    /**
     * Timestamp in milliseconds taken at the last onResume; 0 until the first resume.
     */
    private long mBeginTime;
    /**
     * Total foreground time in milliseconds, summed over every pause.
     */
    private int mReadTimes;
    /**
     * Running total of the vertical scroll deltas, compared against a 120dp threshold to switch
     * between the title and the follow bar.
     */
    private int dy = 0;


    @Override
    protected int getBindLayout() {
        return R.layout.activity_article_details;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        initToolBar();
        setTitle("详情");
        setRightImage(R.mipmap.ic_info_forward);
        findViews();
        mSharePresenter = new SharePresenter(this, new ShareModel());
        mAdapter = new ArticleDetailsAdapter(this, this);
        // Vertical scrolling follows rv_list.isEnabled(), so addView can freeze the list for a
        // locked article and its success callback can free it again.
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return rv_list.isEnabled();
            }
        };
        rv_list.setLayoutManager(linearLayoutManager);
        rv_list.setAdapter(mAdapter);
        // 点赞view
        mGoodView = new GoodView(this);
        mGoodView.setTextInfo("+1", ContextCompat.getColor(this, R.color.purple_7C1CC9), 16);
        // The id extra takes precedence and infoId is the fallback; onClickRecommandDetails, for
        // example, sends only infoId. Without extras nothing is requested and mInformationId stays
        // null.
        Bundle pBundle = getIntent().getExtras();
        if (pBundle != null) {
            String id = pBundle.getString("id");
            if (TextUtils.isEmpty(id)) {
                mInformationId = pBundle.getString("infoId");
            } else {
                mInformationId = id;
            }
            p.getDetailsInfo(mInformationId);
            p.getCommentList(mInformationId, 1);
            p.addLook(mInformationId);
        }

        // The onScrolled parameter dy shadows the field, which is why the field is qualified. If
        // the summed offset passes 120dp, the follow bar shows and the title hides; scrolling back
        // under 120dp reverses this.
        mDataBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                ArticleDetailsActivity.this.dy += dy;
                if (ArticleDetailsActivity.this.dy > UIUtil.dpToPixel(120)) {
                    mDataBinding.rlAttention.setVisibility(View.VISIBLE);
                    setTitleGone();
                } else {
                    mDataBinding.rlAttention.setVisibility(View.GONE);
                    setTitleVisible();
                }
            }
        });

        // The banner requests need no article id, so they run even when the intent has no extras.
        p.getBannerData();
        p.getFootBannerData();

    }

    /**
     * Caches the bottom-bar views and routes their clicks, plus the write-comment and follow
     * buttons, to onClick.
     */
    protected void findViews() {
        initSmartRefresh(mDataBinding.refreshLayout);
        rv_list = mDataBinding.rvList;
        iv_collect = mDataBinding.bottom.ivCollect;
        tv_bottom_comment_count = mDataBinding.bottom.tvBottomCommentCount;
        tv_bottom_like = mDataBinding.bottom.tvBottomLike;
        iv_collect.setOnClickListener(this);
        mDataBinding.bottom.rlBottomCommentCount.setOnClickListener(this);
        mDataBinding.bottom.rlBottomLike.setOnClickListener(this);
        mDataBinding.bottom.ivForward.setOnClickListener(this);
        findViewById(R.id.tv_write_comment).setOnClickListener(this);
        mDataBinding.btAttention.setOnClickListener(this);
    }

    @Override
    public void rightOnClick(View v) {
        // In the share dialog a null platform means publishing inside the app. That needs the
        // loaded detailsInfo for title, description and thumbnail and is skipped until the details
        // arrive. Any other platform is shared through the presenter with type 9.
        if (isUserLogin()) {
            new ShareDialog(this, platform -> {
                if (platform == null) {
                    if (detailsInfo == null) {
                        return;
                    }
                    PublishYaeActivity.toThis(ArticleDetailsActivity.this, 0, mInformationId, detailsInfo.getTitle(), detailsInfo.getDescription(), detailsInfo.getThumb(), null);
                } else {
                    mSharePresenter.share(platform, 9, mInformationId);
                }
            }).show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The guard skips the sum when no onResume has set a start time.
        if (mBeginTime > 0) {
            mReadTimes += (System.currentTimeMillis() - mBeginTime);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBeginTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Integer division truncates to whole seconds, so 5999 ms reports 5.
        p.uploadReadTime(mInformationId, mReadTimes / 1000);
    }

    /**
     * Runs for every details response, including the ones from onRefresh. addView goes first so a
     * locked article gets its overlay before the content is bound. Follow, like and collect states
     * come from flags where 1 means on.
     */
    public void setDetailsInfo(InformationDetailsBean detailsInfo) {
        addView(detailsInfo);

        this.detailsInfo = detailsInfo;
        model.setUserId(detailsInfo.getUserId());
        GlideUtils.loadCircleImageWithHolder(this, detailsInfo.getUserAvatar(), mDataBinding.ivHeader, R.mipmap.ic_default_header);
        mDataBinding.ivLevel.setImageResource(detailsInfo.getVIcon());
        model.setAuthor(detailsInfo.getPenName());
        mDataBinding.btAttention.setSelected(detailsInfo.getIsFollow() == 1);
        mDataBinding.btAttention.setText(detailsInfo.getIsFollow() == 1 ? "已关注" : "+关注");
        mAdapter.setDataSource(detailsInfo);
        tv_bottom_comment_count.setText(detailsInfo.getFormatCommentNum());
        tv_bottom_comment_count.setVisibility(detailsInfo.getCommentNum() == 0 ? View.GONE : View.VISIBLE);
        tv_bottom_like.setText(detailsInfo.getFormatPraiseNum());
        mDataBinding.bottom.tvBottomLike.setVisibility(detailsInfo.getPraiseNum() == 0 ? View.GONE : View.VISIBLE);
        mDataBinding.bottom.ivBottomLike.setSelected(detailsInfo.getIsPraise() == 1);
        iv_collect.setSelected(detailsInfo.getIsCollect() == 1);

    }

    private void addView(InformationDetailsBean bean) {

        if (bean == null) {
            return;
        }

        // No overlay is added when the article is free (payFlag 0) or already paid (payStatus 1).
        if (bean.getPayFlag() == 0 || bean.getPayStatus() == 1) {
            return;
        }

        // Refresh, load-more and overscroll are all turned off along with list scrolling, so the
        // content under the overlay cannot be pulled or paged.
        rv_list.setEnabled(false);
        refresh_layout.setEnableRefresh(false);
        refresh_layout.setEnableLoadmore(false);
        refresh_layout.setEnableOverScrollDrag(false);

        ConstraintLayout containerView = findViewById(R.id.container);

        PaidToUnlockView paidToUnlockView = new PaidToUnlockView(this);

        // The overlay fills the container and is anchored to its bottom edge.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.bottomToBottom = R.id.container;
        containerView.addView(paidToUnlockView, layoutParams);

        paidToUnlockView.setData(bean.getInformationId(), bean.getPrice(), new PaidToUnlockView.PaidToUnlockListener() {
            @Override
            public void onLoading() {
                ArticleDetailsActivity.this.onLoading();
            }

            @Override
            public void onCancelLoading() {
                ArticleDetailsActivity.this.onCancelLoading();
            }

            // Once the purchase succeeds, the overlay is removed, every gesture turned off above
            // is restored, and onRefresh reloads the details and the first comment page.
            @Override
            public void onPaidToUnlockSuccess() {
                containerView.removeView(paidToUnlockView);
                rv_list.setEnabled(true);
                refresh_layout.setEnableRefresh(true);
                refresh_layout.setEnableLoadmore(true);
                refresh_layout.setEnableOverScrollDrag(true);
                onRefresh();
            }
        });

    }

    /**
     * A first-page result replaces the whole comment list and ends the pull-to-refresh.
     */
    public void setCommentData(List<CommentBean> comments) {
        mPage = 1;
        mAdapter.setCommentList(comments);
        refresh_layout.finishRefresh();
    }

    /**
     * An empty page leaves mPage as it is, so the next load-more asks for the same page again. The
     * load-more indicator is finished in both cases.
     */
    public void addCommentData(List<CommentBean> comments) {
        if (comments == null || comments.isEmpty()) {
            ToastUtil.showToast(this, "没有更多了");
        } else {
            ++mPage;
            mAdapter.addCommentList(comments);
        }
        refresh_layout.finishLoadmore();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    public void onFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    /**
     * A result of 1 means the article is now liked and plays the +1 animation. The adapter adjusts
     * its count, and the bottom bar reads the text back and hides it when the count is 0.
     */
    public void setLikeResult(int result, String msg) {
        if (result == 1) {
            mGoodView.show(mDataBinding.bottom.rlBottomLike);
        }
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(this, msg);
        }
        mAdapter.setLikeCount(result);
        mDataBinding.bottom.ivBottomLike.setSelected(result == 1);
        tv_bottom_like.setText(mAdapter.getLikeCount());
        mDataBinding.bottom.tvBottomLike.setVisibility(mAdapter.getLikeCountNum() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Like changes on a single comment go only to the adapter row at position.
     */
    public void setLikeCommentResult(int result, int position, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(this, msg);
        }
        mAdapter.setLikeCommentCount(result, position);
    }

    public void setCollectResult(int result, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(this, msg);
        }
        iv_collect.setSelected(result == 1);
    }

    /**
     * Called after a comment or reply is posted from the dialog, so mCommentDialog exists at this
     * point. The new total and the article id go into a RESULT_OK intent, so the calling screen
     * receives the updated count when this one closes.
     */
    public void setCommentResult(int topId, ReplyBean replyBean, String msg) {
        ToastUtil.showToast(this, msg);
        mAdapter.addComment(topId, replyBean);
        mCommentDialog.setText("");
        tv_bottom_comment_count.setText(mAdapter.getFormatCommentCount());
        tv_bottom_comment_count.setVisibility(mAdapter.getFormatCommentCountNum() == 0 ? View.GONE : View.VISIBLE);
        Intent data = new Intent();
        data.putExtra("commentNum", mAdapter.getCommentCount());
        data.putExtra("informationId", mInformationId);
        setResult(RESULT_OK,data);
    }

    /**
     * Keeps the toolbar follow button and the adapter's author header in the same state; 1 means
     * followed.
     */
    public void setAttentionResult(int result, String msg) {
        ToastUtil.showToast(msg);
        mAdapter.setAttentionResult(result);
        mDataBinding.btAttention.setSelected(result == 1);
        mDataBinding.btAttention.setText(result == 1 ? "已关注" : "+关注");
    }

    public void deleteCommentSuccess(int topId, int position) {
        ToastUtil.showToast(this, "删除成功");
        mAdapter.setDeleteCommentResult(topId, position);
    }

    /**
     * Handling continues only when CommonUtils.isFastDoubleClick() returns true.
     */
    @Override
    public void onClick(View v) {
        if (!CommonUtils.isFastDoubleClick()) {//防止连续点击Button
            return;
        }
        switch (v.getId()) {
            case R.id.bt_attention:
                // The author id comes from setDetailsInfo, so taps before the details load are
                // ignored.
                if (model.getUserId() == null) {
                    return;
                }
                onClickAttention(model.getUserId());
                break;
            case R.id.tv_write_comment:
                if (isUserLogin()) {
                    showCommentDialog("", 0, 0);
                }
                break;
            case R.id.iv_collect:
                if (isUserLogin()) {
                    p.collectInformation(mInformationId);
                }
                break;
            case R.id.rl_bottom_like:
                if (isUserLogin()) {
                    p.likeInformation(mInformationId);
                }
                break;
            case R.id.rl_bottom_comment_count:
                if (isUserLogin()) {
                    Bundle data = new Bundle();
                    data.putString("infoId", mInformationId);
                    // Both comment screens use request code 10. onActivityResult refreshes on any
                    // RESULT_OK, whatever the code.
                    requestActivityForResult(this, AllCommentActivity.class, data, 10);
                }
                break;
            case R.id.iv_forward:
                rightOnClick(v);
                break;
        }
    }

    @Override
    public void onClickRecommandDetails(String id) {
        Bundle data = new Bundle();
        data.putString("infoId", id);
        gotoActivity(this, ArticleDetailsActivity.class, data);
    }

    @Override
    public void onClickComment(String commentUserId, String commentUser, int topId, int position, boolean self) {
        if (isUserLogin()) {
            // Delete is offered only when the tapped comment's user id equals the logged-in user
            // and the adapter marks it as self; otherwise a reply dialog opens addressed to that
            // user.
            if (DataUtils.getUserId(this).equals(commentUserId) && self) {
                showDeleteCommentDialog(topId, position);
            } else {
                showCommentDialog(commentUser, topId, position);
            }
        }
    }

    private void showCommentDialog(String commentUser, int topId, int position) {
        // The dialog is built once and reused. The listener gets back the topId and position set
        // by setCommentObject; a new top-level comment uses "", 0, 0.
        if (mCommentDialog == null) {
            mCommentDialog = new CommentDialog(this);
            mCommentDialog.setListener((comment, commentTopId, commentPosition) -> p.commentInformation(mInformationId, commentTopId, commentPosition, comment));
        }
        mCommentDialog.setCommentObject(commentUser, topId, position);
        mCommentDialog.show();
    }

    private void showDeleteCommentDialog(int topId, int position) {
        // The comment is deleted only after the prompt is confirmed; the result arrives in
        // deleteCommentSuccess.
        new PromptDialog.Builder(this)
                .setTitle("确定要删除当前评论吗？")
                .setOnConfirmListener(() -> p.deleteComment(topId, position))
                .show();
    }

    @Override
    public void onClickMoreComment(int topId, CommentBean bean) {
        if (isUserLogin()) {
            Bundle data = new Bundle();
            // The top comment id is sent as a string under the informationId key, along with the
            // comment bean.
            data.putString("informationId", topId + "");
            data.putSerializable("bean", bean);
            requestActivityForResult(this, CommentListActivity.class, data, 10);
        }
    }

    @Override
    public void onClickLikeComment(int position) {
        if (isUserLogin()) {
            p.likeComment(position);
        }
    }

    @Override
    public void onClickPersonalCenter(String userId) {
        // A user id of "0" does not open a profile.
        if ("0".equals(userId)) {
            return;
        }
        if (isUserLogin()) {
            Bundle extras = new Bundle();
            extras.putString("userId", userId);
            gotoActivity(this, HomePageActivity.class, extras);
        }
    }

    @Override
    public void onClickAttention(String userId) {
        if (isUserLogin()) {
            p.attentionUser(userId);
        }
    }

    @Override
    public void onClickReward(InformationDetailsBean detailsInfo) {
        if (isUserLogin()) {
            // The dialog receives the details bean and this activity.
            RewardAuthorDialog rewardAuthorDialog = new RewardAuthorDialog(this);
            rewardAuthorDialog.setData(detailsInfo, this);
            rewardAuthorDialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result to UMShareAPI so share SDK callbacks can finish, then reloads on
        // RESULT_OK from the share flow or the comment screens.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            refresh_layout.autoRefresh();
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

    public void voteSuccess() {

    }

    @Override
    public void shareHaibao(ShareBean shareBean) {

    }

    /**
     * Reloads the details and comment page 1; setCommentData then resets mPage.
     */
    @Override
    public void onRefresh() {
        p.getDetailsInfo(mInformationId);
        p.getCommentList(mInformationId, 1);
    }

    @Override
    public void onLoadMore() {
        // Asks for the page after the last one that had items.
        p.getCommentList(mInformationId, mPage + 1);
    }

    /**
     * Called from JavaScript in the article content with the tapped image URL and every image URL.
     * Each preview item shares one bounds Rect that is as wide as the screen and 0 high. If a URL
     * repeats, the last match gives the start index; if nothing matches, the preview starts at 0.
     * A null array shows nothing.
     */
    @JavascriptInterface
    public void jsInvokeJava(String img, String[] imgs) {
        ArrayList<ImageBean> mImg = new ArrayList<>();
        int index = 0;
        if (imgs != null) {
            Rect bounds = new Rect(0, 0, (int) UIUtil.getScreenWidth(), 0);
            for (int i = 0; i < imgs.length; i++) {
                ImageBean imageBean = new ImageBean(imgs[i], new Rect());
                imageBean.setmBounds(bounds);
                mImg.add(imageBean);
                if (TextUtils.equals(img, imgs[i])) {
                    index = i;
                }
            }

            MyUser.showGPreviewBuilder(mImg, this, index, null);
        }

    }

    /**
     * Passes the top banner list straight to the adapter.
     */
    public void setBannerData(ArrayList<NewBannerBean> list) {
        mAdapter.setBannerData(list);
    }

    /**
     * Passes the footer banner list straight to the adapter.
     */
    public void setFootBannerData(ArrayList<NewBannerBean> list) {
        mAdapter.setFootBannerData(list);
    }
}
