/*
 * Shows invoice application records grouped under headings built from each record's apply time,
 * with pull-to-refresh and load-more paging. onRefresh sets page to 1 and onLoadMore increments
 * it, and each then calls presenter.initData. setData uses page to decide whether to rebuild the
 * grouped list or to extend the one the adapter already holds. Each group is an InvoicePackageBean
 * drawn by OrderInvoiceAdapter, which nests an OrderAdapter listing that group's InvoiceBean
 * records, and tapping a record opens ApplyInvoiceDetailActivity with it.
 */
package com.jaldavan.dentist.mall.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.InvoicePackageBean;
import com.jaldavan.dentist.databinding.ActivityInvoiceApplyRecordBinding;
import com.jaldavan.dentist.databinding.ItemInvoiceOrderBinding;
import com.jaldavan.dentist.databinding.ItemInvoiceOrderRecordBinding;
import com.jaldavan.dentist.mall.p.InvoiceApplyRecordP;
import com.jaldavan.dentist.my.ui.ApplyInvoiceDetailActivity;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class InvoiceApplyRecordActivity extends DataBindingBaseActivity<ActivityInvoiceApplyRecordBinding> {

    final InvoiceApplyRecordP presenter = new InvoiceApplyRecordP(this, null);
    private OrderInvoiceAdapter invoiceAdapter;
    /**
     * Current 1-based page: onRefresh resets it to 1, onLoadMore increments it, and setData reads
     * it to choose between rebuilding and appending.
     */
    public int page = 1;
    public final int pageNum = 10;

    @Override
    protected void init() {
        initToolBar();
        setTitle("开票记录");

        initSmartRefresh(mDataBinding.refreshLayout);
        invoiceAdapter = new OrderInvoiceAdapter();
        mDataBinding.lvList.setAdapter(invoiceAdapter);
        mDataBinding.lvList.setLayoutManager(new LinearLayoutManager(InvoiceApplyRecordActivity.this));
        // The first load starts only after invoiceAdapter exists, because setData reads and
        // replaces its data.
        onRefresh();
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page is incremented before the request, so setData sees a page above 1 and continues
        // the existing groups.
        page++;
        presenter.initData();
    }

    /**
     * Groups records into InvoicePackageBeans by their formatted apply time, and also stores that
     * label on each record through setShowApplyTime. A record joins only the last group, and only
     * when its label matches. Equal labels that are not adjacent start separate groups, so labels
     * A, A, B, A give three groups of 2, 1 and 1 records. On page 1 the grouping starts from
     * scratch; later pages continue from the adapter's last group.
     */
    public void setData(List<InvoiceBean> purchaseBeansed) {
        if (page == 1) {
            ArrayList<InvoicePackageBean> packageBeans = new ArrayList<InvoicePackageBean>();
            for (int i = 0; i < purchaseBeansed.size(); i++) {
                // applyTime is multiplied by 1000 before formatting, and the 1000L literal keeps
                // the product a long.
                purchaseBeansed.get(i).setShowApplyTime(MyUser.getTimeYM(purchaseBeansed.get(i).getApplyTime() * 1000L));
                // The first record always opens a new group because there is no earlier group to
                // compare with.
                if (i == 0) {
                    InvoicePackageBean bean = new InvoicePackageBean();
                    bean.setTime(purchaseBeansed.get(i).getShowApplyTime());
                    ArrayList<InvoiceBean> list = new ArrayList<InvoiceBean>();
                    list.add(purchaseBeansed.get(i));
                    bean.setInvoiceBeansed(list);
                    packageBeans.add(bean);
                } else {
                    if (TextUtils.equals(purchaseBeansed.get(i).getShowApplyTime(), packageBeans.get(packageBeans.size() - 1).getTime())) {
                        InvoicePackageBean packageBean = packageBeans.get(packageBeans.size() - 1);
                        ArrayList<InvoiceBean> list = packageBean.getInvoiceBeansed();
                        // A group whose list was never set gets a new list here, so the add below
                        // does not fail.
                        if (list == null) {
                            list = new ArrayList<InvoiceBean>();
                        }
                        list.add(purchaseBeansed.get(i));
                        packageBean.setInvoiceBeansed(list);
                    } else {
                        InvoicePackageBean bean = new InvoicePackageBean();
                        bean.setTime(purchaseBeansed.get(i).getShowApplyTime());
                        ArrayList<InvoiceBean> list = new ArrayList<InvoiceBean>();
                        list.add(purchaseBeansed.get(i));
                        bean.setInvoiceBeansed(list);
                        packageBeans.add(bean);
                    }
                }
            }
            invoiceAdapter.setNewData(packageBeans);
        } else {
            // Works on the adapter's own list in place. If that list is empty, the incoming page
            // is neither grouped nor shown.
            List<InvoicePackageBean> packageBeans = invoiceAdapter.getData();
            if (packageBeans.size() != 0) {
                for (int i = 0; i < purchaseBeansed.size(); i++) {
                    purchaseBeansed.get(i).setShowApplyTime(MyUser.getTimeYM(purchaseBeansed.get(i).getApplyTime() * 1000L));
                    // Comparing with the last existing group lets a run that spans two pages share
                    // one group: if page 1 ends with label A and page 2 starts with A, those
                    // records land in the same group.
                    if (TextUtils.equals(purchaseBeansed.get(i).getShowApplyTime(), packageBeans.get(packageBeans.size() - 1).getTime())) {
                        InvoicePackageBean packageBean = packageBeans.get(packageBeans.size() - 1);
                        ArrayList<InvoiceBean> list = packageBean.getInvoiceBeansed();
                        if (list == null) {
                            list = new ArrayList<InvoiceBean>();
                        }
                        list.add(purchaseBeansed.get(i));
                        packageBean.setInvoiceBeansed(list);
                    } else {
                        InvoicePackageBean bean = new InvoicePackageBean();
                        bean.setTime(purchaseBeansed.get(i).getShowApplyTime());
                        ArrayList<InvoiceBean> list = new ArrayList<InvoiceBean>();
                        list.add(purchaseBeansed.get(i));
                        bean.setInvoiceBeansed(list);
                        packageBeans.add(bean);
                    }
                }
                invoiceAdapter.setNewData(packageBeans);
            }
        }

        // An empty page is taken as the end of the data and turns off the layout's load-more.
        if (purchaseBeansed.size() == 0) {
            mDataBinding.refreshLayout.setEnableLoadmore(false);
        }

        // The empty hint depends on the whole grouped list, not on this page, so an empty later
        // page keeps the existing groups visible.
        if (invoiceAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_invoice_apply_record;
    }

    protected class OrderInvoiceAdapter extends BindingQuickAdapter<InvoicePackageBean, BindingViewHolder<ItemInvoiceOrderBinding>> {

        public OrderInvoiceAdapter() {
            super(R.layout.item_invoice_order, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemInvoiceOrderBinding> baseViewHolder, InvoicePackageBean item) {
            baseViewHolder.getBinding().tvOrderTime.setText(item.getTime());

            OrderAdapter adapter = new OrderAdapter();
            baseViewHolder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(InvoiceApplyRecordActivity.this));
            baseViewHolder.getBinding().recycler.setAdapter(adapter);
            adapter.setNewData(item.getInvoiceBeansed());
        }
    }

    protected class OrderAdapter extends BindingQuickAdapter<InvoiceBean, BindingViewHolder<ItemInvoiceOrderRecordBinding>> {

        public OrderAdapter() {
            super(R.layout.item_invoice_order_record, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemInvoiceOrderRecordBinding> baseViewHolder, InvoiceBean item) {

            // Only the first order's number is shown, with the total order count beside it. A null
            // first entry shows an empty number, and a missing or empty list shows an empty number
            // and a count of 0.
            if (item.getOrderList() != null && item.getOrderList().size() > 0) {
                InvoiceBean.InvoiceOrderBean forder = item.getOrderList().get(0);
                if (forder != null) {
                    baseViewHolder.getBinding().tvNumber.setText(String.format("%s", forder.getOrderNo()));
                } else {
                    baseViewHolder.getBinding().tvNumber.setText("");
                }
                baseViewHolder.getBinding().tvTip.setText(String.format("共 %s 个订单", item.getOrderList().size()));
            } else {
                baseViewHolder.getBinding().tvNumber.setText("");
                baseViewHolder.getBinding().tvTip.setText(String.format("共 0 个订单"));
            }

            // Both amounts come from invoiceAmount through the bean's getDiscountA and
            // getDiscountB.
            baseViewHolder.getBinding().tvMoneyB.setText(String.format("%s", item.getDiscountA(item.getInvoiceAmount())));

            baseViewHolder.getBinding().tvMoneyC.setText(String.format("%s", item.getDiscountB(item.getInvoiceAmount())));

            baseViewHolder.getBinding().tvDate.setText(String.format("申请时间:%s", MyUser.getTime(item.getApplyTime() * 1000L)));

            baseViewHolder.itemView.setOnClickListener(v -> {
                // The detail screen opens only when CommonUtils.isFastDoubleClick() returns true;
                // otherwise the click is dropped.
                if (!CommonUtils.isFastDoubleClick()) return;
                ApplyInvoiceDetailActivity.toThis(InvoiceApplyRecordActivity.this, item);
            });
        }
    }
}
