/*
 * Shows the user's invoice application records as month groups, each holding its own nested list
 * of applications. Refreshing or scrolling changes page and asks InvoiceApplyRecordP for data, and
 * the results come back through setData. setData labels each record with the first seven
 * characters of its apply time, folds consecutive records with the same label into one
 * InvoicePackageBean, and hands the groups to the outer adapter. The outer adapter builds an inner
 * adapter for each group's rows, and tapping a row opens that application's detail screen.
 */
package com.lorvoro.factory.android.d.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.InvoiceApplyBean;
import com.lorvoro.factory.android.bean.InvoicePackageBean;
import com.lorvoro.factory.android.d.p.InvoiceApplyRecordP;
import com.lorvoro.factory.android.databinding.ActivityInvoiceApplyRecordFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemInvoiceOrderFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemInvoiceOrderRecordFactoryBinding;

import java.util.ArrayList;
import java.util.List;

public class InvoiceApplyRecordActivity extends BaseSwipeActivity<ActivityInvoiceApplyRecordFactoryBinding, InvoiceApplyRecordActivity.OrderInvoiceAdapter, InvoiceApplyBean> {
    /**
     * Page counter for paging: set back to 1 on refresh and raised by one on each load-more
     * request. setData reads it to decide between rebuilding the groups and appending to them.
     */
    public int page = 1;
    /**
     * Expected page size. A reply shorter than this ends paging in setData.
     */
    public final int pageNum = 10;

    /**
     * The presenter is built with this activity and no view model.
     */
    final InvoiceApplyRecordP p = new InvoiceApplyRecordP(this, null);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_apply_record_factory;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("开票记录");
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
    public OrderInvoiceAdapter initAdapter() {
        return new OrderInvoiceAdapter();
    }

    @Override
    public void onRefresh() {
        // Unlike MyAddressActivity, this refresh also runs the base class's refresh handling
        // first.
        super.onRefresh();
        // Setting page back to 1 before the request makes the next setData take the rebuild branch
        // and replace all groups.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        super.onLoadMoreRequested();
        page++;
        p.initData();
    }

    @Override
    public void setData(List<InvoiceApplyBean> list) {
        // Page 1 rebuilds the whole group list from this reply. Later pages are merged into the
        // groups the adapter already holds.
        if (page == 1) {
            List<InvoicePackageBean> invoicePackageBeans = new ArrayList<>();

            for (int i = 0; i < list.size(); i++) {
                // The length check keeps substring from throwing. A four-character time, for
                // example, gets an empty label and so shares a group with other unlabelled
                // records.
                if (!TextUtils.isEmpty(list.get(i).getApplyTime()) && list.get(i).getApplyTime().length() >= 7) {
                    list.get(i).setShowApplyTime(list.get(i).getApplyTime().substring(0, 7));
                } else {
                    list.get(i).setShowApplyTime("");
                }
                // The first record always opens a new group because there is no previous group to
                // compare with.
                if (i == 0) {
                    InvoicePackageBean invoicePackageBean = new InvoicePackageBean();
                    invoicePackageBean.setTime(list.get(i).getShowApplyTime());
                    ArrayList<InvoiceApplyBean> beans = new ArrayList<>();
                    beans.add(list.get(i));
                    invoicePackageBean.setInvoiceBeansed(beans);
                    invoicePackageBeans.add(invoicePackageBean);
                } else {
                    // Only the last group is checked, so grouping assumes records arrive ordered
                    // by time. Labels A, A, B, A give three groups: [A, A], [B], [A].
                    if (TextUtils.equals(list.get(i).getShowApplyTime(), invoicePackageBeans.get(invoicePackageBeans.size() - 1).getTime())) {
                        InvoicePackageBean invoicePackageBean = invoicePackageBeans.get(invoicePackageBeans.size() - 1);
                        ArrayList<InvoiceApplyBean> invoiceBeans = invoicePackageBean.getInvoiceBeansed();
                        // Creates the group's list if it holds none, so the add below does not hit
                        // null.
                        if (invoiceBeans == null) {
                            invoiceBeans = new ArrayList<>();
                        }
                        invoiceBeans.add(list.get(i));
                        invoicePackageBean.setInvoiceBeansed(invoiceBeans);

                    } else {
                        InvoicePackageBean invoicePackageBean = new InvoicePackageBean();
                        invoicePackageBean.setTime(list.get(i).getShowApplyTime());
                        ArrayList<InvoiceApplyBean> beans = new ArrayList<>();
                        beans.add(list.get(i));
                        invoicePackageBean.setInvoiceBeansed(beans);
                        invoicePackageBeans.add(invoicePackageBean);

                    }
                }
            }

            mAdapter.setNewData(invoicePackageBeans);
        } else {

            // Takes the adapter's current groups so a month that spans two pages continues in the
            // last group instead of getting a second header.
            List<InvoicePackageBean> data = mAdapter.getData();

            if (data.size() != 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (!TextUtils.isEmpty(list.get(i).getApplyTime()) && list.get(i).getApplyTime().length() >= 7) {
                        list.get(i).setShowApplyTime(list.get(i).getApplyTime().substring(0, 7));
                    } else {
                        list.get(i).setShowApplyTime("");
                    }
                    // Same last-group rule as page 1: a matching label joins the existing group,
                    // and any other label starts a new group at the end.
                    if (TextUtils.equals(list.get(i).getShowApplyTime(), data.get(data.size() - 1).getTime())) {
                        InvoicePackageBean invoicePackageBean = data.get(data.size() - 1);

                        ArrayList<InvoiceApplyBean> invoiceBeans = invoicePackageBean.getInvoiceBeansed();
                        if (invoiceBeans == null) {
                            invoiceBeans = new ArrayList<>();
                        }
                        invoiceBeans.add(list.get(i));
                        invoicePackageBean.setInvoiceBeansed(invoiceBeans);
                    } else {

                        InvoicePackageBean invoicePackageBean = new InvoicePackageBean();
                        invoicePackageBean.setTime(list.get(i).getShowApplyTime());
                        ArrayList<InvoiceApplyBean> beans = new ArrayList<>();
                        beans.add(list.get(i));
                        invoicePackageBean.setInvoiceBeansed(beans);
                        data.add(invoicePackageBean);
                    }
                }

                mAdapter.setNewData(data);
            }

        }


