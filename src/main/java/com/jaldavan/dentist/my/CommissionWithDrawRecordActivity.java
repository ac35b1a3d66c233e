/*
 * Lists a user's commission withdrawal records with pull-to-refresh and load-more, requested
 * through CommissionWithDrawRecordPresenter. Page-1 results replace the list through setRecordData
 * and reset mPage. Later pages are appended through addRecordData, which advances mPage only when
 * records arrive.
 */
package com.jaldavan.dentist.my;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.WithdrawRecordItemBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

public class CommissionWithDrawRecordActivity extends BaseActivity<CommissionWithDrawRecordContract.Presenter> implements CommissionWithDrawRecordContract.View, OnRefreshListener, OnLoadmoreListener {
    private ListView lv_list;
    private CommissionWithdrawRecordAdapter mAdapter;
    private View rl_empty;
    /**
     * Last page shown; load-more requests mPage + 1.
     */
    private int mPage = 1;
    private SmartRefreshLayout refresh_layout;

    @Override
    protected int getContentView() {
        return R.layout.activity_commission_withdraw_record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets a ClassicsFooter as the load-more indicator; refresh_layout has to be assigned by
        // findViews before this runs.
        refresh_layout.setRefreshFooter(new ClassicsFooter(this));
        mAdapter = new CommissionWithdrawRecordAdapter(CommissionWithDrawRecordActivity.this);
        lv_list.setAdapter(mAdapter);
        lv_list.setEmptyView(rl_empty);

        mPresenter.getCommissionWithdrawRecord(DataUtils.getUserId(this), 1);
    }

    @Override
    protected void findViews() {
        rl_empty = this.findViewById(R.id.rl_empty);
        lv_list = this.findViewById(R.id.lv_list);
        refresh_layout = this.findViewById(R.id.refresh_layout);
        // Registering here routes refresh and load-more gestures back to onRefresh and onLoadmore.
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);

    }

    @Override
    protected CommissionWithDrawRecordContract.Presenter createPresenter() {
        return new CommissionWithDrawRecordPresenter(this, new CommissionWithDrawRecordModel());
    }

    @Override
    public void setRecordData(List<WithdrawRecordItemBean> record) {
        mPage = 1;
        mAdapter.setDataSource(record);
        refresh_layout.finishRefresh();
    }

    @Override
    public void addRecordData(List<WithdrawRecordItemBean> record) {
        // On a null or empty page a 没有更多了 toast is shown and mPage is kept, so the next load-more
        // retries the same page. Otherwise mPage moves on, for example from 1 to 2, and the rows
        // are appended.
        if (record==null||record.isEmpty()){
            ToastUtil.showToast(this,"没有更多了");
        }else{
            mPage++;
            mAdapter.addList(record);
        }
        // Load-more is finished with a 1000 ms delay in both branches.
        refresh_layout.finishLoadmore(1000);
    }


    @Override
    public void loadFailed(String msg) {
        // Both indicators are finished because the failure may come from either a refresh or a
        // load-more request.
        ToastUtil.showToast(CommissionWithDrawRecordActivity.this, msg);
        refresh_layout.finishRefresh();
        refresh_layout.finishLoadmore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getCommissionWithdrawRecord(DataUtils.getUserId(this), 1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.getCommissionWithdrawRecord(DataUtils.getUserId(this), mPage + 1);
    }
}
