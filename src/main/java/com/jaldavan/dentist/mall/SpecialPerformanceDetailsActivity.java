/*
 * Shows one special-offer topic: a picture banner, the topic name as the title, and a two-column
 * staggered grid of goods with pull-to-refresh and load-more. The topic id comes from the
 * launching intent. init uses it to start the first page request and a separate statistics call.
 * setDetailsInfo fills the title, goods and banner, and addGoodsList appends a further page of
 * goods. mPage holds the page last requested and is sent with the user id in every details
 * request.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.SpecialPerformanceDetailsBean;
import com.jaldavan.dentist.databinding.ActivitySpecialPerformanceDetailsBinding;
import com.jaldavan.dentist.mall.p.SpecialPerformanceDetailsP;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.TitleBar;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * 特惠专场详情
 */
public class SpecialPerformanceDetailsActivity extends DataBindingBaseActivity<ActivitySpecialPerformanceDetailsBinding> {

    private TitleBar titleBar;
    private GoodsAllTwoAdapter likeAdapter;
    private String mPid;

    final SpecialPerformanceDetailsP presenter = new SpecialPerformanceDetailsP(this, null);
    //商品列表当前页码
    private int mPage = 1;
    private SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA);
    /**
     * True until the first setDetailsInfo, so the banner pages are set and started once; later
     * refreshes update the title and goods but keep the banner as first loaded.
     */
    private boolean isRefreshBannerImage = true;

    @Override
    protected void init() {
        initSmartRefresh(mDataBinding.refreshLayout);
        titleBar = findViewById(R.id.title_bar);
        likeAdapter = new GoodsAllTwoAdapter(this, this);
        mDataBinding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mDataBinding.recycler.setAdapter(likeAdapter);
        // Keeps the banner at a 375:125 ratio across the full screen width; the width is cast to
        // int before the integer arithmetic, so a 1080 px screen gives 1080 * 125 / 375 = 360 px
        // high.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) UIUtil.getScreenWidth(), (int) UIUtil.getScreenWidth() * 125 / 375);
        mDataBinding.bannerImage.setLayoutParams(layoutParams);
        Bundle bundle = getIntent().getExtras();
        // Without extras, no page request or statistics call is made and mPid stays null.
        if (null != bundle){
            String id = bundle.getString("id");
            // A non-empty "id" wins; otherwise "pid" is used, which is the key the topic list
            // screen sends.
            if (TextUtils.isEmpty(id)){
                mPid = bundle.getString("pid");
            }else {
                mPid = id;
            }
            onRefresh();

            //打开详情页面发送请求
            presenter.specialPerformanceStatistics(mPid);
        }
    }

    public void setDetailsInfo(SpecialPerformanceDetailsBean detailsInfo){
        // A missing topic leaves the title bar unchanged, while the goods and banner are still
        // applied.
        if (null != detailsInfo.getTopic()){
            titleBar.setTitle(detailsInfo.getTopic().getTopicName());
        }
        likeAdapter.setNewData(detailsInfo.getGoods());
        if (isRefreshBannerImage){
            isRefreshBannerImage = false;
            mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_yellow_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(detailsInfo.getPicture(), new ImageViewHolder())
                    .setAutoPlay(true)
                    .start();
        }
    }

    public void addGoodsList(List<GoodsInfoBean> goodsList) {
        // A null or empty page only shows a toast and leaves the list untouched, even though
        // onLoadMore has already advanced mPage.
        if (null == goodsList || goodsList.isEmpty()){
            ToastUtil.showToast(this, "没有更多了");
        }else {
            likeAdapter.addData(goodsList);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Page numbering starts at 1, so a refresh requests the first page again.
        mPage = 1;
        presenter.getDetialsData(mPid, DataUtils.getUserId(this), mPage);
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Incremented before the request, so the first load-more after a refresh asks for page 2.
        mPage++;
        presenter.getDetialsData(mPid, DataUtils.getUserId(this), mPage);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_special_performance_details;
    }


    /**
     * createView inflates the page layout and keeps its image view in a field; onBind then loads
     * the picture URL string into that view.
     */
    class ImageViewHolder implements BannerViewHolder<String> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {

            View view = LayoutInflater.from(SpecialPerformanceDetailsActivity.this).inflate(R.layout.item_fit_xy_banner_image, null);

            iv_banner_image = view.findViewById(R.id.iv_banner_image);

            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            //banner 详情没有跳转
            GlideUtils.loadImageWithHolder(SpecialPerformanceDetailsActivity.this, data, iv_banner_image);
        }
    }
}
