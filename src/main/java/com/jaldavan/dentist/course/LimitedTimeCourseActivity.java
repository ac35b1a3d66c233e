/*
 * Shows a list of limited-time discounted courses under an optional image carousel, with a title
 * taken from the launching intent. init sizes the banner, sets the title and list adapter, then
 * calls onRefresh, which asks the presenter field for banner and list data. Results come back
 * through setBannerData and setData, and the two inner classes render each banner page and each
 * course row. Tapping a row opens the live course detail screen, and tapping a banner page hands
 * navigation to that banner bean.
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
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.PinInfo;
import com.jaldavan.dentist.course.p.LimitedTimeCourseP;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ActivityLimitedTimeCourseBinding;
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

public class LimitedTimeCourseActivity extends DataBindingBaseActivity<ActivityLimitedTimeCourseBinding> {

    /**
     * Built once when the activity instance is created, with the activity itself passed in;
     * onRefresh calls its getBannerData and initData on every refresh.
     */
    final LimitedTimeCourseP p = new LimitedTimeCourseP(this, null);
    private MultiTypeAdapter dataAdapter;

    /**
     * Callers pass the screen title as the "name" extra; init falls back to a default title when
     * it is null or empty.
     */
    public static void start(Context context, String name) {
        Intent starter = new Intent(context, LimitedTimeCourseActivity.class);
        starter.putExtra("name", name);
        context.startActivity(starter);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_limited_time_course;
    }

    @Override
    protected void init() {
        int width = (int) UIUtil.getScreenWidth();
        // The banner spans the full screen width, and CommonUtils.getBannerHeight works out the
        // height from that width with 250 and 750, so the banner scales with the screen; a 10dp
        // bottom margin separates it from the list.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, CommonUtils.getBannerHeight(width, 250, 750));
        lp.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
        mDataBinding.bannerImage.setLayoutParams(lp);

        String name = getIntent().getStringExtra("name");
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string, so either case
        // shows the default title.
        if (!TextUtils.isEmpty(name)) {
            mDataBinding.titleBar.setTitle(name);
        } else {
            mDataBinding.titleBar.setTitle("限时特惠");
        }

        mDataBinding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        dataAdapter = new MultiTypeAdapter();
        // Only PinInfo items have a registered template, so every element passed to setData must
        // be a PinInfo.
        dataAdapter.register(PinInfo.class, new LimitedTimeTemplate());
        mDataBinding.list.setAdapter(dataAdapter);
        initSmartRefresh(mDataBinding.refreshLayout);
        // Load-more is switched off, so the whole list comes from a single refresh.
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        // The first load runs straight away, without waiting for the user to pull.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        p.getBannerData();
        p.initData();
    }

    public void setData(List<PinInfo> list) {
        // reloadData replaces the adapter's contents rather than appending, which fits the
        // single-page loading set up in init.
        dataAdapter.reloadData(list);
    }

    public void setBannerData(ArrayList<NewBannerBean> images) {
        // An empty list hides the banner with GONE so it takes no space above the list; a null
        // list is not checked and must not be passed.
        if (images.size() > 0) {
            mDataBinding.bannerImage.setVisibility(View.VISIBLE);
            mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)// 设置指示器的样式
                    .setPages(images, new ImageViewHolder())// 设置轮播资源
                    .setAutoPlay(true)
                    .start();
        } else {
            mDataBinding.bannerImage.setVisibility(View.GONE);
        }
    }

    /**
     * createView stores the inflated image view in a field, and onBind loads into and sets the
     * click handler on whatever view that field holds.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(LimitedTimeCourseActivity.this).inflate(R.layout.item_banner_image, null);

            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, final int position, final NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    data.gotoTarget(LimitedTimeCourseActivity.this);
                }
            });
        }
    }


    class LimitedTimeTemplate extends ItemViewBindingTemplate<PinInfo, ItemLimitedTimeCourseBinding> {

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_limited_time_course;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onBindViewHolder(final BindingHolder<ItemLimitedTimeCourseBinding> holder, final PinInfo item) {
            super.onBindViewHolder(holder, item);

            // getVipCount returns a boxed value, so it is null-checked before the comparison
            // unboxes it; a null or zero count hides the VIP badge.
            if (item.getVipCount() != null && item.getVipCount() > 0) {
                holder.getViewDataBinding().vip.setVisibility(View.VISIBLE);
            } else {
                holder.getViewDataBinding().vip.setVisibility(View.GONE);
            }

            // Only the cover image gets the course_default_long_bg placeholder; the lecturer
            // avatar uses the default overload.
            GlideUtils.loadImageWithHolder(LimitedTimeCourseActivity.this, item.getCoverPic(), holder.getViewDataBinding().rvPic, R.drawable.course_default_long_bg);
            GlideUtils.loadImageWithHolder(LimitedTimeCourseActivity.this, item.getLecturerUrl(), holder.getViewDataBinding().head);
            String description = item.getLecturerName();
            // Type 1 is labelled as a single lesson and any other value as a series, so for
            // example lecturer name A with type 1 shows "A·单课".
            if (item.getTimetableType() == 1) {
                description += "·单课";
            } else {
                description += "·系列课";
            }
            holder.getViewDataBinding().sellingPriceDes.setText(description);
            holder.getViewDataBinding().price.setText("￥" + UIHelper.formatPrice(item.getPreferencePrice()));
            holder.getViewDataBinding().itemTitle.setText(item.getTimetableName());
            holder.getViewDataBinding().itemStudyState.setText(item.getStudentNum() + "人次");

            holder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item is declared final so this listener can read it; the detail screen
                    // receives the timetable id, the sale activity id and the constant 2.
                    LiveCourseDetailActivity.start(LimitedTimeCourseActivity.this, item.getLiveTimetableId(), item.getLiveSaleActivityId(), 2);
                }
            });
        }
    }
}
