/*
 * Shows a vertical list of live courses with an auto-playing banner above it, titled from the
 * "name" extra or a fixed default. init sizes the banner to the screen width and registers
 * LimitedTimeTemplate as the row renderer for LiveCourseInfo in a MultiTypeAdapter. It then turns
 * off load-more and calls onRefresh, which asks the presenter for banner and course data. setData
 * replaces the whole list and setBannerData shows or hides the banner. Both touch views and the
 * adapter set up in init, so they must only run after init. Tapping a course opens
 * LiveCourseDetailActivity with a sale type derived from the course's sale-activity flag.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.course.p.ShareCourseP;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ActivityShareCourseBinding;
import com.jaldavan.dentist.databinding.ItemLimitedTimeCourseBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShareCourseActivity extends DataBindingBaseActivity<ActivityShareCourseBinding> {

    public static final int PAGE_DEFAULT_SIZE = 100;
    /**
     * Built when the activity object is constructed, with the activity itself as first argument,
     * so it already exists when init calls onRefresh.
     */
    final ShareCourseP presenter = new ShareCourseP(this, null);
    private MultiTypeAdapter dataAdapter;

    public int pageNo = 0;

    /**
     * The name travels as the "name" extra; a null or empty name makes init use the fixed default
     * title instead.
     */
    public static void start(Context context, String name) {
        Intent intent = new Intent(context, ShareCourseActivity.class);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_share_course;
    }


    @Override
    protected void init() {

        // The banner spans the full screen width, and its height is derived from that width by
        // CommonUtils.getBannerHeight; a 10dp bottom margin is converted to pixels before use.
        int screenWidth = (int) UIUtil.getScreenWidth();
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(screenWidth, CommonUtils.getBannerHeight(screenWidth, 250, 750));
        linearParams.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
        mDataBinding.bannerImage.setLayoutParams(linearParams);
        String name = getIntent().getStringExtra("name");
        if (!TextUtils.isEmpty(name)) {
            mDataBinding.titleBar.setTitle(name);
        } else {
            mDataBinding.titleBar.setTitle("好课分享");
        }
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        dataAdapter = new MultiTypeAdapter();
        // LiveCourseInfo is the only registered type, so every row in this list is drawn by
        // LimitedTimeTemplate.
        dataAdapter.register(LiveCourseInfo.class, new LimitedTimeTemplate());
        mDataBinding.list.setAdapter(dataAdapter);
        initSmartRefresh(mDataBinding.refreshLayout);
        // Load-more is off: the list is only ever replaced as a whole, never appended to.
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        // Triggers the first load as soon as the views are ready.
        onRefresh();
    }


    /**
     * Renders one course row: VIP badge, cover and lecturer images, type label, price or free
     * text, next live time, live-status icon, title and student count, plus a click handler that
     * opens the course detail.
     */
    class LimitedTimeTemplate extends ItemViewBindingTemplate<LiveCourseInfo, ItemLimitedTimeCourseBinding> {

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_limited_time_course;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemLimitedTimeCourseBinding> holder, LiveCourseInfo item) {
            super.onBindViewHolder(holder, item);

            // The null check comes first because comparing the boxed count with 0 unboxes it; the
            // badge shows only for a non-null count above 0.
            if (item.getVipCount() != null && item.getVipCount() > 0) {
                holder.getViewDataBinding().vip.setVisibility(View.VISIBLE);
            } else {
                holder.getViewDataBinding().vip.setVisibility(View.GONE);
            }
            // The label text is fixed here; whether it is visible is decided below from the
            // selling price.
            holder.getViewDataBinding().marketPrice.setText("分享返利");
            GlideUtils.loadImageWithHolder(ShareCourseActivity.this, item.getCoverPic(), holder.getViewDataBinding().rvPic, R.drawable.course_default_long_bg);
            GlideUtils.loadImageWithHolder(ShareCourseActivity.this, item.getLecturerUrl(), holder.getViewDataBinding().head);

            // The label is the lecturer name plus a suffix: timetable type 1 gets the
            // single-course suffix, any other value the series suffix. A null lecturer name is
            // concatenated as the text "null".
            String typeTitle = item.getLecturerName();
            if (item.getTimetableType() == 1) {
                typeTitle += "·单课";
            } else {
                typeTitle += "·系列课";
            }
            holder.getViewDataBinding().sellingPriceDes.setText(typeTitle);

            // Empty text, the literal string "null", or a parsed value of 0 or less all count as
            // free. For example, "0.00" parses to 0, so the free text is shown and the market
            // label is hidden. "19.9" is formatted by UIHelper.formatPrice, and the label is
            // shown.
            if (!TextUtils.isEmpty(item.getSellingPrice()) && !TextUtils.equals(item.getSellingPrice(), "null") && !(Float.parseFloat(item.getSellingPrice()) <= 0)) {
                holder.getViewDataBinding().price.setText(UIHelper.formatPrice(item.getSellingPrice()));
                holder.getViewDataBinding().marketPrice.setVisibility(View.VISIBLE);
            } else {
                holder.getViewDataBinding().price.setText("免费观看");
                holder.getViewDataBinding().marketPrice.setVisibility(View.GONE);
            }
            // The time line appears only when the text is non-empty and the status is 2, the same
            // status that gets the second icon below.
            if (!TextUtils.isEmpty(item.getNextLiveTimeListStyle()) && item.getNextLiveStatus() == 2) {
                holder.getViewDataBinding().liveTime.setText(item.getNextLiveTimeListStyle());
                holder.getViewDataBinding().liveTime.setVisibility(View.VISIBLE);
            } else {
                holder.getViewDataBinding().liveTime.setVisibility(View.GONE);

            }
            // Status 1 and status 2 each get their own icon; any other status hides the icon.
            if (item.getNextLiveStatus() == 1) {
                holder.getViewDataBinding().liveStatus.setImageResource(R.drawable.ic_living);
                holder.getViewDataBinding().liveStatus.setVisibility(View.VISIBLE);
            } else if (item.getNextLiveStatus() == 2) {
                holder.getViewDataBinding().liveStatus.setImageResource(R.drawable.ic_unliving);
                holder.getViewDataBinding().liveStatus.setVisibility(View.VISIBLE);
            } else {
                holder.getViewDataBinding().liveStatus.setVisibility(View.GONE);
            }
            holder.getViewDataBinding().itemTitle.setText(item.getTimetableName());
            holder.getViewDataBinding().itemStudyState.setText(item.getStudentNum() + "人次");

            holder.getViewDataBinding().getRoot().setOnClickListener(v -> {

                // Maps flag 1 to sale type 2, flag 2 to sale type 1, and anything else to 4. Types
                // 1 and 2 also pass the sale activity id to the detail screen. For example, flag 2
                // becomes type 1 and takes the longer start call, while flag 0 becomes type 4 and
                // takes the shorter one.
                int productSaleType;
                if (item.getSaleActivityFlag() == 1) {
                    productSaleType = 2;
                } else if (item.getSaleActivityFlag() == 2) {
                    productSaleType = 1;
                } else {
                    productSaleType = 4;
                }
                if (productSaleType != 1 && productSaleType != 2) {
                    LiveCourseDetailActivity.start(ShareCourseActivity.this, item.getLiveTimetableId(), productSaleType);
                } else  {
                    LiveCourseDetailActivity.start(ShareCourseActivity.this, item.getLiveTimetableId(),item.getLiveSaleActivityId(), productSaleType);
                }

            });

        }
    }

    /**
     * Both banner and list requests go to the presenter on every refresh, including the first one
     * from init.
     */
    @Override
    public void onRefresh() {
        presenter.getBannerData();
        presenter.initData();
    }

    /**
     * Replaces the whole adapter content, since this screen has no paging.
     */
    public void setData(List<LiveCourseInfo> list) {
        dataAdapter.reloadData(list);
    }


    /**
     * One banner page. onBind uses the ImageView that createView stored on this same holder, so
     * createView must run first.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // 返回一个布局，这里只需要加载到一个ImageView
            View view = LayoutInflater.from(ShareCourseActivity.this).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            // 绑定数据
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            // Each tap hands navigation to the banner item's own gotoTarget.
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    data.gotoTarget(ShareCourseActivity.this);
                }
            });
        }
    }

    public void setBannerData(ArrayList<NewBannerBean> listBanner) {

        // A non-empty list shows the banner with its indicator drawables and starts auto-play; an
        // empty list hides it.
        if (listBanner.size() > 0) {
            mDataBinding.bannerImage.setVisibility(View.VISIBLE);
            mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(listBanner,new ImageViewHolder())
                    .setAutoPlay(true)
                    .start();
        } else {
            mDataBinding.bannerImage.setVisibility(View.GONE);
        }
    }


}
