/*
 * Balance screen showing the total balance and a paged list of balance entries, loaded through
 * BalancePresenter and BalanceModel. Page 1 results arrive in setUserBalance, which replaces the
 * list and resets mPage. Later pages arrive in addUserBalance, which appends them and advances
 * mPage. Pull-to-refresh, load-more and a RESULT_OK return from the recharge screen all request
 * data again.
 */
package com.jaldavan.dentist.my;

import android.content.Intent;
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
import com.jaldavan.dentist.bean.BalanceItemBean;
import com.jaldavan.dentist.bean.TotalBalanceBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

/**
 * 余额
 */
public class BalanceActivity extends BaseActivity<BalanceContract.Presenter> implements BalanceContract.View, View.OnClickListener, OnRefreshListener, OnLoadmoreListener {
    private ListView lv_list;
    private BalanceAdapter mAdapter;
    private View rl_empty;
    /**
     * Last page shown on screen. Load-more asks for mPage + 1, and the value only advances when
     * that page returns entries.
     */
    private int mPage = 1;

    private SmartRefreshLayout refresh_layout;
    private TextView tv_total_balance;
    /**
     * Formatted total from the last page-1 result, handed to the recharge screen under the key
     * balance.
     */
    private String mTotalBalance;

    @Override
    protected int getContentView() {
        return R.layout.activity_balance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // lv_list and rl_empty are only assigned in findViews, so they must be set by the time
        // super.onCreate returns for the adapter setup below.
        super.onCreate(savedInstanceState);

        mAdapter = new BalanceAdapter(BalanceActivity.this);
        lv_list.setAdapter(mAdapter);
        // The ListView shows rl_empty on its own whenever the adapter has no rows.
        lv_list.setEmptyView(rl_empty);

        mPresenter.getUserBalance(DataUtils.getUserId(this), 1);
    }


    @Override
    protected void findViews() {
        rl_empty = this.findViewById(R.id.rl_empty);
        tv_total_balance = this.findViewById(R.id.tv_total_balance);
        lv_list = this.findViewById(R.id.lv_list);
        refresh_layout = this.findViewById(R.id.refresh_layout);

        this.findViewById(R.id.btn_recharge).setOnClickListener(this);
        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);

    }

    @Override
    protected BalanceContract.Presenter createPresenter() {
        return new BalancePresenter(this, new BalanceModel());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_recharge) {
            Bundle bundle = new Bundle();
            bundle.putString("balance", mTotalBalance);
            // Starts the recharge screen with request code 10, but onActivityResult does not check
            // the request code.
            requestActivityForResult(this, MoneyRechargeActivity.class, bundle, 10);
        }
    }

    @Override
    public void setUserBalance(TotalBalanceBean totalBalanceBean) {
        // After a refresh mPage is 1, so load-more asks for page 2; if that page returns entries,
        // mPage becomes 2 and the next load-more asks for page 3.
        mPage = 1;
        mTotalBalance = totalBalanceBean.getFormatTotalBalance();
        // A null or empty total leaves the previous text on screen.
        if (mTotalBalance != null && !mTotalBalance.isEmpty()) {
            tv_total_balance.setText(mTotalBalance);
        }
        mAdapter.setDataSource(totalBalanceBean.getBalance());
        refresh_layout.finishRefresh();
    }

    @Override
    public void addUserBalance(List<BalanceItemBean> balance) {
        // An empty or null page leaves mPage unchanged, so the next load-more asks for the same
        // page again.
        if (balance == null || balance.isEmpty()) {
            ToastUtil.showToast(this, "没有更多了");
        } else {
            mPage += 1;
            mAdapter.addList(balance);
        }
        // Load-more is finished with a 1000 ms delay, whether or not rows were added.
        refresh_layout.finishLoadmore(1000);
    }

    @Override
    public void loadFailed(String msg) {
        ToastUtil.showToast(this, msg);
        refresh_layout.finishRefresh();
        // Both indicators are finished because the failure may come from either a refresh or a
        // load-more request.
        refresh_layout.finishLoadmore();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result of RESULT_OK reloads page 1, which refreshes both the total and the list.
        if (resultCode == RESULT_OK) {
            mPresenter.getUserBalance(DataUtils.getUserId(this), 1);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getUserBalance(DataUtils.getUserId(this), 1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.getUserBalance(DataUtils.getUserId(this), mPage + 1);
    }
}