        // Paging stops when a page has fewer than 10 records. With 7 records it ends; with exactly
        // 10 it stays open, and one more request is made.
        if (list.size() < pageNum) {
            this.onLoadMoreEnd();
        } else {
            this.onLoadMoreComplete();
        }

        // Emptiness is judged by the number of groups in the adapter, not by the size of this
        // reply.
        if (mAdapter.getData().size() == 0) {
            dataBind.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            dataBind.tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Outer list adapter, with one row per month group showing the label and a nested list.
     */
    protected class OrderInvoiceAdapter extends BindingQuickAdapter<InvoicePackageBean, BindingViewHolder<ItemInvoiceOrderFactoryBinding>> {

        public OrderInvoiceAdapter() {
            super(R.layout.item_invoice_order_factory, null);
        }

        @Override
        protected void convert(@NonNull BindingViewHolder<ItemInvoiceOrderFactoryBinding> holder, InvoicePackageBean data) {


            holder.getBinding().tvOrderTime.setText(data.getTime());

            // A new inner adapter and layout manager are made on every bind, so a recycled row
            // always shows only its current group's records.
            OrderAdapter orderAdapter = new OrderAdapter();

            holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(InvoiceApplyRecordActivity.this));
            holder.getBinding().recycler.setAdapter(orderAdapter);

            orderAdapter.setNewData(data.getInvoiceBeansed());

        }
    }


    /**
     * Inner adapter for the single applications within one group.
     */
    protected class OrderAdapter extends BindingQuickAdapter<InvoiceApplyBean, BindingViewHolder<ItemInvoiceOrderRecordFactoryBinding>> {

        public OrderAdapter() {
            super(R.layout.item_invoice_order_record_factory, null);
        }

        @Override
        protected void convert(@NonNull BindingViewHolder<ItemInvoiceOrderRecordFactoryBinding> holder, InvoiceApplyBean data) {
            MyFactoryUser.setAmount(data.getInvoiceAmount(), 18, 12, holder.getBinding().tvMoneyB);
            holder.getBinding().tvNumber.setText(String.format("%s", data.getOrderNo()));
            holder.getBinding().tvDate.setText(String.format("申请时间:%s", data.getApplyTime()));
            holder.itemView.setOnClickListener(view -> {
                // Returns early when CommonUtils.isFastDoubleClick reports a fast repeat tap, so
                // the detail screen is not started a second time.
                if (CommonUtils.isFastDoubleClick()) {
                    return;
                }
                // The detail screen is opened with the application id of the tapped record.
                ApplyInvoiceDetailActivity.toThis(InvoiceApplyRecordActivity.this, data.getInvoiceApplyId());
            });
        }
    }
}
