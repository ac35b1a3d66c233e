/*
 * Account balance screen with a pull-to-refresh, paged list of balance records. BaseSwipeActivity
 * receives the refresh layout, recycler view and adapter through the overridden getters. Refresh
 * and load-more both call BalanceP.initData, and load-more only advances the inherited page first.
 * The total arrives through setUserBalance, the list through setData or onEmptyState, and
 * returning from any started activity reloads everything.
 */
package com.lorvoro.factory.android.d.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.TimeUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.BalanceItemBean;
import com.lorvoro.factory.android.bean.TotalBalanceBean;
import com.lorvoro.factory.android.d.p.BalanceP;
import com.lorvoro.factory.android.d.vm.BalanceVM;
import com.lorvoro.factory.android.databinding.ActivityBalanceFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemBalanceFactoryBinding;

import java.util.List;

public class BalanceActivity extends BaseSwipeActivity<ActivityBalanceFactoryBinding, BalanceActivity.BalanceAdapter, BalanceItemBean> {
    final BalanceVM model = new BalanceVM();
    final BalanceP p = new BalanceP(this, model);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("账户余额");
        dataBind.setModel(model);
        dataBind.setP(p);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dataBind.topView.getLayoutParams();
        layoutParams.width = (int) UIUtil.getScreenWidth();
        // The height keeps the screen width at a 1125:645 ratio. For example, a 1080-pixel-wide
        // screen gives 1080*645/1125 = 619 after integer division.
        layoutParams.height = layoutParams.width * 645 / 1125;
        dataBind.topView.setLayoutParams(layoutParams);
        // Loads the first request as soon as the screen is built, without waiting for a pull.
        onRefresh();
    }

    @Override
    protected SmartRefreshLayout getSwipeRefreshLayout() {
        return dataBind.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.lvList;
    }

    @Override
    public BalanceAdapter initAdapter() {
        return new BalanceAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_balance_factory;
    }

    @Override
    public void onRefresh() {
        // The base class's refresh handling runs before the presenter request is issued.
        super.onRefresh();
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page is advanced before initData, so the request made there sees the next page number.
        page++;
        p.initData();
    }

    public void setUserBalance(TotalBalanceBean balanceBean) {
        dataBind.tvTotalBalance.setText(balanceBean.getFormatTotalBalance());
    }

    @Override
    public void setData(List<BalanceItemBean> data) {
        super.setData(data);
        // The empty view is only hidden here, never shown. Showing it is left to onEmptyState, so
        // setData with empty data keeps whatever state it had.
        if (!mAdapter.getData().isEmpty()) {
            dataBind.rlEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onEmptyState() {
        dataBind.rlEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity triggers a full refresh, whatever its request or result code.
        onRefresh();
    }

    public class BalanceAdapter extends BindingQuickAdapter<BalanceItemBean, BindingViewHolder<ItemBalanceFactoryBinding>> {

        public BalanceAdapter() {
            super(R.layout.item_balance_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemBalanceFactoryBinding> helper, BalanceItemBean item) {
            // Every amount is tinted the same red, regardless of the record.
            helper.getBinding().tvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.red_EA0000));
            helper.getBinding().tvTitle.setText(item.getText());
            helper.getBinding().tvMoney.setText(item.getFormatNumber());
            // The creation time is treated as seconds and multiplied by 1000L in long arithmetic,
            // so 1700000000 becomes 1700000000000 milliseconds before formatting.
            helper.getBinding().tvTime.setText(TimeUtils.longToData(item.getCreateTime() * 1000L));
        }
    }
}
