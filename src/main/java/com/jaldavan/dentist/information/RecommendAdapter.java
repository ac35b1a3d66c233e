/*
 * Feeds a RecyclerView with a mixed information feed. Adapter position 0 holds an auto-playing
 * banner, position 1 holds a grid of recommended users, and every later position maps to the
 * information list at index position minus two. getItemViewType turns each entry's advert flag,
 * informationType and multi-image flag into a numeric view type, onCreateViewHolder inflates the
 * matching inner holder, and the bind overloads pass the list index to that holder's setData. The
 * adapter owns its three lists and replaces them through setter methods that fire targeted or full
 * change notifications. Most clicks are forwarded to the InformationListener given at
 * construction; banner and advert clicks call the bean's own gotoTarget.
 */
package com.jaldavan.dentist.information;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.SecondTypeBean;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Inner holders read the adapter's lists, mContext, layoutInflater and mListener directly, so they
 * are non-static inner classes tied to one adapter instance.
 */
public class RecommendAdapter extends BaseRecycleAdapter {
    // banner
    private ArrayList<NewBannerBean> bannerList = new ArrayList<>();
    // 热门用户
    private List<InformationUserBean> userList = new ArrayList<>();
    // 列表
    private List<InformationBean> mDatas = new ArrayList<>();
    /**
     * Gates the banner rebuild in HeaderViewHolder.setData. setNewBannerList raises it, and the
     * first bind with a non-empty list lowers it. Later rebinds of row 0, for example after
     * notifyDataSetChanged, then leave the running banner alone instead of restarting it.
     */
    private boolean isRefreshBannerImage = true;

    // 固定添加两条
    private final int FIXED_ITEM_COUNT = 2;

    /**
     * Called without null checks from every clickable holder, so the listener passed to the
     * constructor must not be null.
     */
    private InformationListener mListener;

    /**
     * The context goes to BaseRecycleAdapter, which supplies the mContext and layoutInflater used
     * by the holders below.
     */
    public RecommendAdapter(Context context, InformationListener listener) {
        super(context);
        this.mListener = listener;
    }

    /**
     * The three lists are created at declaration and are only cleared or refilled afterwards, so
     * in the shown code these checks come down to the isEmpty test.
     */
    public boolean isBannerEmpty() {
        return bannerList == null || bannerList.isEmpty();
    }

    public boolean isUserEmpty() {
        return userList == null || userList.isEmpty();
    }

    public boolean isInformationEmpty() {
        return mDatas == null || mDatas.isEmpty();
    }

    /**
     * Raises the refresh flag before copying, so the next bind of row 0 builds the banner again
     * from the new pages.
     */
    public void setNewBannerList(ArrayList<NewBannerBean> bannerList) {
        isRefreshBannerImage = true;
        // Copies into the existing list instead of keeping the caller's reference.
        // ArrayList.addAll throws NullPointerException if the argument is null.
        this.bannerList.clear();
        this.bannerList.addAll(bannerList);
        // Refreshes only row 0. The "item" payload is not "attention", so it reaches the
        // superclass three-argument bind in the payload overload below.
        notifyItemChanged(0, "item");
    }

    /**
     * Fills the shared user list that RecommendUserViewHolder.setData hands to the inner grid
     * adapter, then refreshes only row 1.
     */
    public void setUserList(List<InformationUserBean> userList) {
        this.userList.clear();
        this.userList.addAll(userList);
        notifyItemChanged(1, "item");
    }

