/*
 * Lists orders the user can put on an invoice, grouped into month sections, and lets the user tick
 * orders, filter by a start/end date and submit an invoice request. onRefresh and
 * onLoadMoreRequested set page and call the presenter p, which shares model with the layouts. The
 * records arrive in setData, which groups them into InvoicePackageBean sections for
 * OrderInvoiceAdapter. Each section draws its records through a nested OrderAdapter. Every change
 * to a check mark goes through calculateCheckedOrder, which rebuilds the selected count, money and
 * ids and the bottom labels. showTicketDialog collects invoice details and hands them to
 * p.applyInvoice; editing those details round-trips through AddTicketActivity with request code
 * 301.
 */
package com.lorvoro.factory.android.d.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.ui.BackgroundDarkPopupWindow;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.TimeUtils;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.InvoiceBean;
import com.lorvoro.factory.android.bean.InvoiceOrderApplyListBean;
import com.lorvoro.factory.android.bean.InvoicePackageBean;
import com.lorvoro.factory.android.d.p.InvoiceApplyP;
import com.lorvoro.factory.android.d.vm.BillDialogVM;
import com.lorvoro.factory.android.d.vm.InvoiceApplyVM;
import com.lorvoro.factory.android.databinding.ActivityInvoiceApplyFacctoryBinding;
import com.lorvoro.factory.android.databinding.ItemInvoiceOrderFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemInvoiceOrderItemFactoryBinding;
import com.lorvoro.factory.android.databinding.PopuSelectTimeFactoryBinding;
import com.lorvoro.factory.android.ui.TicketDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * description: 申请开票
 */
