/*
 * Shows a paged, pull-to-refresh list of payout records, where each record holds a nested list of
 * bills and each bill a nested, expandable list of deduction lines. init wires the refresh layout
 * and the outer SendAdapter, then calls onRefresh. onRefresh and onLoadMore adjust the public page
 * counter before calling SendHistoryListP.initData, and setData consumes each page. Page 1
 * replaces the adapter contents and later pages append, so page must be set before each request.
 */
package com.jaldavan.dentist.my.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.SendBean;
import com.jaldavan.dentist.databinding.ActivitySendHistoryListBinding;
import com.jaldavan.dentist.databinding.ItemSendHistoryBillLayoutBinding;
import com.jaldavan.dentist.databinding.ItemSendHistoryItemLayoutBinding;
import com.jaldavan.dentist.databinding.ItemSendHistoryLayoutBinding;
import com.jaldavan.dentist.my.p.SendHistoryListP;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

import java.util.List;

public class SendHistoryListActivity extends DataBindingBaseActivity<ActivitySendHistoryListBinding> {

    final SendHistoryListP p = new SendHistoryListP(this, null);
    private SendHistoryListActivity.SendAdapter sendAdapter;
    /**
     * A page shorter than pageSize (10) is treated as the last one: if 7 records come back,
     * setData turns load-more off.
     */
    public final int pageSize = 10;
    /**
     * Starts at 1. onRefresh resets it and onLoadMore increments it before each request, and
     * setData uses it to choose between replacing and appending.
     */
    public int page = 1;

    @Override
    protected void init() {

        initToolBar();
        setTitle("发放历史");

        initSmartRefresh(mDataBinding.refreshLayout);

        sendAdapter = new SendAdapter();
        mDataBinding.rvList.setAdapter(sendAdapter);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this));

        onRefresh();

    }

    @Override
    public void onRefresh() {
        super.onRefresh();

        // A short last page may have turned load-more off, so a refresh turns it back on before
        // starting over at page 1.
        mDataBinding.refreshLayout.setEnableLoadmore(true);
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // Incremented before the request, e.g. from 2 to 3 after two full pages, so the next
        // request targets the following page.
        page++;
        p.initData();
    }

    public void setData(List<SendBean> data) {

        if (page == 1) {
            sendAdapter.setNewData(data);
        } else {
            sendAdapter.addData(data);
        }

        // Only the size of this page is checked, not the total: pages of 10, 10 and 4 turn
        // load-more off after the third.
        if (data.size() < pageSize) {
            mDataBinding.refreshLayout.setEnableLoadmore(false);
        }

        // Checks the adapter's whole list, so an empty later page keeps the empty hint hidden when
        // earlier pages had rows.
        if (sendAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }

    }


    protected class SendBillItemAdapter extends BindingQuickAdapter<SendBean.Detail, BindingViewHolder<ItemSendHistoryItemLayoutBinding>> {

        public SendBillItemAdapter() {
            super(R.layout.item_send_history_item_layout, null);


        }

        @Override
        protected void convert(BindingViewHolder<ItemSendHistoryItemLayoutBinding> helper, SendBean.Detail item) {
            helper.getBinding().tvName.setText(item.getDeductionName());

            try {
                // The deduction amount is negated for display. For example, "12.5" becomes -12.5
                // and is shown in green, while "-3" becomes 3 and is shown as "+" plus the
                // formatted value in red.
                double p = ArithUtil.mul(Double.parseDouble(item.getDeductionMoney()), -1);

                // Zero counts as non-negative, so a zero deduction gets a plus sign and red text.
                if (p >= 0) {
                    helper.getBinding().tvPrice.setText("+" + UIHelper.formatPrice(p));
                    helper.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.colorTextRed));
                } else {
                    helper.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.color_green_text));
                    helper.getBinding().tvPrice.setText(UIHelper.formatPrice(p));
                }
            } catch (Exception e) {
                // When the amount cannot be parsed as a number, the raw string is shown unchanged
                // in green.
                helper.getBinding().tvPrice.setText(item.getDeductionMoney());
                helper.getBinding().tvPrice.setTextColor(getResources().getColor(R.color.color_green_text));

            }
        }

    }

    protected class SendBillAdapter extends BindingQuickAdapter<SendBean.BillingList, BindingViewHolder<ItemSendHistoryBillLayoutBinding>> {

        public SendBillAdapter() {
            super(R.layout.item_send_history_bill_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSendHistoryBillLayoutBinding> helper, SendBean.BillingList item) {
            // Binds the bill itself to the row. The click handler below toggles its spread flag
            // and binds it again.
            helper.getBinding().setData(item);

            helper.getBinding().tvName.setText(item.getTypeName());
            helper.getBinding().tvPrice.setText(item.getActualReleaseMoney());
            helper.getBinding().tvPriceA.setText(item.getPayableMoney());
            // tvPrice and tvPriceB both show the actual release amount, while tvPriceA shows the
            // payable amount.
            helper.getBinding().tvPriceB.setText(item.getActualReleaseMoney());

            // Rows are recycled, so the inner adapter and layout manager are created only the
            // first time this holder is bound and are reused afterwards.
            if (helper.getBinding().recycler.getAdapter() == null) {
                helper.getBinding().recycler.setAdapter(new SendBillItemAdapter());
                helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(SendHistoryListActivity.this));
            }

            SendBillItemAdapter adapter = (SendBillItemAdapter) helper.getBinding().recycler.getAdapter();
            // Replaces the inner list on every bind so a recycled row never keeps deduction lines
            // from the bill it showed before.
            adapter.setNewData(item.getDetailList());


            // The bill is a plain bean, so it is set on the binding again to show the new state.
            helper.getBinding().rlTitle.setOnClickListener(v -> {
                item.setSpread(!item.isSpread());
                helper.getBinding().setData(item);
            });

        }


    }


    protected class SendAdapter extends BindingQuickAdapter<SendBean, BindingViewHolder<ItemSendHistoryLayoutBinding>> {

        public SendAdapter() {
            super(R.layout.item_send_history_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSendHistoryLayoutBinding> helper, SendBean item) {

            helper.getBinding().tvTime.setText(item.getBilling_time());

            // Same one-time setup as the bill rows: a recycled record row keeps its bill adapter
            // and only receives new data below.
            if (helper.getBinding().recycler.getAdapter() == null) {
                helper.getBinding().recycler.setAdapter(new SendBillAdapter());
                helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(SendHistoryListActivity.this));
            }

            SendBillAdapter adapter = (SendBillAdapter) helper.getBinding().recycler.getAdapter();

            adapter.setNewData(item.getUserBillingList());
        }


    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_send_history_list;
    }
}