    /**
     * Replaces the whole feed list. notifyDataSetChanged also rebinds rows 0 and 1, but the banner
     * is not restarted unless setNewBannerList raised the flag again.
     */
    public void setDataSource(List<InformationBean> datas) {
        this.mDatas.clear();
        this.mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Appends a page after the existing entries. The full refresh rebinds every row, including the
     * fixed ones.
     */
    public void addList(List<InformationBean> datas) {
        this.mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Mirrors a follow or unfollow result onto every feed entry whose author matches userId. A
     * null userId throws at the equals call when the list has any entries.
     */
    public void setAttentionResult(String userId, int isFollow) {
        for (int i = 0; i < mDatas.size(); i++) {
            if (userId.equals(getInfoItem(i).getUserId())) {
                getInfoItem(i).setIsFollow(isFollow);
                // Adapter position is the list index plus FIXED_ITEM_COUNT. The loop does not
                // break, so every item by the same user gets the "attention" payload.
                notifyItemChanged(i + FIXED_ITEM_COUNT, "attention");
            }
        }
    }

    /**
     * Updates the comment count of the first entry whose id matches, then stops. Ids are treated
     * as unique in the list.
     */
    public void setCommentCount(String informationId, int commentNum) {
        for (int i = 0; i < mDatas.size(); i++) {
            if (informationId.equals(getInfoItem(i).getInformationId())) {
                getInfoItem(i).setCommentNum(commentNum);
                // The "item" payload causes a full rebind of that row through the superclass path,
                // so read and comment texts are both redrawn.
                notifyItemChanged(i + FIXED_ITEM_COUNT, "item");
                break;
            }
        }
    }

    /**
     * Takes a list index, not an adapter position. An out-of-range index throws from List.get, so
     * the null checks in the holders only catch null elements.
     */
    public InformationBean getInfoItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public int getItemCount() {
        // Always at least 2, so the banner and user rows exist even when the feed is empty. Those
        // holders hide or skip themselves when their list is empty.
        return mDatas.size() + FIXED_ITEM_COUNT;
    }

    /**
     * 00.    0 - 大数据轮播图
     * 01.    1 - 热门用户
     * 10.   10 - 文章
     * 11.   11 - 多图文
     * 30.   30 - 视频
     * 40.   40 - 二手有图片
     * 41.   41 - 二手无图片
     * 50.   50 - 典型病例
     * 999. 999 - 广告
     */
    @Override
    public int getItemViewType(int position) {
        // Positions 0 and 1 return their own number as the view type, matching case 0 and case 1
        // in onCreateViewHolder.
        if (position < FIXED_ITEM_COUNT) {
            return position;
        }
        // Removes the two fixed rows. Position 2 reads mDatas[0] and position 5 reads mDatas[3].
        InformationBean item = mDatas.get(position - FIXED_ITEM_COUNT);
        // The advert flag is checked first, so an advert entry gets type 999 whatever its
        // informationType is.
        if (item.getAdvFlag() == 1) {
            return 999;
        }
        // Type 4 ignores isMultiple and splits only on whether a thumbnail string is present: 40
        // with a thumb, 41 when the thumb is null or empty.
        if (item.getInformationType() == 4) {
            if (!TextUtils.isEmpty(item.getThumb())) {
                return 40;
            }
            // SECOND_LABEL 二手带标签
            return 41;
        }
        // Other types become informationType × 10, plus 1 for multi-image entries. Type 1 gives
        // 10, or 11 when multiple. Type 3 gives 30 and type 5 gives 50. A combination with no case
        // below, such as type 2 giving 20 or a multi-image type 3 giving 31, reaches the default
        // branch.
        int type = item.getInformationType() * 10;
        if (item.isMultiple()) type += 1;
        return type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each view type value must match a case here. Any other value falls back to the empty
        // layout.
        switch (viewType) {
            case 0:
                return new HeaderViewHolder(layoutInflater.inflate(R.layout.item_everyday_special_banner, parent, false));
            case 1:
                return new RecommendUserViewHolder(layoutInflater.inflate(R.layout.item_recommend_user_list, parent, false));
            case 10:
                return new ArticleViewHolder(layoutInflater.inflate(R.layout.item_information_article_single, parent, false));
            case 11:
                return new ArticleMultipleViewHolder(layoutInflater.inflate(R.layout.item_information_article_multiple, parent, false));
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
            // An anonymous holder with the empty layout. onBindViewHolder matches none of its
            // instanceof tests, so nothing is bound into it.
            default:
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
                };
        }
    }

    /**
     * Dispatches on the holder class, not the view type. Feed holders get the list index, and the
     * two fixed holders read the adapter lists themselves.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).setData();
        } else if (holder instanceof RecommendUserViewHolder) {
            ((RecommendUserViewHolder) holder).setData();
        } else if (holder instanceof ArticleViewHolder) {
            ((ArticleViewHolder) holder).setData(position - FIXED_ITEM_COUNT);
        } else if (holder instanceof ArticleMultipleViewHolder) {
            ((ArticleMultipleViewHolder) holder).setData(position - FIXED_ITEM_COUNT);
        } else if (holder instanceof VideoViewHolder) {
            ((VideoViewHolder) holder).setData(position - FIXED_ITEM_COUNT);
        } else if (holder instanceof SecondHandSingleViewHolder) {
            ((SecondHandSingleViewHolder) holder).setData(position - FIXED_ITEM_COUNT);
        } else if (holder instanceof SecondHandLabelViewHolder) {
            ((SecondHandLabelViewHolder) holder).setData(position - FIXED_ITEM_COUNT);
        } else if (holder instanceof CaseViewHolder) {
            ((CaseViewHolder) holder).setData(position - FIXED_ITEM_COUNT);
        } else if (holder instanceof AdvViewHolder) {
            ((AdvViewHolder) holder).setData(position - FIXED_ITEM_COUNT);
        }
    }

    /**
     * An empty payload list means a full rebind. Non-empty payloads come from the
     * notifyItemChanged calls in this class.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        // Each payload is handled on its own. When change notifications are merged, each
        // non-attention payload triggers one full bind through the superclass.
        for (Object payload : payloads) {
            // 关注
            if ("attention".equals(String.valueOf(payload)) && holder instanceof VideoViewHolder) {
                ((VideoViewHolder) holder).setLocalData(position - FIXED_ITEM_COUNT);
            } else {
                // Also reached by an "attention" payload on a row that is not a video, for example
                // an article by the same user, so that row is fully rebound.
                super.onBindViewHolder(holder, position, payloads);
            }
        }
    }

    /**
     * Empties the banner pages without notifying or touching the refresh flag. isBannerEmpty then
     * returns true, and row 0 keeps showing its last banner until it is next bound with pages.
     */
    void clearBanner() {
        bannerList.clear();
    }

    /**
     * Row 0. It builds the banner only when there is something new to show.
     */
    final class HeaderViewHolder extends RecyclerView.ViewHolder {

        private Banner banner_image;

        HeaderViewHolder(View itemView) {
            super(itemView);
            banner_image = itemView.findViewById(R.id.banner_image);
        }

        /**
         * The banner is configured only when both the flag is raised and pages exist. An empty
         * list leaves the flag raised, so a later non-empty list still starts the banner.
         */
        private void setData() {
            if (isRefreshBannerImage && !bannerList.isEmpty()) {
                // Lowered before building, so repeated binds before the next setNewBannerList do
                // nothing.
                isRefreshBannerImage = false;
                // Width is the full screen width. Height comes from CommonUtils.getBannerHeight
                // with that width and the arguments 300 and 750.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) UIUtil.getScreenWidth(), CommonUtils.getBannerHeight((int) UIUtil.getScreenWidth(), 300, 750));
                banner_image.setLayoutParams(params);
                banner_image.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                        .setBannerStyle(6)
                        .setPages(bannerList, new ImageViewHolder())
                        .setAutoPlay(true).start();
            }
        }

    }

    /**
     * Row 1. It hosts a nested grid of recommended users and relays its item clicks and the "all"
     * button to the adapter listener.
     */
    class RecommendUserViewHolder extends RecyclerView.ViewHolder implements RecommendHeaderAdapter.RecommendUserListener, View.OnClickListener {

        private View group_item;
        private RecyclerView rv_recommend_user;
        private RecommendHeaderAdapter mUserAdapter;

        public RecommendUserViewHolder(View itemView) {
            super(itemView);
            group_item = itemView.findViewById(R.id.group_item);
            rv_recommend_user = itemView.findViewById(R.id.rv_recommend_user);

            itemView.findViewById(R.id.tv_all_attention).setOnClickListener(this);

            // Created once per holder, so rebinding only swaps the grid's data source.
            mUserAdapter = new RecommendHeaderAdapter(mContext, this);
            // Five columns per row. The row count used for the height in setData follows from
            // this.
            rv_recommend_user.setLayoutManager(new GridLayoutManager(mContext, 5));
            rv_recommend_user.setAdapter(mUserAdapter);
        }

        /**
         * With no users the whole group is hidden instead of showing an empty grid.
         */
        void setData() {
            if (userList == null || userList.isEmpty()) {
                group_item.setVisibility(View.GONE);
            } else {
                group_item.setVisibility(View.VISIBLE);
                mUserAdapter.setDataSource(userList);
                // Height is capped at two rows. Three users give 1 row, and seven or twelve users
                // give 2 rows, so the grid is 2 × dp75 tall.
                int rvLine = userList.size() > 5 ? 2 : 1;
                ViewGroup.LayoutParams layoutParams = rv_recommend_user.getLayoutParams();
                layoutParams.height = mContext.getResources().getDimensionPixelSize(R.dimen.dp75) * rvLine;
                rv_recommend_user.setLayoutParams(layoutParams);
            }
        }

        /**
         * Callback from RecommendHeaderAdapter, forwarded unchanged to the adapter listener.
         */
        @Override
        public void onClickItem(String userId) {
            mListener.onClickUserItem(userId);
        }

        @Override
        public void onClick(View v) {
            mListener.onClickAllUser();
        }

    }

    /**
     * 轮询图
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {

        private ImageView iv_banner_image;

        /**
         * Called by the Banner library to create a page view. The field keeps the image view of
         * the view most recently created by this holder.
         */
        @Override
        public View createView(Context context) {
            // Inflated without a parent, so the layout's root layout parameters are not applied
            // here.
            View view = layoutInflater.inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        /**
         * Loads the page image and binds a click that captures this page's bean, so each page
         * navigates to its own target.
         */
        @Override
        public void onBind(Context context, int position, final NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 跳转
                    data.gotoTarget(mContext);
                    // 广播统计
                    if (data.getAdvertRule() != null) {
                        // Statistics broadcast sent only when the bean has an advert rule. The key
                        // joins four parts with hyphens: a rule title "T" and relative id "9" give
                        // "资讯首页-banner-T-9".
                        Intent intent = BannerAllConfig.newIntent(String.format("%s-%s-%s-%s",
                                "资讯首页", "banner", data.getAdvertRule().getTitle(), data.getRelativeId()));
                        mContext.sendBroadcast(intent);
                    }
                }
            });
        }
    }

    // 文章单图
    class ArticleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_essence_tag, iv_draft, iv_image;
        private TextView tv_title, tv_read_count, tv_comment_count, tv_time;

        /**
         * Set on each bind and read at click time, so a recycled holder reports the article it
         * currently shows. It is null before the first bind.
         */
        private String mId;

        public ArticleViewHolder(View itemView) {
            super(itemView);
            iv_essence_tag = itemView.findViewById(R.id.iv_essence_tag);
            iv_draft = itemView.findViewById(R.id.iv_draft);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_read_count = itemView.findViewById(R.id.tv_read_count);
            tv_comment_count = itemView.findViewById(R.id.tv_comment_count);
            tv_time = itemView.findViewById(R.id.tv_time);

            // One listener per holder for its lifetime. The data it reports comes from mId, not
            // from the position.
            itemView.setOnClickListener(this);
        }

        /**
         * The argument is a list index, already reduced by FIXED_ITEM_COUNT in onBindViewHolder.
         */
        void setData(int position) {
            InformationBean bean = getInfoItem(position);
            if (bean == null) return;

            mId = bean.getInformationId();
            // 标签优先级:置顶 > 精彩 > 推荐
            iv_essence_tag.setVisibility((bean.getIsMarvellous() == 1 ||
                    bean.getIsTop() == 1 || bean.getIsRecommend() == 1) ? View.VISIBLE : View.GONE);
            // If an entry has both isMarvellous and isRecommend set to 1, it shows ic_essence_tag,
            // because that branch is tested before the recommend one.
            if (bean.getIsTop() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_top);
            } else if (bean.getIsMarvellous() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag);
            } else if (bean.getIsRecommend() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_recommend);
            }
            // The draft marker is always hidden in this feed.
            iv_draft.setVisibility(View.GONE);
            GlideUtils.loadImageWithHolder(mContext, bean.getThumb(),
                    iv_image, R.mipmap.ic_information_error);
            tv_title.setText(bean.getTitle());
            tv_read_count.setText(bean.getFormatReadNum());
            tv_comment_count.setText(bean.getFormatCommentNum());
            // 作者名称 · 发布时间
            tv_time.setText(String.format("%s · %s", bean.getPenName(),
                    Utils.getFormatTime(bean.getPublishTime())));
        }

        /**
         * Opens article details for the bound id. This holder has no separate author or image
         * click.
         */
        @Override
        public void onClick(View v) {
            mListener.onClickArticleDetails(mId);
        }
    }

    // 文章多图
    class ArticleMultipleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Same as the single-image article holder, except for three image slots filled from the
         * comma-separated picture field.
         */
        private ImageView iv_essence_tag, iv_draft, iv_image1, iv_image2, iv_image3;
        private TextView tv_title, tv_read_count, tv_comment_count, tv_time;

        private String mId;

        public ArticleMultipleViewHolder(View itemView) {
            super(itemView);
            iv_essence_tag = itemView.findViewById(R.id.iv_essence_tag);
            iv_draft = itemView.findViewById(R.id.iv_draft);
            iv_image1 = itemView.findViewById(R.id.iv_image1);
            iv_image2 = itemView.findViewById(R.id.iv_image2);
            iv_image3 = itemView.findViewById(R.id.iv_image3);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_read_count = itemView.findViewById(R.id.tv_read_count);
            tv_comment_count = itemView.findViewById(R.id.tv_comment_count);
            tv_time = itemView.findViewById(R.id.tv_time);

            itemView.setOnClickListener(this);
        }

        /**
         * Tag, title, counts and time follow the same rules as ArticleViewHolder.setData. Only the
         * image handling differs.
         */
        void setData(int position) {
            InformationBean bean = getInfoItem(position);
            if (bean == null) return;

            mId = bean.getInformationId();
            // 标签优先级:置顶 > 精彩 > 推荐
            iv_essence_tag.setVisibility((bean.getIsMarvellous() == 1 ||
                    bean.getIsTop() == 1 || bean.getIsRecommend() == 1) ? View.VISIBLE : View.GONE);
            if (bean.getIsTop() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_top);
            } else if (bean.getIsMarvellous() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag);
            } else if (bean.getIsRecommend() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_recommend);
            }
            iv_draft.setVisibility(View.GONE);
            // Up to three comma-separated URLs are shown; every image view is loaded on each bind,
            // and a missing URL loads null so a recycled view does not keep an old picture.
            String[] pictures = TextUtils.split(bean.getPicture(), ",");
            // Example: the field "a,b" gives slot 1 "a", slot 2 "b" and slot 3 null, so slot 3
            // shows whatever the null load produces with the error placeholder passed in.
            GlideUtils.loadImageWithHolder(mContext, pictures.length > 0 ? pictures[0] : null,
                    iv_image1, R.mipmap.ic_information_error);
            GlideUtils.loadImageWithHolder(mContext, pictures.length > 1 ? pictures[1] : null,
                    iv_image2, R.mipmap.ic_information_error);
            GlideUtils.loadImageWithHolder(mContext, pictures.length > 2 ? pictures[2] : null,
                    iv_image3, R.mipmap.ic_information_error);
            tv_title.setText(bean.getTitle());
            tv_read_count.setText(bean.getFormatReadNum());
            tv_comment_count.setText(bean.getFormatCommentNum());
            // 作者名称 · 发布时间
            tv_time.setText(String.format("%s · %s", bean.getPenName(),
                    Utils.getFormatTime(bean.getPublishTime())));
        }

        @Override
        public void onClick(View v) {
            mListener.onClickArticleDetails(mId);
        }
    }

    // 视频
    class VideoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_video, iv_header;
        private TextView tv_title, tv_name, tv_read_count, tv_attention, tv_comment_count, tv_time;

        /**
         * Keeps the whole bean so the four click targets can read the user id or information id of
         * the current row.
         */
        private InformationBean mInfoBean;

        public VideoViewHolder(View itemView) {
            super(itemView);
            iv_video = itemView.findViewById(R.id.iv_video);
            iv_header = itemView.findViewById(R.id.iv_header);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_read_count = itemView.findViewById(R.id.tv_read_count);
            tv_attention = itemView.findViewById(R.id.tv_attention);
            tv_comment_count = itemView.findViewById(R.id.tv_comment_count);
            tv_time = itemView.findViewById(R.id.tv_time);

            // Only these four views are clickable. A tap elsewhere on the row does nothing.
            iv_video.setOnClickListener(this);
            iv_header.setOnClickListener(this);
            tv_name.setOnClickListener(this);
            tv_attention.setOnClickListener(this);
        }

        /**
         * Full bind. setLocalData below covers the follow-button part on its own for the
         * "attention" payload.
         */
        void setData(int position) {
            InformationBean bean = getInfoItem(position);
            if (bean == null) return;

            // Assigned before the own-post check below, which reads the user id from this field. A
            // null author id throws there.
            mInfoBean = bean;
            // 截取视频第一帧并加载
            GlideUtils.loadVideoThumbWithHolder(mContext, bean.getVideoUrl(), iv_video);
            GlideUtils.loadCircleImageWithHolder(mContext, bean.getUserAvatar(),
                    iv_header, R.mipmap.ic_default_header);
            tv_title.setText(bean.getTitle());
            tv_name.setText(bean.getPenName());
            // 自己的不显示
            if (mInfoBean.getUserId().equals(DataUtils.getUserId(mContext))) {
                // The viewer's own post: the follow button is hidden and the name is shown without
                // a trailing separator.
                tv_attention.setVisibility(View.GONE);
                tv_name.setText(bean.getPenName());
            } else {
                // Someone else's post: the follow button is shown, and "丨" is appended to the name
                // to divide it from the button.
                tv_attention.setVisibility(View.VISIBLE);
                tv_name.setText(String.format("%s丨", bean.getPenName()));
            }
            tv_read_count.setText(bean.getFormatReadNum());
            // The selected state and the label both follow isFollow: 1 shows "取消关注" selected, and
            // any other value shows "关注".
            tv_attention.setSelected(bean.getIsFollow() == 1);
            tv_attention.setText(bean.getIsFollow() == 1 ? "取消关注" : "关注");
            tv_comment_count.setText(bean.getFormatCommentNum());
            tv_time.setText(Utils.getFormatTime(bean.getPublishTime()));
        }

        /**
         * Partial refresh for the "attention" payload. Only the follow button is redrawn, so the
         * video thumbnail and avatar are not loaded again.
         */
        void setLocalData(int position) {
            InformationBean bean = getInfoItem(position);
            if (bean != null) {
                tv_attention.setSelected(bean.getIsFollow() == 1);
                tv_attention.setText(bean.getIsFollow() == 1 ? "取消关注" : "关注");
            }
        }

        @Override
        public void onClick(View v) {
            // Avatar and name both open the author's page. The video opens by information id, and
            // the follow button passes the author id for the host to toggle.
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
            }
        }
    }

    // 二手有图片
    class SecondHandSingleViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_image, iv_tag;
        private TextView tv_title, tv_price, tv_location, tv_time, tv_want_number;

        /**
         * Read by the click lambda at tap time, so it follows the most recent bind.
         */
        private String mInformationId;

        public SecondHandSingleViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            iv_tag = itemView.findViewById(R.id.iv_tag);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_location = itemView.findViewById(R.id.tv_location);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_want_number = itemView.findViewById(R.id.tv_want_number);

            itemView.setOnClickListener(v -> mListener.onClickSecondHandDetails(mInformationId));
        }

        /**
         * Used for type 40 entries, which always have a non-empty thumb, so the image load here
         * has a URL.
         */
        void setData(int position) {
            InformationBean bean = getInfoItem(position);
            if (bean == null) return;

            mInformationId = bean.getInformationId();
            GlideUtils.loadImageWithHolder(mContext, bean.getThumb(),
                    iv_image, R.mipmap.ic_information_error);
            // The category tag image comes from SecondTypeBean.getDrawable applied to the entry's
            // second-hand type.
            iv_tag.setImageResource(SecondTypeBean.getDrawable(bean.getSecondType()));
            // The "二手xxx" prefix is five characters. Range 0 to 5 is given the transparent color
            // and a 12sp size, so it takes up space in the title without being seen.
            SpannableStringBuilder spanText = Utils.getSpanText("二手xxx" + bean.getTitle(), ContextCompat.getColor(mContext, R.color.transparent),
                    mContext.getResources().getDimensionPixelOffset(R.dimen.sp12), 0, 5);
            tv_title.setText(spanText);
            // A positive price is prefixed with "¥", and only that first character, range 0 to 1,
            // gets the red color and 12sp size. Zero or a negative price shows "面议".
            if (bean.getSalePrice() > 0) {
                SpannableStringBuilder spanText2 = Utils.getSpanText("¥" + bean.getFormatSalePrice(), ContextCompat.getColor(mContext, R.color.text_red),
                        mContext.getResources().getDimensionPixelOffset(R.dimen.sp12), 0, 1);
                tv_price.setText(spanText2);
            } else {
                tv_price.setText("面议");
            }
            // Province, city and district are joined with no separator.
            tv_location.setText(String.format("%s%s%s", bean.getProvinceName(), bean.getCityName(), bean.getDistrictName()));
            tv_time.setText(Utils.getFormatTime(bean.getPublishTime()));
            // Shows the count followed by "人想要", for example 3 becomes "3人想要".
            tv_want_number.setText(String.format("%s人想要", bean.getWangNum()));
        }
    }

    // 二手有标签只有文字
    class SecondHandLabelViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_tag;
        private TextView tv_title, tv_price, tv_location, tv_time, tv_want_number;

        private String mInformationId;

        public SecondHandLabelViewHolder(View itemView) {
            super(itemView);
            iv_tag = itemView.findViewById(R.id.iv_tag);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_location = itemView.findViewById(R.id.tv_location);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_want_number = itemView.findViewById(R.id.tv_want_number);

            itemView.setOnClickListener(v -> mListener.onClickSecondHandDetails(mInformationId));
        }

        /**
         * The same bind as SecondHandSingleViewHolder without the image load, for type 41 entries
         * whose thumb is null or empty.
         */
        void setData(int position) {
            InformationBean bean = getInfoItem(position);
            if (bean == null) return;

            mInformationId = bean.getInformationId();
            iv_tag.setImageResource(SecondTypeBean.getDrawable(bean.getSecondType()));
            // Same transparent five-character prefix as the single-image variant, so titles line
            // up between the two layouts.
            SpannableStringBuilder spanText = Utils.getSpanText("二手xxx" + bean.getTitle(), ContextCompat.getColor(mContext, R.color.transparent),
                    mContext.getResources().getDimensionPixelOffset(R.dimen.sp12), 0, 5);
            tv_title.setText(spanText);
            if (bean.getSalePrice() > 0) {
                SpannableStringBuilder spanText2 = Utils.getSpanText("¥" + bean.getFormatSalePrice(), ContextCompat.getColor(mContext, R.color.text_red),
                        mContext.getResources().getDimensionPixelOffset(R.dimen.sp12), 0, 1);
                tv_price.setText(spanText2);
            } else {
                tv_price.setText("面议");
            }
            tv_location.setText(String.format("%s%s%s", bean.getProvinceName(), bean.getCityName(), bean.getDistrictName()));
            tv_time.setText(Utils.getFormatTime(bean.getPublishTime()));
            tv_want_number.setText(String.format("%s人想要", bean.getWangNum()));
        }
    }

    // 典型病例
    class CaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_essence_tag, iv_draft, iv_image, iv_header;
        private TextView tv_department, tv_title, tv_name, tv_time;

        /**
         * Null until the first bind. The row and author click handlers read it at tap time.
         */
        private InformationBean mInfoBean;

        public CaseViewHolder(View itemView) {
            super(itemView);
            iv_essence_tag = itemView.findViewById(R.id.iv_essence_tag);
            iv_draft = itemView.findViewById(R.id.iv_draft);
            iv_image = itemView.findViewById(R.id.iv_image);
            iv_header = itemView.findViewById(R.id.iv_header);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_department = itemView.findViewById(R.id.tv_department);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);

            // Avatar, name and time open the author's page. Other taps on the row fall through to
            // the item listener below and open case details.
            iv_header.setOnClickListener(this);
            tv_name.setOnClickListener(this);
            tv_time.setOnClickListener(this);

            itemView.setOnClickListener(v -> mListener.onClickCaseDetails(mInfoBean.getInformationId()));
        }

        /**
         * Tag selection follows the same top, marvellous, recommend order as the article holders.
         * This layout shows a department line instead of read and comment counts.
         */
        void setData(int position) {
            InformationBean bean = getInfoItem(position);
            if (bean == null) return;

            mInfoBean = bean;
            // 标签优先级:置顶 > 精彩 > 推荐
            iv_draft.setVisibility(View.GONE);
            iv_essence_tag.setVisibility((bean.getIsMarvellous() == 1 ||
                    bean.getIsTop() == 1 || bean.getIsRecommend() == 1) ? View.VISIBLE : View.GONE);
            if (bean.getIsTop() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_top);
            } else if (bean.getIsMarvellous() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag);
            } else if (bean.getIsRecommend() == 1) {
                iv_essence_tag.setImageResource(R.mipmap.ic_essence_tag_recommend);
            }
            GlideUtils.loadImageWithHolder(mContext, bean.getThumb(),
                    iv_image, R.mipmap.ic_information_error);
            GlideUtils.loadCircleImageWithHolder(mContext, bean.getUserAvatar(),
                    iv_header, R.mipmap.ic_default_header);
            tv_title.setText(bean.getTitle());
            tv_name.setText(bean.getPenName());
            tv_department.setText(bean.getIllSubjectName());
            tv_time.setText(Utils.getFormatTime(bean.getPublishTime()));
        }

        @Override
        public void onClick(View v) {
            mListener.onClickPersonalCenter(mInfoBean.getUserId());
        }
    }

    // 广告
    class AdvViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView iv_image;
        private InformationBean mInfoBean;

        public AdvViewHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            iv_image.setOnClickListener(this);
        }

        /**
         * Adverts show only a rounded image. The entry's other fields are kept only for the click.
         */
        void setData(int position) {
            InformationBean bean = getInfoItem(position);
            if (bean == null) return;

            mInfoBean = bean;
            // The corner radius is the dp5 dimension converted to whole pixels.
            int radius = mContext.getResources().getDimensionPixelOffset(R.dimen.dp5);
            GlideUtils.loadRadiusImage(mContext, bean.getAdvImage(), iv_image, radius);
        }


        /**
         * Navigation is left to the bean's gotoTarget. The adapter listener is not involved.
         */
        @Override
        public void onClick(View v) {
            mInfoBean.gotoTarget(mContext);
        }
    }

    /**
     * Implemented by the host screen. Each method receives only an id, and the host decides how to
     * navigate or toggle follow state.
     */
    interface InformationListener {

        void onClickAllUser();

        void onClickUserItem(String userId);

        void onClickArticleDetails(String informationId);

        void onClickVideo(String informationId);

        void onClickAttention(String userId);

        void onClickSecondHandDetails(String informationId);

        void onClickCaseDetails(String informationId);

        void onClickPersonalCenter(String userId);
    }

}
