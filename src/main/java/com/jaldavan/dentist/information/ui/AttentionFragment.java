/*
 * Shows the follow tab: a header of followed users plus a paged feed of their posts, loaded
 * through AttentionP. The adapter reports clicks back through two listener interfaces, which this
 * class turns into detail screens, login-gated like, comment, delete-comment and follow requests,
 * or a switch to another category tab. Each presenter result, and each comment count returned by a
 * detail screen, is packed into an AttentionRefreshBean whose type string tells the adapter which
 * rows to update. Paging keeps one counter, reset by a refresh and advanced by load-more, and a
 * short page closes further loading.
 */
package com.jaldavan.dentist.information.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.AttentionBean;
import com.jaldavan.dentist.bean.AttentionRefreshBean;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.bean.PraiseUserBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.databinding.FragmentAttentionBinding;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.information.PreviewVideoActivity;
import com.jaldavan.dentist.information.SecondHandDetailsActivity;
import com.jaldavan.dentist.information.VideoDetailsActivity;
import com.jaldavan.dentist.information.adapter.AttentionAdapter;
import com.jaldavan.dentist.information.adapter.InformationListAdapter;
import com.jaldavan.dentist.information.p.AttentionP;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.CommentDialog;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.List;

/**
 * 描述:我的关注
 */
public class AttentionFragment extends DataBindingBaseFragment<FragmentAttentionBinding> implements AttentionAdapter.AttentionListener, View.OnClickListener, InformationListAdapter.InformationListener {

    private AttentionAdapter mAdapter;
    /**
     * Built with no model; the presenter calls back into the set, add and result methods below.
     */
    final AttentionP p = new AttentionP(this, null);


    /**
     * The tab id is stored in the arguments under "tabId".
     */
    public static AttentionFragment getInstance(int tabID) {
        AttentionFragment myInforamtionFragment = new AttentionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tabId", tabID);
        myInforamtionFragment.setArguments(bundle);
        return myInforamtionFragment;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_attention;
    }

    /**
     * Page of the feed last requested, counted from 1.
     */
    private int mPage = 1;

