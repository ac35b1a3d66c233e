/*
 * Shows a pull-to-refresh list of special-offer topics and opens a topic's detail screen when a
 * row is tapped. The activity is the View of the presenter it builds in createPresenter. It asks
 * getData once at creation and again on each pull. The response comes back through setData or
 * loadFailed, and both stop the refresh spinner. Tapping a row sends the row's promotion topic id
 * under "pid" to SpecialPerformanceDetailsActivity, but only for a logged-in user.
 */
package com.jaldavan.dentist.mall;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.HomeSpecialPerformanceProviderBean;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

public class SpecialPerformanceActivity extends BaseActivity<SpecialPerformanceContract.Presenter>
        implements SpecialPerformanceContract.View, OnRefreshListener, AdapterView.OnItemClickListener {

    private SmartRefreshLayout refresh_layout;
    private ListView lv_list;

    private SpecialPerformanceListAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lv_list is assigned only in findViews, so findViews must have run by this point or
        // setAdapter fails on null.
        mAdapter = new SpecialPerformanceListAdapter(this);
        lv_list.setAdapter(mAdapter);
        // The first load happens here; after this, loads come only from onRefresh.
        mPresenter.getData();
    }

    @Override
    protected void findViews() {
        refresh_layout = findViewById(R.id.refresh_layout);
        lv_list = findViewById(R.id.lv_list);

        refresh_layout.setOnRefreshListener(this);
        lv_list.setOnItemClickListener(this);
    }

    @Override
    protected SpecialPerformancePresenter createPresenter() {
        return new SpecialPerformancePresenter(this, new SpecialPerformanceModel());
    }

    @Override
    public void setData(List<HomeSpecialPerformanceProviderBean> data) {
        // The refresh spinner is stopped here on a successful response, and in loadFailed on a
        // failed request.
        mAdapter.setDataSource(data);
        refresh_layout.finishRefresh();
    }

    @Override
    public void loadFailed(String msg) {
        ToastUtil.showToast(this, msg);
        refresh_layout.finishRefresh();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_special_performance;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getData();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A user who is not logged in gets no navigation from this handler.
        if (isUserLogin()){
            Bundle bundle = new Bundle();
            // SpecialPerformanceDetailsActivity reads "pid" only when its "id" extra is empty,
            // which holds here because only "pid" is put into the bundle.
            bundle.putString("pid", mAdapter.getItem(position).getPromotionTopicId());
            gotoActivity(this, SpecialPerformanceDetailsActivity.class, bundle);
        }
    }
}
