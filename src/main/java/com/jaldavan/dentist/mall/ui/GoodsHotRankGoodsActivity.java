/*
 * Lists the goods of one ranking subcategory in a two-column staggered grid. init reads the
 * category id and title from the launch extras, puts the adapter in rank mode with pull-to-refresh
 * but no load-more, and starts a first refresh. Each refresh asks GoodsHotRankGoodsP to load, and
 * setData replaces the whole list.
 */
package com.jaldavan.dentist.mall.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.databinding.ActivityGoodsHotRankGoodsBinding;
import com.jaldavan.dentist.mall.p.GoodsHotRankGoodsP;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;

import java.util.ArrayList;

/**
 * 商品列表根据分类-排行榜
 */
public class GoodsHotRankGoodsActivity extends DataBindingBaseActivity<ActivityGoodsHotRankGoodsBinding> {
    final GoodsHotRankGoodsP p = new GoodsHotRankGoodsP(this, null);
    /**
     * Public, and holds the id string exactly as passed under "id"; it stays null when the
     * activity starts without extras.
     */
    public String categoryId;
    GoodsAllTwoAdapter goodsAllTwoAdapter;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_goods_hot_rank_goods;
    }

    @Override
    protected void init() {
        initToolBar();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            categoryId = bundle.getString("id");
            setTitle(bundle.getString("name"));
        }
        setTitleBackgroundDrawable(R.mipmap.icon_rank_background);
        setLeftImage(R.mipmap.icon_return_white);
        setTitleTextColor(R.color.colorWhite);

        goodsAllTwoAdapter = new GoodsAllTwoAdapter(this, this);
        mDataBinding.rvList.setAdapter(goodsAllTwoAdapter);
        mDataBinding.rvList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        goodsAllTwoAdapter.setRank(1);
        initSmartRefresh(mDataBinding.refreshLayout);
        // With load-more disabled, every result arrives through setData as a full replacement
        // rather than an appended page.
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        // The first load takes the same path as a manual pull to refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    public void setData(ArrayList<GoodsInfoBean> goodBean) {
        goodsAllTwoAdapter.setNewData(goodBean);
    }
}
