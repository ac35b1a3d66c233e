/*
 * Shows the user's commission total, a withdraw summary and a paged list of commission items with
 * pull-to-refresh and load-more. The presenter from createPresenter loads pages and reports back
 * through setMyCommissionData, addMyCommisionData and loadFailed. The withdraw button opens the
 * withdraw screen only when isBindWechat is set; otherwise a dialog asks the presenter to open
 * WeChat, and bindSuccess then goes on to withdraw. A RESULT_OK return from that screen reloads
 * page 1.
 */
package com.jaldavan.dentist.my;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.UMShareAPI;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.CommissionItemBean;
import com.jaldavan.dentist.bean.TotalCommissionBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

public class MyNewCommissionActivity extends BaseActivity<MyCommissionContract.Presenter> implements MyCommissionContract.View, View.OnClickListener, OnRefreshListener, OnLoadmoreListener {

    private ListView lv_list;
    private TextView tv_total_commission, tv_withdraw_record;
    private ImageView iv_share;
    private View rl_empty;
    private String mTotalCommission;
    private MyCommissionAdapter mAdapter;
    private SmartRefreshLayout refresh_layout;

    /**
     * Stays false until the first data load, so tapping withdraw before then opens the bind
     * dialog.
     */
    private boolean isBindWechat;

    /**
     * Last page added to the list; it is reset to 1 by a full reload and raised by each non-empty
     * load-more.
     */
    private int mPage = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new MyCommissionAdapter(this);
        lv_list.setAdapter(mAdapter);
        lv_list.setEmptyView(rl_empty);

        // The first load asks for page 1, the same as a pull-to-refresh.
        mPresenter.getMyCommissionData(DataUtils.getUserId(this),1);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_mycommission;
    }

    @Override
    protected void findViews() {
        rl_empty = findViewById(R.id.rl_empty);
        tv_total_commission = findViewById(R.id.tv_total_commission);
        tv_withdraw_record = findViewById(R.id.tv_withdraw_record);
        iv_share = findViewById(R.id.iv_share);
        lv_list = findViewById(R.id.lv_list);
        refresh_layout = findViewById(R.id.refresh_layout);
        findViewById(R.id.bt_withdraw).setOnClickListener(this);
        findViewById(R.id.tv_look_withdraw_record).setOnClickListener(this);

        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);
        iv_share.setOnClickListener(this);
    }

    @Override
    protected MyCommissionContract.Presenter createPresenter() {
        return new MyCommissionPresenter(this, new MyCommissionModel());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_withdraw:
                if (isBindWechat) {
                    requestActivityForResult(this, CommissionWithdrawActivity.class,null, 1);
                }else {
                    showBindWechatDialog();
                }
                break;
            case R.id.tv_look_withdraw_record:
                gotoActivity(this, CommissionWithDrawRecordActivity.class,null);
                break;
            case R.id.iv_share:
                gotoActivity(this, PromotionFriendActivity.class,null);
                break;
        }
    }


    @Override
    public void setMyCommissionData(TotalCommissionBean bean) {
        mPage = 1;
        // Bound only when the server flag equals 1.
        isBindWechat =bean.getUserAccountBean().getIsBindWechat()==1;
        mTotalCommission = bean.getUserAccountBean().getFormatCommissionMoney();
        tv_total_commission.setText(mTotalCommission);
        // Fills in withdrawn, withdrawable and frozen amounts, in that order.
        tv_withdraw_record.setText(String.format("已提现%s元 | 可提现 %s元 | 冻结中 %s元",bean.getUserAccountBean().getFormatWithdrawMoney(),bean.getUserAccountBean().getFormatWithdrawableMoney(),bean.getUserAccountBean().getFormatFrozenCommissionMoney()));
        // Replaces the whole list, matching the reset of mPage to 1.
        mAdapter.setDataSource(bean.getList());
        refresh_layout.finishRefresh();
        // The share icon shows only while the list is empty.
        iv_share.setVisibility(mAdapter.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void addMyCommisionData(List<CommissionItemBean> list) {
        // An empty page leaves mPage unchanged, so the next load-more asks for the same page
        // again: with mPage 3 and page 4 empty, page 4 is requested again.
        if (list == null || list.isEmpty()) {
            ToastUtil.showToast(this, "没有更多了");
        } else {
            mPage ++;
            mAdapter.addList(list);
        }
        // The load-more indicator is finished after a 1000 ms delay.
        refresh_layout.finishLoadmore(1000);
        iv_share.setVisibility(mAdapter.isEmpty() ? View.VISIBLE : View.GONE);

    }

    @Override
    public void loadFailed(String message) {
        ToastUtil.showToast(this, message);
        // Both indicators are finished because either refresh or load-more may be the one that
        // failed.
        refresh_layout.finishRefresh();
        refresh_layout.finishLoadmore();
    }


    @Override
    public void bindSuccess() {
        isBindWechat = true;
        ToastUtil.showToast(this, "绑定成功");
        // Uses the same request code 1 as the withdraw button, so returning from withdraw
        // refreshes the list either way.
        requestActivityForResult(this, CommissionWithdrawActivity.class,null, 1);
    }


    @Override
    public void bindFailed(String message) {
        ToastUtil.showToast(this, message);
    }


    /**
     * 绑定微信号dialog
     */
    private void showBindWechatDialog() {
        // A new dialog is built on each call rather than reused.
        Dialog dialog = new Dialog(this, R.style.dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_bind_wechat, null);
        view.findViewById(R.id.iv_close_dialog).setOnClickListener(v -> {
            dialog.dismiss();
        });
        view.findViewById(R.id.rl_bind_wechat).setOnClickListener(v -> {
            dialog.dismiss();
            // The dialog is dismissed before WeChat is opened.
            mPresenter.openWechat(UMShareAPI.get(this));
        });
        dialog.setContentView(view);
        dialog.show();
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getMyCommissionData(DataUtils.getUserId(this), 1);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Asks for the page after the last one added, for example page 3 when mPage is 2.
        mPresenter.getMyCommissionData(DataUtils.getUserId(this), mPage + 1);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the withdraw screen; a RESULT_OK return reloads from page 1.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            onRefresh(refresh_layout);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
