/*
 * Backs a RecyclerView feed of mixed posts: articles with one or several images, image and video
 * posts from the social circle, standalone videos, second-hand listings with or without a picture,
 * cases, and ads. getItemViewType turns each InformationBean into a numeric code, and
 * onCreateViewHolder maps that code to a layout and a holder class. Each holder's setData fills
 * its views from the bean at its position. Most taps are handed to the InformationListener, and
 * the host applies the results through setLikeResult, setAttentionResult, addComment,
 * setDeleteCommentResult, setCommentCount and removeItem. Those methods change the shared beans in
 * mDatas and notify with a payload string, so only the affected part of a row is redrawn.
 */
package com.jaldavan.dentist.information.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.GPreviewBuilder;
import com.wx.goodview.GoodView;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.PraiseUserBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.bean.SecondTypeBean;
import com.jaldavan.dentist.information.FriendInformationNineImageAdapter;
import com.jaldavan.dentist.information.SecondHandDetailsActivity;
import com.jaldavan.dentist.information.ui.ArticleDetailsActivity;
import com.jaldavan.dentist.information.ui.CaseDetailsActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.utils.UrlUtils;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.comment.CommentListView;
import com.jaldavan.dentist.view.comment.ExpandTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InformationListAdapter extends BaseRecycleAdapter {
    /**
     * Backing list owned by the adapter. Its elements are the caller's bean objects, so the
     * in-place updates below (like, follow, comments) are also visible to anything else holding
     * those beans.
     */
    private List<InformationBean> mDatas = new ArrayList<>();
    /**
     * Receives the row taps that need the host's action. Click handlers call it without a null
     * check, so the constructor must be given a non-null listener.
     */
    private InformationListener mListener;
    /**
     * Controls whether social-circle rows show the author block and the follow button. Changing it
     * does not notify, so rows already on screen keep their old state until they are bound again.
     */
    private boolean isShowHeader = true;

    /**
     * mContext and layoutInflater, used throughout the holders, are inherited from
     * BaseRecycleAdapter. Image preview casts mContext to Activity, so an Activity context is
     * expected here.
     */
    public InformationListAdapter(Context context, InformationListener informationListener) {
        super(context);
        mListener = informationListener;
    }

    public void setShowHeader(boolean showHeader) {
        isShowHeader = showHeader;
    }

    /**
     * Replaces the whole list with the given posts and redraws everything. The argument must not
     * be null. The caller's list object is not kept; only its elements are copied into mDatas.
     */
    public void setDataSource(List<InformationBean> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Appends a further page of posts. The entire list is marked changed, so rows already shown
     * are rebound as well as the new ones.
     */
    public void addList(List<InformationBean> datas) {
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Removes the first post whose informationId equals id and animates only that row out; any
     * later duplicates remain. id must not be null, because equals is called on it.
     */
    public void removeItem(String id) {
        for (int i = 0; i < mDatas.size(); i++) {
            InformationBean bean = getItem(i);
            if (id.equals(bean.getInformationId())) {
                mDatas.remove(i);
                // The loop breaks right after removal because the indices have shifted: continuing
                // would skip the element that moved into slot i.
                notifyItemRemoved(i);
                break;
            }
        }

    }

    /**
     * Records a newly posted comment on the matching post. It raises the count by one, appends the
     * reply, and then redraws only the comment area through the "comment" payload. The post's
     * reply list must already exist, because add is called on it directly.
     */
    public void addComment(String id, ReplyBean replyBean) {
        for (int i = 0; i < getItemCount(); i++) {
            InformationBean bean = mDatas.get(i);
            // Here equals is called on the bean's id rather than on the argument, so every post
            // checked before the match needs a non-null informationId.
            if (bean.getInformationId().equals(id)) {
                bean.setCommentNum(bean.getCommentNum() + 1);
                bean.getReplyList().add(replyBean);
                notifyItemChanged(i, "comment");
                break;
            }
        }
    }


    /**
     * Applies a like or unlike result to the matching post. praiseBean carries both the new status
     * and the acting user. A status of 1 appends that user to the liker list; any other value
     * removes the first liker with the same userId.
     */
    public void setLikeResult(String id, PraiseUserBean praiseBean) {
        for (int i = 0; i < getItemCount(); i++) {
            InformationBean bean = getItem(i);
            if (!id.equals(bean.getInformationId())) {
                continue;
            }
            bean.setPraiseStatus(praiseBean.getIsPraise());
            List<PraiseUserBean> praiseUser = bean.getPraiseUser();
            if (praiseBean.getIsPraise() != 1) {
                for (PraiseUserBean	user : praiseUser) {
                    if (user.getUserId().equals(praiseBean.getUserId())) {
                        // The for-each loop breaks immediately after the removal, so the iterator
                        // is never advanced again and no ConcurrentModificationException is
                        // raised.
                        praiseUser.remove(user);
                        break;
                    }
                }
            } else {
                // The user is appended without checking for an existing entry, so this user's name
                // goes at the end of the liker line.
                praiseUser.add(praiseBean);
            }
            // The "like" payload lets onBindViewHolder refresh the like button, liker names and
            // counts without reloading any images.
            notifyItemChanged(i, "like");
            break;
        }
    }


    /**
     * Updates follow state by author, not by post. id is compared with each post's userId and
     * there is no break, so every post by that user is updated and redrawn. For example, three
     * posts by one author all switch their button together.
     */
    public void setAttentionResult(String id, int isFollow) {
        for (int i = 0; i < getItemCount(); i++) {
            if (id.equals(getItem(i).getUserId())) {
                getItem(i).setIsFollow(isFollow);
                notifyItemChanged(i, "attention");
            }
        }
    }

    /**
     * Overwrites the comment count of the first matching post. "item" is not a payload that
     * onBindViewHolder handles specially, so the row goes through a full rebind.
     */
    public void setCommentCount(String id, int count) {
        for (int i = 0; i < getItemCount(); i++) {
            if (id.equals(getItem(i).getInformationId())) {
                getItem(i).setCommentNum(count);
                notifyItemChanged(i, "item");
                break;
            }

        }
    }

    /**
     * Removes one comment, found by its numeric informationCommentId, from the post with infoId.
     * The count goes down only when a reply actually matched. The outer loop stops at the first
     * matching post whether or not the comment was found.
     */
    public void setDeleteCommentResult(String infoId, int commentID) {
        for (int i = 0; i < getItemCount(); i++) {
            InformationBean bean = mDatas.get(i);
            if (!bean.getInformationId().equals(infoId)) {
                continue;
            }
            List<ReplyBean> replies = bean.getReplyList();
            // A post with no loaded replies has nothing to remove, so the search ends here and the
            // count is left as it is.
            if (replies == null || replies.isEmpty()) {
                break;
            }
            for (int j = 0; j < replies.size(); j++) {
                if (replies.get(j).getInformationCommentId() == commentID) {
                    replies.remove(j);
                    bean.setCommentNum(bean.getCommentNum() - 1);
                    notifyItemChanged(i, "comment");
                    break;
                }
            }
            break;
        }
    }

    /**
     * Plain index access: a position out of range throws instead of returning null. The null
     * checks in the holders therefore only guard against null elements inside the list.
     */
    public InformationBean getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Encodes each post as a view type. Ads (advFlag 1) take priority and give 999. Second-hand
     * posts (type 4) give 40 with a thumbnail and 41 without one. All other types give type × 10,
     * plus 1 for multi-image posts, or plus 2 for type 2 with doctorCircleType 2.
     */
    @Override
    public int getItemViewType(int position) {
        InformationBean bean = getItem(position);
        if (bean.getAdvFlag() == 1) {
            return 999;
        } else if (bean.getInformationType() == 4) {
            // Type 4 is decided by the thumbnail alone and is checked before isMultiple, so a
            // multi-image listing still maps to 40 or 41.
            return TextUtils.isEmpty(bean.getThumb()) ? 41 : 40;
        }
        // Worked examples: type 1 single gives 10, type 1 multiple gives 11, type 2 multiple gives
        // 21, type 2 with doctorCircleType 2 and not multiple gives 22, and type 5 gives 50.
        // isMultiple is tested first, so a multiple type 2 post with doctorCircleType 2 still
        // gives 21.
        int viewType = bean.getInformationType() * 10;
        if (bean.isMultiple()) {
            return viewType + 1;
        } else if (bean.getInformationType() == 2 && bean.getDoctorCircleType() == 2) {
            return viewType + 2;
        }
        return viewType;
    }

    /**
     * Each code from getItemViewType maps to one layout and holder. Codes without a case, such as
     * 31 for a multi-image type 3 post or 60 for an unknown type, fall through to the default
     * branch.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 10:
                return new ArticleViewHolder(layoutInflater.inflate(R.layout.item_information_article_single, parent, false));
            case 11:
                return new ArticleMultipleViewHolder(layoutInflater.inflate(R.layout.item_information_article_multiple, parent, false));
            case 20:
                return new FriendsViewHolder(layoutInflater.inflate(R.layout.item_information_friends_single, parent, false));
            case 21:
                return new FriendsMultipleViewHolder(layoutInflater.inflate(R.layout.item_information_friends_multiple, parent, false));
            case 22:
                return new FriendVideoViewHolder(layoutInflater.inflate(R.layout.item_information_friends_video, parent, false));
            case 30:
                return new VideoViewHolder(layoutInflater.inflate(R.layout.item_information_video, parent, false));
            case 40:
                return new SecondHandSingleViewHolder(layoutInflater.inflate(R.layout.item_information_second_hand_single, parent, false));
            case 41:
                return new SecondHandLabelViewHolder(layoutInflater.inflate(R.layout.item_information_second_hand_label, parent, false));
            case 50:
                return new CaseViewHolder(layoutInflater.inflate(R.layout.item_information_case, parent, false));
            case 999:
                return new AdvViewHolder(layoutInflater.inflate(R.layout.item_information_adv, parent, false));
            // Fallback row with an empty layout. It is an anonymous ViewHolder that none of the
            // instanceof checks in the bind methods match, so it is never filled with data.
            default:
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
                };
        }

    }

    /**
     * Partial bind path, used when notifyItemChanged was called with a payload. RecyclerView may
     * merge several payloads into one list, so each one is handled in turn.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // No payload means a full change (a new item, a scroll into view, or
        // notifyDataSetChanged), so the superclass's full bind path is taken.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        for (Object payload : payloads) {
            switch (String.valueOf(payload)) {
                case "like":
                case "attention":
                case "comment":
                    // The three social-circle holders can redraw follow, like and comment state
                    // from the bean without reloading images. VideoViewHolder only has a follow
                    // button to refresh, so only "attention" takes its light path. "like" and
                    // "comment" on a video row, and any payload on other holder types, fall back
                    // to a full bind.
                    if (holder instanceof FriendsViewHolder) {
                        ((FriendsViewHolder) holder).setLocalData(position);
                    } else if (holder instanceof FriendsMultipleViewHolder) {
                        ((FriendsMultipleViewHolder) holder).setLocalData(position);
                    } else if (holder instanceof FriendVideoViewHolder) {
                        ((FriendVideoViewHolder) holder).setLocalData(position);
                    } else if (holder instanceof VideoViewHolder && "attention".equals(String.valueOf(payload))) {
                        ((VideoViewHolder) holder).setLocalData(position);
                    } else {
                        super.onBindViewHolder(holder, position, payloads);
                    }
                    break;
                // Other payloads, such as "item" from setCommentCount, rebind the whole row.
                default:
                    super.onBindViewHolder(holder, position, payloads);
                    break;

            }
        }
    }

    /**
     * Full bind: checks the holder's concrete class and calls its setData. Holders read their bean
     * from mDatas by position, so the list must already hold an item at that index.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ArticleViewHolder) {
            ((ArticleViewHolder) holder).setData(position);
        } else if (holder instanceof ArticleMultipleViewHolder) {
            ((ArticleMultipleViewHolder) holder).setData(position);
        } else if (holder instanceof FriendsViewHolder) {
            ((FriendsViewHolder) holder).setData(position);
        } else if (holder instanceof FriendsMultipleViewHolder) {
            ((FriendsMultipleViewHolder) holder).setData(position);
        } else if (holder instanceof FriendVideoViewHolder) {
            ((FriendVideoViewHolder) holder).setData(position);
        } else if (holder instanceof VideoViewHolder) {
            ((VideoViewHolder) holder).setData(position);
        } else if (holder instanceof SecondHandSingleViewHolder) {
            ((SecondHandSingleViewHolder) holder).setData(position);
        } else if (holder instanceof SecondHandLabelViewHolder) {
            ((SecondHandLabelViewHolder) holder).setData(position);
        } else if (holder instanceof CaseViewHolder) {
            ((CaseViewHolder) holder).setData(position);
        } else if (holder instanceof AdvViewHolder) {
            ((AdvViewHolder) holder).setData(position);
        }
    }

    /**
     * Row for a single-image article (view type 10). A tap on the whole row opens details; the
     * delete icon reports the post id.
     */
    class ArticleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_essence_tag;
        private ImageView iv_draft;
        private ImageView iv_image;//图片
        private ImageView iv_delete;
        private TextView tv_title;
        private TextView tv_read_count;
        private TextView tv_comment_count;
        private TextView tv_time;//发布时间
        private InformationBean mInfoBean;

        public ArticleViewHolder(View itemView) {
            super(itemView);
            iv_essence_tag = itemView.findViewById(R.id.iv_essence_tag);
            iv_draft = itemView.findViewById(R.id.iv_draft);
            iv_image = itemView.findViewById(R.id.iv_image);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_read_count = itemView.findViewById(R.id.tv_read_count);
            tv_comment_count = itemView.findViewById(R.id.tv_comment_count);
            tv_time = itemView.findViewById(R.id.tv_time);
            // The lambda reads mInfoBean when tapped, so it refers to the post most recently bound
            // to this holder, not the one bound when the listener was created.
            itemView.setOnClickListener(v -> mListener.onClickArticleDetails(mInfoBean));
            iv_delete.setOnClickListener(this);
        }

        /**
         * Fills the row from the bean at position and keeps that bean for the click handlers.
         */
        void setData(int position) {
            mInfoBean = getItem(position);
            if (mInfoBean == null) {
                return;
            }
            // The badge is visible when any of the three flags is 1. When several are set, the
            // image follows the order top, then marvellous, then recommend; for example, isTop 1
            // together with isRecommend 1 shows the top badge.
            iv_essence_tag.setVisibility(mInfoBean.getIsMarvellous() == 1 || mInfoBean.getIsTop() == 1 || mInfoBean.getIsRecommend() == 1 ? View.VISIBLE : View.GONE);
            if (mInfoBean.getIsTop() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_top);
            } else if (mInfoBean.getIsMarvellous() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag);
            } else if (mInfoBean.getIsRecommend() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_recommend);
            }
            // Status 3 marks a draft: the draft marker appears, and the time further down is made
            // INVISIBLE rather than GONE, so it keeps its space in the layout.
            iv_draft.setVisibility(mInfoBean.getStatus() == 3 ? View.VISIBLE : View.GONE);
            GlideUtils.loadImageWithHolder(mContext, mInfoBean.getThumb(), iv_image, R.mipmap.ic_information_error);
            tv_title.setText(mInfoBean.getTitle());
            tv_read_count.setText(mInfoBean.getFormatReadNum());
            tv_comment_count.setText(mInfoBean.getFormatCommentNum());
            // When isPublish is true only the formatted time is shown. Otherwise the pen name
            // comes first, separated by a middle dot, as in "name · time".
            if (mInfoBean.isPublish()) {
                tv_time.setText(String.format("%s", Utils.getFormatTime(mInfoBean.getPublishTime())));
            } else {
                tv_time.setText(String.format("%s · %s", mInfoBean.getPenName(), Utils.getFormatTime(mInfoBean.getPublishTime())));
            }
            tv_time.setVisibility(mInfoBean.getStatus() == 3 ? View.INVISIBLE : View.VISIBLE);
            iv_delete.setVisibility(mInfoBean.isShowDelete() ? View.VISIBLE : View.GONE);
        }

        /**
         * This handler is registered only on the delete icon, so it needs no view id check.
         */
        @Override
        public void onClick(View v) {
            mListener.onClickDelete(mInfoBean.getInformationId());
        }
    }

    /**
     * Row for an article with several images (view type 11). It follows the same badge, draft and
     * time rules as ArticleViewHolder, but has three image slots.
     */
    class ArticleMultipleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_essence_tag;
        private ImageView iv_draft;
        private ImageView iv_delete;
        private ImageView iv_image1;
        private ImageView iv_image2;
        private ImageView iv_image3;
        private TextView tv_title;
        private TextView tv_read_count;
        private TextView tv_comment_count;
        private TextView tv_time;
        private InformationBean mInfoBean;

        public ArticleMultipleViewHolder(View itemView) {
            super(itemView);
            iv_essence_tag = itemView.findViewById(R.id.iv_essence_tag);
            iv_draft = itemView.findViewById(R.id.iv_draft);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            iv_image1 = itemView.findViewById(R.id.iv_image1);
            iv_image2 = itemView.findViewById(R.id.iv_image2);
            iv_image3 = itemView.findViewById(R.id.iv_image3);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_read_count = itemView.findViewById(R.id.tv_read_count);
            tv_comment_count = itemView.findViewById(R.id.tv_comment_count);
            tv_time = itemView.findViewById(R.id.tv_time);
            itemView.setOnClickListener(v -> mListener.onClickArticleDetails(mInfoBean));
            iv_delete.setOnClickListener(this);
        }

        void setData(int position) {
            mInfoBean = getItem(position);
            if (mInfoBean == null) {
                return;
            }
            iv_essence_tag.setVisibility(mInfoBean.getIsMarvellous() == 1 || mInfoBean.getIsTop() == 1 || mInfoBean.getIsRecommend() == 1 ? View.VISIBLE : View.GONE);
            if (mInfoBean.getIsTop() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_top);
            } else if (mInfoBean.getIsMarvellous() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag);
            } else if (mInfoBean.getIsRecommend() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_recommend);
            }
            iv_draft.setVisibility(mInfoBean.getStatus() == 3 ? View.VISIBLE : View.GONE);
            // picture holds comma-separated URLs. The first two slots are filled without a length
            // check, so a multi-image article must carry at least two entries. "a,b" loads slots
            // one and two and nothing into the third; "a,b,c,d" fills three slots and ignores the
            // fourth.
            String[] pictures = TextUtils.split(mInfoBean.getPicture(), ",");
            GlideUtils.loadImageWithHolder(mContext, pictures[0], iv_image1, R.mipmap.ic_information_error);
            GlideUtils.loadImageWithHolder(mContext, pictures[1], iv_image2, R.mipmap.ic_information_error);
            if (pictures.length > 2) {
                GlideUtils.loadImageWithHolder(mContext, pictures[2], iv_image3, R.mipmap.ic_information_error);
            }
            tv_title.setText(mInfoBean.getTitle());
            tv_read_count.setText(mInfoBean.getFormatReadNum());
            tv_comment_count.setText(mInfoBean.getFormatCommentNum());
            if (mInfoBean.isPublish()) {
                tv_time.setText(String.format("%s", Utils.getFormatTime(mInfoBean.getPublishTime())));
            } else {
                tv_time.setText(String.format("%s · %s", mInfoBean.getPenName(), Utils.getFormatTime(mInfoBean.getPublishTime())));
            }
            tv_time.setVisibility(mInfoBean.getStatus() == 3 ? View.INVISIBLE : View.VISIBLE);
            iv_delete.setVisibility(mInfoBean.isShowDelete() ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View v) {
            mListener.onClickDelete(mInfoBean.getInformationId());
        }
    }

    /**
     * Single-image or forwarded social-circle post (view type 20). Besides the author block and
     * the follow, like and comment controls, it can show a card for a forwarded article, listing
     * or case, and a tap on the card opens the original.
     */
    class FriendsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, CommentListView.OnItemClickListener {
        private ImageView iv_header;
        private ImageView iv_content;
        private ImageView iv_level;
        private ImageView iv_delete;
        private TextView tv_name;
        private TextView bt_attention;
        private TextView tv_time;
        private TextView tv_forward_from;
        private ExpandTextView tv_title;
        private TextView tv_comment_count;
        private TextView tv_like;
        private TextView tv_like_record;
        private Group group_user;
        private Group group_like_record;
        private CommentListView commentListView;
        private TextView tv_article_title;
        private TextView tv_article_content;
        private TextView tv_second_price;
        private ImageView iv_article_image;
        private RelativeLayout rl_return_publish;

        /**
         * User id of the source a post was forwarded from. It is non-empty only for forwarded
         * posts and is used when the forward label is tapped.
         */
        private String mForwardId;
        private InformationBean mInfoBean;
        /**
         * Reply list of the bound post. setLocalData caches it so onItemClick can look up a tapped
         * comment by its position.
         */
        private List<ReplyBean> replyBeans;
        /**
         * Floating "+1" animation shown over the like button. It is created once per holder and
         * styled in purple at size 16.
         */
        private GoodView goodView;


        public FriendsViewHolder(View itemView) {
            super(itemView);
            goodView = new GoodView(mContext);
            goodView.setTextInfo("+1", ContextCompat.getColor(mContext, R.color.purple_7C1CC9), 16);

            group_user = itemView.findViewById(R.id.group_user);
            bt_attention = itemView.findViewById(R.id.bt_attention);
            iv_header = itemView.findViewById(R.id.iv_header);
            iv_content = itemView.findViewById(R.id.iv_content);
            iv_level = itemView.findViewById(R.id.iv_level);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_forward_from = itemView.findViewById(R.id.tv_forward_from);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_comment_count = itemView.findViewById(R.id.tv_comment_count);
            tv_like = itemView.findViewById(R.id.tv_like);
            tv_like_record = itemView.findViewById(R.id.tv_like_record);
            group_like_record = itemView.findViewById(R.id.group_like_record);
            commentListView = itemView.findViewById(R.id.commentList);
            iv_article_image = itemView.findViewById(R.id.iv_article_image);
            tv_article_title = itemView.findViewById(R.id.tv_article_title);
            tv_article_content = itemView.findViewById(R.id.tv_article_content);
            tv_second_price = itemView.findViewById(R.id.tv_second_price);
            rl_return_publish = itemView.findViewById(R.id.rl_return_publish);

            rl_return_publish.setOnClickListener(this);
            tv_forward_from.setOnClickListener(this);
            iv_header.setOnClickListener(this);
            tv_name.setOnClickListener(this);
            tv_time.setOnClickListener(this);
            tv_like.setOnClickListener(this);
            iv_content.setOnClickListener(this);
            tv_comment_count.setOnClickListener(this);
            commentListView.setOnItemClickListener(this);
            // Expanding or collapsing the comment list writes the state into the bound bean, and
            // setLocalData passes it back with setExpand. The state therefore survives recycling
            // and partial rebinds.
            commentListView.setOnExpandListener(expand -> mInfoBean.setCommentExpand(expand));
            bt_attention.setOnClickListener(this);
            iv_delete.setOnClickListener(this);

        }


        /**
         * Full bind. The author, time, forward card or photo, and post text are filled here. The
         * fast-changing follow, like, comment and liker state is left to setLocalData at the end,
         * so partial payload updates can reuse it.
         */
        void setData(int position) {
            InformationBean item = getItem(position);
            if (item == null) {
                return;
            }
            // item is kept as a local as well as in mInfoBean. The image callback below compares
            // the two to detect that the holder has since been bound to another post.
            mInfoBean = item;
            GlideUtils.loadCircleImageWithHolder(mContext, mInfoBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            iv_level.setImageResource(mInfoBean.getVIcon());
            // The photo is hidden first and only becomes visible once its bitmap arrives, so the
            // previous post's image is not shown while the new one loads.
            iv_content.setVisibility(View.GONE);
            tv_name.setText(mInfoBean.getPenName());
            tv_time.setText(Utils.getFormatTime(mInfoBean.getPublishTime()));
            mForwardId = mInfoBean.getInformationForwardFromUserId();
            // A non-empty forward source id marks a forwarded post. The forward label and the
            // original's card are shown, and the photo stays hidden.
            if (!TextUtils.isEmpty(mForwardId)) {
                String text = "转自「" + mInfoBean.getInformationForwardFromUserName() + "」";
                int color = mContext.getResources().getColor(R.color.purple_7C1CC9);
                // The span starts at 3 to skip the three-character prefix and ends at length − 1
                // to stop before the closing bracket. For a name "AB" the text is 6 characters
                // long, so indices 3 to 5 colour only "AB".
                tv_forward_from.setText(Utils.getSpanText(text, color, 3, text.length() - 1));
                tv_forward_from.setVisibility(View.VISIBLE);
                rl_return_publish.setVisibility(View.VISIBLE);
                iv_content.setVisibility(View.GONE);

                // The card's contents are set only when the forward detail came with the post.
                if (mInfoBean.getInformationForwardDetail() != null) {
                    //显示详情
                    InformationDetailsBean bean = mInfoBean.getInformationForwardDetail();
                    GlideUtils.loadImageWithHolder(mContext, bean.getThumb(), iv_article_image, R.mipmap.ic_information_error);
                    // The original's type picks the title prefix: article for 1, transfer for 4,
                    // case for 5. Other types set no title here.
                    int type = bean.getInformationType();
                    if (type == 1) {
                        tv_article_title.setText("文章:" + bean.getTitle());
                    } else if (type == 4) {
                        tv_article_title.setText("转让:" + bean.getTitle());
                    } else if (type == 5) {
                        tv_article_title.setText("病例:" + bean.getTitle());
                    }
                    // For a listing (type 4) the second line shows its address; for other types
                    // the description is parsed as HTML. A null or empty value becomes an empty
                    // string.
                    tv_article_content.setText(type == 4 ? (TextUtils.isEmpty(bean.getAddress()) ? "" : bean.getAddress()) : TextUtils.isEmpty(bean.getDescription()) ? "" : Html.fromHtml(bean.getDescription()));
                    if (type == 4) {
                        tv_second_price.setVisibility(View.VISIBLE);
                        // Price line: "¥" plus the formatted sale price. The span from 0 to 1
                        // gives the currency sign its own colour and size.
                        SpannableStringBuilder builder = Utils.getSpanText("¥" + bean.getFormatSalePrice(), ContextCompat.getColor(mContext, R.color.text_red), mContext.getResources().getDimensionPixelOffset(R.dimen.sp16), 0, 1);
                        tv_second_price.setText(builder);
                    } else {
                        tv_second_price.setVisibility(View.GONE);
                    }
                }
            } else {
                // Own photo post: the forward label and card are hidden, and the photo is sized to
                // a fixed portrait box.
                tv_forward_from.setVisibility(View.GONE);
                rl_return_publish.setVisibility(View.GONE);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv_content.getLayoutParams();
                // Width is 60% of the screen and height is 1.3 times that. On a 1080 px wide
                // screen this gives 648 × 842 px, since the int cast truncates 842.4.
                params.width = (int) ((UIUtil.getScreenWidth()) * 0.6);
                params.height = (int) (params.width * 1.3);
                iv_content.setLayoutParams(params);
                // The bitmap is loaded into a callback target instead of the view. If the holder
                // is rebound to another post before the load finishes, the result is ignored.
                GlideUtils.loadBitmapWithHolder(mContext, mInfoBean.getThumb(), new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (mInfoBean != item) {
                            return;
                        }
                        iv_content.setImageBitmap(resource);
                        iv_content.setVisibility(View.VISIBLE);
                    }
                });

            }
            String title = mInfoBean.getContent();
            if (!TextUtils.isEmpty(title)) {
                // The expand state lives on the bean and is restored before the text is set. The
                // listener writes changes back, so the state is kept when the row is recycled.
                // Text is passed through UrlUtils.formatUrlString before display.
                tv_title.setExpand(mInfoBean.isExpand());
                tv_title.setExpandStatusListener(item::setExpand);
                tv_title.setText(UrlUtils.formatUrlString(title));
                tv_title.setVisibility(View.VISIBLE);
            } else {
                tv_title.setVisibility(View.GONE);
            }

            // The header switch hides both the author block and the follow button. The follow
            // button is also hidden when the bean's isHideAttention is true.
            group_user.setVisibility(isShowHeader ? View.VISIBLE : View.GONE);
            bt_attention.setVisibility(mInfoBean.isHideAttention() || !isShowHeader ? View.GONE : View.VISIBLE);
            iv_delete.setVisibility(mInfoBean.isShowDelete() ? View.VISIBLE : View.GONE);
            // Shared with the payload path: follow, like, comment and liker state.
            setLocalData(position);
        }

        /**
         * Redraws only the data that changes after user actions. It reads the bean again by
         * position instead of using mInfoBean, so it shows whatever the adapter's update methods
         * wrote.
         */
        void setLocalData(int position) {
            InformationBean bean = getItem(position);
            if (bean == null) {
                return;
            }
            // isFollow 1 selects the button and changes its label to unfollow; any other value
            // shows follow.
            bt_attention.setSelected(bean.getIsFollow() == 1);
            bt_attention.setText(bean.getIsFollow() == 1 ? "取消关注" : "关注");
            // praiseStatus 1 means the current user has already liked the post, and the button
            // then reads as cancel.
            tv_like.setSelected(bean.getPraiseStatus() == 1);
            tv_like.setText(bean.getPraiseStatus() == 1 ? "取消" : "点赞");
            // A count of zero or below shows the plain comment label instead of a number.
            if (bean.getCommentNum() <= 0) {
                tv_comment_count.setText("评论");
            } else {
                tv_comment_count.setText(bean.getFormatCommentNum());
            }
            replyBeans = bean.getReplyList();
            if (replyBeans != null && !replyBeans.isEmpty()) {
                // The comment list appears only when replies exist. Its expand state comes from
                // the bean, so it matches what the user last chose for this post.
                commentListView.setExpand(bean.isCommentExpand());
                commentListView.setDatas(replyBeans);
                commentListView.setVisibility(View.VISIBLE);
            } else {
                commentListView.setVisibility(View.GONE);
            }

            // Liker names are joined with commas and no spaces; for example, likers A, B and C
            // give "A,B,C". A null or empty list hides the whole liker row.
            List<PraiseUserBean> datas = bean.getPraiseUser();
            if (datas != null && !datas.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < datas.size(); i++) {
                    PraiseUserBean item = datas.get(i);
                    // This holder builds the line from getPenAllName, while the other two
                    // social-circle holders use getPenName.
                    builder.append(item.getPenAllName());

                    if (i != datas.size() - 1) {
                        builder.append(",");
                    }
                }
                tv_like_record.setText(builder.toString());
                group_like_record.setVisibility(View.VISIBLE);
            } else {
                group_like_record.setVisibility(View.GONE);
            }
        }

        /**
         * One handler for all clickable views, chosen by view id. Data comes from mInfoBean, the
         * bean last bound by setData.
         */
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_content:
                    // Opens a one-image preview starting at index 0. The Rect is given to the
                    // bean, filled with the tapped view's on-screen bounds, and then set on the
                    // bean again, so the preview knows where the image sits.
                    ArrayList<ImageBean> imageBeans = new ArrayList<>();
                    Rect mBounds = new Rect();
                    ImageBean bean = new ImageBean(mInfoBean.getThumb(), mBounds);
                    v.getGlobalVisibleRect(mBounds);
                    bean.setmBounds(mBounds);
                    imageBeans.add(bean);
                    // mContext is cast to Activity, so the adapter must have been created with an
                    // Activity context.
                    MyUser.showGPreviewBuilder(imageBeans, (Activity) mContext, 0, GPreviewBuilder.IndicatorType.Number);
                    break;
                case R.id.iv_delete:
                    mListener.onClickDelete(mInfoBean.getInformationId());
                    break;
                case R.id.iv_header:
                case R.id.tv_name:
                case R.id.tv_time:
                    mListener.onClickPersonalCenter(mInfoBean.getUserId());
                    break;
                case R.id.bt_attention:
                    mListener.onClickAttention(mInfoBean.getUserId());
                    break;
                case R.id.tv_comment_count:
                    // An empty user, an empty name and two zeros mean a top-level comment on the
                    // post. onItemClick instead passes the tapped reply's author and comment id.
                    mListener.onClickComment("", mInfoBean.getInformationId(), "", 0, 0);
                    break;
                case R.id.tv_like:
                    // The +1 animation plays only for a logged-in user who has not liked the post
                    // yet, but the listener is called in every case. The like state itself changes
                    // only when the host calls setLikeResult.
                    if (DataUtils.isLogin(mContext) && mInfoBean.getPraiseStatus() != 1) {
                        goodView.show(tv_like);
                    }
                    mListener.onClickLike(mInfoBean.getInformationId());
                    break;
                // Tapping the forward label opens the personal page of the user the post was
                // forwarded from.
                case R.id.tv_forward_from:
                    mListener.onClickPersonalCenter(mForwardId);
                    break;
                // Opens the original of a forwarded post. A deleted original shows a toast
                // instead. Types 4, 5 and 1 open the listing, case and article detail screens, and
                // any other type does nothing.
                case R.id.rl_return_publish:
                    Intent intent = null;
                    if (mInfoBean.getInformationForwardDetail() != null) {
                        if (mInfoBean.getInformationForwardDetail().getIsDeleted() == 1) {
                            ToastUtil.showToast("原文章已被删除");
                            return;
                        }
                        if (mInfoBean.getInformationForwardDetail().getInformationType() == 4) {
                            intent = new Intent(mContext, SecondHandDetailsActivity.class);
                        } else if (mInfoBean.getInformationForwardDetail().getInformationType() == 5) {
                            intent = new Intent(mContext, CaseDetailsActivity.class);
                        } else if (mInfoBean.getInformationForwardDetail().getInformationType() == 1) {
                            intent = new Intent(mContext, ArticleDetailsActivity.class);
                        }
                        if (intent != null) {
                            Bundle bundle = new Bundle();
                            // The id is passed as a string under the key "id"; prefixing ""
                            // converts it to a string whatever its declared type.
                            bundle.putString("id", "" + mInfoBean.getInformationForwardDetail().getInformationId());
                            intent.putExtras(bundle);
                            mContext.startActivity(intent);
                        }
                    }
                    break;
            }
        }

        /**
         * Reply to a specific comment: passes that comment's author, pen name and id along with
         * the post id. position indexes replyBeans as last set by setLocalData.
         */
        @Override
        public void onItemClick(int position) {
            ReplyBean bean = replyBeans.get(position);
            mListener.onClickComment(bean.getUserId(), mInfoBean.getInformationId(), bean.getPenName(), 0, bean.getInformationCommentId());
        }
    }

    /**
     * Social-circle post with several images in a grid (view type 21). setData works out the
     * grid's column count and pixel size for each post; tapping a cell opens a preview of all its
     * images.
     */
    class FriendsMultipleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, CommentListView.OnItemClickListener, AdapterView.OnItemClickListener {
        private ImageView iv_header;
        private ImageView iv_level;
        private ImageView iv_delete;
        private GridView gv_content;
        private TextView tv_name;
        private TextView tv_time;
        private TextView bt_attention;
        private ExpandTextView tv_title;
        private TextView tv_comment_count;
        private TextView tv_like;
        private TextView tv_like_record;
        private Group group_like_record;
        private Group group_user;
        private CommentListView commentListView;
        private FriendInformationNineImageAdapter imageAdapter;

        private String mForwardId;
        private InformationBean mInfoBean;
        private List<ReplyBean> replyBeans;
        private GoodView goodView;
        /**
         * Image URLs of the bound post. The list is cleared and refilled on each bind, and the
         * grid tap handler reads it to build the preview list.
         */
        private ArrayList<String> imageList = new ArrayList<>();

        public FriendsMultipleViewHolder(View itemView) {
            super(itemView);
            goodView = new GoodView(mContext);
            goodView.setTextInfo("+1", ContextCompat.getColor(mContext, R.color.purple_7C1CC9), 16);

            group_user = itemView.findViewById(R.id.group_user);
            bt_attention = itemView.findViewById(R.id.bt_attention);
            iv_header = itemView.findViewById(R.id.iv_header);
            iv_level = itemView.findViewById(R.id.iv_level);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_comment_count = itemView.findViewById(R.id.tv_comment_count);
            tv_like = itemView.findViewById(R.id.tv_like);
            gv_content = itemView.findViewById(R.id.gv_content);
            tv_like_record = itemView.findViewById(R.id.tv_like_record);
            group_like_record = itemView.findViewById(R.id.group_like_record);
            commentListView = itemView.findViewById(R.id.commentList);

            iv_header.setOnClickListener(this);
            tv_name.setOnClickListener(this);
            tv_time.setOnClickListener(this);
            tv_like.setOnClickListener(this);
            tv_comment_count.setOnClickListener(this);
            commentListView.setOnItemClickListener(this);
            // Comment expand state is stored on the bean, as in FriendsViewHolder.
            commentListView.setOnExpandListener(expand -> mInfoBean.setCommentExpand(expand));
            // One grid adapter per holder, reused across binds; setData only changes its column
            // size and data.
            imageAdapter = new FriendInformationNineImageAdapter(mContext);
            gv_content.setAdapter(imageAdapter);
            gv_content.setOnItemClickListener(this);
            bt_attention.setOnClickListener(this);
            iv_delete.setOnClickListener(this);

        }

        void setData(int position) {
            InformationBean item = getItem(position);
            if (item == null) {
                return;
            }
            mInfoBean = item;
            GlideUtils.loadCircleImageWithHolder(mContext, mInfoBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            iv_level.setImageResource(mInfoBean.getVIcon());
            tv_name.setText(mInfoBean.getPenName());
            tv_time.setText(Utils.getFormatTime(mInfoBean.getPublishTime()));
            mForwardId = mInfoBean.getInformationForwardFromUserId();

            String title = mInfoBean.getContent();
            if (!TextUtils.isEmpty(title)) {
                tv_title.setExpand(mInfoBean.isExpand());
                tv_title.setExpandStatusListener(item::setExpand);
                tv_title.setText(UrlUtils.formatUrlString(title));
                tv_title.setVisibility(View.VISIBLE);
            } else {
                tv_title.setVisibility(View.GONE);
            }

            // picture holds comma-separated URLs, and each one becomes one grid cell.
            String[] pictures = TextUtils.split(mInfoBean.getPicture(), ",");
            imageList.clear();
            imageList.addAll(Arrays.asList(pictures));

            int columns = 3;
            // Two or four images use two columns, so four form a 2 × 2 block. Every other count
            // uses three; for example, 5 images give 3 columns.
            if (imageList.size() == 2 || imageList.size() == 4) {
                columns = 2;
            }
            imageAdapter.setColumnSize(columns);
            imageAdapter.setDataSource(imageList);
            gv_content.setNumColumns(columns);
            int size = imageList.size();
            int remain = size % columns;
            int row = size / columns;
            // Rows are size / columns rounded up. 5 images in 3 columns leave a remainder of 2, so
            // 1 + 1 = 2 rows; 6 images give exactly 2 rows.
            row = remain == 0 ? row : row + 1;

            ViewGroup.LayoutParams params = gv_content.getLayoutParams();
            double imageWidth;
            // Cell width is the screen width minus a horizontal margin (35 dp for two columns, 40
            // dp for three), divided by the column count.
            if (columns == 2) {
                imageWidth = (UIUtil.getScreenWidth() - UIUtil.dpToPixel(35.0F)) / 2.0F;
            } else {
                imageWidth = (UIUtil.getScreenWidth() - UIUtil.dpToPixel(40.0F)) / 3.0F;
            }
            // Grid width is columns × cell width minus one dp5 gap per inner column boundary.
            // Height is rows × cell width plus one gap per inner row boundary. On a 1080 px screen
            // where 40 dp is 120 px and dp5 is 15 px, five images give cells of 320, width 960 −
            // 30 = 930, and height 640 + 15 = 655.
            params.width = (int) ArithUtil.sub(ArithUtil.mul(columns, imageWidth),
                    mContext.getResources().getDimension(R.dimen.dp5) * (columns - 1));
            // Math.max(1, row) keeps the first term at least one cell high. For an empty picture
            // string row is 0, so the height is one cell width minus one dp5 gap.
            params.height = (int) ArithUtil.mul(Math.max(1, row), imageWidth) +
                    (int) mContext.getResources().getDimension(R.dimen.dp5) * (row - 1);
            gv_content.setLayoutParams(params);
            group_user.setVisibility(isShowHeader ? View.VISIBLE : View.GONE);
            bt_attention.setVisibility(mInfoBean.isHideAttention() || !isShowHeader ? View.GONE : View.VISIBLE);
            iv_delete.setVisibility(mInfoBean.isShowDelete() ? View.VISIBLE : View.GONE);
            setLocalData(position);
        }

        /**
         * Same follow, like, comment and liker refresh as in FriendsViewHolder, except that liker
         * names come from getPenName.
         */
        void setLocalData(int position) {
            InformationBean bean = getItem(position);
            if (bean == null) {
                return;
            }
            bt_attention.setSelected(bean.getIsFollow() == 1);
            bt_attention.setText(bean.getIsFollow() == 1 ? "取消关注" : "关注");
            tv_like.setSelected(bean.getPraiseStatus() == 1);
            tv_like.setText(bean.getPraiseStatus() == 1 ? "取消" : "点赞");
            if (bean.getCommentNum() <= 0) {
                tv_comment_count.setText("评论");
            } else {
                tv_comment_count.setText(bean.getFormatCommentNum());
            }
            replyBeans = bean.getReplyList();
            if (replyBeans != null && !replyBeans.isEmpty()) {
                commentListView.setExpand(bean.isCommentExpand());
                commentListView.setDatas(replyBeans);
                commentListView.setVisibility(View.VISIBLE);
            } else {
                commentListView.setVisibility(View.GONE);
            }

            List<PraiseUserBean> datas = bean.getPraiseUser();
            if (datas != null && !datas.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < datas.size(); i++) {
                    PraiseUserBean item = datas.get(i);
                    builder.append(item.getPenName());
                    if (i != datas.size() - 1) {
                        builder.append(",");
                    }
                }
                tv_like_record.setText(builder.toString());
                group_like_record.setVisibility(View.VISIBLE);
            } else {
                group_like_record.setVisibility(View.GONE);
            }
        }


        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_header:
                case R.id.tv_name:
                case R.id.tv_time:
                    mListener.onClickPersonalCenter(mInfoBean.getUserId());
                    break;
                case R.id.bt_attention:
                    mListener.onClickAttention(mInfoBean.getUserId());
                    break;
                case R.id.iv_delete:
                    mListener.onClickDelete(mInfoBean.getInformationId());
                    break;
                case R.id.tv_comment_count:
                    mListener.onClickComment("", mInfoBean.getInformationId(), "", 0, 0);
                    break;
                case R.id.tv_like:
                    if (DataUtils.isLogin(mContext) && mInfoBean.getPraiseStatus() != 1) {
                        goodView.show(tv_like);
                    }
                    mListener.onClickLike(mInfoBean.getInformationId());
                    break;
            }
        }

        @Override
        public void onItemClick(int position) {
            ReplyBean bean = replyBeans.get(position);
            mListener.onClickComment(bean.getUserId(), mInfoBean.getInformationId(), bean.getPenName(), 0, bean.getInformationCommentId());
        }

        /**
         * Grid cell tap: builds a preview entry for every image, using the on-screen bounds of its
         * grid child, then opens the preview at the tapped index.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            ArrayList<ImageBean> imageBeans = new ArrayList<>();
            for (int i = 0; i < imageList.size(); i++) {
                Rect mBounds = new Rect();
                ImageBean bean = new ImageBean(imageList.get(i), mBounds);
                // getChildAt(i) pairs image i with the i-th child view of the grid, so the image
                // list and the grid's children must line up one to one.
                parent.getChildAt(i).getGlobalVisibleRect(mBounds);
                bean.setmBounds(mBounds);
                imageBeans.add(bean);
            }
            MyUser.showGPreviewBuilder(imageBeans, (Activity) mContext, position, GPreviewBuilder.IndicatorType.Number);
        }

    }

    /**
     * Social-circle video post (view type 22). Author, comment and like handling match the other
     * social-circle holders, and the video thumbnail passes the video URL to the listener when
     * tapped.
     */
    class FriendVideoViewHolder extends RecyclerView.ViewHolder implements CommentListView.OnItemClickListener, View.OnClickListener {
        private ImageView iv_header;
        private ImageView iv_level;
        private ImageView iv_delete;
        private ImageView iv_video;
        private TextView tv_name;
        private TextView tv_time;
        private TextView bt_attention;
        private ExpandTextView tv_title;
        private TextView tv_comment_count;
        private TextView tv_like;
        private Group group_user;
        private Group group_like_record;
        private TextView tv_like_record;
        private CommentListView commentListView;

        private String mForwardId;
        private InformationBean mInfoBean;
        private List<ReplyBean> replyBeans;
        private GoodView goodView;


        public FriendVideoViewHolder(View itemView) {
            super(itemView);
            goodView = new GoodView(mContext);
            goodView.setTextInfo("+1", ContextCompat.getColor(mContext, R.color.purple_7C1CC9), 16);

            group_user = itemView.findViewById(R.id.group_user);
            bt_attention = itemView.findViewById(R.id.bt_attention);
            iv_video = itemView.findViewById(R.id.iv_video);
            iv_header = itemView.findViewById(R.id.iv_header);
            iv_level = itemView.findViewById(R.id.iv_level);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_comment_count = itemView.findViewById(R.id.tv_comment_count);
            tv_like = itemView.findViewById(R.id.tv_like);
            group_like_record = itemView.findViewById(R.id.group_like_record);
            tv_like_record = itemView.findViewById(R.id.tv_like_record);
            commentListView = itemView.findViewById(R.id.commentList);

            iv_header.setOnClickListener(this);
            tv_name.setOnClickListener(this);
            tv_time.setOnClickListener(this);
            tv_like.setOnClickListener(this);
            tv_comment_count.setOnClickListener(this);
            commentListView.setOnItemClickListener(this);
            commentListView.setOnExpandListener(expand -> mInfoBean.setCommentExpand(expand));
            iv_video.setOnClickListener(this);
            iv_delete.setOnClickListener(this);
            bt_attention.setOnClickListener(this);
        }

        /**
         * Full bind for the video post. The thumbnail is loaded from the video URL itself; no
         * separate thumb field is read here.
         */
        void setData(int position) {
            InformationBean item = getItem(position);
            if (item == null) {
                return;
            }
            mInfoBean = item;
            GlideUtils.loadVideoThumbWithHolder(mContext, mInfoBean.getVideoUrl(), iv_video);
            GlideUtils.loadCircleImageWithHolder(mContext, mInfoBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            iv_level.setImageResource(mInfoBean.getVIcon());
            tv_name.setText(mInfoBean.getPenName());
            tv_time.setText(Utils.getFormatTime(mInfoBean.getPublishTime()));
            mForwardId = mInfoBean.getInformationForwardFromUserId();

            String title = mInfoBean.getContent();
            if (!TextUtils.isEmpty(title)) {
                tv_title.setExpand(mInfoBean.isExpand());
                tv_title.setExpandStatusListener(item::setExpand);
                tv_title.setText(UrlUtils.formatUrlString(title));
                tv_title.setVisibility(View.VISIBLE);
            } else {
                tv_title.setVisibility(View.GONE);
            }
            group_user.setVisibility(isShowHeader ? View.VISIBLE : View.GONE);
            bt_attention.setVisibility(mInfoBean.isHideAttention() || !isShowHeader ? View.GONE : View.VISIBLE);
            iv_delete.setVisibility(mInfoBean.isShowDelete() ? View.VISIBLE : View.GONE);
            setLocalData(position);
        }

        /**
         * Same refresh logic as FriendsMultipleViewHolder.setLocalData.
         */
        void setLocalData(int position) {
            InformationBean bean = getItem(position);
            if (bean == null) {
                return;
            }
            bt_attention.setSelected(bean.getIsFollow() == 1);
            bt_attention.setText(bean.getIsFollow() == 1 ? "取消关注" : "关注");
            tv_like.setSelected(bean.getPraiseStatus() == 1);
            tv_like.setText(bean.getPraiseStatus() == 1 ? "取消" : "点赞");
            if (bean.getCommentNum() <= 0) {
                tv_comment_count.setText("评论");
            } else {
                tv_comment_count.setText(bean.getFormatCommentNum());
            }
            replyBeans = bean.getReplyList();
            if (replyBeans != null && !replyBeans.isEmpty()) {
                commentListView.setExpand(bean.isCommentExpand());
                commentListView.setDatas(replyBeans);
                commentListView.setVisibility(View.VISIBLE);
            } else {
                commentListView.setVisibility(View.GONE);
            }

            List<PraiseUserBean> datas = bean.getPraiseUser();
            if (datas != null && !datas.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < datas.size(); i++) {
                    PraiseUserBean item = datas.get(i);
                    builder.append(item.getPenName());
                    if (i != datas.size() - 1) {
                        builder.append(",");
                    }
                }
                tv_like_record.setText(builder.toString());
                group_like_record.setVisibility(View.VISIBLE);
            } else {
                group_like_record.setVisibility(View.GONE);
            }
        }

        /**
         * position indexes replyBeans as cached by setLocalData.
         */
        @Override
        public void onItemClick(int position) {
            ReplyBean bean = replyBeans.get(position);
            mListener.onClickComment(bean.getUserId(), mInfoBean.getInformationId(), bean.getPenName(), 0, bean.getInformationCommentId());
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_header:
                case R.id.tv_name:
                case R.id.tv_time:
                    mListener.onClickPersonalCenter(mInfoBean.getUserId());
                    break;
                // VideoViewHolder passes the post id, but this handler sends the raw video URL to
                // onClickFriendVideo.
                case R.id.iv_video:
                    mListener.onClickFriendVideo(mInfoBean.getVideoUrl());
                    break;
                case R.id.bt_attention:
                    mListener.onClickAttention(mInfoBean.getUserId());
                    break;
                case R.id.iv_delete:
                    mListener.onClickDelete(mInfoBean.getInformationId());
                    break;
                case R.id.tv_comment_count:
                    mListener.onClickComment("", mInfoBean.getInformationId(), "", 0, 0);
                    break;
                case R.id.tv_like:
                    if (DataUtils.isLogin(mContext) && mInfoBean.getPraiseStatus() != 1) {
                        goodView.show(tv_like);
                    }
                    mListener.onClickLike(mInfoBean.getInformationId());
                    break;
            }
        }
    }

    /**
     * Standalone video post (view type 30). It has a follow control but no like button or comment
     * list, so its payload refresh covers follow state only.
     */
    class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_video;
        private ImageView iv_header;
        private ImageView iv_delete;
        private ImageView iv_level;
        private TextView tv_title;
        private TextView tv_name;
        private TextView tv_attention;
        private TextView tv_read_count;
        private TextView tv_comment_count;
        private TextView tv_time;
        private InformationBean mInfoBean;

        public VideoViewHolder(View itemView) {
            super(itemView);
            iv_video = itemView.findViewById(R.id.iv_video);
            iv_header = itemView.findViewById(R.id.iv_header);
            iv_level = itemView.findViewById(R.id.iv_level);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_attention = itemView.findViewById(R.id.tv_attention);
            tv_read_count = itemView.findViewById(R.id.tv_read_count);
            tv_comment_count = itemView.findViewById(R.id.tv_comment_count);
            tv_time = itemView.findViewById(R.id.tv_time);

            iv_video.setOnClickListener(this);
            iv_header.setOnClickListener(this);
            tv_name.setOnClickListener(this);
            tv_attention.setOnClickListener(this);
            iv_delete.setOnClickListener(this);
        }


        /**
         * Full bind of the video row. It also sets the follow state, the same way setLocalData
         * does for the payload path.
         */
        void setData(int position) {
            InformationBean item = getItem(position);
            if (item == null) {
                return;
            }
            mInfoBean = item;
            iv_level.setImageResource(mInfoBean.getVIcon());
            GlideUtils.loadVideoThumbWithHolder(mContext, mInfoBean.getVideoUrl(), iv_video);
            GlideUtils.loadCircleImageWithHolder(mContext, mInfoBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            tv_title.setText(mInfoBean.getTitle());

            tv_name.setText(mInfoBean.getPenName());
            // The follow control is hidden on the current user's own videos. For other authors the
            // name gets a trailing "丨" separator before the follow label. getUserId must not be
            // null, because equals is called on it.
            if (mInfoBean.getUserId().equals(DataUtils.getUserId(mContext))) {
                tv_attention.setVisibility(View.GONE);
                tv_name.setText(mInfoBean.getPenName());
            } else {
                tv_attention.setVisibility(View.VISIBLE);
                tv_name.setText(String.format("%s丨", mInfoBean.getPenName()));
            }
            tv_attention.setSelected(mInfoBean.getIsFollow() == 1);
            tv_attention.setText(mInfoBean.getIsFollow() == 1 ? "取消关注" : "关注");
            tv_read_count.setText(mInfoBean.getFormatReadNum());
            tv_comment_count.setText(mInfoBean.getFormatCommentNum());
            tv_time.setText(Utils.getFormatTime(mInfoBean.getPublishTime()));
            iv_delete.setVisibility(mInfoBean.isShowDelete() ? View.VISIBLE : View.GONE);

        }

        /**
         * Light refresh for the "attention" payload; only the follow state is redrawn.
         */
        void setLocalData(int position) {
            InformationBean bean = getItem(position);
            if (bean == null) {
                return;
            }
            tv_attention.setSelected(bean.getIsFollow() == 1);
            tv_attention.setText(bean.getIsFollow() == 1 ? "取消关注" : "关注");

        }

        /**
         * Author views open the personal page. A tap on the video sends the post id, not the URL.
         */
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_header:
                case R.id.tv_name:
                    mListener.onClickPersonalCenter(mInfoBean.getUserId());
                    break;
                case R.id.iv_video:
                    mListener.onClickVideo(mInfoBean.getInformationId());
                    break;
                case R.id.tv_attention:
                    mListener.onClickAttention(mInfoBean.getUserId());
                    break;
                case R.id.iv_delete:
                    mListener.onClickDelete(mInfoBean.getInformationId());
                    break;
            }
        }
    }

    /**
     * Second-hand listing with a picture (view type 40). A tap on the row reports the listing id
     * for details, and the delete icon reports the same id.
     */
    class SecondHandSingleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private String mInformationId;
        private ImageView iv_image;
        private ImageView iv_tag;
        private ImageView iv_delete;
        private TextView tv_title;
        private TextView tv_price;
        private TextView tv_location;//位置
        private TextView tv_time;//发布时间
        private TextView tv_want_number;

        public SecondHandSingleViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            iv_tag = itemView.findViewById(R.id.iv_tag);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_location = itemView.findViewById(R.id.tv_location);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_want_number = itemView.findViewById(R.id.tv_want_number);
            // mInformationId is read when the row is tapped, so the lambda sends the id of the
            // currently bound listing.
            itemView.setOnClickListener(v -> mListener.onClickSecondHandDetails(mInformationId));
            iv_delete.setOnClickListener(this);
        }


        /**
         * Full bind; keeps only the listing id, which both click paths need.
         */
        void setData(int position) {
            InformationBean bean = getItem(position);
            if (bean == null) {
                return;
            }
            mInformationId = bean.getInformationId();
            GlideUtils.loadImageWithHolder(mContext, bean.getThumb(), iv_image, R.mipmap.ic_information_error);
            // The tag image is picked by SecondTypeBean from the listing's second-hand category.
            iv_tag.setImageResource(SecondTypeBean.getDrawable(bean.getSecondType()));
            // The five-character prefix is drawn in a transparent colour at sp12. It takes up
            // width at the start of the title without being visible.
            String tempTitle = "二手xxx" + bean.getTitle();
            SpannableStringBuilder builder1 = Utils.getSpanText(tempTitle, ContextCompat.getColor(mContext, R.color.transparent), mContext.getResources().getDimensionPixelOffset(R.dimen.sp12), 0, 5);
            tv_title.setText(builder1);

            // A positive price shows "¥" plus the formatted amount, with the currency sign styled.
            // Zero or a negative price shows the negotiable label "面议".
            if (bean.getSalePrice() > 0) {
                SpannableStringBuilder builder = Utils.getSpanText("¥" + bean.getFormatSalePrice(), ContextCompat.getColor(mContext, R.color.text_red), mContext.getResources().getDimensionPixelOffset(R.dimen.sp12), 0, 1);
                tv_price.setText(builder);
            } else {
                tv_price.setText("面议");
            }
            // Province, city and district are joined with no separator between them.
            tv_location.setText(String.format("%s%s%s", bean.getProvinceName(), bean.getCityName(), bean.getDistrictName()));
            tv_time.setText(Utils.getFormatTime(bean.getPublishTime()));
            // Shows the count from getWangNum followed by the "people want" suffix.
            tv_want_number.setText(String.format("%s人想要", bean.getWangNum()));
            iv_delete.setVisibility(bean.isShowDelete() ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View v) {
            mListener.onClickDelete(mInformationId);
        }
    }

    /**
     * Listing without a picture (view type 41, used when thumb is empty). It has the same fields
     * and click handling as SecondHandSingleViewHolder, minus the image.
     */
    class SecondHandLabelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_tag;
        private ImageView iv_delete;
        private TextView tv_title;
        private TextView tv_price;
        private TextView tv_location;//位置
        private TextView tv_time;//发布时间
        private TextView tv_want_number;
        private String mInformationId;

        public SecondHandLabelViewHolder(View itemView) {
            super(itemView);
            iv_tag = itemView.findViewById(R.id.iv_tag);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_location = itemView.findViewById(R.id.tv_location);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_want_number = itemView.findViewById(R.id.tv_want_number);
            itemView.setOnClickListener(v -> mListener.onClickSecondHandDetails(mInformationId));
            iv_delete.setOnClickListener(this);
        }


        /**
         * Same binding as the picture listing, without the image load.
         */
        void setData(int position) {
            InformationBean bean = getItem(position);
            if (bean == null) {
                return;
            }
            mInformationId = bean.getInformationId();
            iv_tag.setImageResource(SecondTypeBean.getDrawable(bean.getSecondType()));
            String tempTitle = "二手xxx" + bean.getTitle();
            SpannableStringBuilder builder1 = Utils.getSpanText(tempTitle, ContextCompat.getColor(mContext, R.color.transparent), mContext.getResources().getDimensionPixelOffset(R.dimen.sp12), 0, 5);
            tv_title.setText(builder1);
            if (bean.getSalePrice() > 0) {
                SpannableStringBuilder builder = Utils.getSpanText("¥" + bean.getFormatSalePrice(), ContextCompat.getColor(mContext, R.color.text_red), mContext.getResources().getDimensionPixelOffset(R.dimen.sp12), 0, 1);
                tv_price.setText(builder);
            } else {
                tv_price.setText("面议");
            }
            tv_location.setText(String.format("%s%s%s", bean.getProvinceName(), bean.getCityName(), bean.getDistrictName()));
            tv_time.setText(Utils.getFormatTime(bean.getPublishTime()));
            tv_want_number.setText(String.format("%s人想要", bean.getWangNum()));
            iv_delete.setVisibility(bean.isShowDelete() ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View v) {
            mListener.onClickDelete(mInformationId);
        }
    }

    /**
     * Case post (view type 50) with author, department, badge and thumbnail. A tap on the row
     * opens case details through the listener; the author views open the personal page.
     */
    class CaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView iv_essence_tag;
        private ImageView iv_draft;
        private ImageView iv_image;//图片
        private ImageView iv_header;//头像
        private ImageView iv_level;
        private ImageView iv_delete;
        private TextView tv_name;//作者
        private TextView tv_title;//标题
        private TextView tv_recommand_tag;
        private TextView tv_department;//科室
        private TextView tv_time;//发布时间
        private InformationBean mInfoBean;

        public CaseViewHolder(View itemView) {
            super(itemView);
            iv_essence_tag = itemView.findViewById(R.id.iv_essence_tag);
            iv_draft = itemView.findViewById(R.id.iv_draft);
            iv_image = itemView.findViewById(R.id.iv_image);
            iv_header = itemView.findViewById(R.id.iv_header);
            iv_level = itemView.findViewById(R.id.iv_level);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            tv_recommand_tag = itemView.findViewById(R.id.tv_recommand_tag);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_department = itemView.findViewById(R.id.tv_department);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);

            iv_header.setOnClickListener(this);
            tv_name.setOnClickListener(this);
            tv_time.setOnClickListener(this);
            iv_delete.setOnClickListener(this);
            // Reads mInfoBean when tapped, so the listener gets the bean currently bound to this
            // row.
            itemView.setOnClickListener(v -> mListener.onClickCaseDetails(mInfoBean));
        }


        void setData(int position) {
            InformationBean item = getItem(position);
            if (item == null) {
                return;
            }
            mInfoBean = item;
            iv_level.setImageResource(mInfoBean.getVIcon());
            // Badge visibility and order follow the same rules as the article rows: top, then
            // marvellous, then recommend.
            iv_essence_tag.setVisibility(mInfoBean.getIsMarvellous() == 1 || mInfoBean.getIsTop() == 1 || mInfoBean.getIsRecommend() == 1 ? View.VISIBLE : View.GONE);
            if (mInfoBean.getIsTop() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_top);
            } else if (mInfoBean.getIsMarvellous() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag);
            } else if (mInfoBean.getIsRecommend() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_recommend);
            }
            iv_draft.setVisibility(mInfoBean.getStatus() == 3 ? View.VISIBLE : View.GONE);

            GlideUtils.loadImageWithHolder(mContext, mInfoBean.getThumb(), iv_image, R.mipmap.ic_information_error);
            GlideUtils.loadCircleImageWithHolder(mContext, mInfoBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            tv_recommand_tag.setVisibility(mInfoBean.getIsRecommend() == 1 ? View.VISIBLE : View.GONE);
            // When the post is recommended, a separate tag view is shown and the title is prefixed
            // with seven spaces, which leaves room at the start of the title.
            tv_title.setText(mInfoBean.getIsRecommend() == 1 ? "       " + mInfoBean.getTitle() : mInfoBean.getTitle());
            tv_name.setText(mInfoBean.getPenName());
            tv_department.setText(mInfoBean.getIllSubjectName());
            tv_time.setText(Utils.getFormatTime(mInfoBean.getPublishTime()));
            // Drafts (status 3) keep the time's space but hide it, as in the article rows.
            tv_time.setVisibility(mInfoBean.getStatus() == 3 ? View.INVISIBLE : View.VISIBLE);
            iv_delete.setVisibility(mInfoBean.isShowDelete() ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_header:
                case R.id.tv_name:
                case R.id.tv_time:
                    mListener.onClickPersonalCenter(mInfoBean.getUserId());
                    break;
                case R.id.iv_delete:
                    mListener.onClickDelete(mInfoBean.getInformationId());
                    break;
            }
        }
    }

    /**
     * Advertisement row (view type 999, used whenever advFlag is 1). It shows one rounded image.
     */
    class AdvViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_image;
        private InformationBean mInfoBean;

        public AdvViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            iv_image.setOnClickListener(this);
        }


        void setData(int position) {
            InformationBean bean = getItem(position);
            if (bean == null) {
                return;
            }
            mInfoBean = bean;
            // The corner radius is the dp5 dimension converted to pixels.
            int radius = mContext.getResources().getDimensionPixelOffset(R.dimen.dp5);
            GlideUtils.loadRadiusImage(mContext, bean.getAdvImage(), iv_image, radius);
        }

        /**
         * Navigation is left to the bean's gotoTarget, with the adapter's context.
         */
        @Override
        public void onClick(View v) {
            mInfoBean.gotoTarget(mContext);
        }
    }


    /**
     * Callbacks for taps that need the host. The adapter only passes ids, URLs or beans here.
     * Resulting state changes, such as a new like status, are applied when the host calls the
     * adapter's update methods.
     */
    public interface InformationListener {
        void onClickVideo(String informationId);

        void onClickCaseDetails(InformationBean bean);

        void onClickArticleDetails(InformationBean bean);

        void onClickSecondHandDetails(String informationId);

        void onClickAttention(String userId);

        /**
         * cruserId and crPenName identify the comment being replied to and are empty for a
         * top-level comment. replyCommentId is that comment's id, or 0. Every call in this adapter
         * passes 0 for reply.
         */
        void onClickComment(String cruserId, String informationId, String crPenName, int reply, int replyCommentId);

        /**
         * Sent for both like and unlike; the adapter does not decide which one happens.
         */
        void onClickLike(String informationId);

        /**
         * Receives a video URL, whereas onClickVideo receives a post id.
         */
        void onClickFriendVideo(String videoUrl);

        void onClickPersonalCenter(String userId);

        void onClickDelete(String informationId);
    }

}
