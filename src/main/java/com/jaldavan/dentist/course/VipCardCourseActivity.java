/*
 * Shows a vertical list of VIP cards, with an image banner above it that is hidden when there are
 * no banner items. init sizes the banner and sets the title from the "name" extra. It then
 * registers VipCardTemplate as the row renderer and calls onRefresh. onRefresh asks the presenter
 * for banner and card data, and the presenter hands the results back through setBannerData and
 * setData.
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
import com.jaldavan.dentist.bean.VipCardInfo;
import com.jaldavan.dentist.course.p.VipCardCourseP;
import com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity;
import com.jaldavan.dentist.databinding.ActivityVipCardCourseBinding;
import com.jaldavan.dentist.databinding.ItemVipCardBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class VipCardCourseActivity extends DataBindingBaseActivity<ActivityVipCardCourseBinding> {
    /**
     * Created with this activity and a null view model; as a field initializer it exists before
     * init, so onRefresh can use it during the first load.
     */
    final VipCardCourseP presenter = new VipCardCourseP(this, null);
    private MultiTypeAdapter dataAdapter;

    /**
     * The "name" extra is read back in init as the title; a missing or empty value falls back to
     * the default title there.
     */
    public static void start(Context context, String name) {
        Intent intent = new Intent(context, VipCardCourseActivity.class);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_vip_card_course;
    }

    @Override
    protected void init() {
        int width = (int) UIUtil.getScreenWidth();
        // The width is the full screen width and the height comes from CommonUtils.getBannerHeight
        // for that width; the 10dp bottom margin, converted to pixels, separates the banner from
        // the list.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, CommonUtils.getBannerHeight(width, 250, 750));
        lp.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
        mDataBinding.bannerImage.setLayoutParams(lp);
        String name = getIntent().getStringExtra("name");
        if (!TextUtils.isEmpty(name)) {
            mDataBinding.titleBar.setTitle(name);
        } else {
            mDataBinding.titleBar.setTitle("会员卡");
        }
        mDataBinding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        dataAdapter = new MultiTypeAdapter();
        // Only VipCardInfo is registered, so every item passed to setData is drawn by
        // VipCardTemplate.
        dataAdapter.register(VipCardInfo.class, new VipCardTemplate());
        mDataBinding.list.setAdapter(dataAdapter);
        initSmartRefresh(mDataBinding.refreshLayout);
        // Only pull-to-refresh stays active; each refresh reloads the whole card list through
        // setData instead of appending pages.
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        // The first load uses the same path as a pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Two separate requests whose callbacks may arrive in either order; each one updates only
        // its own view.
        presenter.getBannerData();
        presenter.initData();
    }

    public void setData(List<VipCardInfo> lis) {
        // Replaces the adapter contents with the given list rather than adding to them.
        dataAdapter.reloadData(lis);
    }


    public void setBannerData(ArrayList<NewBannerBean> bannerList) {
        // An empty list hides the banner; a null list would throw at size().
        if (bannerList.size() > 0) {
            mDataBinding.bannerImage.setVisibility(View.VISIBLE);
            mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(bannerList, new ImageViewHolder())
                    .setAutoPlay(true)
                    .start();
        } else {
            mDataBinding.bannerImage.setVisibility(View.GONE);
        }
    }

    /**
     * Each banner page view comes from createView, which stores its ImageView in a field; onBind
     * then loads into that field, so it depends on createView having run first.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(VipCardCourseActivity.this).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening the banner's target is left to the banner item itself.
                    data.gotoTarget(VipCardCourseActivity.this);
                }
            });
        }
    }


    /**
     * The variable id is 0 and every field is set by hand in onBindViewHolder after the super
     * call.
     */
    class VipCardTemplate extends ItemViewBindingTemplate<VipCardInfo, ItemVipCardBinding> {
        @Override
        protected int getItemLayoutId() {
            return R.layout.item_vip_card;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemVipCardBinding> holder, VipCardInfo item) {
            super.onBindViewHolder(holder, item);
            GlideUtils.loadImageWithHolder(VipCardCourseActivity.this, item.getCardPic(), holder.getViewDataBinding().rvPic, R.drawable.course_default_long_bg);
            // The count is the size of the timetable list, so a card with three timetables shows 3
            // in this text; a null list would throw here.
            holder.getViewDataBinding().sellingPriceDes.setText("包含" + item.getTimetables().size() + "个课程");
            holder.getViewDataBinding().vipPrice.setText("￥" + UIHelper.formatPrice(item.getPackPrice()));
            holder.getViewDataBinding().itemStudyState.setText(item.getSaleNum() + "人次");
            holder.getViewDataBinding().itemTitle.setText(item.getCardName());
            holder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The card id is turned into a string by concatenating it with "" before it is
                    // passed to the detail screen.
                    LiveCourseVipCardDetailActivity.start(VipCardCourseActivity.this, item.getLiveClubCardId() + "");
                }
            });
        }
    }
}
