/*
 * Shows one invoice application: header, tax number, time, amount, type and status, plus a PDF
 * preview once the invoice is issued. init reads the "invoiceApplyId" extra and passes it to
 * ApplyInvoiceDetailP.getOrderNum. setData fills the views from an InvoiceOrderBean and wires the
 * order count to p.getOrder. showOrderDialog lists the orders in a bottom dialog that is built
 * once and then reused.
 */
package com.lorvoro.factory.android.d.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.CaseDetailBean;
import com.lorvoro.factory.android.bean.InvoiceOrderBean;
import com.lorvoro.factory.android.d.p.ApplyInvoiceDetailP;
import com.lorvoro.factory.android.databinding.ActivityApplyInvoiceDetailFactoryBinding;
import com.lorvoro.factory.android.databinding.DialogSelectRecyclerFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemInvoiceOrderItemNewFactoryBinding;
import com.jaldavan.dentist.my.PdfActivity;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

import java.util.ArrayList;

public class ApplyInvoiceDetailActivity extends BaseActivity<ActivityApplyInvoiceDetailFactoryBinding> {
    /**
     * The presenter gets a null model; this screen keeps its state in views and in the fields
     * below.
     */
    final ApplyInvoiceDetailP p = new ApplyInvoiceDetailP(this, null);
    private int status;
    private BottomDialog mBottomDialog;
    private DialogSelectRecyclerFactoryBinding dialogSelectRecyclerBinding;
    private OrderAdapter orderAdapter;

    public static void toThis(Context context, int id) {
        Intent starter = new Intent(context, ApplyInvoiceDetailActivity.class);
        starter.putExtra("invoiceApplyId", id);
        context.startActivity(starter);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("发票信息");
        setLeftImage(R.mipmap.ic_title_back_white);
        setTitleTextColor(R.color.white);
        setTitleBackground(R.color.transparent);
        // A missing extra yields 0, and that 0 is still passed to the presenter.
        int invoiceApplyId = getIntent().getIntExtra("invoiceApplyId", 0);
        p.getOrderNum(invoiceApplyId);

        dataBind.online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early when CommonUtils reports a fast double click, so repeated taps
                // don't open customer service again.
                if (CommonUtils.isFastDoubleClick()) return;
                CustomServiceUtilsFactory.loadCustomService(ApplyInvoiceDetailActivity.this);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_invoice_detail_factory;
    }

    public void setData(InvoiceOrderBean t) {
        // Everything sits inside one try. An exception stops the remaining updates and is ignored,
        // which leaves the views set before it as they are.
        try {
            // The count is always shown as one order, matching the single order id the bean
            // carries.
            dataBind.tvOrderNum.setText("1个");
            dataBind.rlOrder.setVisibility(View.VISIBLE);
            // The listener captures t, so a tap requests orders for this bean's order id.
            dataBind.tvOrderNum.setOnClickListener(v -> p.getOrder(t.getOrderId()));

            status = t.getApplyStatus();

            dataBind.tvInvoiceEmail.setText(t.getEmail());
            dataBind.tvTipsHead.setText(t.getInvoiceTitle());
            dataBind.tvTipsTaxtNum.setText(t.getTaxNumber());
            dataBind.tvTipsTime.setText(t.getApplyTime());
            dataBind.tvTipsMoney.setText(t.getInvoiceAmount());
            dataBind.tvTipsType.setText(t.getInvoiceTypeName());
            dataBind.tvStatus.setText(t.getApplyStatusName());
            // Status 1 is the only case that shows the preview row and opens the PDF at getNnUrl.
            // Statuses 2, 3, 4 and 6 each get their own message with the row hidden.
            if (t.getApplyStatus() == 1) {
                dataBind.tvContent.setText("已开票，可点击发票预览查看");
                dataBind.rlImage.setVisibility(View.VISIBLE);
                dataBind.rlImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (CommonUtils.isFastDoubleClick()) return;
                        PdfActivity.start(ApplyInvoiceDetailActivity.this, t.getNnUrl());
                    }
                });
            } else if (t.getApplyStatus() == 4) {
                dataBind.tvContent.setText("开票中，如有问题请咨询客服");
                dataBind.rlImage.setVisibility(View.GONE);
            } else if (t.getApplyStatus() == 3) {
                dataBind.tvContent.setText("已红冲，如有问题请咨询客服");
                dataBind.rlImage.setVisibility(View.GONE);
            } else if (t.getApplyStatus() == 2) {
                dataBind.tvContent.setText("开票失败，如有问题请咨询客服");
                dataBind.rlImage.setVisibility(View.GONE);
            } else if (t.getApplyStatus() == 6) {
                dataBind.tvContent.setText("取消开票，如有问题请咨询客服");
                dataBind.rlImage.setVisibility(View.GONE);
            } else {
                dataBind.tvContent.setText("申请中，如有问题请咨询客服");
                dataBind.rlImage.setVisibility(View.GONE);
            }
        } catch (Exception ignored) {

        }
    }

    public void showOrderDialog(ArrayList<CaseDetailBean> orders) {
        // The dialog, its binding and the adapter are created on the first call only. Later calls
        // just replace the adapter data and show the dialog again.
        if (mBottomDialog == null) {
            View bottomWindowView = LayoutInflater.from(this).inflate(R.layout.dialog_select_recycler_factory, null);
            mBottomDialog = new BottomDialog(this, bottomWindowView, true);
            dialogSelectRecyclerBinding = DataBindingUtil.bind(bottomWindowView);
            dialogSelectRecyclerBinding.title.setText("所含订单");
            orderAdapter = new OrderAdapter();
            dialogSelectRecyclerBinding.recycler.setAdapter(orderAdapter);
            dialogSelectRecyclerBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            dialogSelectRecyclerBinding.close.setOnClickListener(v -> mBottomDialog.dismiss());
        }
        orderAdapter.setNewData(orders);
        mBottomDialog.show();
    }

    /**
     * Rows for the dialog: each one shows the order number, a price rendered by
     * MyFactoryUser.setAmount with the arguments 18 and 12, and the creation time.
     */
    protected class OrderAdapter extends BindingQuickAdapter<CaseDetailBean, BindingViewHolder<ItemInvoiceOrderItemNewFactoryBinding>> {
        public OrderAdapter() {
            // The adapter starts with null data; rows arrive through setNewData in
            // showOrderDialog.
            super(R.layout.item_invoice_order_item_new_factory, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemInvoiceOrderItemNewFactoryBinding> helper, CaseDetailBean item) {
            helper.getBinding().tvNumber.setText(String.format("%s", item.getOrderNo()));
            MyFactoryUser.setAmount(item.getOrderPrice(), 18, 12, helper.getBinding().tvMoneyB);
            helper.getBinding().tvDate.setText(String.format("下单时间:%s", item.getCreateTime()));
        }
    }
}
