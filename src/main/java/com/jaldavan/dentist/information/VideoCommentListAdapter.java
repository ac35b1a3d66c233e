/*
 * Binds a list of CommentBean items into comment rows showing author, like count, time, reply
 * count and a nested expandable reply list, and forwards taps to the VideoCommentListener given by
 * the host. Each row holder keeps the bean it last bound in setData, and its click handlers read
 * that bean, so they act on whatever row the holder currently shows. The host reports results back
 * through setLikeCommentCount and addComment, which change the backing list in place and then call
 * notifyDataSetChanged.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.wx.goodview.GoodView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.comment.CommentListView;

import java.util.List;

public class VideoCommentListAdapter extends CommonAdapter<CommentBean> {
    /**
     * Dereferenced without a null check in every click handler, so the constructor needs a
     * non-null listener.
     */
    private VideoCommentListener mListener;

    public VideoCommentListAdapter(Context context , VideoCommentListener listener) {
        super(context);
        this.mListener = listener;
    }

    class CommentViewHolder extends CommonViewHolder implements View.OnClickListener {
        /**
         * Replaced on every setData call; the row, button and expand listeners all read this field
         * rather than capturing a bean.
         */
        private CommentBean mCommentBean;
        private TextView tv_reply_count, tv_like_count,tv_name, tv_content, tv_time,tv_delete_comment;
        private ImageView iv_header,iv_essence_tag,iv_level;
        private CommentListView commentListView;
        private GoodView mGoodView;

        @Override
        public void findViews(View view) {
            // Created once per holder and reused for every row it binds; it pops a purple "+1" at
            // text size 16 over the like count.
            mGoodView = new GoodView(mContext);
            mGoodView.setTextInfo("+1", ContextCompat.getColor(mContext,R.color.purple_7C1CC9), 16);

            iv_header = view.findViewById(R.id.iv_header);
            iv_essence_tag = view.findViewById(R.id.iv_essence_tag);
            iv_level = view.findViewById(R.id.iv_level);
            tv_name = view.findViewById(R.id.tv_name);
            tv_like_count = view.findViewById(R.id.tv_like_count);
            tv_content = view.findViewById(R.id.tv_content);
            tv_time = view.findViewById(R.id.tv_time);
            tv_reply_count = view.findViewById(R.id.tv_reply_count);
            tv_delete_comment = view.findViewById(R.id.tv_delete_comment);
            tv_delete_comment.setOnClickListener(this);
            commentListView = view.findViewById(R.id.commentList);
            // A tap anywhere on the row starts a reply, passing the comment id as both articleId
            // and commentId with isDelete false, the same call the reply-count tap makes.
            view.setOnClickListener(v -> mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(),
                    mCommentBean.getInformationCommentId(), false));
            tv_reply_count.setOnClickListener(this);
            iv_header.setOnClickListener(this);
            tv_like_count.setOnClickListener(this);
            // Writing the state back onto the bean lets setData restore it through setExpand when
            // a recycled holder rebinds this comment.
            commentListView.setOnExpandListener(expand -> mCommentBean.setCommentExpand(expand));
        }

        @Override
        public void setData(int position) {
            mCommentBean = mDatas.get(position);
            // On a null entry the method returns early, so the views keep the previous row's
            // content.
            if (mCommentBean == null) {
                return;
            }
            GlideUtils.loadCircleImageWithHolder(mContext, mCommentBean.getUserAvatar(), iv_header,R.mipmap.ic_default_header);
            // Only the value 1 shows the tag; any other value hides it.
            iv_essence_tag.setVisibility(mCommentBean.getIsMarvellous() == 1 ? View.VISIBLE:View.GONE);
            iv_level.setImageResource(mCommentBean.getVIcon());
            tv_name.setText(mCommentBean.getPenName());
            tv_like_count.setText(String.format("%s", mCommentBean.getPraiseNum()));
            tv_like_count.setSelected(mCommentBean.getIsPraise() == 1);
            tv_content.setText(mCommentBean.getComment());
            tv_time.setText(Utils.getFormatTime(mCommentBean.getCreateTime()));

            int belongCount = mCommentBean.getBelongNum();
            // The label uses belongNum, not the size of replyList, so the two can differ.
            tv_reply_count.setText(String.format("%s回复", mCommentBean.getBelongNum()));
            List<ReplyBean> replyList = mCommentBean.getReplyList();

            // Replies show only when both hold; for example, belongNum 3 with an empty replyList
            // hides the nested list.
            if (belongCount > 0 && replyList != null && !replyList.isEmpty()) {
                commentListView.setExpand(mCommentBean.isCommentExpand());
                commentListView.setDatas(replyList);
                commentListView.setVisibility(View.VISIBLE);
            } else {
                commentListView.setVisibility(View.GONE);
            }
            // The delete button is visible only on comments whose user id equals the stored id of
            // the current user.
            tv_delete_comment.setVisibility(mCommentBean.getUserId().equals(DataUtils.getUserId(MyApplication.get())) ? View.VISIBLE:View.GONE);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.iv_header:
                    mListener.onClickPersonalCenter(mCommentBean.getUserId());
                    break;
                case R.id.tv_like_count:
                    // The "+1" pops only for a logged-in user who has not yet praised; the
                    // listener is called either way, so the host decides what a like does.
                    if (DataUtils.isLogin(mContext)){
                        if (mCommentBean.getIsPraise() != 1) {
                            mGoodView.show(tv_like_count);
                        }
                    }
                    mListener.onClickLikeComment(mCommentBean.getInformationCommentId());
                    break;
                case R.id.tv_delete_comment:
                    // Ownership is checked again at tap time before the listener is asked to
                    // delete, with isDelete true.
                    if (DataUtils.getUserId(mContext).equals(mCommentBean.getUserId())){
                        mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(),
                                mCommentBean.getInformationCommentId(), true);
                    }
                    break;
                case R.id.tv_reply_count:
                    mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(),
                            mCommentBean.getInformationCommentId(), false);
                    break;
            }
        }
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return new CommentViewHolder();
    }

    @Override
    public int getResourceId() {
        return R.layout.item_information_details_comment;
    }

    /**
     * 设置对该评论的关心数量
     **/
    public void setLikeCommentCount(int status, int commentId) {
        // Linear search for the first comment with this id; -1 means no match, and then nothing
        // changes.
        int positon = -1;
        for (int i = 0; i < mDatas.size(); i++) {
            CommentBean bean = mDatas.get(i);
            if (bean.getInformationCommentId() == commentId) {
                positon = i;
                break;
            }
        }
        if (positon != -1) {
            CommentBean commentBean = mDatas.get(positon);
            commentBean.setIsPraise(status);
            // Status 1 adds one; any other status subtracts one but never goes below 0, so a count
            // of 0 stays 0.
            if (status == 1) {
                commentBean.setPraiseNum(commentBean.getPraiseNum() + 1);
            } else {
                commentBean.setPraiseNum(Math.max(commentBean.getPraiseNum() - 1, 0));
            }
            notifyDataSetChanged();
        }
    }

    /**
     * parentId 为 0 时在顶部添加新评论，否则向对应评论添加回复并将回复数量加1
     **/
    public void addComment(int parentId, ReplyBean reply) {
        // A non-zero parentId appends the reply to the matching comment and raises its belongNum
        // by one; if no comment matches, nothing changes.
        if (parentId != 0) {
            for (int i = 0; i < getCount(); i++) {
                CommentBean comment = mDatas.get(i);
                if (comment.getInformationCommentId() == parentId) {
                    comment.getReplyList().add(reply);
                    comment.setBelongNum(comment.getBelongNum() + 1);
                    notifyDataSetChanged();
                    break;
                }
            }
        } else {
            // Converted with parseToComment and inserted at index 0 so the new comment shows at
            // the top.
            mDatas.add(0, reply.parseToComment());
            notifyDataSetChanged();
        }
    }

    public interface VideoCommentListener {
        void onClickPersonalCenter(String userId);

        void onClickLikeComment(int commentId);

        /**
         * isDelete separates delete from reply; this adapter always passes the same comment id for
         * articleId and commentId.
         */
        void onClickComment(String userId, String nick_name, int articleId, int commentId, boolean isDelete);
    }
}
