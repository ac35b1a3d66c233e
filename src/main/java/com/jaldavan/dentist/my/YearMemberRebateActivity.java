/*
 * Shows a paged list of rebate records with a total balance, with a presenter fetching the data
 * and calling back into this screen. Pull-to-refresh asks for page 1, which replaces the list and
 * the total. Load-more asks for the page after mPage, and those rows are appended. mPage is reset
 * to 1 on every full load, so page numbers stay in step with what the list holds.
 */
package com.jaldavan.dentist.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.RebateItemBean;
import com.jaldavan.dentist.bean.TotalRebateBean;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

public class YearMemberRebateActivity extends BaseActivity<YearMemberRebateContract.Presenter>
        implements YearMemberRebateContract.View,OnRefreshListener, OnLoadmoreListener {

    private View rl_empty;
    private TextView tv_total_balance;

    private ListView lv_list;
    private RebateAdapter mAdapter;
    private SmartRefreshLayout refresh_layout;
    /**
     * Highest page currently shown. It starts at 1 because the first load is page 1, and load-more
     * asks for mPage+1.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses lv_list, rl_empty and mPresenter, so the views must already be found and the
        // presenter created before this runs.
        initData();

    }

    @Override
    protected void findViews() {
        rl_empty = findViewById(R.id.rl_empty);
        tv_total_balance = findViewById(R.id.tv_total_balance);
        lv_list = findViewById(R.id.lv_list);
        refresh_layout  = findViewById(R.id.refresh_layout);
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);

    }

    @Override
    protected YearMemberRebateContract.Presenter createPresenter() {
        return new YearMemberRebatePresenter(this,new YearMemberRebateModel());
    }

    private void initData(){

        mAdapter = new RebateAdapter(this);
        lv_list.setAdapter(mAdapter);
        // The empty view shows whenever the adapter has no rows, including after a refresh that
        // returns none.
        lv_list.setEmptyView(rl_empty);
        mPresenter.getRebateData(1);
    }


    @Override
    public void setRebateData(TotalRebateBean data) {
        // A full load replaces the list, so paging restarts and the next load-more asks for page
        // 2.
        mPage = 1;
        String totalMoney = data.getFormatTotalMoney();
        // A null or empty total leaves the balance already on screen unchanged.
        if(totalMoney != null && !totalMoney.isEmpty()){
            tv_total_balance.setText(totalMoney);
        }
        mAdapter.setDataSource(data.getAccount());

        refresh_layout.finishRefresh();
    }

    @Override
    public void addRebateData(List<RebateItemBean> list) {
        if(list == null || list.isEmpty()){
            ToastUtil.showToast(this,"没有更多了");
        }else{
            // The page count advances only when rows arrive, so an empty page is asked for again
            // on the next load-more. For example, after pages 1 and 2 mPage is 2 and the next
            // request is for page 3.
            mPage++;
            mAdapter.addList(list);
        }

        // Ends the load-more animation after a 1000 ms delay, in both branches.
        refresh_layout.finishLoadmore(1000);
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_year_member_rebate;
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        mPresenter.getRebateData(1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        mPresenter.getRebateData(mPage+1);
    }
}
