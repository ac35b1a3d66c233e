/*
 * Drives a ListView for one dental case detail page: four fixed rows (author and pre-treatment
 * section, treatment process, after-treatment section, summary), then recommended cases, then
 * comments. setDataSource fills the adapter's image and recommendation lists from an
 * InformationDetailsBean, and the comment methods fill and edit commentList; every mutator ends in
 * notifyDataSetChanged. getView maps each position to a view type and binds it through a nested
 * holder that reads the adapter's shared fields directly. Clicks go out through
 * CaseDetailsListener, and every rich-text block goes through showRichText with link and image
 * handlers created once and reused. setDataSource must run before the methods that dereference
 * detailsBean without a null check.
 */
package com.jaldavan.dentist.information;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.previewlibrary.GPreviewBuilder;
import com.wx.goodview.GoodView;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.CommonAdapter;
import com.jaldavan.dentist.base.CommonViewHolder;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.NineGridlayout;
import com.jaldavan.dentist.view.comment.CommentListView;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnImageClickListener;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CaseDetailsAdapter extends CommonAdapter {
    /**
     * Thumbnail size derived from the screen: if getScreenWidth returns 1080 and dpToPixel(30)
     * returns 90, width is (1080 − 90) / 5 − 8 = 198 − 8 = 190.
     */
    int width;
    private OnUrlClickListener urlClickListener;
    private OnImageClickListener imageClickListener;
    private InformationDetailsBean detailsBean;
    /**
     * Image URLs for the before, process and after sections, split from the bean's comma-separated
     * picture strings in setDataSource and read by the matching row holders.
     */
    private List<String> beforeImageList = new ArrayList<>();
    private List<String> processImageList = new ArrayList<>();
    private List<String> afterImageList = new ArrayList<>();

    /**
     * Recommended cases shown after the fixed rows; their count shifts where the comment rows
     * start.
     */
    private List<InformationDetailsBean.RecommendInformationBean> recommandList = new ArrayList<>();
    /**
     * Top-level comments, each carrying its own reply list; index 0 sits at position
     * FIXED_ITEM_COUNT + recommandList.size().
     */
    private List<CommentBean> commentList = new ArrayList<>();

    /**
     * Number of rows before the recommendations: title, process, after and summary, view types 0
     * to 3.
     */
    private final int FIXED_ITEM_COUNT = 4;

    private CaseDetailsListener mListener;

    public CaseDetailsAdapter(Context context, CaseDetailsListener listener) {
        super(context);
        // 拿宽度算出尺寸
        width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(30)) / 5) - 8;
        mListener = listener;
    }

    public InformationDetailsBean getDetailsBean() {
        return detailsBean;
    }

    /**
     * Each list is refilled only when its source is non-empty or non-null, so an empty picture
     * string or a null recommendation list leaves the previous contents in place rather than
     * clearing them. Example: getPicture() "a.jpg,b.jpg" gives beforeImageList ["a.jpg", "b.jpg"].
     */
    public void setDataSource(InformationDetailsBean detailsBean) {
        this.detailsBean = detailsBean;

        if (!TextUtils.isEmpty(detailsBean.getPicture())) {
            beforeImageList.clear();
            beforeImageList.addAll(Arrays.asList(TextUtils.split(detailsBean.getPicture(), ",")));
        }
        if (!TextUtils.isEmpty(detailsBean.getPictureTwo())) {
            processImageList.clear();
            processImageList.addAll(Arrays.asList(TextUtils.split(detailsBean.getPictureTwo(), ",")));
        }
        if (!TextUtils.isEmpty(detailsBean.getPictureThree())) {
            afterImageList.clear();
            afterImageList.addAll(Arrays.asList(TextUtils.split(detailsBean.getPictureThree(), ",")));
        }
        if (detailsBean.getRecommendInformation() != null) {
            recommandList.clear();
            recommandList.addAll(detailsBean.getRecommendInformation());
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces every comment, for a first page or a refresh; addCommentList below appends the next
     * page instead.
     */
    public void setCommentList(List<CommentBean> comments) {
        commentList.clear();
        commentList.addAll(comments);

        notifyDataSetChanged();
    }

    public void addCommentList(List<CommentBean> comments) {
        commentList.addAll(comments);

        notifyDataSetChanged();
    }

    // 手动添加一条评论或回复
    public void addComment(int parentCommentId, ReplyBean replyBean) {
        // The total count goes up by one whether the new entry is a reply or a top-level comment,
        // and even when no parent with that id is found.
        detailsBean.setCommentNum(detailsBean.getCommentNum() + 1);
        // A parent id of 0 means a new top-level comment; any other id attaches the reply to that
        // parent and raises its reply count.
        if (parentCommentId != 0) {
            for (int i = 0; i < commentList.size(); i++) {
                CommentBean comment = commentList.get(i);
                if (comment.getInformationCommentId() == parentCommentId) {
                    comment.getReplyList().add(replyBean);
                    comment.setBelongNum(comment.getBelongNum() + 1);
                    break;
                }
            }
        } else {
            // New top-level comments go to the front, so they show as the first comment row right
            // after the recommendations.
            commentList.add(0, replyBean.parseToComment());// 取出的是CommentBean
        }

        notifyDataSetChanged();
    }

    public void setDeleteCommentResult(int parentCommentId, int commentId) {
        // Equal ids mean the top-level comment itself is deleted; otherwise commentId is a reply
        // under the comment whose id is parentCommentId.
        boolean isDeleteMainComment = parentCommentId == commentId;
        for (int i = 0; i < commentList.size(); i++) {
            CommentBean comment = commentList.get(i);
            if (comment.getInformationCommentId() == parentCommentId) {
                // 删除回复
                if (!isDeleteMainComment) {
                    List<ReplyBean> replys = comment.getReplyList();
                    // The break right after remove keeps the for-each from advancing its iterator
                    // over a list it just changed.
                    for (ReplyBean replyBean : replys) {
                        if (replyBean.getInformationCommentId() == commentId) {
                            replys.remove(replyBean);
                            detailsBean.setCommentNum(detailsBean.getCommentNum() - 1);
                            comment.setBelongNum(comment.getBelongNum() - 1);
                            break;
                        }
                    }
                } else {//删除主评论并且全部回复
                    commentList.remove(comment);
                    // Removing a comment also removes its replies, so the total drops by its reply
                    // count plus one: commentNum 10 with belongNum 3 becomes 10 − 3 − 1 = 6.
                    detailsBean.setCommentNum(detailsBean.getCommentNum() - comment.getBelongNum() - 1);
                }
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Stores the follow state on the bean; TitleViewHolder reads it back to switch the button's
     * text and selected state.
     */
    public void setAttentionResult(int attention) {
        detailsBean.setIsFollow(attention);
        notifyDataSetChanged();
    }

    public String getInformationId() {
        return detailsBean.getInformationId() + "";
    }

    /**
     * A state of 1 adds one like and any other value removes one, never below zero: 0 stays 0 and
     * 5 becomes 4. The bean's own praise flag is not changed here.
     */
    public void setLikeCount(int likeState) {
        if (detailsBean != null) {
            if (likeState == 1) {
                detailsBean.setPraiseNum(detailsBean.getPraiseNum() + 1);
            } else {
                int likeCount = detailsBean.getPraiseNum() - 1;
                detailsBean.setPraiseNum(Math.max(likeCount, 0));
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Unlike setLikeCount, this also records the new praise flag on the comment, which
     * CommentViewHolder uses for the like button's selected state and for the +1 animation. Only
     * top-level comments are searched, not replies.
     */
    public void setLikeCommentCount(int likeState, int commentId) {
        for (int i = 0; i < commentList.size(); i++) {
            CommentBean comment = commentList.get(i);
            if (comment.getInformationCommentId() == commentId) {
                comment.setIsPraise(likeState);
                if (likeState == 1) {
                    comment.setPraiseNum(comment.getPraiseNum() + 1);
                } else {
                    int likeCount = comment.getPraiseNum();
                    if (likeCount > 0) {
                        likeCount = likeCount - 1;
                    }
                    comment.setPraiseNum(likeCount);
                }
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public int getCount() {
        if (detailsBean == null) {
            return 0;
        }
        // An unloaded bean yields an empty list.
        return FIXED_ITEM_COUNT + recommandList.size() + commentList.size();
    }

    /**
     * Seven types, 0 to 6, the range getItemViewType returns, so ListView keeps a separate recycle
     * pool per type and getView's casts of getTag() match.
     */
    @Override
    public int getViewTypeCount() {
        return 7;
    }

    /**
     * Positions 0 to 3 map straight to the fixed rows. With two recommendations, positions 4 and 5
     * get type 5 and position 6 onward gets type 6, the first comment.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return 1;
        } else if (position == 2) {
            return 2;
        } else if (position == 3) {
            return 3;
        } else if (position < FIXED_ITEM_COUNT) {
            return 4;
        } else if (position < recommandList.size() + FIXED_ITEM_COUNT) {
            return 5;
        }

        return 6;
    }

    /**
     * getView below inflates each layout itself and does not go through these base hooks.
     */
    @Override
    public int getResourceId() {
        return 0;
    }

    @Override
    public CommonViewHolder createViewHolder() {
        return null;
    }

    /**
     * Null-safe raw like count, 0 before setDataSource; getLikeCount below dereferences
     * detailsBean directly and returns the bean's formatted text.
     */
    public int getLikeCountNum() {
        if (detailsBean != null) {
            return detailsBean.getPraiseNum();
        }
        return 0;
    }

    public String getLikeCount() {
        return detailsBean.getFormatPraiseNum();
    }

    /**
     * Returns the raw comment total despite the name; getFormatCommentCount gives the formatted
     * text and, like getCommentCount, needs detailsBean to be set.
     */
    public int getFormatCommentCountNum() {
        if (detailsBean != null) {
            return detailsBean.getCommentNum();
        }
        return 0;
    }

    public String getFormatCommentCount() {
        return detailsBean.getFormatCommentNum();
    }

    public int getCommentCount() {
        return detailsBean.getCommentNum();
    }

    /**
     * Each branch inflates a layout only when ListView gives no recycled view and keeps the holder
     * in the view's tag, so a recycled view of the same type is only rebound, not inflated again.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        switch (getItemViewType(position)) {
            case 0:
                TitleViewHolder viewHolder0 = null;
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_information_details_case_title, parent, false);
                    viewHolder0 = new TitleViewHolder(convertView);
                    convertView.setTag(viewHolder0);
                } else {
                    viewHolder0 = (TitleViewHolder) convertView.getTag();
                }

                viewHolder0.setData();
                break;
            case 1:
                ProcessContentViewHolder viewHolder1 = null;
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_information_details_case_process_content, parent, false);
                    viewHolder1 = new ProcessContentViewHolder(convertView);
                    convertView.setTag(viewHolder1);
                } else {
                    viewHolder1 = (ProcessContentViewHolder) convertView.getTag();
                }

                viewHolder1.setData();
                break;
            case 2:
                AfterContentViewHolder viewHolder2 = null;
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_information_details_case_after_content, parent, false);
                    viewHolder2 = new AfterContentViewHolder(convertView);
                    convertView.setTag(viewHolder2);
                } else {
                    viewHolder2 = (AfterContentViewHolder) convertView.getTag();
                }

                viewHolder2.setData();
                break;
            case 3:
                SummaryContentViewHolder viewHolder3 = null;
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_information_details_case_summary_content, parent, false);
                    viewHolder3 = new SummaryContentViewHolder(convertView);
                    convertView.setTag(viewHolder3);
                } else {
                    viewHolder3 = (SummaryContentViewHolder) convertView.getTag();
                }

                viewHolder3.setData();
                break;
            case 4:
                ImageViewHolder imageViewHolder = null;
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_information_second_hand_details_image, parent, false);
                    imageViewHolder = new ImageViewHolder(convertView);
                    convertView.setTag(imageViewHolder);
                } else {
                    imageViewHolder = (ImageViewHolder) convertView.getTag();
                }

                imageViewHolder.setData(position);
                break;
            case 5:
                RecommandViewHolder viewHolder = null;
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_information_details_recommend, parent, false);
                    viewHolder = new RecommandViewHolder(convertView);
                    convertView.setTag(viewHolder);
                } else {
                    viewHolder = (RecommandViewHolder) convertView.getTag();
                }

                // Recommendation index is counted from the first row after the fixed ones:
                // position 5 is recommandList entry 1.
                viewHolder.setData(position - FIXED_ITEM_COUNT);
                break;
            case 6:
                CommentViewHolder commentViewHolder = null;
                if (convertView == null) {
                    convertView = mInflater.inflate(R.layout.item_information_details_comment, parent, false);
                    commentViewHolder = new CommentViewHolder(convertView);
                    convertView.setTag(commentViewHolder);
                } else {
                    commentViewHolder = (CommentViewHolder) convertView.getTag();
                }

                // Comment index skips the fixed rows and the recommendations: with 2
                // recommendations, position 7 is commentList entry 1.
                commentViewHolder.setData(position - FIXED_ITEM_COUNT - recommandList.size());
                break;
        }
        return convertView;
    }

    /**
     * Callbacks through which the host screen handles follow, profile, like, reply or delete and
     * opening another case; the adapter itself only updates its state when the host later calls
     * the matching set method.
     */
    public interface CaseDetailsListener {
        void onClickAttention(String userId);

        void onClickPersonalCenter(String userId);

        void onClickLikeComment(int commentId);

        /**
         * commentId and parentCommentId are the same value from every call in this adapter, and
         * isDeleteComment is true only from the delete button.
         */
        void onClickComment(String userId, String userName, int commentId, int parentCommentId, boolean isDeleteComment);

        void onClickRecommandDetails(String informationId);
    }

    class ImageViewHolder implements View.OnClickListener {
        private ImageView iv_image;
        private int mPosition;
        private String mImage;

        public ImageViewHolder(View view) {
            iv_image = view.findViewById(R.id.iv_image);
            view.setOnClickListener(this);
        }

        void setData(int position) {

        }

        /**
         * Does nothing while mImage is empty. Otherwise it builds the on-screen rect the preview
         * opens from: with location (100, 400) and a local visible rect (0, 0, 200, 150), right
         * becomes 100 + 200 = 300 and bottom 400 + 150 = 550.
         */
        @Override
        public void onClick(View v) {
            if (TextUtils.isEmpty(mImage)) return;

            Rect rect = new Rect();
            int[] location = new int[2];
            v.getLocationOnScreen(location);
            v.getLocalVisibleRect(rect);
            rect.left = location[0];
            rect.top = location[1];
            rect.right = rect.left + rect.right;
            rect.bottom = rect.top + rect.bottom;
            MyUser.showGPreviewBuilder(MyUser.getImageYlData(mImage, rect), (Activity) mContext, 0, null);
        }
    }

    /**
     * Binds one top-level comment with its reply list; the header group with the total count is
     * shown only on the first comment row.
     */
    class CommentViewHolder implements View.OnClickListener {
        private Group group_top;

        private ImageView iv_header;
        private ImageView iv_level;
        private TextView tv_total_count;
        private TextView tv_name;
        private ImageView iv_essence_tag;
        private TextView tv_like_count;
        private TextView tv_content;
        private TextView tv_time;
        private TextView tv_reply_count;
        private CommentListView commentListView;
        private TextView tv_delete_comment;

        private CommentBean mCommentBean;

        private GoodView mGoodView;

        public CommentViewHolder(View view) {
            // Floating "+1" shown over the like button when a logged-in user likes a comment not
            // yet liked.
            mGoodView = new GoodView(mContext);
            mGoodView.setTextInfo("+1", ContextCompat.getColor(mContext, R.color.purple_7C1CC9), 16);
            group_top = view.findViewById(R.id.group_top);
            iv_header = view.findViewById(R.id.iv_header);
            iv_essence_tag = view.findViewById(R.id.iv_essence_tag);
            iv_level = view.findViewById(R.id.iv_level);
            tv_total_count = view.findViewById(R.id.tv_total_count);
            tv_name = view.findViewById(R.id.tv_name);
            tv_like_count = view.findViewById(R.id.tv_like_count);
            tv_content = view.findViewById(R.id.tv_content);
            tv_time = view.findViewById(R.id.tv_time);
            tv_reply_count = view.findViewById(R.id.tv_reply_count);
            tv_delete_comment = view.findViewById(R.id.tv_delete_comment);
            tv_delete_comment.setOnClickListener(this);
            commentListView = view.findViewById(R.id.commentList);
            // Tapping anywhere on the row starts a reply to this comment, with the comment's own
            // id as both the comment and the parent id.
            view.setOnClickListener(v -> mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(), mCommentBean.getInformationCommentId(), false));
            tv_reply_count.setOnClickListener(this);
            iv_header.setOnClickListener(this);
            tv_like_count.setOnClickListener(this);
            // The expand state is stored on the bean, not the holder, so setData can restore it
            // when the row's view is recycled for another comment.
            commentListView.setOnExpandListener(isExpand -> mCommentBean.setCommentExpand(isExpand));
        }

        void setData(int position) {
            group_top.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            mCommentBean = commentList.get(position);
            // mCommentBean is assigned before this check, so the click handlers always refer to
            // the comment at the last bound position.
            if (mCommentBean == null) return;

            GlideUtils.loadCircleImageWithHolder(mContext, mCommentBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            iv_essence_tag.setVisibility(mCommentBean.getIsMarvellous() == 1 ? View.VISIBLE : View.GONE);
            iv_level.setImageResource(mCommentBean.getVIcon());
            // Every comment row writes the case's overall comment total, though only the first
            // row's header group is visible.
            tv_total_count.setText(String.format("（共%s条）", detailsBean.getCommentNum()));
            tv_name.setText(mCommentBean.getPenName());
            tv_like_count.setText(String.format("%s", mCommentBean.getPraiseNum()));
            tv_like_count.setSelected(mCommentBean.getIsPraise() == 1);
            tv_content.setText(mCommentBean.getComment());
            tv_time.setText(Utils.getFormatTime(mCommentBean.getCreateTime()));
            int commentCount = mCommentBean.getBelongNum();
            tv_reply_count.setText(String.format("%s回复", mCommentBean.getBelongNum()));
            List<ReplyBean> replyBeanList = mCommentBean.getReplyList();
            // The reply list is shown only when the reply count is positive and the list is
            // present and non-empty; otherwise it is hidden so a recycled row shows no stale
            // replies.
            if (commentCount > 0 && replyBeanList != null && !replyBeanList.isEmpty()) {
                commentListView.setExpand(mCommentBean.isCommentExpand());
                commentListView.setDatas(replyBeanList);
                commentListView.setVisibility(View.VISIBLE);
            } else {
                commentListView.setVisibility(View.GONE);
            }
            // The delete button appears only on the current user's own comments; onClick checks
            // the user id again before reporting a delete.
            tv_delete_comment.setVisibility(mCommentBean.getUserId().equals(DataUtils.getUserId(MyApplication.get())) ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_header:
                    mListener.onClickPersonalCenter(mCommentBean.getUserId());
                    break;
                case R.id.tv_delete_comment:
                    if (DataUtils.getUserId(mContext).equals(mCommentBean.getUserId())) {
                        mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(), mCommentBean.getInformationCommentId(), true);
                    }
                    break;
                case R.id.tv_like_count:
                    // The animation runs only for a logged-in user liking a comment not yet liked,
                    // but the listener is called in every case so the host can like, unlike or
                    // prompt for login; counts change later through setLikeCommentCount.
                    if (DataUtils.isLogin(mContext)&&mCommentBean.getIsPraise()!=1) {
                        mGoodView.show(tv_like_count);
                    }
                    mListener.onClickLikeComment(mCommentBean.getInformationCommentId());
                    break;
                case R.id.tv_reply_count:
                    mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(), mCommentBean.getInformationCommentId(), false);
                    break;
            }
        }
    }

    /**
     * Binds one recommended case. The "推荐病例" header group shows only on the first recommendation
     * row, and a tap reports the stored id.
     */
    class RecommandViewHolder implements View.OnClickListener {
        private TextView tv_text;
        private Group group_top;

        private TextView tv_title;
        private TextView tv_name_and_time;
        private TextView tv_read_count;
        private TextView tv_comment_count;
        private ImageView iv_image;

        private String mId;

        public RecommandViewHolder(View view) {
            tv_text = view.findViewById(R.id.tv_text);
            tv_title = view.findViewById(R.id.tv_title);
            tv_name_and_time = view.findViewById(R.id.tv_name_and_time);
            tv_read_count = view.findViewById(R.id.tv_read_count);
            tv_comment_count = view.findViewById(R.id.tv_comment_count);
            iv_image = view.findViewById(R.id.iv_image);
            group_top = view.findViewById(R.id.group_top);
            view.setOnClickListener(this);
        }

        void setData(int position) {
            tv_text.setText("推荐病例");
            group_top.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            InformationDetailsBean.RecommendInformationBean recommendInformationBean = recommandList.get(position);
            if (recommendInformationBean != null) {
                // mId holds the case id from the last bind, which is what onClick reports.
                mId = recommendInformationBean.getInformationId();
                GlideUtils.loadImageWithHolder(mContext, recommendInformationBean.getThumb(), iv_image);
                tv_title.setText(recommendInformationBean.getTitle());
                tv_name_and_time.setText(String.format("%s·%s", recommendInformationBean.getFormatPenName(), Utils.getFormatTime(recommendInformationBean.getPublishTime())));
                tv_read_count.setText(recommendInformationBean.getFormatReadNum());
                tv_comment_count.setText(recommendInformationBean.getFormatCommentNum());
            }
        }

        @Override
        public void onClick(View v) {
            mListener.onClickRecommandDetails(mId);
        }
    }

    /**
     * Shows the treatment-process text blocks and its image grid; type 5 and a total width of
     * screen width minus 30 dp are passed to the grid each time it is bound.
     */
    class ProcessContentViewHolder {
        private TextView tv_process_info;
        private TextView tv_process_explain;
        private TextView tv_process_content;
        private NineGridlayout gridlayout;

        public ProcessContentViewHolder(View view) {
            tv_process_info = view.findViewById(R.id.tv_process_info);
            tv_process_explain = view.findViewById(R.id.tv_process_explain);
            tv_process_content = view.findViewById(R.id.tv_process_content);
            gridlayout = view.findViewById(R.id.nineLayout);
        }

        void setData() {
            showRichText(detailsBean.getMedicalInfo(), tv_process_info);
            showRichText(detailsBean.getMedicalPlan(), tv_process_explain);
            showRichText(detailsBean.getContentTwo(), tv_process_content);

            // Grid contents are rebuilt on every bind with clear first, and the grid is hidden
            // when there are no process images so a recycled row shows none.
            if (processImageList != null && processImageList.size() != 0) {
                gridlayout.clear();
                gridlayout.setType(5);
                gridlayout.setImagesData(processImageList);
                gridlayout.setVisibility(View.VISIBLE);
                gridlayout.setTotalWidth((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(30)));
                gridlayout.setItemImageClick(new NineGridlayout.OnItemImageClick() {
                    @Override
                    public void onImageClick(View view, int i, List<Rect> list) {
                        // Pairs each URL with the screen rect the grid reports at the same index,
                        // so the grid must supply one rect per image; the preview opens at the
                        // tapped index i with a numeric indicator.
                        ArrayList<ImageBean> array = new ArrayList<ImageBean>();
                        for (int j = 0; j < processImageList.size(); j++) {
                            array.add(new ImageBean(processImageList.get(j), list.get(j)));
                        }
                        MyUser.showGPreviewBuilder(array, (Activity) mContext, i, GPreviewBuilder.IndicatorType.Number);
                    }
                });
            } else {
                gridlayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The summary row is a single rich-text block, "暂无" when the summary is empty.
     */
    class SummaryContentViewHolder {
        private TextView tv_content_summary;

        public SummaryContentViewHolder(View view) {
            tv_content_summary = view.findViewById(R.id.tv_content_summary);
        }

        void setData() {
            showRichText(detailsBean.getSummary(), tv_content_summary);
        }
    }

    /**
     * Same grid handling as the process row, fed from afterImageList and the after-treatment text.
     */
    class AfterContentViewHolder {
        private TextView tv_content_after;
        private NineGridlayout gridlayout;

        public AfterContentViewHolder(View view) {
            tv_content_after = view.findViewById(R.id.tv_content_after);
            gridlayout = view.findViewById(R.id.nineLayout);
        }

        void setData() {
            showRichText(detailsBean.getContentThree(), tv_content_after);

            if (afterImageList != null && afterImageList.size() != 0) {
                gridlayout.clear();
                gridlayout.setType(5);
                gridlayout.setImagesData(afterImageList);
                gridlayout.setVisibility(View.VISIBLE);
                gridlayout.setTotalWidth((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(30)));
                gridlayout.setItemImageClick(new NineGridlayout.OnItemImageClick() {
                    @Override
                    public void onImageClick(View view, int i, List<Rect> list) {
                        ArrayList<ImageBean> array = new ArrayList<ImageBean>();
                        for (int j = 0; j < afterImageList.size(); j++) {
                            array.add(new ImageBean(afterImageList.get(j), list.get(j)));
                        }
                        MyUser.showGPreviewBuilder(array, (Activity) mContext, i, GPreviewBuilder.IndicatorType.Number);
                    }
                });
            } else {
                gridlayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * First row: author header with the follow button, the patient fields and the pre-treatment
     * text and images. Taps on the avatar, pen name or time open the author's profile.
     */
    class TitleViewHolder implements View.OnClickListener {
        private ImageView iv_header;
        private ImageView iv_level;
        private TextView tv_pen_name;
        private TextView tv_time;
        private TextView tv_name;
        private TextView tv_author;
        private TextView tv_sex;
        private TextView tv_age;
        private TextView tv_main;
        private TextView tv_now;
        private TextView tv_history;
        private TextView tv_allergy;
        private TextView tv_content_before;
        private TextView bt_attention;
        private NineGridlayout gridlayout;
        private TextView tv_bottom_read_count;
        private TextView tv_title;

        /**
         * Each holder keeps its own formatter for the publish time, in the pattern year-month-day
         * hour:minute.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        public TitleViewHolder(View view) {
            iv_header = view.findViewById(R.id.iv_header);
            iv_level = view.findViewById(R.id.iv_level);
            tv_pen_name = view.findViewById(R.id.tv_pen_name);
            tv_time = view.findViewById(R.id.tv_time);
            tv_name = view.findViewById(R.id.tv_name);
            tv_author = view.findViewById(R.id.tv_author);
            tv_sex = view.findViewById(R.id.tv_sex);
            tv_age = view.findViewById(R.id.tv_age);
            tv_main = view.findViewById(R.id.tv_main);
            tv_now = view.findViewById(R.id.tv_now);
            tv_history = view.findViewById(R.id.tv_history);
            tv_allergy = view.findViewById(R.id.tv_allergy);
            tv_content_before = view.findViewById(R.id.tv_content_before);
            bt_attention = view.findViewById(R.id.bt_attention);
            tv_bottom_read_count = view.findViewById(R.id.tv_bottom_read_count);
            tv_title = view.findViewById(R.id.tv_title);
            gridlayout = view.findViewById(R.id.nineLayout);

            iv_header.setOnClickListener(this);
            tv_pen_name.setOnClickListener(this);
            tv_time.setOnClickListener(this);
            bt_attention.setOnClickListener(this);

        }

        void setData() {
            GlideUtils.loadCircleImageWithHolder(mContext, detailsBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            iv_level.setImageResource(detailsBean.getVIcon());
            tv_pen_name.setText(detailsBean.getPenName());

            // The follow button's label and selected state both come from isFollow, which
            // setAttentionResult updates; 1 shows "取消关注", anything else shows "关注".
            bt_attention.setVisibility(detailsBean.isAttentionGone() ? View.GONE : View.VISIBLE);
            bt_attention.setSelected(detailsBean.getIsFollow() == 1);
            bt_attention.setText(detailsBean.getIsFollow() == 1 ? "取消关注" : "关注");

            // The publish time is in seconds. Multiplying by 1000L makes the product a long, so
            // the millisecond value cannot overflow int; any seconds value above about 2,147,483
            // would if it were multiplied as an int.
            tv_time.setText(String.format("发布于 %s", format.format(new Date(detailsBean.getPublishTime() * 1000L))));

            tv_title.setText(detailsBean.getTitle());
            tv_name.setText(String.format("患者姓名：%s", detailsBean.getName()));
            tv_author.setText(String.format("作者：%s", detailsBean.getAuthor()));
            tv_sex.setText(String.format("性别：%s", detailsBean.getFormatSex()));
            tv_age.setText(String.format("年龄：%s", detailsBean.getAge() + "岁"));
            tv_bottom_read_count.setVisibility(View.VISIBLE);
            tv_bottom_read_count.setText(String.format("%s", detailsBean.getFormatReadNum()));

            showRichText(detailsBean.getAppeal(), tv_main);
            // The previous history and the allergy text are each appended on a new line only when
            // they are non-empty and not "暂无". The allergy test is independent of the history
            // test.
            showRichText(detailsBean.getMedicalRecordNow() + (TextUtils.isEmpty(detailsBean.getMedicalRecordBefore()) || TextUtils.equals(detailsBean.getMedicalRecordBefore(), "暂无") ? "" : ("\n" + detailsBean.getMedicalRecordBefore())) + (TextUtils.isEmpty(detailsBean.getMedicalRecordAllergy()) || TextUtils.equals(detailsBean.getMedicalRecordAllergy(), "暂无") ? "" : ("\n" + detailsBean.getMedicalRecordAllergy())), tv_now);
            // The before-treatment images follow the same grid handling as the other sections,
            // using beforeImageList.
            showRichText(detailsBean.getContent(), tv_content_before);

            if (beforeImageList != null && beforeImageList.size() != 0) {
                gridlayout.clear();
                gridlayout.setType(5);
                gridlayout.setImagesData(beforeImageList);
                gridlayout.setVisibility(View.VISIBLE);
                gridlayout.setTotalWidth((int) (UIUtil.getScreenWidth() - UIUtil.dpToPixel(30)));
                gridlayout.setItemImageClick(new NineGridlayout.OnItemImageClick() {
                    @Override
                    public void onImageClick(View view, int i, List<Rect> list) {
                        ArrayList<ImageBean> array = new ArrayList<ImageBean>();
                        for (int j = 0; j < beforeImageList.size(); j++) {
                            array.add(new ImageBean(beforeImageList.get(j), list.get(j)));
                        }
                        MyUser.showGPreviewBuilder(array, (Activity) mContext, i, GPreviewBuilder.IndicatorType.Number);
                    }
                });
            } else {
                gridlayout.setVisibility(View.GONE);
            }
        }

        /**
         * Follow taps report the case author's user id; the host answers through
         * setAttentionResult.
         */
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.bt_attention:
                    mListener.onClickAttention(detailsBean.getUserId());
                    break;
                case R.id.iv_header:
                case R.id.tv_name:
                case R.id.tv_pen_name:
                case R.id.tv_time:
                    mListener.onClickPersonalCenter(detailsBean.getUserId());
                    break;
            }
        }
    }

    /**
     * Created on first use and shared by every rich-text block. It opens the tapped link in
     * WebViewActivity under the "url" extra with a slide transition and returns true so the click
     * counts as handled. mContext must be an Activity because of the cast.
     */
    private OnUrlClickListener getUrlClickListener() {
        if (urlClickListener == null) {
            urlClickListener = (url) -> {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
                ((Activity) mContext).overridePendingTransition(R.anim.push_right_in, R.anim.not_exit_push_left_out);
                return true;
            };
        }
        return urlClickListener;
    }

    /**
     * Shared image handler for rich text: ignores a null URL list, otherwise previews every image
     * in the block starting at the tapped one.
     */
    private OnImageClickListener getImageClickListener() {
        if (imageClickListener == null) {
            imageClickListener = (urls, position) -> {
                if (urls == null) {
                    return;
                }
                //预览器实现
                MyUser.showGPreviewBuilder(MyUser.getImageYlData(urls), ((Activity) mContext), position, GPreviewBuilder.IndicatorType.Number);
            };
        }
        return imageClickListener;
    }

    /**
     * Empty or null text is shown as "暂无", and line breaks become <br> so they survive the HTML
     * rendering: "a\nb" becomes "a<br>b".
     */
    private void showRichText(String s, TextView textView) {
        if (TextUtils.isEmpty(s)) s = "暂无";
        if (s.contains("\n")) {
            s = s.replaceAll("\n", "<br>");
        }

        // Each call renders into the given TextView with the shared link and image handlers, bound
        // to mContext.
        RichText.from(s)
                .autoPlay(true)
                .singleLoad(false)
                .autoFix(true)
                .urlClick(getUrlClickListener())
                .imageClick(getImageClickListener())
                .bind(mContext)
                .into(textView);
    }
}
