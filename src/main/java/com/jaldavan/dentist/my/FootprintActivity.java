/*
 * Shows the current user's browsing footprints in a pull-to-refresh list. The list is loaded on
 * creation and again on each refresh, using the stored user id. The presenter hands results or
 * failures back to the adapter. The adapter calls back here to clear all footprints or to open the
 * details screen for a goods item.
 */
package com.jaldavan.dentist.my;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

/**
 * 我的足迹
 */
public class FootprintActivity extends BaseActivity<FootprintContract.Presenter> implements FootprintContract.View, FootprintAdapter.FootprintListener, OnRefreshListener {

    private SmartRefreshLayout refresh_layout;
    private TextView tv_empty;
    private ListView lv_list;

    private FootprintAdapter mAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_footprint;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new FootprintAdapter(this, this);
        // lv_list must already be bound by findViews before the adapter is attached here.
        lv_list.setAdapter(mAdapter);
        // The empty view appears whenever the adapter has no rows, including after a failure or a
        // clear.
        lv_list.setEmptyView(tv_empty);
        mPresenter.getFootprintData(DataUtils.getUserId(this));
    }

    @Override
    protected void findViews() {
        refresh_layout = findViewById(R.id.refresh_layout);
        lv_list = findViewById(R.id.lv_list);
        tv_empty = findViewById(R.id.tv_empty);
        refresh_layout.setOnRefreshListener(this);
    }

    @Override
    protected FootprintContract.Presenter createPresenter() {
        return new FootprintPresenter(this,new FootprintModel());
    }


    //=====================View=================
    @Override
    public void setFootprintData(int currentPage, List<Object> list) {
        mAdapter.setData(currentPage,list);
        // The refresh spinner is stopped once the data has arrived.
        refresh_layout.finishRefresh();

    }

    @Override
    public void onFailed() {
        // A failed load empties the list, so the empty view shows, and it also ends the refresh.
        mAdapter.clear();
        refresh_layout.finishRefresh();
    }

    @Override
    public void clearSuccess() {
        // The local list is emptied only after the server confirms the clear.
        mAdapter.clear();
    }

    @Override
    public void clearFailed(String err) {
        ToastUtil.showToast(this,err);
    }

    @Override
    public void onClickClear() {
        mPresenter.clearFootprint(DataUtils.getUserId(this));
    }

    @Override
    public void onClickDetails(String goodsId) {
        Bundle bundle = new Bundle();
        // The goods id is passed to the details screen under the key "goodsId".
        bundle.putString("goodsId",goodsId);
        gotoActivity(this, GoodsDetailsActivity.class,bundle);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // A pull reloads the list with the same request as the first load.
        mPresenter.getFootprintData(DataUtils.getUserId(this));
    }
}
