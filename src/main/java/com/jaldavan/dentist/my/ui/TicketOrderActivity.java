/*
 * Shows the invoice orders for one id passed in the launching Intent. toThis puts the id and a
 * status into extras, and init reads them back. init then turns on pull-to-refresh without
 * load-more and asks TicketOrderP to load. The presenter hands its result back through setData,
 * which replaces the adapter's rows. The status field is shared with the inner adapter and decides
 * which amount each row shows.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InvoiceOrderBean;
import com.jaldavan.dentist.bean.InvoiceOrderDetailBean;
import com.jaldavan.dentist.databinding.ActivityTicketOrderBinding;
import com.jaldavan.dentist.databinding.ItemInvoiceOrderLayoutBinding;
import com.jaldavan.dentist.my.p.TicketOrderP;

public class TicketOrderActivity extends DataBindingBaseActivity<ActivityTicketOrderBinding> {
    public String id;

    final TicketOrderP p = new TicketOrderP(this, null);
    private InvoiceOrderAdapter adapter;
    /**
     * Read once in init from the "status" extra, with 0 when the extra is absent. The adapter
     * reads it each time it binds a row.
     */
    public int status;

    public static void toThis(Context context, String id, int status) {
        Intent intent = new Intent(context, TicketOrderActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        id = getIntent().getStringExtra("id");
        status = getIntent().getIntExtra("status", 0);
        initToolBar();
        setTitle("开票订单");

        initSmartRefresh(mDataBinding.refreshLayout);
        // Only pull-to-refresh stays on, and each refresh reloads the whole list through initData.
        mDataBinding.refreshLayout.setEnableLoadmore(false);

        // A missing or empty id ends set-up here, so no adapter is attached and no first load
        // starts.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        adapter = new InvoiceOrderAdapter();
        mDataBinding.lvList.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.lvList.setAdapter(adapter);
        p.initData();
    }

    public void setData(InvoiceOrderBean data) {
        if (data != null) {
            // Replaces all rows rather than appending, which fits a list that is only ever
            // refreshed. A null bean leaves the current rows as they are.
            adapter.setNewData(data.getList());
        }
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_ticket_order;
    }

    public class InvoiceOrderAdapter extends
            BindingQuickAdapter<InvoiceOrderDetailBean, BindingViewHolder<ItemInvoiceOrderLayoutBinding>> {

        public InvoiceOrderAdapter() {
            super(R.layout.item_invoice_order_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemInvoiceOrderLayoutBinding> helper,
                InvoiceOrderDetailBean bean) {
            helper.getBinding().tvNumber.setText("#" + bean.getOrderNo());
            // Status 1 shows getYikaipiaoMoneyYuan, and any other status shows getOtherMoneyYuan.
            helper.getBinding().price
                    .setText(status == 1 ? bean.getYikaipiaoMoneyYuan() : bean.getOtherMoneyYuan());
            helper.getBinding().tvTime.setText("开票时间： " + bean.getCreateTime());
        }
    }
}
