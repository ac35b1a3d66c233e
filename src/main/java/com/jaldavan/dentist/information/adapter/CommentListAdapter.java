/*
 * Shows one comment thread. Adapter position 0 holds the top-level CommentBean and positions 1 to
 * n hold its ReplyBeans, so reply index = adapter position − 1 in binding and like updates.
 * Nothing shows until setDataSource receives a non-null bean, and getCommentId, getName and
 * setLikeResult read that bean. Like and reply taps go to CommentListener. setLikeResult applies a
 * like state to the matching comment locally and refreshes just that row. addReply appends a reply
 * at the end.
 */
package com.jaldavan.dentist.information.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CommentListAdapter extends BaseRecycleAdapter {

    private List<ReplyBean> mDatas = new ArrayList<>();
    /**
     * The header comment. It is null until the first non-null setDataSource, and getItemCount
     * returns 0 while it is null.
     */
    private CommentBean mCommentBean;
    private CommentListener mListener;

    public CommentListAdapter(Context context, CommentListener listener) {
        super(context);
        mListener = listener;
    }

    /**
     * A null bean is ignored, and whatever is already shown stays.
     */
    public void setDataSource(CommentBean bean) {
        if (bean != null) {
            mCommentBean = bean;
            mDatas.clear();
            mDatas.addAll(bean.getReplyList());
            notifyDataSetChanged();
        }
    }

    /**
     * The header takes position 0, so the new reply lands at getItemCount() − 1, which equals
     * mDatas.size(). With 3 replies, the count becomes 5 and the insert is at position 4.
     */
    public void addReply(ReplyBean bean) {
        mDatas.add(bean);
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * 处理点赞结果
     *
     * @param isPraise 是否已点赞，0：否 1：点过
     * @param currentId 当前回复id
     */
    public void setLikeResult(int isPraise, int currentId) {
        // 1 adds one like and any other value removes one. For example, praiseNum 7 becomes 8
        // after liking and 6 after unliking.
        int addNum = isPraise == 1 ? 1 : -1;
        // The header id is checked first. Otherwise the first reply with a matching id is updated,
        // and if no reply matches, nothing changes.
        boolean isTop = currentId == mCommentBean.getInformationCommentId();
        if (isTop) {
            mCommentBean.setPraiseNum(mCommentBean.getPraiseNum() + addNum);
            mCommentBean.setIsPraise(isPraise);
            // 更新头部点赞按钮
            notifyItemChanged(0, true);
        }else {
            // i indexes mDatas, and the matching row's adapter position is i + 1 because of the
            // header.
            for (int i = 0; i < mDatas.size(); i++) {
                ReplyBean bean = mDatas.get(i);
                if (bean.getInformationCommentId() == currentId) {
                    bean.setPraiseNum(bean.getPraiseNum() + addNum);
                    bean.setIsPraise(isPraise);
                    // 更新回复列表点赞按钮
                    notifyItemChanged(i+1, true);
                    break;
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View types come from getItemViewType: 0 for the header and 1 for any reply.
        switch (viewType) {
            case 0:
                return new TopViewHolder(layoutInflater.inflate(R.layout.item_comment_list_top, parent, false));
            case 1:
                return new ReplyViewHolder(layoutInflater.inflate(R.layout.item_comment_list_reply, parent, false));
            default:
                // 正常不会走到这里
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
                };
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Reply holders get position − 1 to index mDatas. The header binds from mCommentBean
        // directly.
        if (holder instanceof TopViewHolder) {
            ((TopViewHolder) holder).setData();
        } else if (holder instanceof ReplyViewHolder) {
            ((ReplyViewHolder) holder).setData(position - 1);
        }
    }

    @Override
    public int getItemCount() {
        return mCommentBean != null ? mDatas.size() + 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header.
        return position == 0 ? 0 : 1;
    }

    /**
     * Requires setDataSource to have been called with a non-null bean.
     */
    public int getCommentId() {
        return mCommentBean.getInformationCommentId();
    }

    public String getName() {
        return mCommentBean.getPenName();
    }

    class ReplyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_header;
        private TextView tv_name;
        private TextView tv_content;
        private TextView tv_time;
        private TextView tv_like_count;
        private ReplyBean mReplyBean;
        /**
         * Formats month.day hour:minute with the China locale in the device's default time zone.
         * Each holder keeps its own instance.
         */
        private SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm", Locale.CHINA);


        public ReplyViewHolder(View view) {
            super(view);
            iv_header = view.findViewById(R.id.iv_header);
            tv_name = view.findViewById(R.id.tv_name);
            tv_content = view.findViewById(R.id.tv_content);
            tv_time = view.findViewById(R.id.tv_time);
            tv_like_count = view.findViewById(R.id.tv_like_count);
            // A reply tap passes the reply's pen name, its belongId and its own comment id.
            view.setOnClickListener(v -> mListener.onClickReply(mReplyBean.getPenName(), mReplyBean.getBelongId(), mReplyBean.getInformationCommentId()));
            tv_like_count.setOnClickListener(this);
        }

        void setData(int position) {
            mReplyBean = mDatas.get(position);
            GlideUtils.loadCircleImageWithHolder(mContext, mReplyBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            tv_name.setText(mReplyBean.getPenName());
            // Type 0 is a plain comment. Any other type is shown as "回复 name:text", meaning "reply
            // name:text", with the name colored.
            if (mReplyBean.getType() == 0) {
                tv_content.setText(mReplyBean.getComment());
            } else {
                String replyPenName = mReplyBean.getReplyPenName();
                int blueColor = ContextCompat.getColor(mContext, R.color.blue_2F5380);
                String content = "回复 "+replyPenName+":"+mReplyBean.getComment();
                // "回复 " is 3 characters, so the span starts at 3 and ends at name length + 3. For
                // a name "Ann", the span covers positions 3 to 6.
                CharSequence charSequence = Utils.getSpanText(content, blueColor, 3, replyPenName.length()+3);
                tv_content.setText(charSequence);
            }
            // createTime is taken as seconds. The 1000L keeps the multiplication in long before it
            // is turned into milliseconds.
            tv_time.setText(format.format(new Date(mReplyBean.getCreateTime() * 1000L)));
            tv_like_count.setText(String.format("%s", mReplyBean.getPraiseNum()));
            // The selected state marks a like from the current user (isPraise 1).
            tv_like_count.setSelected(mReplyBean.getIsPraise() == 1);
        }

        @Override
        public void onClick(View v) {
            mListener.onClickLike(mReplyBean.getInformationCommentId());
        }
    }

    class TopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_header;
        private TextView tv_name;
        private TextView tv_content;
        private TextView tv_time;
        private TextView tv_like_count;

        private SimpleDateFormat format = new SimpleDateFormat("MM.dd HH:mm", Locale.CHINA);

        public TopViewHolder(View view) {
            super(view);
            iv_header = view.findViewById(R.id.iv_header);
            tv_name = view.findViewById(R.id.tv_name);
            tv_content = view.findViewById(R.id.tv_content);
            tv_time = view.findViewById(R.id.tv_time);
            tv_like_count = view.findViewById(R.id.tv_like_count);
            view.findViewById(R.id.bt_attention).setOnClickListener(this);
            // A header tap passes the header's own id as both belongId and replyId.
            view.setOnClickListener(
                    v -> mListener.onClickReply(mCommentBean.getPenName(), mCommentBean.getInformationCommentId(), mCommentBean.getInformationCommentId())
            );
            tv_like_count.setOnClickListener(this);
        }

        /**
         * Takes no position because the header always binds from mCommentBean.
         */
        void setData() {
            GlideUtils.loadCircleImageWithHolder(mContext, mCommentBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            tv_name.setText(mCommentBean.getPenName());
            tv_content.setText(mCommentBean.getComment());
            tv_time.setText(format.format(new Date(mCommentBean.getCreateTime() * 1000L)));
            tv_like_count.setText(String.format("%s", mCommentBean.getPraiseNum()));
            tv_like_count.setSelected(mCommentBean.getIsPraise() == 1);
        }

        @Override
        public void onClick(View v) {
            // Dispatches by view id. The like count reports the header comment id.
            switch (v.getId()) {
                case R.id.tv_like_count:
                    mListener.onClickLike(mCommentBean.getInformationCommentId());
                    break;
            }
        }
    }

    public interface CommentListener {
        void onClickLike(int commentId);

        void onClickReply(String name, int belongId, int replyId);
    }
}
