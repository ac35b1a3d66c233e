/*
 * Shows one case post by its id: a header, comments and recommendations in a list, plus a bottom
 * bar for like, collect, comment, vote and share. init reads the id from the intent and asks
 * CaseDetailsP for the details, the first comment page and a view count. The presenter answers
 * through the InformationDetailsContract.View callbacks, which fill CaseDetailsAdapter and the
 * bottom bar. User actions go back to the presenter, and edit or comment results are passed back
 * to the caller with setResult. Time spent in the foreground is summed across pauses and uploaded
 * in seconds when the screen is destroyed.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.umeng.socialize.UMShareAPI;
import com.wx.goodview.GoodView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.databinding.ActivityCaseDetailsBinding;
import com.jaldavan.dentist.information.AllCommentActivity;
import com.jaldavan.dentist.information.CaseDetailsAdapter;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.information.InformationDetailsContract;
import com.jaldavan.dentist.information.PaidToUnlockView;
import com.jaldavan.dentist.information.PublishCaseActivity;
import com.jaldavan.dentist.information.p.CaseDetailsP;
import com.jaldavan.dentist.information.vm.CaseDetailsVM;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.CommentDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.ShareDialog;

import java.util.List;

public class CaseDetailsActivity extends DataBindingBaseActivity<ActivityCaseDetailsBinding> implements InformationDetailsContract.View, View.OnClickListener,
        CaseDetailsAdapter.CaseDetailsListener, ShareContract.View {
    private ListView lv_list;

    private TextView tv_edit_info;
    private ImageView iv_collect;
    private ImageView iv_vote;
    private TextView tv_bottom_comment_count;
    private TextView tv_bottom_like;

    /**
     * Set on each setDetailsInfo; stays null until the first details response, so sharing to the
     * publish screen is skipped before then.
     */
    public InformationDetailsBean detailsInfo;
    private CaseDetailsAdapter mAdapter;
    private CommentDialog mCommentDialog;

    private String mInformationId;
    /**
     * Last comment page loaded; onLoadMore asks for mPage + 1, and it grows only when a non-empty
     * page arrives.
     */
    private int mPage = 1;

    final CaseDetailsVM model = new CaseDetailsVM();
    final CaseDetailsP presenter = new CaseDetailsP(this, model);
    /**
     * Request codes checked in onActivityResult; both trigger a refresh when the opened screen
     * returns RESULT_OK.
     */
    private final int REQUEST_ALL_COMMENT = 10;//评论列表
    private final int REQUEST_EDIT_INFO = 11;//编辑
    private ShareContract.Presenter mSharePresenter;
    private GoodView mGoodView;
    /**
     * Foreground time in milliseconds, summed over every resume–pause span.
     */
    private int mReadTimes;
    /**
     * Start of the current foreground span; 0 means no resume has happened yet, and onPause then
     * adds nothing.
     */
    private long mBeginTime;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_case_details;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        initToolBar();
        setTitle("详情");
        setRightImage(R.mipmap.ic_info_forward);
        findViews();
        mSharePresenter = new SharePresenter(this, new ShareModel());
        mAdapter = new CaseDetailsAdapter(this, this);
        lv_list.setAdapter(mAdapter);
        mGoodView = new GoodView(this);
        mGoodView.setTextInfo("+1", ContextCompat.getColor(this, R.color.purple_7C1CC9), 16);

        // "id" wins when it is non-empty, otherwise "infoId" is used, which is the key
        // recommendation clicks and the comment list pass. With no extras at all, nothing is
        // requested and mInformationId stays null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String id = bundle.getString("id");
            if (TextUtils.isEmpty(id)) {
                mInformationId = bundle.getString("infoId");
            } else {
                mInformationId = id;
            }
            model.setEdit(getIntent().getBooleanExtra("edit", false));//是否可编辑
            iv_vote.setVisibility(bundle.getBoolean("vote", false) ? View.VISIBLE : View.GONE);
            presenter.getDetailsInfo(mInformationId);
            presenter.getCommentList(mInformationId, 1);
            presenter.addLook(mInformationId);
        }
        // Toggles between the toolbar title and the author/attention bar (rlAttention) depending
        // on how far the list has scrolled.
        mDataBinding.lvList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {

            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Any row past the first being on top means the header is out of view, so the
                // attention bar is shown.
                if (firstVisibleItem != 0) {
                    mDataBinding.rlAttention.setVisibility(View.VISIBLE);
                    setTitleGone();
                } else {
                    View topView = absListView.getChildAt(0);
                    if (topView == null) {
                        return;
                    }
                    // getTop of the first child is zero or negative while scrolled, so negating it
                    // gives the scrolled distance. If 60 dp converts to 180 px, a child top of
                    // -200 gives 200, which exceeds 180 and shows the attention bar; -100 gives
                    // 100 and restores the title.
                    int top = topView.getTop() * -1;//listview距离headview顶部距离
                    if (top > UIUtil.dpToPixel(60)) {
                        mDataBinding.rlAttention.setVisibility(View.VISIBLE);
                        setTitleGone();
                    } else {
                        mDataBinding.rlAttention.setVisibility(View.GONE);
                        setTitleVisible();
                    }
                }
            }
        });
    }

    @Override
    public void rightOnClick(View view) {
        if (!isUserLogin()) {
            return;
        }
        // A null share_media from the dialog stands for the in-app "publish" choice, which needs
        // the loaded details for title, description and thumb. Any real platform goes to the share
        // presenter with type 9 and this id.
        new ShareDialog(this, share_media -> {
            if (share_media == null) {
                if (detailsInfo == null) {
                    return;
                }
                //跳转到发布雅言
                PublishYaeActivity.toThis(this, 1, mInformationId, detailsInfo.getTitle(), detailsInfo.getDescription(), detailsInfo.getThumb(), null);
                return;
            }
            mSharePresenter.share(share_media, 9, mInformationId);
        }).show();
    }

    /**
     * Caches views from the binding and registers this activity as click listener for the edit
     * button, the vote button and the bottom-bar controls handled in onClick.
     */
    protected void findViews() {
        //下拉刷新
        initSmartRefresh(mDataBinding.refreshLayout);
        lv_list = mDataBinding.lvList;
        iv_collect = mDataBinding.bottom.ivCollect;
        iv_vote = mDataBinding.ivVote;
        tv_edit_info = mDataBinding.tvEditInfo;
        tv_bottom_comment_count = mDataBinding.bottom.tvBottomCommentCount;
        tv_bottom_like = mDataBinding.bottom.tvBottomLike;

        tv_edit_info.setOnClickListener(this);
        iv_collect.setOnClickListener(this);
        iv_vote.setOnClickListener(this);
        mDataBinding.bottom.tvWriteComment.setOnClickListener(this);
        mDataBinding.bottom.rlBottomCommentCount.setOnClickListener(this);
        mDataBinding.bottom.rlBottomLike.setOnClickListener(this);
        mDataBinding.bottom.ivForward.setOnClickListener(this);
    }

    /**
     * Adds the elapsed span to the total; onResume starts a new span, so time spent in the
     * background is never counted.
     */
    @Override
    protected void onPause() {
        super.onPause();
        //页面停留时间
        if (mBeginTime > 0) {
            mReadTimes += (System.currentTimeMillis() - mBeginTime);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBeginTime = System.currentTimeMillis();
    }

    /**
     * Integer division turns milliseconds into whole seconds, e.g. 5500 ms plus 2700 ms = 8200 ms
     * uploads 8.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //上传停留时间
        presenter.uploadReadTime(mInformationId, mReadTimes / 1000);
    }

    /**
     * Runs for the first load and after each refresh; addView goes first, so a paywall blocks the
     * list before the data appears.
     */
    @Override
    public void setDetailsInfo(InformationDetailsBean bean) {
        addView(bean);
        this.detailsInfo = bean;
        model.setUserId(bean.getUserId());
        // The edit button shows only when the author id equals the logged-in user's id and source
        // is not 1. getUserId on the bean must be non-null here.
        tv_edit_info.setVisibility(bean.getUserId().equals(DataUtils.getUserId(this)) && bean.getSource() != 1 ? View.VISIBLE : View.GONE);
        tv_bottom_comment_count.setText(bean.getFormatCommentNum());
        // A zero count hides the badge instead of showing "0"; the same rule is used for likes
        // below.
        tv_bottom_comment_count.setVisibility(bean.getCommentNum() == 0 ? View.GONE : View.VISIBLE);
        GlideUtils.loadCircleImageWithHolder(this, bean.getUserAvatar(), mDataBinding.ivHeader, R.mipmap.ic_default_header);
        mDataBinding.ivLevel.setImageResource(bean.getVIcon());
        model.setAuthor(bean.getPenName());
        mDataBinding.btAttention.setSelected(bean.getIsFollow() == 1);
        mDataBinding.btAttention.setText(bean.getIsFollow() == 1 ? "已关注" : "+关注");
        mAdapter.setDataSource(bean);
        tv_bottom_like.setText(bean.getFormatPraiseNum());
        mDataBinding.bottom.tvBottomLike.setVisibility(bean.getPraiseNum() == 0 ? View.GONE : View.VISIBLE);
        mDataBinding.bottom.ivBottomLike.setSelected(bean.getIsPraise() == 1);
        iv_collect.setSelected(bean.getIsCollect() == 1);
    }

    /**
     * 添加付费查看view
     */
    private void addView(InformationDetailsBean bean) {
        if (bean.getPayFlag() == 0 || bean.getPayStatus() == 1) {
            return;
        }
        lv_list.setEnabled(false);
        refresh_layout.setEnableRefresh(false);
        refresh_layout.setEnableLoadmore(false);
        refresh_layout.setEnableOverScrollDrag(false);
        ConstraintLayout containerView = findViewById(R.id.container);
        PaidToUnlockView paidToUnlockView = new PaidToUnlockView(this);
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // Only the bottom constraint is set, so the overlay sits at the bottom of the container
        // and sizes to its own height.
        lp.bottomToBottom = R.id.container;
        containerView.addView(paidToUnlockView, lp);
        paidToUnlockView.setData(bean.getInformationId(), bean.getPrice(), new PaidToUnlockView.PaidToUnlockListener() {
            @Override
            public void onLoading() {
                CaseDetailsActivity.this.onLoading();
            }

            @Override
            public void onCancelLoading() {
                CaseDetailsActivity.this.onCancelLoading();
            }

            // After a successful payment, removes the overlay and re-enables exactly what was
            // disabled above; the content is not reloaded here.
            @Override
            public void onPaidToUnlockSuccess() {
                containerView.removeView(paidToUnlockView);
                lv_list.setEnabled(true);
                refresh_layout.setEnableRefresh(true);
                refresh_layout.setEnableLoadmore(true);
                refresh_layout.setEnableOverScrollDrag(true);
            }
        });
    }

    /**
     * A fresh first page replaces the list and resets paging, so later load-more calls start again
     * from page 2.
     */
    @Override
    public void setCommentData(List<CommentBean> commentBeans) {
        mPage = 1;
        mAdapter.setCommentList(commentBeans);
        refresh_layout.finishRefresh();
    }

    /**
     * An empty or null page leaves mPage unchanged and shows "no more". For example, with mPage 3,
     * load-more asks for page 4; an empty reply keeps 3, so the next attempt asks for 4 again.
     */
    @Override
    public void addCommentData(List<CommentBean> commentBeans) {
        if (commentBeans != null && !commentBeans.isEmpty()) {
            mPage++;
            mAdapter.addCommentList(commentBeans);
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
     * code 1 means the post is now liked: the "+1" animation plays and the icon is selected. Any
     * other code unselects it, and the adapter adjusts its stored count from the same code before
     * the bar reads it back.
     */
    @Override
    public void setLikeResult(int code, String msg) {
        if (code == 1) {
            mGoodView.show(mDataBinding.bottom.rlBottomLike);
        }
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.showToast(this, msg);
        }
        mAdapter.setLikeCount(code);
        mDataBinding.bottom.ivBottomLike.setSelected(code == 1);
        tv_bottom_like.setText(mAdapter.getLikeCount());
        mDataBinding.bottom.tvBottomLike.setVisibility(mAdapter.getLikeCountNum() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setLikeCommentResult(int pPosition, int position, String msg) {
        ToastUtil.showToast(this, msg);
        mAdapter.setLikeCommentCount(pPosition, position);
    }

    @Override
    public void setCollectResult(int code, String msg) {
        ToastUtil.showToast(this, msg);
        iv_collect.setSelected(code == 1);
    }

    /**
     * Called after the dialog's text was sent, so mCommentDialog already exists here. Its text is
     * cleared for the next comment, and the new count and id are set as the result so the opening
     * screen can update its own row.
     */
    @Override
    public void setCommentResult(int type, ReplyBean replyBean, String msg) {
        ToastUtil.showToast(this, msg);
        mAdapter.addComment(type, replyBean);
        mCommentDialog.setText("");
        tv_bottom_comment_count.setText(mAdapter.getFormatCommentCount());
        tv_bottom_comment_count.setVisibility(mAdapter.getFormatCommentCountNum() == 0 ? View.GONE : View.VISIBLE);
        Intent intent = new Intent();
        intent.putExtra("commentNum", mAdapter.getCommentCount());
        intent.putExtra("informationId", mAdapter.getInformationId());
        setResult(RESULT_OK, intent);
    }

    @Override
    public void setAttentionResult(int code, String msg) {
        ToastUtil.showToast(msg);
        mAdapter.setAttentionResult(code);
    }

    /**
     * Signals the caller with RESULT_OK but no data.
     */
    @Override
    public void voteSuccess() {
        ToastUtil.showToast(this, "投票成功");
        setResult(RESULT_OK);
    }

    @Override
    public void deleteCommentSuccess(int position, int pPosition) {
        ToastUtil.showToast(this, "删除成功");
        mAdapter.setDeleteCommentResult(position, pPosition);
    }

    @Override
    public <T> LifecycleTransformer<T> bindLifecycle() {
        return super.bindToLifecycle();
    }

    /**
     * Most actions need a login and return quietly when isUserLogin is false. Ids come from the
     * adapter's loaded bean, not from mInformationId.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_edit_info: {
                Bundle bundle = new Bundle();
                // Opens the publish screen in edit mode ("from" 2) with the current bean; a
                // RESULT_OK reply refreshes this page.
                bundle.putInt("from", 2);
                bundle.putSerializable("bean", mAdapter.getDetailsBean());
                requestActivityForResult(this, PublishCaseActivity.class, bundle, REQUEST_EDIT_INFO);
                break;
            }
            case R.id.bt_attention:
                // The author id is null until details have loaded, so follow is ignored before
                // then.
                if (model.getUserId() == null) {
                    return;
                }
                onClickAttention(model.getUserId());
                break;
            case R.id.iv_collect:
                if (!isUserLogin()) {
                    return;
                }
                presenter.collectInformation(mAdapter.getInformationId());
                break;
            case R.id.iv_vote:
                if (!isUserLogin()) {
                    return;
                }
                presenter.vote(mAdapter.getInformationId());
                break;
            case R.id.tv_write_comment:
                if (!isUserLogin()) {
                    return;
                }
                showCommentDialog("", 0, 0);
                break;
            // The bottom forward icon reuses the toolbar's share flow, including its login check.
            case R.id.iv_forward:
                rightOnClick(v);
                break;
            case R.id.rl_bottom_like:
                if (!isUserLogin()) {//点赞
                    return;
                }
                presenter.likeInformation(mAdapter.getInformationId());
                break;
            case R.id.rl_bottom_comment_count:
                if (!isUserLogin()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("infoId", mAdapter.getInformationId());
                requestActivityForResult(this, AllCommentActivity.class, bundle, REQUEST_ALL_COMMENT);
                break;
        }
    }

    /**
     * A "0" user id is ignored before the login check, so no profile opens for it.
     */
    @Override
    public void onClickPersonalCenter(String userId) {
        if ("0".equals(userId)) {
            return;
        }
        if (!isUserLogin()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        gotoActivity(this, HomePageActivity.class, bundle);
    }

    @Override
    public void onClickAttention(String userId) {
        if (!isUserLogin()) {
            return;
        }
        presenter.attentionUser(userId);
    }

    /**
     * Opens another instance of this screen; the "infoId" key is the fallback init reads when "id"
     * is absent.
     */
    @Override
    public void onClickRecommandDetails(String infoId) {
        Bundle bundle = new Bundle();
        bundle.putString("infoId", infoId);
        gotoActivity(this, CaseDetailsActivity.class, bundle);
    }

    /**
     * A tap on the user's own comment, with isMyComment set, offers deletion; any other tap opens
     * the reply dialog with the commenter's name as hint.
     */
    @Override
    public void onClickComment(String userId, String userName, int type, int position, boolean isMyComment) {
        if (!isUserLogin()) {
            return;
        }
        //删除评论弹窗和回复编辑评论弹窗
        if (DataUtils.getUserId(this).equals(userId) && isMyComment) {
            showDeleteCommentDialog(type, position);
        } else {
            showCommentDialog(userName, type, position);
        }
    }

    /**
     * 回复评论弹窗
     */
    private void showCommentDialog(String hint, int type, int position) {
        if (mAdapter.getDetailsBean() == null) {
            return;
        }
        if (mCommentDialog == null) {
            mCommentDialog = new CommentDialog(this);
            mCommentDialog.setListener((text, type1, position1) -> presenter.commentInformation(mAdapter.getInformationId(), type1, position1, text));
        }
        mCommentDialog.setCommentObject(hint, type, position);
        mCommentDialog.show();
    }

    /**
     * 删除评论弹窗
     */
    private void showDeleteCommentDialog(int position, int pPosition) {
        new PromptDialog.Builder(this)
                .setTitle("确定要删除当前评论吗？")
                .setOnConfirmListener(() -> presenter.deleteComment(position, pPosition))
                .show();
    }

    @Override
    public void onClickLikeComment(int position) {
        if (!isUserLogin()) {
            return;
        }
        presenter.likeComment(position);
    }

    /**
     * The share SDK gets every result before the RESULT_OK filter, so share callbacks arrive even
     * when the user cancels.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_ALL_COMMENT:
                refresh_layout.autoRefresh();
                break;
            case REQUEST_EDIT_INFO:
                refresh_layout.autoRefresh();
                // Marks the post as edited for the screen that opened this one, using code 100
                // rather than RESULT_OK.
                setResult(100);
                break;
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

    /**
     * Reloads details and page 1 together; setCommentData then resets mPage, and a paywall is
     * checked again in setDetailsInfo.
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
        presenter.getDetailsInfo(mInformationId);
        presenter.getCommentList(mInformationId, 1);
    }

    /**
     * Requests the page after the last one that returned data; the reply lands in addCommentData.
     */
    @Override
    public void onLoadMore() {
        presenter.getCommentList(mInformationId, mPage + 1);
    }

}
