/*
 * Shows a two-column staggered grid of goods that can be used with a coupon, whose id and type
 * come from the launching intent's extras. Pull-to-refresh resets to page 1 and load-more moves to
 * the next page, and both ask the presenter p to load data. setBrandData takes each fetched page,
 * replaces or appends the adapter data depending on the page number, turns load-more off once a
 * short page arrives, and toggles the empty-state text.
 */
package com.jaldavan.dentist.mall.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.databinding.ActivityGoodsListCouponBinding;
import com.jaldavan.dentist.mall.p.GoodsListCouponP;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.List;

public class GoodsListCouponActivity extends DataBindingBaseActivity<ActivityGoodsListCouponBinding> {
    private GoodsAllTwoAdapter goodsAdapter;
    final GoodsListCouponP p = new GoodsListCouponP(this, null);

    public String couponId, couponType;
    /**
     * page is 1-based; size is the expected page length and is only used to detect the last page
     * in setBrandData.
     */
    public int page = 1, size = 20;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_goods_list_coupon;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("可用券商品");
        Bundle bundle = getIntent().getExtras();
        // Without extras the method returns before the refresh layout, layout manager and adapter
        // are set up, so nothing is loaded.
        if (null == bundle) {
            return;
        }
        couponId = bundle.getString("id");
        couponType = bundle.getString("type");
        initSmartRefresh(mDataBinding.refreshLayout);

        mDataBinding.rvList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Item width is half the screen minus a 14dp total margin, less 10dp per item; e.g. at
        // 1080px wide and 3px per dp: (1080 - 42) / 2 - 30 = 489px.
        int mItemWidth = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(14)) / 2f - UIUtil.dpToPixel(10));
        goodsAdapter = new GoodsAllTwoAdapter(mItemWidth, this, this);
        mDataBinding.rvList.setAdapter(goodsAdapter);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        mDataBinding.refreshLayout.setEnableLoadmore(true);
        // Load-more is turned back on because setBrandData switches it off after the last page,
        // and page 1 makes the next result replace the list.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        p.initData();
    }

    public void setBrandData(List<GoodsInfoBean> goodsList) {
        if (page == 1) {
            goodsAdapter.setNewData(goodsList);
        } else {
            goodsAdapter.addData(goodsList);
        }
        // A null or short page (e.g. 12 items when size is 20) means there is nothing further to
        // fetch, so load-more is finished and disabled.
        if (goodsList == null || goodsList.size() < size) {
            onFinishLoadMore();
            mDataBinding.refreshLayout.setEnableLoadmore(false);
        }
        if (goodsAdapter.getData().isEmpty()) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }
}