    @Override
    protected void init() {
        initSmartRefresh(mDataBinding.refreshLayout, true);
        mDataBinding.rvList.setLayoutManager(new MyLinearLayoutManager(mContext));
        // The guard keeps a second divider from stacking if init runs again on a RecyclerView that
        // already has one.
        if (mDataBinding.rvList.getItemDecorationCount() == 0) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
            Drawable divider = ContextCompat.getDrawable(mContext, R.drawable.divider_gray_dp5);
            if (divider != null) {
                itemDecoration.setDrawable(divider);
            }
            mDataBinding.rvList.addItemDecoration(itemDecoration);
        }
        // The fragment is passed twice, once for each listener interface it implements.
        mAdapter = new AttentionAdapter(mContext, this, this);
        mDataBinding.rvList.setAdapter(mAdapter);
        mDataBinding.btToAttention.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        onRefresh();
    }

    @Override
    public void onLoadMore() {
        // The counter moves before the request, so after a refresh the first load-more asks for
        // page 2.
        mPage++;
        p.getAttentionInformation(mPage);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Logged in, both the followed users and page 1 of the feed are requested. Logged out, no
        // request is made: the list is cleared, the empty layout is shown, and load-more and the
        // refresh spinner are stopped.
        if (DataUtils.isLogin(mContext)) {
            mPage = 1;
            p.getMyAttentionList();
            p.getAttentionInformation(mPage);
        } else {
            mAdapter.clear();
            mDataBinding.rlEmpty.setVisibility(View.VISIBLE);
            onLoadMoreClose();
            onLoadFinish();
        }
    }

    //设置关注用户列表
    public void setAttentionUser(List<InformationUserBean> list) {
        mAdapter.setAttentionUser(list);
        // The empty layout depends only on the followed-user list, not on the feed.
        mDataBinding.rlEmpty.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    //设置关注数据
    public void setAttentionInforamtion(List<AttentionBean> list) {
        mAdapter.setDataSource(list);
        // A page shorter than 10 items, or null, is taken as the last one: 7 items close
        // load-more, while exactly 10 leave it open.
        if (list == null || list.size() < 10) {
            onLoadMoreClose();
        }
    }

    //加载更多关注信息
    public void addAttentionInformation(List<AttentionBean> list) {
        mAdapter.addAttentionList(list);
        if (list == null || list.size() < 10) {
            onLoadMoreClose();
        }
    }

    /**
     * The adapter uses the type string "like_result" to find the post by informationId and apply
     * the liking user.
     */
    public void setLikeResult(PraiseUserBean praiseUserBean, String informationId, String createdAt) {
        AttentionRefreshBean refreshBean = new AttentionRefreshBean();
        refreshBean.setType("like_result");
        refreshBean.setInformationId(informationId);
        refreshBean.setPraiseUserBean(praiseUserBean);
        mAdapter.setResult(refreshBean);
    }

    //设置评论结果
    public void setCommentResult(String informationId, ReplyBean replyBean, String createdAt) {
        AttentionRefreshBean refreshBean = new AttentionRefreshBean();
        refreshBean.setType("add_comment");
        refreshBean.setInformationId(informationId);
        refreshBean.setReplyBean(replyBean);
        mAdapter.setResult(refreshBean);
    }

    public void setAttentionResult(int attentionSatus, String userId, String createdAt) {
        AttentionRefreshBean refreshBean = new AttentionRefreshBean();
        refreshBean.setType("attention_result");
        refreshBean.setUserId(userId);
        refreshBean.setIsAttention(attentionSatus);
        mAdapter.setResult(refreshBean);
    }

    //删除评论成功
    public void deleteCommentSuccess(String informationId, int index) {
        ToastUtil.showToast(mContext, "删除成功");
        AttentionRefreshBean refreshBean = new AttentionRefreshBean();
        refreshBean.setType("delete_comment");
        refreshBean.setInformationId(informationId);
        refreshBean.setCommentId(index);
        mAdapter.setResult(refreshBean);
    }

    //查看全部关注用户
    @Override
    public void onClickAllUser() {
        gotoActivity(mContext, AttentionListActivity.class, null);
    }

    //添加关注
    @Override
    public void onCLickAddAttention() {
        // The parent must be an InformationFragment or null, because any other parent type fails
        // the cast. Category 1 is the tab passed for adding follows.
        InformationFragment informationFragment = (InformationFragment) getParentFragment();
        if (informationFragment != null) {
            informationFragment.onClickCategoryItem(1);
        }
    }

    @Override
    public void onClickArticleDetails(InformationBean informationBean) {
        Bundle bundle = new Bundle();
        bundle.putString("infoId", informationBean.getInformationId());
        // Every detail screen uses request code 50, and onActivityResult reads only the extras and
        // ignores the code.
        requestActivityForResult(mContext, ArticleDetailsActivity.class, bundle, 50);
    }


    @Override
    public void onClickVideo(String informationId) {
        Bundle bundle = new Bundle();
        bundle.putString("infoId", informationId);
        requestActivityForResult(mContext, VideoDetailsActivity.class, bundle, 50);
    }

    @Override
    public void onClickSecondHandDetails(String informationId) {
        Bundle bundle = new Bundle();
        bundle.putString("infoId", informationId);
        requestActivityForResult(mContext, SecondHandDetailsActivity.class, bundle, 50);
    }

    @Override
    public void onClickCaseDetails(InformationBean bean) {
        Bundle bundle=new Bundle();
        bundle.putString("infoId",bean.getInformationId());
        requestActivityForResult(mContext,CaseDetailsActivity.class,bundle,50);
    }

    @Override
    public void onClickLike(String informationId) {
        if (isUserLogin()) {
            p.likeInformation(informationId);
        }
    }

    @Override
    public void onClickComment(String userId, String informationId, String commentId, int commentType, int index) {
        if (isUserLogin()) {
            // Tapping your own comment offers to delete it, while another user's comment opens the
            // reply dialog. The stored user id must be non-null here.
            if (!DataUtils.getUserId(mContext).equals(userId)) {
                showCommentDialog(informationId, commentId, commentType, index);
            } else {
                showDeleteCommentDialog(informationId, index);
            }
        }
    }

    private void showCommentDialog(final String informationId, String commentId, int commentType, int index) {
        CommentDialog commentDialog = new CommentDialog(mContext);
        // The dialog supplies the reply text, type and position, and the information id comes from
        // the closure.
        commentDialog.setListener((reply, type, position) -> p.commentInformation(informationId, type, position, reply));
        commentDialog.setCommentObject(commentId, commentType, index);
        commentDialog.show();
    }

    private void showDeleteCommentDialog(String informationId, int index) {
        new PromptDialog.Builder(mContext)
                .setTitle("确定要删除当前评论吗？")
                .setOnConfirmListener(() -> {
                    p.deleteComment(informationId, index);
                }).show();
    }

    @Override
    public void onClickDelete(String informationId) {
    }


    @Override
    public void onClickFriendVideo(String video) {
        Bundle bundle = new Bundle();
        bundle.putString("video", video);
        gotoActivity(mContext, PreviewVideoActivity.class, bundle);
    }

    @Override
    public void onClickPersonalCenter(String userId) {
        // A user id of "0" is dropped before the login check, so it never opens a home page.
        if ("0".equals(userId)) {
            return;
        }
        if (isUserLogin()) {
            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            gotoActivity(mContext, HomePageActivity.class, bundle);
        }
    }

    @Override
    public void onClickAttention(String userId) {
        if (isUserLogin()) {
            p.attentionUser(userId);
        }
    }

    @Override
    public void onClick(View v) {
        // The only view registered with this listener is btToAttention, so any click here means
        // add follows.
        onCLickAddAttention();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A detail screen that returns OK with an informationId extra updates that post's comment
        // count; a missing commentNum is taken as 0.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String informationId = data.getStringExtra("informationId");
                int commentNum = data.getIntExtra("commentNum", 0);
                if (informationId != null) {
                    AttentionRefreshBean refreshBean = new AttentionRefreshBean();
                    refreshBean.setType("comment_num");
                    refreshBean.setInformationId(informationId);
                    refreshBean.setCommentNum(commentNum);
                    mAdapter.setResult(refreshBean);
                }
            }
        }
    }
}
