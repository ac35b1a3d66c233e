/*
 * Shows a paged, tab-filtered list of after-sales refund requests and lets the user act on each
 * one: open its details, revoke a pending request, delete a finished one, or enter a return
 * shipment's tracking number. Loading goes through the presenter p, which shares the model with
 * the layout and reports results back through setOrderList, showWriteDialog and
 * onDissmissWriteDialog. mPage is the shared paging state: onRefresh resets it to 1, onLoadMore
 * raises it, and setOrderList reads it to decide between replacing and appending. The
 * tracking-number flow opens the write dialog before the courier picker, because a picked courier
 * is written into that dialog's binding and into kuaid_code, which the confirm button then
 * submits.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.AfterSalesItemBean;
import com.jaldavan.dentist.bean.ShippingCommpanyBean;
import com.jaldavan.dentist.databinding.ActivityAfterSalesOrderBinding;
import com.jaldavan.dentist.databinding.DialogSelectRecyclerBinding;
import com.jaldavan.dentist.databinding.DialogSelectWriteOrderBinding;
import com.jaldavan.dentist.databinding.ItemAfterOrderLayoutBinding;
import com.jaldavan.dentist.databinding.ItemTextBinding;
import com.jaldavan.dentist.my.p.AfterSalesOrderP;
import com.jaldavan.dentist.my.vm.AfterSalesOrderVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.RecycleViewDivider;
import com.jaldavan.dentist.view.SureDialog;

import java.util.List;

public class AfterSalesOrderActivity extends DataBindingBaseActivity<ActivityAfterSalesOrderBinding> {
    private AfterAdapter afterAdapter;
    /**
     * Created with the activity and bound to the layout in init; the same instance is handed to
     * the presenter, so both work on one model.
     */
    final AfterSalesOrderVM model = new AfterSalesOrderVM();
    final AfterSalesOrderP p = new AfterSalesOrderP(this, model);
    /**
     * Position of the selected tab (0, 1 or 2). It is public and is set before the tab-triggered
     * refresh. The default 0 matches the first tab added in init.
     */
    public int status;
    /**
     * Built on the first showWriteDialog call and reused afterwards, so text typed into it stays
     * there between openings.
     */
    private BottomDialog writeDialog;
    /**
     * Courier picker, built once by showKuadi. Its list is filled only at that moment.
     */
    private BottomDialog kuaiBottomDialog;
    /**
     * Binding of the write dialog; null until showWriteDialog first runs, which FilterAdapter
     * checks before writing into it.
     */
    private DialogSelectWriteOrderBinding serviceBinding;
    /**
     * One-based page number; page 1 means a fresh list.
     */
    private int mPage = 1;
    /**
     * Code of the courier last picked in FilterAdapter; null until a pick is made. It is not reset
     * when the write dialog reopens.
     */
    private String kuaid_code = null;


    @Override
    protected int getBindLayout() {
        return R.layout.activity_after_sales_order;
    }

    @Override
    protected void init() {
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        mDataBinding.setModel(model);
        mDataBinding.leftBack.setOnClickListener(view -> finish());
        initSmartRefresh(mDataBinding.mRefreshLayout);
        // Pressing the keyboard's search action reloads from page 1 and hides the soft keyboard.
        mDataBinding.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onRefresh();
                    CommonUtils.hideSofe(AfterSalesOrderActivity.this);
                }

                // Returning true consumes every editor action, not only search.
                return true;
            }
        });
        afterAdapter = new AfterAdapter();
        mDataBinding.mRecyclerView.setAdapter(afterAdapter);
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));


        // The tab order fixes the meaning of status: 0 for all requests, 1 for in progress, 2 for
        // processed.
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("全部售后"));
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("处理中"));
        mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText("已处理"));
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is stored first so the refresh that follows already sees the new
                // tab.
                status = tab.getPosition();
                onRefresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // First load uses the default status 0, the all-requests tab.
        onRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any screen started from here that returns RESULT_OK triggers a reload from page 1,
        // whatever the request code.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Resetting to 1 makes setOrderList replace the adapter data instead of appending to it.
        mPage = 1;
        p.refreshData(mPage);
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request, so setOrderList sees the new number and
        // appends.
        mPage++;
        p.refreshData(mPage);
    }

    public void setOrderList(List<AfterSalesItemBean> orderLists) {
        // A null list or a page with fewer than 10 entries counts as the last page. For example, 7
        // entries stop load-more; exactly 10 keep it enabled, and a following empty page then ends
        // it.
        if (orderLists == null || orderLists.size() < 10) {
            onFinishLoadMore();
        }
        if (mPage == 1) {
            afterAdapter.setNewData(orderLists);
        } else {
            afterAdapter.addData(orderLists);
        }
        // The empty hint depends on the adapter's whole data set, so an empty later page does not
        // hide rows that are already loaded.
        if (afterAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * 售后订单列表适配器
     * 退款类型 0:仅退款,其他:退货退款
     */
    protected class AfterAdapter extends BindingQuickAdapter<AfterSalesItemBean, BindingViewHolder<ItemAfterOrderLayoutBinding>> {

        /**
         * Starts with no data; rows arrive through setNewData or addData from setOrderList.
         */
        public AfterAdapter() {
            super(R.layout.item_after_order_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAfterOrderLayoutBinding> holder, final AfterSalesItemBean item) {
            GlideUtils.loadImageWithHolder(mContext, item.getRefundPictures(), holder.getView(R.id.iv_image));
            holder.getBinding().tvRefundType.setText(item.getRefundType() == 0 ? "仅退款" : "退货退款");
            holder.getBinding().tvOrderNo.setText(item.getOrderGoodsRefundNo());
            holder.setText(R.id.tv_goods_name, item.getGoodsName()).setText(R.id.tv_type, item.getSkuName());
            holder.getBinding().tvRefundStatus.setText(item.getNewFormatStatus());
            // The pickup-code line is shown only when a code exists; the text is set in both
            // cases.
            holder.getBinding().tvQu.setVisibility(TextUtils.isEmpty(item.getPickupCode()) ? View.GONE : View.VISIBLE);
            holder.getBinding().tvQu.setText(String.format("取件码：%s", item.getPickupCode()));
            // Amounts are divided by 100 for display, so 1999 appears as 19.99. This requested
            // amount is reused below for statuses 0 and 1.
            String money = ArithUtil.div(item.getRefundRequireMoney(), 100, 2)+"";
            holder.getBinding().tvGoodsPrice.setText(String.format("¥%s", money));
            // Status 2 shows the amount actually refunded, status 3 shows the item's description
            // text, and any other status shows the requested amount.
            if (item.getRefundStatus() == 2)
                holder.getBinding().tvRefundMoneyUnit.setText(String.format("¥%s", ArithUtil.div(item.getRefundRealMoney(), 100, 2)));
            else if (item.getRefundStatus() == 3)
                holder.setText(R.id.tv_refund_money_unit, item.getDesc());
            else
                holder.setText(R.id.tv_refund_money_unit, "¥" + money);
            holder.getBinding().num.setText("" + item.getGoodsCount());
            // Rows are recycled, so each branch sets both buttons. Status 0 with refund-only:
            // details plus revoke. Status 0 with a return: back-fill tracking, hidden when
            // logisticsType is "1", plus revoke. Status 2 or 3: delete plus details. Other
            // statuses with a return: details plus back-fill, hidden when logisticsType is "1".
            // Other statuses with refund-only: details only.
            if (item.getRefundStatus() == 0) {
                if (item.getRefundType() == 0) {
                    holder.getBinding().tvOrderCancel.setVisibility(View.VISIBLE);
                    holder.getBinding().tvOrderCancel.setText("查看详情");
                    holder.getBinding().tvOrderDetails.setVisibility(View.VISIBLE);
                    holder.getBinding().tvOrderDetails.setText("申请撤销");
                } else {
                    if (TextUtils.equals(item.getLogisticsType(), "1")) {
                        holder.getBinding().tvOrderCancel.setVisibility(View.GONE);
                    } else {
                        holder.getBinding().tvOrderCancel.setVisibility(View.VISIBLE);
                        holder.getBinding().tvOrderCancel.setText("回填单号");
                    }

                    holder.getBinding().tvOrderDetails.setVisibility(View.VISIBLE);
                    holder.getBinding().tvOrderDetails.setText("申请撤销");
                }

            } else if (item.getRefundStatus() == 2 || item.getRefundStatus() == 3) {
                holder.getBinding().tvOrderCancel.setVisibility(View.VISIBLE);
                holder.getBinding().tvOrderCancel.setText("删除订单");
                holder.getBinding().tvOrderDetails.setVisibility(View.VISIBLE);
                holder.getBinding().tvOrderDetails.setText("查看详情");
            } else {
                if (item.getRefundType() != 0) {
                    holder.getBinding().tvOrderCancel.setVisibility(View.VISIBLE);
                    holder.getBinding().tvOrderCancel.setText("查看详情");
                    if (TextUtils.equals(item.getLogisticsType(), "1")) {
                        holder.getBinding().tvOrderDetails.setVisibility(View.GONE);
                    } else {
                        holder.getBinding().tvOrderDetails.setVisibility(View.VISIBLE);
                        holder.getBinding().tvOrderDetails.setText("回填单号");
                    }

                } else {
                    holder.getBinding().tvOrderCancel.setVisibility(View.GONE);
                    holder.getBinding().tvOrderDetails.setText("查看详情");
                    holder.getBinding().tvOrderDetails.setVisibility(View.VISIBLE);
                }

            }
            // Navigation goes ahead only when isFastDoubleClick returns true. The same check
            // guards the other details branches below.
            holder.itemView.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }

                AfterSalesOrderDetailsActivity.start(AfterSalesOrderActivity.this, item.getOrderGoodsRefundNo());
            });
            holder.getBinding().tvOrderCancel.setOnClickListener(view -> {
                // Clicks are dispatched on the button's current label, not on the item's status,
                // so these strings must match the labels set above exactly.
                if (TextUtils.equals(holder.getBinding().tvOrderCancel.getText(), "回填单号")) {
                    // The item is handed to the presenter to start the tracking-number flow.
                    p.getshowWrite(item);

                } else if (TextUtils.equals(holder.getBinding().tvOrderCancel.getText(), "删除订单")) {
                    // The delete request is sent only after the user confirms in the dialog.
                    new SureDialog.Builder(mContext).setTitle("删除提示")
                            .setContent("是否确认删除订单?")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(() -> {
                                p.deleteOrder(item.getOrderRefundId());
                            }).show();
                } else if (TextUtils.equals(holder.getBinding().tvOrderCancel.getText(), "申请撤销")) {

                    new SureDialog.Builder(mContext).setTitle("撤销提示")
                            .setContent("确认要撤销售后申请?")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(() -> {
                                // Revoking also waits for confirmation and uses the refund id, not
                                // the refund number that the details screen uses.
                                p.cancelOrder(item.getOrderRefundId());
                            }).show();
                } else {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    AfterSalesOrderDetailsActivity.start(AfterSalesOrderActivity.this, item.getOrderGoodsRefundNo());
                }
            });
            holder.getBinding().tvOrderDetails.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same label-based dispatch as the left button; here the label can only be
                    // back-fill, revoke or details.
                    if (TextUtils.equals(holder.getBinding().tvOrderDetails.getText(), "回填单号")) {
                        p.getshowWrite(item);

                    } else if (TextUtils.equals(holder.getBinding().tvOrderDetails.getText(), "申请撤销")) {
                        new SureDialog.Builder(mContext).setTitle("撤销提示")
                                .setContent("确认要撤销售后申请?")
                                .setButton("取消", "确认")
                                .setOnConfirmListener(() -> {
                                    p.cancelOrder(item.getOrderRefundId());
                                }).show();
                    } else {
                        if (!CommonUtils.isFastDoubleClick()) {
                            return;
                        }
                        AfterSalesOrderDetailsActivity.start(AfterSalesOrderActivity.this, item.getOrderGoodsRefundNo());
                    }
                }
            });


        }
    }

    /**
     * Does nothing if the dialog was never built.
     */
    public void onDissmissWriteDialog() {
        if (writeDialog != null) {
            writeDialog.dismiss();
        }
    }

    /**
     * The dialog and its close and courier-type listeners are created once, so the courier list
     * captured by llType is the beans passed on the first call.
     */
    public void showWriteDialog(List<ShippingCommpanyBean> beans, AfterSalesItemBean orderBean) {
        if (writeDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_write_order, null);
            serviceBinding = DataBindingUtil.bind(view);
            serviceBinding.close.setOnClickListener(view1 -> {
                onDissmissWriteDialog();
            });
            writeDialog = new BottomDialog(this, view, true);
            serviceBinding.llType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showKuadi(beans);
                }
            });

        }
        // The confirm listener is set again on every call, so it captures the current orderBean;
        // without this it would keep submitting for the first item opened.
        serviceBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // The tracking number is checked first, then the courier name, and the first
                // missing field stops with a toast.
                if (TextUtils.isEmpty(serviceBinding.tvOrderWrite.getText())) {
                    ToastViewUtil.showToast("请输入快递单号");
                    return;
                }
                if (TextUtils.isEmpty(serviceBinding.tvType.getText())) {
                    ToastViewUtil.showToast("请选择快递类型");
                    return;
                }
                // The dialog closes before the commit. The submitted code is whatever kuaid_code
                // holds, which can be a pick made during an earlier opening.
                onDissmissWriteDialog();
                p.commitOrder(orderBean, serviceBinding.tvOrderWrite.getText().toString(), kuaid_code);
            }
        });


        writeDialog.show();
    }


    /**
     * The list is applied only when the picker is first built; later calls reopen it with the same
     * entries.
     */
    public void showKuadi(List<ShippingCommpanyBean> list) {
        if (kuaiBottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_recycler, null);

            DialogSelectRecyclerBinding binding = DataBindingUtil.bind(view);
            binding.close.setOnClickListener(view1 -> {
                if (kuaiBottomDialog != null) {
                    kuaiBottomDialog.dismiss();
                }
            });
            FilterAdapter adapter = new FilterAdapter();
            binding.title.setText("选择快递");
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            // Adds a divider between the courier rows.
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            binding.recycler.setAdapter(adapter);
            kuaiBottomDialog = new BottomDialog(this, view, true);
            adapter.setNewData(list);
        }
        kuaiBottomDialog.show();
    }

    /**
     * Adapter for the courier rows; each row displays one courier's name.
     */
    protected class FilterAdapter extends BindingQuickAdapter<ShippingCommpanyBean, BindingViewHolder<ItemTextBinding>> {

        public FilterAdapter() {
            super(R.layout.item_text, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextBinding> holder, ShippingCommpanyBean info) {
            holder.getBinding().name.setText(info.getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Picking a courier closes the picker, puts its name in the write dialog's
                    // type field, which the confirm button checks, and stores its code for
                    // commitOrder.
                    if (kuaiBottomDialog != null) {
                        kuaiBottomDialog.dismiss();
                    }
                    // If the write dialog was never built, the pick is dropped and kuaid_code
                    // stays unchanged.
                    if (serviceBinding != null) {
                        serviceBinding.tvType.setText(info.getName());
                        kuaid_code = info.getCode();
                    }
                }
            });
        }
    }
}
