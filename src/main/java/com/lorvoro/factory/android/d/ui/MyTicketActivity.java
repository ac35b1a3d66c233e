/*
 * Lists the user's invoice titles in a pull-to-refresh list with load-more turned off. onRefresh
 * asks MyTicketP for data, and the presenter hands the result to setData. setData replaces the
 * adapter contents and toggles the empty-state view. Adding through the bottom button, or editing
 * a row, opens AddTicketActivity for a result, and an OK result for either request code reloads
 * the whole list.
 */
package com.lorvoro.factory.android.d.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.InvoiceBean;
import com.lorvoro.factory.android.d.p.MyTicketP;
import com.lorvoro.factory.android.databinding.ActivityMyTicketFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemMyTicketLayoutFactoryBinding;

import java.util.List;

/**
 * 发票抬头
 */
public class MyTicketActivity extends BaseSwipeActivity<ActivityMyTicketFactoryBinding, MyTicketActivity.TicketAdapter, InvoiceBean> {
    final MyTicketP presenter = new MyTicketP(this, null);
    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_ticket_factory;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("发票抬头");
        dataBind.bottom.setOnClickListener(v -> AddTicketActivity.toThis(this, REQUEST_ADD));
        mAdapter.setEnableLoadMore(false);
        onRefresh();
    }

    @Override
    protected SmartRefreshLayout getSwipeRefreshLayout() {
        return dataBind.smart;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public TicketAdapter initAdapter() {
        return new TicketAdapter();
    }

    @Override
    public void onRefresh() {
        presenter.initData();
    }

    @Override
    public void setData(List<InvoiceBean> list) {
        // Each load replaces the whole list and keeps load-more off, so the screen is a single
        // page; an empty list shows tvEmpty instead.
        mAdapter.setNewData(list);
        mAdapter.setEnableLoadMore(false);
        if (mAdapter.getData().size() == 0) {
            dataBind.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            dataBind.tvEmpty.setVisibility(View.GONE);
        }
    }

    protected class TicketAdapter extends BindingQuickAdapter<InvoiceBean, BindingViewHolder<ItemMyTicketLayoutFactoryBinding>> {
        public TicketAdapter() {
            // The adapter starts with no data; rows arrive only through setNewData in setData.
            super(R.layout.item_my_ticket_layout_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMyTicketLayoutFactoryBinding> helper, InvoiceBean item) {
            helper.getBinding().tvName.setText(item.getInvoiceTitle());
            helper.getBinding().tvCode.setText(item.getTaxNumber());
            // The default tag shows only when isDefault is exactly 1; any other value hides it.
            helper.getBinding().tvDefault.setVisibility(item.getIsDefault() == 1 ? View.VISIBLE : View.GONE);
            helper.getBinding().tvEdit.setOnClickListener(v -> {
                // A second tap inside CommonUtils' fast-double-click window is ignored, so a
                // double tap does not open the edit screen twice.
                if (CommonUtils.isFastDoubleClick()) {
                    return;
                }
                AddTicketActivity.toThis(MyTicketActivity.this, item, REQUEST_EDIT);
            });
        }
    }

    /**
     * Both codes lead to the same reload in onActivityResult; results with any other code, or with
     * a non-OK status, are ignored here.
     */
    public final int REQUEST_ADD = 201;
    public final int REQUEST_EDIT = 202;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT && resultCode == RESULT_OK) {
            onRefresh();
        } else if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
            onRefresh();
        }
    }

}
