/*
 * Shows an information item with its full, paged comment list, and handles writing, replying to,
 * liking and deleting comments and following users. User actions go to the
 * InformationDetailsContract presenter. The presenter answers through the set*, add* and on*
 * callbacks, which update AllCommentAdapter and close the SmartRefreshLayout spinners. mPage
 * records the last comment page that arrived, so load-more asks for the one after it. Successful
 * writes call setResult(RESULT_OK), so the opening screen receives that result when this one
 * closes.
 */
package com.jaldavan.dentist.information;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.information.adapter.AllCommentAdapter;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.CommentDialog;
import com.jaldavan.dentist.view.MyLinearLayoutManager;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.List;

public class AllCommentActivity extends BaseActivity<InformationDetailsContract.Presenter>
        implements InformationDetailsContract.View, View.OnClickListener, OnRefreshListener,
        OnLoadmoreListener, AllCommentAdapter.AllCommentListener {

    /**
     * Read from the "infoId" extra; it stays null when the activity starts without extras, and
     * then nothing is loaded in onCreate.
     */
    private String mInformationId;
    /**
     * Last comment page loaded. A fresh list resets it to 1, and only a load-more page that brings
     * items raises it.
     */
    private int mPage = 1;
    private CommentDialog mCommentDialog;

    private SmartRefreshLayout refresh_layout;
    private RecyclerView rv_list;

    private AllCommentAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rv_list must already be assigned by findViews at this point, since it is used right
        // after the base onCreate returns.
        mAdapter = new AllCommentAdapter(this, this);
        rv_list.setLayoutManager(new MyLinearLayoutManager(this));
        rv_list.setAdapter(mAdapter);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mInformationId = bundle.getString("infoId");
            // Details and the first comment page are requested separately; their answers arrive
            // through setDetailsInfo and setCommentData.
            mPresenter.getDetailsInfo(mInformationId);
            mPresenter.getCommentList(mInformationId, 1);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_all_comment;
    }

    @Override
    protected void findViews() {
        refresh_layout = findViewById(R.id.refresh_layout);
        rv_list = findViewById(R.id.rv_list);

        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);

        findViewById(R.id.tv_write_comment).setOnClickListener(this);
    }

    @Override
    protected InformationDetailsContract.Presenter createPresenter() {
        return new InformationDetailsPresenter(this, new InformationDetailsModel());
    }

    @Override
    public void setDetailsInfo(InformationDetailsBean bean) {
        mAdapter.setDataSource(bean);
    }

    @Override
    public void setCommentData(List<CommentBean> list) {
        // A full list replaces the adapter's comments, so paging starts over; after this, the next
        // load-more asks for page 2.
        mPage = 1;
        mAdapter.setCommentList(list);
        refresh_layout.finishRefresh();
    }

    @Override
    public void addCommentData(List<CommentBean> list) {
        // A null or empty page leaves mPage unchanged, so the next pull asks for the same page
        // again; with mPage 3 and an empty reply, load-more requests page 4 once more.
        if (list == null || list.isEmpty()) {
            ToastUtil.showToast(this, "没有更多了");
        } else {
            mPage++;
            mAdapter.addCommentList(list);
        }
        refresh_layout.finishLoadmore();
    }

    @Override
    public void onFailed(String msg) {
        ToastUtil.showToast(this, msg);
        // Both spinners are finished because the failure does not say whether a refresh or a
        // load-more caused it.
        refresh_layout.finishRefresh();
        refresh_layout.finishLoadmore();
    }

    @Override
    public void setLikeCommentResult(int commentNum, int likeNum, String message) {
        ToastUtil.showToast(this, message);
        mAdapter.setLikeCommentCount(commentNum, likeNum);
        // The calling screen receives RESULT_OK when this one closes; a new comment does the same
        // below.
        setResult(RESULT_OK);
    }

    @Override
    public void setCommentResult(int commentNum, ReplyBean bean, String msg) {
        ToastUtil.showToast(this, msg);
        mAdapter.addComment(commentNum, bean);
        mCommentDialog.setText("");
        setResult(RESULT_OK);
    }

    @Override
    public void setCollectResult(int type, String message) {

    }

    @Override
    public void setLikeResult(int typeId, String msg) {

    }

    @Override
    public void setAttentionResult(int userId, String msg) {
        ToastUtil.showToast(msg);
        mAdapter.setAttentionResult(userId);
    }

    @Override
    public void voteSuccess() {

    }

    @Override
    public void deleteCommentSuccess(int commentNum, int adapterPosition) {
        ToastUtil.showToast(this, "删除成功");
        mAdapter.setDeleteCommentResult(commentNum, adapterPosition);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_write_comment:
                if (!isUserLogin())
                    return;
                // An empty name and zero ids start a top-level comment. Replies instead pass the
                // tapped comment's id and position.
                showCommentDialog("", 0, 0);
                break;
        }
    }

    @Override
    public void onClickComment(String userId, String userName, int commentId, int adapterPosition, boolean isAuthor) {
        if (isUserLogin()) {
            // 判断是否是自己，自己可以删除自己的评论
            if (DataUtils.getUserId(this).equals(userId) && isAuthor) {
                showDeleteCommentDialog(commentId, adapterPosition);
            } else {
                // Anyone else's comment, or one's own when isAuthor is false, opens a reply aimed
                // at that comment.
                showCommentDialog(userName, commentId, adapterPosition);
            }
        }
    }

    private void showCommentDialog(String userName, int commentId, int adapterPosition) {
        // The listener is bound once, at creation. It reads the information id from the adapter at
        // send time, and it drops the send while that id is still empty.
        if (mCommentDialog == null) {
            mCommentDialog = new CommentDialog(this);
            mCommentDialog.setListener((content, commentNum, type) -> {
                if (mAdapter == null || TextUtils.isEmpty(mAdapter.getInformationId())) {
                    return;
                }
                mPresenter.commentInformation(mAdapter.getInformationId(), commentNum, type, content);
            });
        }
        // The shared dialog is retargeted each time it opens, so a reply goes to the comment
        // tapped last.
        mCommentDialog.setCommentObject(userName, commentId, adapterPosition);
        mCommentDialog.show();
    }

    private void showDeleteCommentDialog(int commentId, int adapterPosition) {
        // Deletion runs only after the user confirms; deleteCommentSuccess then updates the
        // adapter for that adapterPosition.
        new PromptDialog.Builder(this).setTitle("确定要删除当前评论吗？")
                .setOnConfirmListener(() -> {
                    mPresenter.deleteComment(commentId, adapterPosition);
                })
                .show();
    }

    @Override
    public void onClickLikeComment(int commentNum) {
        if (isUserLogin()) {
            mPresenter.likeComment(commentNum);
        }
    }

    @Override
    public void onClickPersonalCenter(String userId) {
        // A user id of "0" is ignored before the login check, so no home page opens for it.
        if ("0".equals(userId)) {
            return;
        }
        if (isUserLogin()) {
            Bundle bundle = new Bundle();
            bundle.putString("userId", userId);
            gotoActivity(this, HomePageActivity.class, bundle);
        }
    }

    @Override
    public void onClickAttention(String userId) {
        if (isUserLogin()) {
            mPresenter.attentionUser(userId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Any OK result, whatever the request code, reloads comment page 1, which also resets
            // mPage through setCommentData.
            mPresenter.getCommentList(mInformationId, 1);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getDetailsInfo(mInformationId);
        mPresenter.getCommentList(mInformationId, 1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Requests one page past the last page that arrived; with mPage 2, it asks for page 3.
        mPresenter.getCommentList(mInformationId, mPage + 1);
    }
}
