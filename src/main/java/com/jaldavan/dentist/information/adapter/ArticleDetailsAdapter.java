/*
 * Shows an article detail page as one flat RecyclerView list: a single header row at position 0,
 * then the recommended articles, then the top-level comments. Every position is mapped with the
 * same offsets, FIXED_ITEM_COUNT plus recommandList.size(), in getItemCount, getItemViewType,
 * onBindViewHolder and setLikeCommentCount. Nothing is displayed until setDataSource supplies
 * detailsBean, because the item count stays 0 until then. The comment, like and follow mutators
 * edit the held beans in place and then notify the list, while user taps are forwarded to
 * ArticleDetailsListener. The header holder writes the shared mBanner field, so the top carousel
 * can only start once that row exists; until then its pages wait in list.
 */
package com.jaldavan.dentist.information.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.wx.goodview.GoodView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.mall.provider.Adv2ImageListAdapter;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.MyWebViewClient;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.comment.CommentListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ArticleDetailsAdapter extends BaseRecycleAdapter {

    /**
     * Top carousel, shared with the header holder. It stays null until the first
     * DescribeViewHolder is constructed, and each new header holder overwrites it.
     */
    private Banner mBanner;
    /**
     * Pending top-banner pages. They are kept here so DescribeViewHolder.setData can start the
     * carousel later if it could not start when the pages arrived.
     */
    private List<NewBannerBean> list;
    /**
     * Pages for the ad list under the article. While this is null, the header leaves that list
     * unchanged.
     */
    private List<NewBannerBean> footBanner;

    private InformationDetailsBean detailsBean;
    /**
     * Own copy of the recommendations. Its size decides where the comment rows begin.
     */
    private List<InformationDetailsBean.RecommendInformationBean> recommandList = new ArrayList<>();
    private List<CommentBean> commentList = new ArrayList<>();
    private ArticleDetailsListener mListener;
    /**
     * Example: with 3 recommendations and 5 comments the count is 1+3+5=9, position 0 is the
     * header, 1..3 are recommendations and 4..8 are comments.
     */
    private final int FIXED_ITEM_COUNT = 1;//不包含评论部分+固定的条目数量

    public ArticleDetailsAdapter(Context context, ArticleDetailsListener listener) {
        super(context);
        mListener = listener;
    }

    /**
     * Recommendations are replaced only when the new bean has a non-null list, so a null list
     * keeps the previous ones. The full refresh also rebinds the header, which reloads the WebView
     * content.
     */
    public void setDataSource(InformationDetailsBean detailsBean) {
        this.detailsBean = detailsBean;
        if (detailsBean.getRecommendInformation() != null) {
            recommandList.clear();
            recommandList.addAll(detailsBean.getRecommendInformation());
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces every comment. A null argument throws from addAll.
     */
    public void setCommentList(List<CommentBean> commentBeans) {
        commentList.clear();
        commentList.addAll(commentBeans);
        notifyDataSetChanged();
    }

    /**
     * The start is read before the append, so it equals the old count; comments are the last rows,
     * so that is the first new position. Example: 9 rows plus 2 comments inserts positions 9..10.
     */
    public void addCommentList(List<CommentBean> commentBeans) {
        int positionStart = getItemCount();
        commentList.addAll(commentBeans);
        notifyItemRangeInserted(positionStart, commentBeans.size());
    }

    /**
     * A nonzero commentId adds a reply to the matching top-level comment and raises its reply
     * count; if nothing matches, only the article total changes. A zero commentId turns the reply
     * into a new top-level comment. The article total is raised by one in both cases.
     */
    public void addComment(int commentId, ReplyBean replyBean) {
        if (detailsBean != null) {
            detailsBean.setCommentNum(detailsBean.getCommentNum() + 1);
        }
        if (commentId != 0) {
            for (int i = 0; i < commentList.size(); i++) {
                CommentBean commentBean = commentList.get(i);
                if (commentBean.getInformationCommentId() == commentId) {
                    commentBean.getReplyList().add(replyBean);
                    commentBean.setBelongNum(commentBean.getBelongNum() + 1);
                    break;
                }
            }
        } else {
            // Index 0, so the new comment shows first in the comment section.
            commentList.add(0, replyBean.parseToComment());
        }
        notifyDataSetChanged();
    }

    /**
     * When replyId equals commentId, the whole top-level comment is removed; otherwise only one of
     * its replies is removed. Assumes detailsBean is set. An id that matches no comment changes
     * nothing and sends no notification.
     */
    public void setDeleteCommentResult(int commentId, int replyId) {
        for (int i = 0; i < commentList.size(); i++) {
            CommentBean commentBean = commentList.get(i);
            if (commentBean.getInformationCommentId() == commentId) {
                if (replyId == commentId) {
                    //删除的评论
                    commentList.remove(commentBean);
                    // A comment takes its replies with it. Example: total 10 with belongNum 3
                    // gives 10-3-1=6.
                    detailsBean.setCommentNum(detailsBean.getCommentNum() - commentBean.getBelongNum() - 1);
                } else {
                    //删除的回复
                    List<ReplyBean> replyList = commentBean.getReplyList();
                    for (ReplyBean replyBean : replyList) {
                        if (replyBean.getInformationCommentId() == replyId) {
                            // The loop breaks right after this removal, so the enhanced for loop
                            // never advances over the list it just changed.
                            replyList.remove(replyBean);
                            detailsBean.setCommentNum(detailsBean.getCommentNum() - 1);
                            commentBean.setBelongNum(commentBean.getBelongNum() - 1);
                            break;
                        }
                    }
                }
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Only row 0 is refreshed, because the header's setData rereads isFollow for the button state
     * and text.
     */
    public void setAttentionResult(int isFollow) {
        if (detailsBean != null) {
            detailsBean.setIsFollow(isFollow);//1关注 0取消关注
            notifyItemChanged(0, true);
        }
    }

    /**
     * This and the other count getters fall back to 0 or "0" when no article is loaded.
     * getFormatCommentCountNum and getCommentCount return the same value.
     */
    public int getLikeCountNum() {
        if (detailsBean != null) {
            return detailsBean.getPraiseNum();
        } else {
            return 0;
        }
    }

    public String getLikeCount() {
        if (detailsBean != null) {
            return detailsBean.getFormatPraiseNum();
        } else {
            return "0";
        }
    }

    public int getFormatCommentCountNum() {
        if (detailsBean != null) {
            return detailsBean.getCommentNum();
        } else {
            return 0;
        }
    }

    public String getFormatCommentCount() {
        if (detailsBean != null) {
            return detailsBean.getFormatCommentNum();
        } else {
            return "0";
        }
    }

    public int getCommentCount() {
        if (detailsBean != null) {
            return detailsBean.getCommentNum();
        } else {
            return 0;
        }
    }

    /**
     * The list is always stored first. It returns false when the header does not exist yet or the
     * carousel is already running; in those cases nothing is shown now and setData may retry
     * later. It returns true once the visibility has been decided.
     */
    public boolean setBannerData(List<NewBannerBean> list) {
        this.list = list;
        if (mBanner == null) {
            return false;
        }
        if (mBanner.isStart()) {
            return false;
        }
        if (list != null && list.size() > 0) {
            mBanner.setVisibility(View.VISIBLE);
            // Each page is built by ImageViewHolder with the black and unselected indicator
            // drawables, and the carousel auto-plays.
            mBanner.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(list, new ImageViewHolder())
                    .setAutoPlay(true)
                    .start();
        } else {
            // A null or empty list hides the carousel.
            mBanner.setVisibility(View.GONE);
        }
        return true;
    }

    /**
     * Only the header row is refreshed; its setData hands footBanner to the foot list adapter.
     */
    public void setFootBannerData(List<NewBannerBean> list) {
        footBanner = list;
        notifyItemChanged(0);
    }

    /**
     * Banner page view. onBind uses the ImageView found in createView, so createView must run on
     * the same instance first.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // Inflated with no parent, so layout params on the layout's root are not applied.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_image_article, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, final NewBannerBean data) {
            GlideUtils.loadImageWithHolderFitxy(context, data.getImageUrl(), iv_banner_image, R.mipmap.ic_image_loading);
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigates first. Only for pages with an advert rule, it then broadcasts an
                    // intent whose label joins the two fixed section names, the rule title and the
                    // relative id with dashes.
                    data.gotoTarget(mContext);
                    if (data.getAdvertRule() != null) {
                        mContext.sendBroadcast(
                                BannerAllConfig.newIntent(String.format("%s-%s-%s-%s",
                                        "资讯文章", "头部banner广告位",
                                        data.getAdvertRule().getTitle(), data.getRelativeId())));
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View types come from getItemViewType. The empty-layout default is a fallback, since
        // getItemViewType returns only 1, 2 or 3.
        RecyclerView.ViewHolder vh = null;
        switch (viewType) {
            case 1://文字描述
                vh = new DescribeViewHolder(layoutInflater.inflate(R.layout.item_information_details_article_describe, parent, false));
                break;
            case 2://相关文章
                vh = new RecommendViewHolder(layoutInflater.inflate(R.layout.item_information_details_recommend, parent, false));
                break;
            case 3://评论
                vh = new CommentViewHolder(layoutInflater.inflate(R.layout.item_information_details_comment, parent, false));
                break;
            default://空布局
                vh = new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
                };
                break;
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Converts the adapter position to a list index. Example: with 3 recommendations, position
        // 2 becomes recommendation 1 and position 5 becomes comment 5-1-3=1.
        if (holder instanceof DescribeViewHolder) {
            ((DescribeViewHolder) holder).setData();
        } else if (holder instanceof RecommendViewHolder) {
            ((RecommendViewHolder) holder).setData(position - FIXED_ITEM_COUNT);
        } else if (holder instanceof CommentViewHolder) {
            ((CommentViewHolder) holder).setData(position - FIXED_ITEM_COUNT - recommandList.size());
        }
    }

    @Override
    public int getItemCount() {
        // Stays 0 while detailsBean is null, so recommendations or comments set earlier are not
        // displayed until setDataSource runs.
        return detailsBean == null ? 0 : FIXED_ITEM_COUNT + recommandList.size() + commentList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 2 recommendations, positions 1 and 2 satisfy 1 <= p < 3 and are
        // recommendations, and position 3 onward are comments.
        if (position == 0) {
            return 1;
        } else if (position >= 1 && position < FIXED_ITEM_COUNT + recommandList.size()) {
            return 2;
        }
        return 3;
    }

    /**
     * Adds or removes one article praise, never going below 0. It does not notify; callers read
     * the result back through getLikeCount or getLikeCountNum.
     */
    public void setLikeCount(int isPraise) {
        if (detailsBean != null && getItemCount() > 0) {
            if (isPraise == 1) {
                detailsBean.setPraiseNum(detailsBean.getPraiseNum() + 1);
            } else {
                int count = detailsBean.getPraiseNum() - 1;
                detailsBean.setPraiseNum(Math.max(count, 0));
            }
        }
    }

    /**
     * Stores the new praise state and moves the count by one, never below 0. Only the matching row
     * is refreshed, with its list index turned into an adapter position.
     */
    public void setLikeCommentCount(int isPraise, int commentId) {
        for (int i = 0; i < commentList.size(); i++) {
            CommentBean commentBean = commentList.get(i);
            if (commentBean.getInformationCommentId() == commentId) {
                commentBean.setIsPraise(isPraise);
                if (isPraise == 1) {
                    commentBean.setPraiseNum(commentBean.getPraiseNum() + 1);
                } else {
                    commentBean.setPraiseNum(Math.max(commentBean.getPraiseNum() - 1, 0));
                }
                // Example: with 2 recommendations, comment index 3 is at position 1+2+3=6.
                notifyItemChanged(FIXED_ITEM_COUNT + recommandList.size() + i, true);
                break;
            }
        }
    }

    /**
     * 点击事件接口
     */
    public interface ArticleDetailsListener {
        /**
         * 点击评论图标或者评论布局
         *
         * @param commentUserId   评论的用户id
         * @param authorName      评论者笔名
         * @param belongCommentId 评论所属评论的id  评论：评论id  回复：所属评论id
         * @param replyToId       回复的评论id  评论：评论id  回复：所属评论id
         * @param isDeleteComment 上面规则情况下是否是删除评论/回复的操作
         */
        void onClickComment(String commentUserId, String authorName, int belongCommentId, int replyToId, boolean isDeleteComment);

        /**
         * 点击评论点赞图标
         *
         * @param commentId
         */
        void onClickLikeComment(int commentId);

        /**
         * 点击评论区域的更多按钮
         *
         * @param commentId
         * @param commentBean
         */
        void onClickMoreComment(int commentId, CommentBean commentBean);

        /**
         * 点击头像
         *
         * @param userId
         */
        void onClickPersonalCenter(String userId);

        /**
         * 点击文章文字描述区域的关注
         *
         * @param userId
         */
        void onClickAttention(String userId);


        /**
         * 点击相关推荐
         *
         * @param articleId
         */
        void onClickRecommandDetails(String articleId);

        /**
         * 点击打赏标题
         *
         * @param data
         */
        void onClickReward(InformationDetailsBean data);

    }

    /**
     * 跟上部描述
     */
    class DescribeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tv_title;
        private ImageView iv_header;
        private ImageView iv_level;
        private TextView tv_name;
        private TextView tv_time;
        private Group group_reward;
        private TextView tv_reward_author;
        private TextView bt_attention;
        private WebView webView;
        private RecyclerView bannerRecycler;
        private TextView tv_bottom_read_count;
        private LinearLayout ll_tab;
        /**
         * One formatter per holder. publishTime is read as seconds and scaled in setData.
         */
        private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        /**
         * Assigns the adapter's mBanner, so setBannerData always targets the most recently created
         * header.
         */
        public DescribeViewHolder(View itemView) {
            super(itemView);
            bannerRecycler = itemView.findViewById(R.id.adv2RecyclerView);
            tv_title = itemView.findViewById(R.id.tv_title);
            iv_header = itemView.findViewById(R.id.iv_header);
            iv_level = itemView.findViewById(R.id.iv_level);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_reward_author = itemView.findViewById(R.id.tv_reward_author);
            group_reward = itemView.findViewById(R.id.group_reward);
            bt_attention = itemView.findViewById(R.id.bt_attention);
            mBanner = itemView.findViewById(R.id.banner_image);
            webView = itemView.findViewById(R.id.webView);
            tv_bottom_read_count = itemView.findViewById(R.id.tv_bottom_read_count);
            ll_tab = itemView.findViewById(R.id.ll_tab);
            // The banner fills the screen width, and its height comes from
            // CommonUtils.getBannerHeight with that width and the values 200 and 750. The params
            // are LinearLayout ones, matching the banner's parent layout.
            int w = (int) UIUtil.getScreenWidth();
            int h = CommonUtils.getBannerHeight(w, 200, 750);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
            mBanner.setLayoutParams(params);

            // JavaScript runs, text reflows to a single column, and file access is on while
            // cross-origin access from file URLs stays off.
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            settings.setAllowUniversalAccessFromFileURLs(false);
            settings.setAllowFileAccess(true);
            settings.setAllowFileAccessFromFileURLs(false);
            webView.addJavascriptInterface(mContext, "webtest");
            webView.setWebViewClient(new MyWebViewClient(mContext) {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    webView.setLayoutParams(params);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    if (request == null || request.getUrl() == null) {
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    String url = request.getUrl().toString();
                    if (url.startsWith("http")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                        mContext.startActivity(intent);
                        return true;
                    }

                    return super.shouldOverrideUrlLoading(view, request);
                }
            });

            iv_header.setOnClickListener(this);
            tv_name.setOnClickListener(this);
            tv_time.setOnClickListener(this);
            tv_reward_author.setOnClickListener(this);
            bt_attention.setOnClickListener(this);
        }


        /**
         * Retries a carousel that could not start before this header existed. getContent must be
         * non-null, or replace throws.
         */
        void setData() {
            if (list != null && !mBanner.isStart()) {
                setBannerData(list);
            }
            String content = detailsBean.getContent();
            // Adds an inline style to every img tag so images shrink to the row width. Example:
            // "<img src=a>" becomes "<img style=\"max-width:100%;height:auto;margin:2px 0;\"
            // src=a>".
            content = content.replace("<img", "<img style=\"max-width:100%;height:auto;margin:2px 0;\"");
            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
            tv_title.setText(detailsBean.getTitle());


            GlideUtils.loadCircleImageWithHolder(mContext, detailsBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            iv_level.setImageResource(detailsBean.getVIcon());
            tv_name.setText(detailsBean.getPenName());
            // The reward section appears only when rewards are enabled and the follow button is
            // also shown.
            group_reward.setVisibility(detailsBean.isRewardAble() && !detailsBean.isAttentionGone() ? View.VISIBLE : View.GONE);
            bt_attention.setVisibility(detailsBean.isAttentionGone() ? View.GONE : View.VISIBLE);
            bt_attention.setSelected(detailsBean.getIsFollow() == 1);
            bt_attention.setText(detailsBean.getIsFollow() == 1 ? "取消关注" : "关注");
            // Seconds times 1000L keeps the product in long before it becomes a Date in
            // milliseconds.
            tv_time.setText(String.format("发布于 %s", format.format(new Date(detailsBean.getPublishTime() * 1000L))));

            tv_bottom_read_count.setVisibility(View.VISIBLE);
            tv_bottom_read_count.setText(String.format("%s", detailsBean.getFormatReadNum()));

            // The holder is rebound on every refresh, so the old chips are cleared first to avoid
            // duplicates.
            ll_tab.removeAllViews();
            // CommonUtils.getImages turns the tag string into the chip texts. Every chip shares
            // one params object with a 5dp right margin. A non-empty informationTab is added after
            // them as the last chip.
            ArrayList<String> tagList = CommonUtils.getImages(detailsBean.getInformationTag());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, (int) UIUtil.dpToPixel(5), 0);
            for (int i = 0; i < tagList.size(); i++) {
                TextView textView = new TextView(mContext);
                textView.setText(tagList.get(i));
                textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_solid_gray_4));
                textView.setPadding((int) UIUtil.dpToPixel(4), (int) UIUtil.dpToPixel(2), (int) UIUtil.dpToPixel(4), (int) UIUtil.dpToPixel(2));
                textView.setLayoutParams(params);
                ll_tab.addView(textView);

            }
            if (!TextUtils.isEmpty(detailsBean.getInformationTab())) {
                TextView textView = new TextView(mContext);
                textView.setText(detailsBean.getInformationTab());
                textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_solid_gray_4));
                textView.setPadding((int) UIUtil.dpToPixel(4), (int) UIUtil.dpToPixel(2), (int) UIUtil.dpToPixel(4), (int) UIUtil.dpToPixel(2));
                textView.setLayoutParams(params);
                ll_tab.addView(textView);
            }

            // The foot list adapter is created once per holder and reused on later binds.
            if (bannerRecycler.getAdapter() == null) {
                Adv2ImageListAdapter adv2ImageListAdapter = new Adv2ImageListAdapter();
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                bannerRecycler.setLayoutManager(layoutManager);
                bannerRecycler.setAdapter(adv2ImageListAdapter);
            }
            // With no foot pages yet, the list keeps whatever it showed before.
            if (footBanner == null) {
                return;
            }
            Adv2ImageListAdapter adv2ImageListAdapter = (Adv2ImageListAdapter) bannerRecycler.getAdapter();
            adv2ImageListAdapter.replaceData(footBanner);
        }

        @Override
        public void onClick(View v) {
            // The avatar, pen name and publish time all open the author's personal center.
            switch (v.getId()) {
                case R.id.bt_attention:
                    mListener.onClickAttention(detailsBean.getUserId());
                    break;
                case R.id.iv_header:
                case R.id.tv_name:
                case R.id.tv_time:
                    mListener.onClickPersonalCenter(detailsBean.getUserId());
                    break;
                case R.id.tv_reward_author:
                    mListener.onClickReward(detailsBean);
                    break;
            }
        }

        public void startActivity() {

        }
    }

    /**
     * 相关推荐
     */
    class RecommendViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tv_title;
        private TextView tv_name_and_time;
        private TextView tv_read_count;
        private TextView tv_comment_count;
        private ImageView iv_image;
        private Group group_top;
        private String mId;

        public RecommendViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_name_and_time = itemView.findViewById(R.id.tv_name_and_time);
            tv_read_count = itemView.findViewById(R.id.tv_read_count);
            tv_comment_count = itemView.findViewById(R.id.tv_comment_count);
            iv_image = itemView.findViewById(R.id.iv_image);
            group_top = itemView.findViewById(R.id.group_top);
            itemView.setOnClickListener(this);
        }

        void setData(int pos) {
            // The section header is shown only on the first recommendation.
            group_top.setVisibility(pos == 0 ? View.VISIBLE : View.GONE);
            InformationDetailsBean.RecommendInformationBean itemBean = recommandList.get(pos);
            if (itemBean != null) {
                // The id is kept for onClick, which sends the id from the most recent bind.
                mId = itemBean.getInformationId();
                GlideUtils.loadImageWithHolder(mContext, itemBean.getThumb(), iv_image);
                tv_title.setText(itemBean.getTitle());
                tv_name_and_time.setText(String.format("%s·%s", itemBean.getFormatPenName(), Utils.getFormatTime(itemBean.getPublishTime())));
                tv_read_count.setText(itemBean.getFormatReadNum());
                tv_comment_count.setText(itemBean.getFormatCommentNum());
            }
        }

        @Override
        public void onClick(View v) {
            mListener.onClickRecommandDetails(mId);
        }
    }

    /**
     * 评论区
     */
    class CommentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * One +1 animation per holder, drawn above the like count in purple at size 16.
         */
        private GoodView mGoodView = new GoodView(mContext);
        private Group group_top;
        private ImageView iv_header;
        private ImageView iv_level;
        private TextView tv_name;
        private TextView tv_like_count;
        private TextView tv_content;
        private TextView tv_time;
        private TextView tv_reply_count;
        private TextView tv_delete_comment;
        private TextView tv_total_count;
        private ImageView iv_essence_tag;

        private CommentListView commentListView;
        private CommentBean mCommentBean;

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
            // Tapping the row starts a reply to this comment. Both id arguments are the comment's
            // own id, as the listener's rule for top-level comments requires, and false means this
            // is not a delete.
            itemView.setOnClickListener(v -> mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(), mCommentBean.getInformationCommentId(), false));
            tv_reply_count.setOnClickListener(this);
            iv_header.setOnClickListener(this);
            tv_like_count.setOnClickListener(this);
            // The expand state is stored on the bean, so a recycled holder restores it through
            // setExpand in setData.
            commentListView.setOnExpandListener(isExpand -> mCommentBean.setCommentExpand(isExpand));
        }

        void setData(int pos) {
            // The section header with the total count is shown only on the first comment.
            group_top.setVisibility(pos == 0 ? View.VISIBLE : View.GONE);
            mCommentBean = commentList.get(pos);
            if (mCommentBean == null) {
                return;
            }
            GlideUtils.loadCircleImageWithHolder(mContext, mCommentBean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
            iv_essence_tag.setVisibility(mCommentBean.getIsMarvellous() == 1 ? View.VISIBLE : View.GONE);
            iv_level.setImageResource(mCommentBean.getVIcon());
            tv_total_count.setText(String.format("（共%s条）", detailsBean.getCommentNum()));
            tv_name.setText(mCommentBean.getPenName());
            tv_like_count.setText(String.format("%s", mCommentBean.getPraiseNum()));
            tv_like_count.setSelected(mCommentBean.getIsPraise() == 1);
            tv_content.setText(mCommentBean.getComment());
            tv_time.setText(Utils.getFormatTime(mCommentBean.getCreateTime()));
            int belongNum = mCommentBean.getBelongNum();
            tv_reply_count.setText(String.format("%s回复", mCommentBean.getBelongNum()));
            List<ReplyBean> replyList = mCommentBean.getReplyList();
            // The reply list is hidden when the count is 0 or no replies were loaded. Otherwise
            // the saved expand state is applied before the data is set.
            if (belongNum <= 0 || replyList == null || replyList.isEmpty()) {
                commentListView.setVisibility(View.GONE);
            } else {
                commentListView.setExpand(mCommentBean.isCommentExpand());
                commentListView.setDatas(replyList);
                commentListView.setVisibility(View.VISIBLE);
            }
            // Delete shows only on the signed-in user's own comments. The comment's user id must
            // be non-null.
            tv_delete_comment.setVisibility(mCommentBean.getUserId().equals(DataUtils.getUserId(MyApplication.get())) ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.iv_header://点击头像
                    mListener.onClickPersonalCenter(mCommentBean.getUserId());
                    break;
                case R.id.tv_delete_comment://删除评论
                    // Ownership is checked again at click time before the delete is requested.
                    if (DataUtils.getUserId(mContext).equals(mCommentBean.getUserId())) {
                        mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(), mCommentBean.getInformationCommentId(), true);
                    }
                    break;
                case R.id.tv_like_count://评论点赞

                    //已登录  再点赞
                    if (DataUtils.isLogin(mContext)) {
                        if (mCommentBean.getIsPraise() != 1) {
                            mGoodView.show(tv_like_count);
                        }
                    }
                    mListener.onClickLikeComment(mCommentBean.getInformationCommentId());
                    break;
                case R.id.tv_reply_count://所有回复
                    // Opens the reply flow with the same arguments as tapping the row.
                    mListener.onClickComment(mCommentBean.getUserId(), mCommentBean.getPenName(), mCommentBean.getInformationCommentId(), mCommentBean.getInformationCommentId(), false);
                    break;
            }
        }
    }
}
