/*
 * Shows one comment with its replies, passed in as the serialized "bean" extra, and lets the user
 * like entries and reply. Taps in CommentListAdapter reach this activity through CommentListener,
 * which forwards them to the CommentListContract presenter. The presenter's results update the
 * adapter. A posted reply calls setResult(RESULT_OK), so the opening screen receives it.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.information.adapter.CommentListAdapter;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.CommentDialog;
import com.jaldavan.dentist.view.MyLinearLayoutManager;

public class CommentListActivity extends BaseActivity<CommentListContract.Presenter>
        implements CommentListContract.View, CommentListAdapter.CommentListener, View.OnClickListener {

    private CommentDialog mCommentDialog;
    /**
     * Read from the "informationId" extra and used for every reply sent from this screen.
     */
    private String mInformationId;

    private CommentListAdapter mAdapter;
    private RecyclerView rv_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mAdapter = new CommentListAdapter(this, this);
        rv_list.setLayoutManager(new MyLinearLayoutManager(this));
        rv_list.setAdapter(mAdapter);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mInformationId = bundle.getString("informationId");
            CommentBean bean = (CommentBean) bundle.getSerializable("bean");
            // The comment comes only from the intent; no request loads it here.
            mAdapter.setDataSource(bean);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_comment_list;
    }

    @Override
    protected void findViews() {
        rv_list = findViewById(R.id.rv_list);

        findViewById(R.id.tv_write_comment).setOnClickListener(this);
    }

    @Override
    protected CommentListContract.Presenter createPresenter() {
        return new CommentListPresenter(this, new CommentListModel());
    }

    @Override
    public void setCommentData(CommentBean bean) {
    }

    @Override
    public void onFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void onClickLike(int adapterPosition) {
        // The adapter position is forwarded to the presenter, and setLikeCommentResult updates the
        // row at the position it gets back.
        mPresenter.likeComment(adapterPosition);
    }

    @Override
    public void setLikeCommentResult(int adapterPosition, int getNum, String message) {
        ToastUtil.showToast(this, message);
        mAdapter.setLikeResult(adapterPosition, getNum);
    }

    @Override
    public void onClickReply(String userName, int commentId, int adapterPosition) {
        showCommentDialog(userName, commentId, adapterPosition);
    }

    @Override
    public void setCommentResult(ReplyBean bean, String msg) {
        ToastUtil.showToast(msg);
        // Appends the reply and clears the shared dialog's text, so the next reply starts empty.
        mAdapter.addReply(bean);
        mCommentDialog.setText("");
        setResult(RESULT_OK);
    }

    private void showCommentDialog(String userName, int commentId, int adapterPosition) {
        // One dialog is built lazily and reused. Its listener reads mInformationId at send time,
        // while setCommentObject retargets the dialog each time it opens.
        if (mCommentDialog == null) {
            mCommentDialog = new CommentDialog(this);
            mCommentDialog.setListener((content, commentNum, type) -> mPresenter.commentInformation(mInformationId, commentNum, type, content));
        }
        mCommentDialog.setCommentObject(userName, commentId, adapterPosition);
        mCommentDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_write_comment:
                // The write button does nothing until the adapter holds a comment; after that it
                // opens a reply to that comment.
                if (!mAdapter.isEmpty()) {
                    showCommentDialog(mAdapter.getName(), mAdapter.getCommentId(), mAdapter.getCommentId());
                }
                break;
        }
    }

}
