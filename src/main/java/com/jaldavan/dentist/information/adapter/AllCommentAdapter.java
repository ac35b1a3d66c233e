/*
 * Shows an article's detail screen as one RecyclerView. Row 0 is a header with the title, author,
 * follow button and publish time, and each later row is one top-level comment with its nested
 * replies. The host must call setDataSource first, because getItemCount stays 0 while detailsBean
 * is null; it then fills comments with setCommentList or addCommentList. Server results come back
 * through addComment, setDeleteCommentResult, setLikeCommentCount and setAttentionResult, which
 * edit commentList and the shared detailsBean counters in place and then refresh rows. Clicks in
 * both holders are forwarded to AllCommentListener, and the adapter itself sends no requests.
 */
package com.jaldavan.dentist.information.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.wx.goodview.GoodView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.comment.CommentListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AllCommentAdapter extends BaseRecycleAdapter {

    /**
     * Holds the top-level comments in display order, and row n shows index n-1 because of the
     * header. It is refilled with clear and addAll, so the caller's list object is not held.
     */
    private List<CommentBean> commentList = new ArrayList<>();
    private InformationDetailsBean detailsBean;
    /**
     * Counts the rows ahead of the first comment, and onBindViewHolder subtracts it, so the
     * comment at index 2 binds at row 3.
     */
    private final int FIXED_ITEM_COUNT = 1;

    private AllCommentListener mListener;

    public AllCommentAdapter(Context mContext, AllCommentListener listener) {
        super(mContext);
        mListener = listener;
    }

    /**
     * Must be called before the comment methods, because getItemCount, addComment and the delete
     * and follow handlers all read detailsBean.
     */
    public void setDataSource(InformationDetailsBean detailsBean) {
        this.detailsBean = detailsBean;
        notifyDataSetChanged();
    }

    public void setCommentList(List<CommentBean> commentList) {
        this.commentList.clear();
        this.commentList.addAll(commentList);
        notifyDataSetChanged();
    }

    /**
     * position is taken before addAll, so it equals the header plus the old comments: with 4
     * comments the count is 5, and the new items are inserted starting at row 5.
     */
    public void addCommentList(List<CommentBean> commentList) {
        int position = getItemCount();
        this.commentList.addAll(commentList);
        notifyItemRangeInserted(position,commentList.size());
    }

    /**
     * parentId 0 marks a new top-level comment, and any other value is the id of the comment being
     * replied to. The article's total comment count rises by one in both cases, even when no
     * loaded comment has that parentId.
     */
    public void addComment(int parentId, ReplyBean replyBean) {
        detailsBean.setCommentNum(detailsBean.getCommentNum()+1);
        if(parentId != 0) {
            for(int i = 0; i < commentList.size(); i++) {
                CommentBean comment = commentList.get(i);
                if(comment.getInformationCommentId() == parentId) {
                    comment.getReplyList().add(replyBean);
                    comment.setBelongNum(comment.getBelongNum()+1);
                    break;
                }
            }
        }else {
            // New top-level comments go to the front so they appear directly under the header.
            commentList.add(0, replyBean.parseToComment());
        }

        // Uses a full refresh because positions shift on insert and each comment row writes the
        // article's total count into its view.
        notifyDataSetChanged();
    }

    /**
     * Equal ids mean the top-level comment itself was deleted, and different ids mean a reply
     * under comment parentId. Nothing changes when no loaded comment has id parentId.
     */
    public void setDeleteCommentResult(int parentId, int informationCommentId) {
        for(int i = 0; i < commentList.size(); i++) {
            CommentBean comment = commentList.get(i);
            if(comment.getInformationCommentId() == parentId) {
                if(informationCommentId != parentId) {
                    // The removal inside this for-each is followed at once by break, so the
                    // iterator is never advanced after the list changes.
                    for (ReplyBean reply : comment.getReplyList()) {
                        if(reply.getInformationCommentId() == informationCommentId) {
                            comment.getReplyList().remove(reply);

                            detailsBean.setCommentNum(detailsBean.getCommentNum()-1);
                            comment.setBelongNum(comment.getBelongNum()-1);
                            break;
                        }
                    }
                }else {
                    commentList.remove(comment);
                    // Removing a top-level comment also drops its replies from the total, so with
                    // belongNum 3 the count falls by 4.
                    detailsBean.setCommentNum(detailsBean.getCommentNum()-comment.getBelongNum()-1);
                }
                notifyDataSetChanged();
                break;
            }
        }
    }

    public void setAttentionResult(int result) {
        detailsBean.setIsFollow(result);
        // the follow button lives in the header item at position 0
        notifyItemChanged(0,true);
    }

    /**
     * result 1 means the comment is now liked, and any other value counts as an unlike. Only the
     * first comment with a matching id is changed.
     */
    public void setLikeCommentCount(int result, int informationCommentId) {
        for(int i = 0; i < commentList.size(); i++) {
            CommentBean comment = commentList.get(i);
            if(comment.getInformationCommentId() == informationCommentId) {
                comment.setIsPraise(result);
                if(result == 1) {
                    comment.setPraiseNum(comment.getPraiseNum()+1);
                }else {
                    // The count is floored at 0, so unliking a comment shown with 0 likes keeps 0
                    // rather than -1.
                    comment.setPraiseNum(Math.max(comment.getPraiseNum()-1,0));
                }
                // i+1 skips the header row, and only that row is notified, with payload true.
                notifyItemChanged(i+1, true);
                break;
            }
        }
    }

    /**
     * Returns the id as a string, or null before setDataSource has supplied the article.
     */
    public String getInformationId() {
        if(detailsBean == null) {
            return null;
        }
        return detailsBean.getInformationId()+"";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new DescribeViewHolder(layoutInflater.inflate(R.layout.item_information_details_article_describe, parent, false));
            case 1:
                return new CommentViewHolder(layoutInflater.inflate(R.layout.item_information_details_comment, parent, false));
            default:
                // getItemViewType returns only 0 or 1, so this branch acts as a fallback with an
                // empty layout.
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {};
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof DescribeViewHolder) {
            ((DescribeViewHolder)holder).setData();
        }else if(holder instanceof CommentViewHolder) {
            ((CommentViewHolder)holder).setData(position-FIXED_ITEM_COUNT);
        }
    }

    @Override
    public int getItemCount() {
        // With no article loaded the list shows nothing at all, not even comments already loaded.
        if(detailsBean == null) {
            return 0;
        }
        return commentList.size()+FIXED_ITEM_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0) {
            return 0;
        }else {
            return 1;
        }
    }

    class DescribeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tv_title;
        private ImageView iv_header;
        private ImageView iv_level;
        private TextView tv_name;
        private TextView bt_attention;
        private TextView tv_time;
        private RecyclerView bannerRecycler;
        private LinearLayout ll_web;
        private Group group_reward;

        /**
         * Each header holder gets its own formatter, so no instance is shared between holders.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        public DescribeViewHolder(View itemView) {
            super(itemView);

            tv_title = itemView.findViewById(R.id.tv_title);
            iv_header = itemView.findViewById(R.id.iv_header);
            iv_level = itemView.findViewById(R.id.iv_level);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            group_reward = itemView.findViewById(R.id.group_reward);
            bt_attention = itemView.findViewById(R.id.bt_attention);

            iv_header.setOnClickListener(this);
            tv_name.setOnClickListener(this);
            tv_time.setOnClickListener(this);
            bt_attention.setOnClickListener(this);

            bannerRecycler = itemView.findViewById(R.id.adv2RecyclerView);
            ll_web = itemView.findViewById(R.id.ll_web);
        }

        /**
         * Rebuilds the header entirely from detailsBean, and hides the reward group, web area and
         * banner list on every bind.
         */
        void setData() {
            tv_title.setText(detailsBean.getTitle());
            GlideUtils.loadCircleImageWithHolder(mContext, detailsBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            iv_level.setImageResource(detailsBean.getVIcon());
            tv_name.setText(detailsBean.getPenName());

            group_reward.setVisibility(View.GONE);
            bt_attention.setVisibility(detailsBean.isAttentionGone()?View.GONE:View.VISIBLE);
            // The selected state and the label both follow isFollow == 1: the unfollow label when
            // followed, the follow label otherwise.
            bt_attention.setSelected(detailsBean.getIsFollow()==1);
            bt_attention.setText(detailsBean.getIsFollow()==1?"取消关注":"关注");
            // publishTime is in seconds, and multiplying by 1000L gives the milliseconds Date
            // expects, using long arithmetic.
            tv_time.setText(format.format(new Date(detailsBean.getPublishTime()*1000L)));

            ll_web.setVisibility(View.GONE);
            bannerRecycler.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {
            // Avatar, name and time all open the author's personal center, and the follow button
            // passes the same user id to onClickAttention.
            switch (v.getId()) {
                case R.id.bt_attention:
                    mListener.onClickAttention(detailsBean.getUserId());
                    break;
                case R.id.iv_header:
                case R.id.tv_name:
                case R.id.tv_time:
                    mListener.onClickPersonalCenter(detailsBean.getUserId());
                    break;
            }
        }
    }

    class CommentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_header;
        private Group group_top;
        private ImageView iv_essence_tag;
        private ImageView iv_level;
        private TextView tv_total_count;
        private TextView tv_name;
        private TextView tv_like_count;
        private TextView tv_content;
        private TextView tv_time;
        private TextView tv_reply_count;
        private TextView tv_delete_comment;
        private CommentListView commentListView;

        private CommentBean mCommentBean;
        /**
         * Built once per holder and reused for the "+1" float shown when a comment is liked.
         */
        private GoodView mGoodView = new GoodView(mContext);

        public CommentViewHolder(View itemView) {
            super(itemView);
            mGoodView.setTextInfo("+1", ContextCompat.getColor(mContext, R.color.purple_7C1CC9), 16);
            group_top = itemView.findViewById(R.id.group_top);
            iv_essence_tag = itemView.findViewById(R.id.iv_essence_tag);
            iv_header = itemView.findViewById(R.id.iv_header);
            iv_level = itemView.findViewById(R.id.iv_level);
            tv_total_count = itemView.findViewById(R.id.tv_total_count);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_like_count = itemView.findViewById(R.id.tv_like_count);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_reply_count = itemView.findViewById(R.id.tv_reply_count);
            tv_delete_comment = itemView.findViewById(R.id.tv_delete_comment);
            tv_delete_comment.setOnClickListener(this);

            commentListView = itemView.findViewById(R.id.commentList);

            // Tapping anywhere on the row opens a reply to this comment: the parent and reply ids
            // are both the comment's own id, and isDelete is false.
            itemView.setOnClickListener(v -> mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(), mCommentBean.getInformationCommentId(), false));
            tv_reply_count.setOnClickListener(this);
            iv_header.setOnClickListener(this);
            tv_like_count.setOnClickListener(this);

            // Writes the expand state back to the bean so that a recycled holder restores it in
            // setData.
            commentListView.setOnExpandListener(expand -> {
                mCommentBean.setCommentExpand(expand);
            });
        }

        /**
         * position is the index in commentList, already shifted by FIXED_ITEM_COUNT.
         */
        void setData(int position) {
            // Only the first comment shows the top group.
            group_top.setVisibility(position==0?View.VISIBLE:View.GONE);
            mCommentBean = commentList.get(position);
            if(mCommentBean == null) {
                return;
            }
            GlideUtils.loadCircleImageWithHolder(mContext, mCommentBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            iv_essence_tag.setVisibility(mCommentBean.getIsMarvellous()==1?View.VISIBLE:View.GONE);
            iv_level.setImageResource(mCommentBean.getVIcon());
            tv_total_count.setText(String.format("（共%s条）",detailsBean.getCommentNum()));
            tv_name.setText(mCommentBean.getPenName());
            tv_like_count.setText(String.format("%s",mCommentBean.getPraiseNum()));
            tv_like_count.setSelected(mCommentBean.getIsPraise()==1);
            tv_content.setText(mCommentBean.getComment());
            tv_time.setText(Utils.getFormatTime(mCommentBean.getCreateTime()));

            int replyCount = mCommentBean.getBelongNum();
            tv_reply_count.setText(String.format("%s回复",mCommentBean.getBelongNum()));

            List<ReplyBean> replyList = mCommentBean.getReplyList();
            // The reply area appears only when belongNum is positive and replies are actually
            // loaded, so a count of 3 with an empty list still hides it.
            if(replyCount <= 0 || replyList == null || replyList.isEmpty()) {
                commentListView.setVisibility(View.GONE);
            }else {
                commentListView.setExpand(mCommentBean.isCommentExpand());
                commentListView.setDatas(replyList);
                commentListView.setVisibility(View.VISIBLE);
            }
            // Delete is offered only on comments whose userId equals the id returned by
            // DataUtils.getUserId.
            tv_delete_comment.setVisibility(mCommentBean.getUserId().equals(DataUtils.getUserId(MyApplication.get()))?View.VISIBLE:View.GONE);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_header:
                    mListener.onClickPersonalCenter(mCommentBean.getUserId());
                    break;
                case R.id.tv_reply_count:
                    mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(), mCommentBean.getInformationCommentId(), false);
                    break;
                case R.id.tv_like_count:
                    // The "+1" animation plays only for a logged-in user who has not yet liked the
                    // comment, but the listener is called in every case, including unlike taps and
                    // logged-out taps.
                    if(DataUtils.isLogin(mContext) && mCommentBean.getIsPraise() != 1) {
                        mGoodView.show(tv_like_count);
                    }
                    mListener.onClickLikeComment(mCommentBean.getInformationCommentId());
                    break;
                case R.id.tv_delete_comment:
                    // Checks ownership again at click time. isDelete true, with parentId equal to
                    // replyId, matches the top-level branch of setDeleteCommentResult.
                    if(DataUtils.getUserId(mContext).equals(mCommentBean.getUserId())) {
                        mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(), mCommentBean.getInformationCommentId(), true);
                    }
                    break;
            }
        }
    }

    /**
     * Callbacks to the host for each tap the rows handle. Replies and deletes both go through
     * onClickComment and are told apart by isDelete.
     */
    public interface AllCommentListener {

        void onClickAttention(String userId);

        void onClickPersonalCenter(String userId);

        void onClickComment(String userId, String name, int parentId, int replyId, boolean isDelete);

        void onClickLikeComment(int commentId);
    }
}