public class InvoiceApplyActivity extends BaseSwipeActivity<ActivityInvoiceApplyFacctoryBinding,
        InvoiceApplyActivity.OrderInvoiceAdapter, InvoiceOrderApplyListBean> {
    /**
     * State shared by the activity, the presenter and both data-bound layouts (the page and the
     * filter popup); p is built with this same instance.
     */
    final InvoiceApplyVM model = new InvoiceApplyVM();
    final InvoiceApplyP p = new InvoiceApplyP(this, model);
    private BackgroundDarkPopupWindow window;
    /**
     * Paging cursor: reset to 1 by onRefresh and raised by onLoadMoreRequested; setData uses page
     * == 1 to choose between replacing the section list and appending to it.
     */
    public int page = 1;
    /**
     * Ids of the checked records joined by commas, rebuilt by calculateCheckedOrder, e.g. checked
     * ids 3 and 8 give "3,8".
     */
    public String mTotalId;
    public int mTotalCount;
    /**
     * Sum of getPayPrice over checked records in hundredths; it is divided by 100 only for
     * display.
     */
    public int mTotalMoney;
    /**
     * Same checked ids as mTotalId but as a list; replaced by a new list on every recalculation.
     */
    public ArrayList<Integer> totalIdArr;
    private DatePickDialog startTimeDialog;
    private DatePickDialog endTimeDialog;
    private TicketDialog ticketDialog;
    private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);


    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_apply_facctory;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("申请开票");
        setRightText("开票记录");
        setRightTextColor(R.color.colorTextTheme);
        dataBind.setModel(model);
        dataBind.setP(p);
        // Load more is switched off on both the adapter and the refresh layout, so scrolling to
        // the end does not fetch further pages here.
        mAdapter.setEnableLoadMore(false);
        dataBind.refreshLayout.setEnableLoadmore(false);
        // Keeps the pinned month label tvOrderTime in step with the section at the top of the list
        // while scrolling.
        dataBind.lvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Positions can only be read from a LinearLayoutManager; any other manager, or
                // none, leaves the label unchanged.
                LinearLayoutManager layoutManager = null;
                RecyclerView.LayoutManager layoutManager1 = recyclerView.getLayoutManager();
                if (layoutManager1 == null) {
                    return;
                } else if (layoutManager1 instanceof LinearLayoutManager) {
                    layoutManager = (LinearLayoutManager) layoutManager1;
                } else {
                    return;
                }

                //当前第一个显示项
                int firstAdapter = layoutManager.findFirstVisibleItemPosition();
                //第一个完全显示项
                int firstCompletelyAdapter = layoutManager.findFirstCompletelyVisibleItemPosition();
                //最后完全显示项
                int lastCompletelyAdapter = layoutManager.findLastCompletelyVisibleItemPosition();
                //当前最后显示项
                int lastAdapter = layoutManager.findLastVisibleItemPosition();
                // Turns a section time of the form yyyy-MM into yyyy年MM月. The catch covers an
                // empty list, where the first visible position is -1 and get throws, and a section
                // with a null time; both clear the label.
                try {
                    dataBind.tvOrderTime.setText(mAdapter.getData().get(firstAdapter).getTime().replace("-", "年") + "月");
                } catch (Exception e) {
                    dataBind.tvOrderTime.setText("");
                }
            }
        });
        // First load when the screen opens.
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
    public void rightOnClick(View view) {
        gotoActivity(this, InvoiceApplyRecordActivity.class, null);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Page must be reset before the presenter fetches so setData rebuilds the list instead of
        // appending.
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
    public void setData(List<InvoiceOrderApplyListBean> data) {
        // Cleared before the rebuild; calculateCheckedOrder at the end sets the real all-selected
        // state.
        model.setAllSelect(false);
        if (page == 1) {
            ArrayList<InvoicePackageBean> datas = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                // The month key is the first 7 characters of createTime, so "yyyy-MM-dd ..."
                // becomes "yyyy-MM". An empty or shorter createTime gets "", and such records
                // group together under an empty section title.
                if (TextUtils.isEmpty(data.get(i).getCreateTime()) || data.get(i).getCreateTime().length() < 7) {
                    data.get(i).setShowApplyTime("");
                } else {
                    data.get(i).setShowApplyTime(data.get(i).getCreateTime().substring(0, 7));
                }
                // The first record always opens the first section and also sets the pinned label,
                // since the scroll listener has not run yet.
                if (i == 0) {
                    InvoicePackageBean invoicePackageBean = new InvoicePackageBean();
                    invoicePackageBean.setTime(data.get(i).getShowApplyTime());
                    ArrayList<InvoiceOrderApplyListBean> beans = new ArrayList<>();
                    beans.add(data.get(i));
                    invoicePackageBean.setInvoiceBeans(beans);
                    datas.add(invoicePackageBean);
                    try {
                        dataBind.tvOrderTime.setText(data.get(i).getShowApplyTime().replace("-", "年") + "月");
                    } catch (Exception e) {
                        dataBind.tvOrderTime.setText(data.get(i).getShowApplyTime());
                    }
                } else {
                    // A record only joins the last section, not any earlier one. Records must
                    // therefore arrive ordered by month; months that interleave produce repeated
                    // sections for the same month.
                    if (TextUtils.equals(data.get(i).getShowApplyTime(), datas.get(datas.size() - 1).getTime())) {
                        InvoicePackageBean last = datas.get(datas.size() - 1);
                        ArrayList<InvoiceOrderApplyListBean> invoiceBeans = last.getInvoiceBeans();
                        // Null guard so a section whose list was never set can still take records.
                        if (invoiceBeans == null) {
                            invoiceBeans = new ArrayList<>();
                        }
                        invoiceBeans.add(data.get(i));
                        last.setInvoiceBeans(invoiceBeans);
                    } else {
                        InvoicePackageBean invoicePackageBean = new InvoicePackageBean();
                        invoicePackageBean.setTime(data.get(i).getShowApplyTime());
                        ArrayList<InvoiceOrderApplyListBean> beans = new ArrayList<>();
                        beans.add(data.get(i));
                        invoicePackageBean.setInvoiceBeans(beans);
                        datas.add(invoicePackageBean);
                    }
                }
            }
            mAdapter.setNewData(datas);
        } else {
            // A later page continues from the sections already shown, so a month that spans two
            // pages stays one section when its records follow each other.
            List<InvoicePackageBean> datas = mAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.isEmpty(data.get(i).getCreateTime()) || data.get(i).getCreateTime().length() < 7) {
                    data.get(i).setShowApplyTime("");
                } else {
                    data.get(i).setShowApplyTime(data.get(i).getCreateTime().substring(0, 7));
                }
                if (TextUtils.equals(data.get(i).getShowApplyTime(), datas.get(datas.size() - 1).getTime())) {
                    InvoicePackageBean last = datas.get(datas.size() - 1);
                    ArrayList<InvoiceOrderApplyListBean> invoiceBeans = last.getInvoiceBeans();
                    if (invoiceBeans == null) {
                        invoiceBeans = new ArrayList<>();
                    }
                    invoiceBeans.add(data.get(i));
                    last.setInvoiceBeans(invoiceBeans);
                } else {
                    InvoicePackageBean invoicePackageBean = new InvoicePackageBean();
                    invoicePackageBean.setTime(data.get(i).getShowApplyTime());
                    ArrayList<InvoiceOrderApplyListBean> beans = new ArrayList<>();
                    beans.add(data.get(i));
                    invoicePackageBean.setInvoiceBeans(beans);
                    datas.add(invoicePackageBean);
                }
            }
            mAdapter.setNewData(datas);
        }
        // A page with fewer than 10 records is treated as the last one and ends loading; a full
        // page leaves loading open.
        if (data.size() < 10) {
            onLoadMoreEnd();
        } else {
            onLoadMoreComplete();
        }
        if (mAdapter.getData().size() == 0) {
            dataBind.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            dataBind.tvEmpty.setVisibility(View.GONE);
        }
        // Totals are recomputed because the record set changed; check marks already set on the
        // records are kept.
        calculateCheckedOrder();
        // Tells the bound layout whether any section exists.
        model.setHaveData(!mAdapter.getData().isEmpty());
    }

    /**
     * 全选/取消全选
     *
     * @param checked 是否选中
     */
    public void setCheckAll(boolean checked) {
        // Sets every record in every section, then recalculates once so totals and the all-select
        // flag match.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            for (InvoiceOrderApplyListBean record : mAdapter.getData().get(i).getInvoiceBeans()) {
                record.setChecked(checked);
            }
        }
        calculateCheckedOrder();
    }


    /**
     * 展示筛选
     */
    public void showPopuType() {
        // The filter popup is inflated and wired once, then reused on later calls.
        if (window == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_select_time_factory, null);
            PopuSelectTimeFactoryBinding view_bind = DataBindingUtil.bind(view);
            view_bind.setModel(model);
            view_bind.setP(p);
            this.window = new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Focusable lets the popup take touches and the back key; touches outside do not
            // dismiss it.
            this.window.setFocusable(true);
            this.window.setOutsideTouchable(false);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
            this.window.setBackgroundDrawable(drawable);
            // The header row turns white while the popup shows (see the end of this method);
            // dismissing puts the normal background back.
            window.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // 恢复背景色
                    dataBind.rlLayout.setBackgroundColor(getResources().getColor(R.color.colorBackground));
                }
            });
            this.window.drakFillView(dataBind.popuView);
        }
        window.showAsDropDown(dataBind.rlLayout, 0, 0);
        dataBind.rlLayout.setBackgroundColor(getResources().getColor(R.color.white));
    }

    /**
     * 隐藏选择
     */
    public void onDissmiss() {
        if (window != null) window.dismiss();
    }

    /**
     * Start-date picker, created once. A future date shows a toast and leaves model untouched;
     * otherwise the chosen day is written to model as text.
     */
    public void showTimeA() {
        if (startTimeDialog == null) {
            startTimeDialog = new DatePickDialog(this);
            startTimeDialog.setTitle("请选择开始时间");
            startTimeDialog.setType(DateType.TYPE_YMD);
            //设置上下年分限制
            startTimeDialog.setYearLimt(5);
            startTimeDialog.setStartDate(new Date(System.currentTimeMillis()));
            startTimeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    if (date.getTime() > System.currentTimeMillis()) {
                        ToastViewUtil.showToast("请选择正确的时间");
                        return;
                    }
                    model.setStartTime(TimeUtils.longToDataYMD(date.getTime()));

                }
            });
        }
        startTimeDialog.show();
    }

    /**
     * End-date picker, created once. It rejects a future date and, if a start is set, any date
     * before it.
     */
    public void showTimeB() {
        if (endTimeDialog == null) {
            endTimeDialog = new DatePickDialog(this);
            endTimeDialog.setTitle("请选择结束时间");
            endTimeDialog.setType(DateType.TYPE_YMD);
            //设置上下年分限制
            endTimeDialog.setYearLimt(5);

            endTimeDialog.setStartDate(new Date(System.currentTimeMillis()));
            endTimeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    if (date.getTime() > System.currentTimeMillis()) {
                        ToastViewUtil.showToast("结束时间不能超过当前时间");
                        return;
                    }
                    if (model.getStartTime() != null) {
                        // The start is compared at 00:00:00 of its day, so an end on the same day
                        // as the start is accepted. The start is not checked against an end chosen
                        // earlier.
                        long startTime = MyFactoryUser.stringToLongYmdhms(model.getStartTime() + " 00:00:00");
                        if (date.getTime() < startTime) {
                            ToastViewUtil.showToast("结束时间必须大于开始时间");
                            return;
                        }
                    }
                    model.setEndTime(TimeUtils.longToDataYMD(date.getTime()));
                }
            });
        }
        endTimeDialog.show();
    }

    /**
     * 处理选中订单，计算订单金额和数量
     */
    private void calculateCheckedOrder() {
        // Rebuilds count, money and ids from the check marks on all records in all sections.
        totalIdArr = new ArrayList<>();
        // Starts true and turns false at the first unchecked record, so a list with no records
        // reports everything selected.
        boolean all = true;
        int count = 0;
        int money = 0;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            for (InvoiceOrderApplyListBean record : mAdapter.getData().get(i).getInvoiceBeans()) {
                if (record.isChecked()) {
                    count++;
                    money += record.getPayPrice();
                    builder.append(record.getId());
                    builder.append(",");
                    totalIdArr.add(record.getId());
                } else {
                    all = false;
                    continue;
                }
            }

        }
        model.setAllSelect(all);
        String id = builder.toString();
        mTotalCount = count;
        mTotalMoney = money;

        // Drops the trailing comma: "3,8," becomes "3,8".
        if (id != null && id.contains(",")) {
            mTotalId = id.substring(0, id.lastIndexOf(","));
        }

        dataBind.tvCheckedCount.setText(String.format("%s", count));
        // Shows money as yuan with two decimals. For 1250, div gives 12.5, the text "12.5" has one
        // digit after the point and gets "0" appended to "12.50"; text without a point gets ".00".
        String money_str = ArithUtil.div(money, 100.0, 2) + "";
        if (money_str.contains(".")) {
            if (money_str.indexOf(".") == money_str.length() - 2) {
                money_str = money_str + "0";
            }
        } else {
            money_str += ".00";
        }
        dataBind.tvCheckedAmount.setText(String.format("¥%s", money_str));
    }

    /**
     * 展示提交申请开票按钮后的弹窗，编辑开票信息
     */
    public void showTicketDialog() {
        // The dialog and its callback are built once; later calls only show it again.
        if (ticketDialog == null) {
            ticketDialog = new TicketDialog(this, new TicketDialog.CallBack() {
                @Override
                public void onSure(BillDialogVM model, InvoiceBean invoiceBean) {
                    // Confirming hands the edited invoice details to the presenter to submit the
                    // application.
                    p.applyInvoice(invoiceBean);
                }

                @Override
                public void edit(InvoiceBean invoiceBean) {
                    // Request code 301 must match the check in onActivityResult.
                    AddTicketActivity.toThis(InvoiceApplyActivity.this, invoiceBean, 301);
                }
            });
        }
        ticketDialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the edit screen reloads the invoice details in the open
        // dialog.
        if (requestCode == 301 && resultCode == RESULT_OK) {
            if (ticketDialog != null) {
                ticketDialog.onRefresh();
            }
        }
    }

    /**
     * Rows for the records inside one month section, each bound to a record object held by the
     * section.
     */
    protected class OrderAdapter extends BindingQuickAdapter<InvoiceOrderApplyListBean,
            BindingViewHolder<ItemInvoiceOrderItemFactoryBinding>> {

        public OrderAdapter() {
            super(R.layout.item_invoice_order_item_factory, null);
        }

        @Override
        protected void convert(@NonNull BindingViewHolder<ItemInvoiceOrderItemFactoryBinding> helper,
                               InvoiceOrderApplyListBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvNumber.setText(String.format("%s", item.getOrderNo()));
            // Pay price is stored in hundredths and divided by 100 to two decimals before display.
            MyFactoryUser.setAmount(ArithUtil.div(item.getPayPrice(), 100.0, 2),
                    18, 12, helper.getBinding().tvMoneyB);
            helper.getBinding().tvDate.setText(String.format("下单时间:%s", item.getCreateTime()));

            // Tapping a row flips the check mark stored on the record itself, then recomputes the
            // totals for the whole list.
            helper.itemView.setOnClickListener(v -> {
                item.setChecked(!item.isChecked());
                calculateCheckedOrder();
            });
        }
    }

    /**
     * One row per month section; each row holds its own nested list of records.
     */
    protected class OrderInvoiceAdapter extends BindingQuickAdapter<InvoicePackageBean,
            BindingViewHolder<ItemInvoiceOrderFactoryBinding>> {

        public OrderInvoiceAdapter() {
            super(R.layout.item_invoice_order_factory, null);
        }

        @Override
        protected void convert(@NonNull BindingViewHolder<ItemInvoiceOrderFactoryBinding> helper,
                               InvoicePackageBean item) {
            helper.getBinding().tvOrderTime.setText(item.getTime());
            // The first section's title is hidden because the pinned tvOrderTime at the top
            // already shows that month. INVISIBLE keeps the space so the row layout stays the
            // same.
            if (helper.getAdapterPosition() == 0) {
                helper.getBinding().tvOrderTime.setVisibility(View.INVISIBLE);
            } else {
                helper.getBinding().tvOrderTime.setVisibility(View.VISIBLE);
            }

            // A fresh nested adapter is made on every bind. It is given the section's own record
            // list, so check marks stored on the records survive rebinding.
            OrderAdapter adapter = new OrderAdapter();
            helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(InvoiceApplyActivity.this));
            helper.getBinding().recycler.setAdapter(adapter);
            adapter.setNewData(item.getInvoiceBeans());
        }
    }
}
