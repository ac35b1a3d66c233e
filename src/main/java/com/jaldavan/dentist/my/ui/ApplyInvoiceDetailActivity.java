/*
 * Shows one invoice application, either from an InvoiceBean passed in the intent or by an id
 * string, in an editable or a read-only way. init picks the path: an editable bean fills the page
 * directly through setCanEdit, and otherwise the id goes to the presenter built with this
 * activity. setData fills the read-only page from an InvoiceOrderBean, storing the order list and
 * apply status. showOrderDialog and OrderAdapter later read those two fields to list and price the
 * orders.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.InvoiceOrderBean;
import com.jaldavan.dentist.bean.InvoiceOrderDetailBean;
import com.jaldavan.dentist.databinding.ActivityApplyInvoiceDetailBinding;
import com.jaldavan.dentist.databinding.DialogSelectRecyclerBinding;
import com.jaldavan.dentist.databinding.ItemInvoiceOrderItemNewBinding;
import com.jaldavan.dentist.home.vm.BillDialogVM;
import com.jaldavan.dentist.mall.ui.AddTicketActivity;
import com.jaldavan.dentist.mall.ui.TicketDialog;
import com.jaldavan.dentist.my.PdfActivity;
import com.jaldavan.dentist.my.p.ApplyInvoiceDetailP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BottomDialog;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class ApplyInvoiceDetailActivity extends DataBindingBaseActivity<ActivityApplyInvoiceDetailBinding> {

    /**
     * The presenter receives this activity, so the requests made in init and in the dialog
     * callback run against this page.
     */
    final ApplyInvoiceDetailP p = new ApplyInvoiceDetailP(this, null);

    /**
     * orderId, invoiceId and invoiceType are set only by setCanEdit; invoiceId and invoiceType are
     * handed to TicketDialog when it is first built.
     */
    public String orderId;
    public String invoiceId;
    public String invoiceType;
    /**
     * The apply status from setData; OrderAdapter reads it at bind time to choose which amount
     * each order row shows.
     */
    private int status;
    private ArrayList<InvoiceOrderDetailBean> orderList;
    /**
     * Applied to the apply time in setData; SimpleDateFormat renders it in the device's default
     * time zone.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    /**
     * Starts the page for a result with request code 101; the bean travels as a Serializable extra
     * under the key "bean".
     */
    public static void toThis(Activity context, InvoiceBean bean) {
        Intent i = new Intent(context, ApplyInvoiceDetailActivity.class);
        i.putExtra("bean", bean);
        context.startActivityForResult(i, 101);
    }

    /**
     * Starts the page without a result, passing only the application id under the key "id".
     */
    public static void toThis(Context context, String id) {
        Intent intent = new Intent(context, ApplyInvoiceDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_apply_invoice_detail;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("发票信息");
        setLeftImage(R.mipmap.ic_title_back_white);
        setTitleTextColor(R.color.white);
        setTitleBackground(R.color.transparent);

        // Default button action that opens customer service; it runs only when
        // CommonUtils.isFastDoubleClick returns true, the same guard used by every click handler
        // here.
        mDataBinding.online.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick())
                return;
            CustomServiceUtils.loadCustomService(ApplyInvoiceDetailActivity.this);
        });

        // A non-empty "id" extra wins, so the "bean" extra is read only when no id was passed.
        String id = getIntent().getStringExtra("id");
        if (TextUtils.isEmpty(id)) {
            Serializable bean = getIntent().getSerializableExtra("bean");
            // An editable bean is shown at once with no request; a non-editable one is reloaded by
            // its invoiceApplyId instead.
            if (bean != null && bean instanceof InvoiceBean) {
                InvoiceBean bean1 = (InvoiceBean) bean;
                if (bean1 != null && bean1.isCanEdit()) {
                    setCanEdit(bean1);
                } else {
                    p.getOrderNum(bean1.getInvoiceApplyId());
                }
            }
        } else {
            p.getOrderNum(id);
        }
    }

    /**
     * Fills the page from the bean alone, clearing the time, amount and content fields and hiding
     * the preview row. It then swaps the button's listener so that it opens the ticket dialog in
     * place of customer service.
     */
    private void setCanEdit(InvoiceBean bean) {
        orderId = bean.getOrderId();
        invoiceId = bean.getInvoiceId();
        invoiceType = bean.getInvoiceType();

        mDataBinding.tvStatus.setText("待开票");
        mDataBinding.tvContent.setText("");
        mDataBinding.rlImage.setVisibility(View.GONE);
        mDataBinding.tvInvoiceEmail.setText(bean.getEmail());
        mDataBinding.tvTipsHead.setText(bean.getInvoiceTitle());
        mDataBinding.tvTipsTaxtNum.setText(bean.getTaxNumber());
        mDataBinding.tvTipsTime.setText("");
        mDataBinding.tvTipsMoney.setText("");
        mDataBinding.tvTipsType.setText(MyUser.getTicketName(bean.getInvoiceType()));
        mDataBinding.online.setText("修改发票信息");
        mDataBinding.online.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick())
                return;
            showTicketDialog();
        });
    }

    private TicketDialog ticketDialog;
    /**
     * The dialog is built once and reused, so it keeps the invoiceId and invoiceType that were
     * held on the first call.
     */
    public void showTicketDialog() {
        if (ticketDialog == null) {
            ticketDialog = new TicketDialog(ApplyInvoiceDetailActivity.this, invoiceId, invoiceType, new TicketDialog.CallBack() {

                @Override
                public void onSure(BillDialogVM vm, InvoiceBean bean) {
                    if (bean != null) {
                        p.commitEdit(bean);
                    }
                }

                @Override
                public void edit(InvoiceBean vm) {
                    // Hands the chosen invoice to AddTicketActivity under request code 301.
                    AddTicketActivity.toThis(ApplyInvoiceDetailActivity.this, vm, 301);
                }
            });
        }
        ticketDialog.show();
    }

    /**
     * Fills the read-only page. Setting the order count also wires its click to showOrderDialog,
     * so the order dialog can only open once orderList and status have been stored. Any exception
     * is caught and ignored, which leaves the fields that were set before it in place.
     */
    public void setData(InvoiceOrderBean bean) {
        try {
            orderList = bean.getList();
            mDataBinding.tvOrderNum.setText(bean.getList().size() + "个");
            mDataBinding.rlOrder.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderNum.setOnClickListener(v -> showOrderDialog());
            InvoiceBean bean1 = bean.getInvoiceApply();
            status = bean1.getApplyStatus();//3已红冲 1已开票
            mDataBinding.tvInvoiceEmail.setText(bean1.getEmail());
            mDataBinding.tvTipsHead.setText(bean1.getInvoiceTitle());
            mDataBinding.tvTipsTaxtNum.setText(bean1.getTaxNumber());
            // Multiplying by 1000L does the math in long, so a time of 3,000,000 seconds becomes
            // 3,000,000,000 ms without int overflow.
            mDataBinding.tvTipsTime.setText(format.format(new Date(bean1.getApplyTime() * 1000L)));
            mDataBinding.tvTipsMoney.setText(String.format("%s", bean1.getFormatAmount()));
            mDataBinding.tvTipsType.setText(MyUser.getTicketName(bean1.getInvoiceType()));

            // Status 1 is the only case that shows the preview row; statuses 4, 3, 2 and 6 each
            // get their own text, and any other value falls through to the pending text.
            if (bean1.getApplyStatus() == 1) {
                mDataBinding.tvStatus.setText("已开票");
                mDataBinding.tvContent.setText("已开票，可点击发票预览查看");
                mDataBinding.rlImage.setVisibility(View.VISIBLE);
                mDataBinding.rlImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!CommonUtils.isFastDoubleClick())
                            return;
                        // The NuonuoCUrl link is preferred; the QuandianPdf link opens only when
                        // it is empty, and a toast appears when both are empty.
                        if (TextUtils.isEmpty(bean1.getNuonuoCUrl()) && TextUtils.isEmpty(bean1.getQuandianPdf())) {
                            ToastViewUtil.showToast("发票错误");
                        } else {
                            PdfActivity.start(ApplyInvoiceDetailActivity.this, TextUtils.isEmpty(bean1.getNuonuoCUrl()) ? bean1.getQuandianPdf() : bean1.getNuonuoCUrl());
                        }
                    }
                });
            } else if (bean1.getApplyStatus() == 4) {
                mDataBinding.tvStatus.setText("开票中");
                mDataBinding.tvContent.setText("开票中，如有问题请咨询客服");
                mDataBinding.rlImage.setVisibility(View.GONE);
            } else if (bean1.getApplyStatus() == 3) {
                mDataBinding.tvStatus.setText("已红冲");
                mDataBinding.tvContent.setText("已红冲，如有问题请咨询客服");
                mDataBinding.rlImage.setVisibility(View.GONE);
            } else if (bean1.getApplyStatus() == 2) {
                mDataBinding.tvStatus.setText("开票失败");
                mDataBinding.tvContent.setText("开票失败，如有问题请咨询客服");
                mDataBinding.rlImage.setVisibility(View.GONE);
            } else if (bean1.getApplyStatus() == 6) {
                mDataBinding.tvStatus.setText("取消开票");
                mDataBinding.tvContent.setText("取消开票，如有问题请咨询客服");
                mDataBinding.rlImage.setVisibility(View.GONE);
            } else {
                mDataBinding.tvStatus.setText("待审核");
                mDataBinding.tvContent.setText("申请中，如有问题请咨询客服");
                mDataBinding.rlImage.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }

    private BottomDialog mBottomDialog;
    private OrderAdapter orderAdapter;
    private DialogSelectRecyclerBinding dialogSelectRecyclerBinding;

    /**
     * The bottom dialog, its binding and its adapter are built on the first call only. The close
     * button just dismisses the dialog, so later calls reuse the same views.
     */
    public void showOrderDialog() {
        if (mBottomDialog == null) {
            View view = LayoutInflater.from(ApplyInvoiceDetailActivity.this).inflate(R.layout.dialog_select_recycler, null);
            mBottomDialog = new BottomDialog(ApplyInvoiceDetailActivity.this, view, true);
            dialogSelectRecyclerBinding = DataBindingUtil.bind(view);
            dialogSelectRecyclerBinding.title.setText("所含订单");
            orderAdapter = new OrderAdapter();
            dialogSelectRecyclerBinding.recycler.setAdapter(orderAdapter);
            dialogSelectRecyclerBinding.recycler.setLayoutManager(new LinearLayoutManager(ApplyInvoiceDetailActivity.this));
            dialogSelectRecyclerBinding.close.setOnClickListener(v -> {
                mBottomDialog.dismiss();
            });
        }
        // The adapter gets the current orderList on every show, so rows always match the most
        // recent setData.
        orderAdapter.setNewData(orderList);
        mBottomDialog.show();
    }

    /**
     * Binds each InvoiceOrderDetailBean to an order row; the adapter starts with null data and is
     * filled by setNewData.
     */
    protected class OrderAdapter extends BindingQuickAdapter<InvoiceOrderDetailBean, BindingViewHolder<ItemInvoiceOrderItemNewBinding>> {

        public OrderAdapter() {
            super(R.layout.item_invoice_order_item_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemInvoiceOrderItemNewBinding> helper, InvoiceOrderDetailBean item) {
            helper.getBinding().tvNumber.setText(String.format("%s", item.getOrderNo()));
            // With status 1, the amounts come from getYikaipiaoMoney; for any other status they
            // come from getOtherMoney. The chosen value then goes through getDiscountA here and
            // getDiscountB on the next line.
            helper.getBinding().tvMoneyB.setText(String.format("%s", item.getDiscountA(status == 1 ? item.getYikaipiaoMoney() : item.getOtherMoney())));
            helper.getBinding().tvMoneyC.setText(String.format("%s", item.getDiscountB(status == 1 ? item.getYikaipiaoMoney() : item.getOtherMoney())));
            helper.getBinding().tvDate.setText(String.format("下单时间:%s", item.getCreateTime()));
        }
    }
}
