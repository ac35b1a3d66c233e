/*
 * Lists orders that can be invoiced, grouped into sections by the label MyUser.getTimeYM gives
 * each order's creation time. The outer OrderInvoiceAdapter draws one row per section, and each
 * row holds a nested OrderAdapter with that section's orders. Tapping an order flips its checked
 * flag, and calculateCheckedOrder then recomputes the checked count, the total money and the
 * comma-joined order ids into mTotalCount, mTotalMoney and mTotalId, and sets the model's
 * all-select flag. The activity also hosts a date-range popup whose two pickers write start and
 * end dates into the shared model. It also hosts a ticket dialog that hands the chosen InvoiceBean
 * to p.applyInvoice, and its edit path returns through request code 301.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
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
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.InvoiceOrderNewBean;
import com.jaldavan.dentist.bean.InvoicePackageBean;
import com.jaldavan.dentist.databinding.ActivityInvoiceApplyBinding;
import com.jaldavan.dentist.databinding.ItemInvoiceOrderBinding;
import com.jaldavan.dentist.databinding.ItemInvoiceOrderItemBinding;
import com.jaldavan.dentist.databinding.PopuSelectTimeBinding;
import com.jaldavan.dentist.home.vm.BillDialogVM;
import com.jaldavan.dentist.mall.p.InvoiceApplyP;
import com.jaldavan.dentist.mall.vm.InvoiceApplyVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class InvoiceApplyActivity extends DataBindingBaseActivity<ActivityInvoiceApplyBinding> {
    final InvoiceApplyVM model = new InvoiceApplyVM();
    final InvoiceApplyP p = new InvoiceApplyP(this, model);
    public int page = 1;
    private SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
    private BackgroundDarkPopupWindow window;
    private DatePickDialog startTimeDialog, endTimeDialog;

    /**
     * mTotalMoney is in hundredths of the displayed currency unit; calculateCheckedOrder divides
     * it by 100 before showing it.
     */
    public int mTotalCount, mTotalMoney;
    public String mTotalId;

    private OrderInvoiceAdapter invoiceAdapter;
    private TicketDialog ticketDialog;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_invoice_apply;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("申请开票");
        setRightText("开票记录");
        setRightTextColor(R.color.colorTextTheme);
        initSmartRefresh(mDataBinding.refreshLayout);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        invoiceAdapter = new OrderInvoiceAdapter();
        mDataBinding.lvList.setAdapter(invoiceAdapter);
        mDataBinding.lvList.setLayoutManager(new LinearLayoutManager(this));

        // Load-more is off in both the adapter and the refresh layout, so only pull-to-refresh
        // starts a load from the UI here.
        invoiceAdapter.setEnableLoadMore(false);
        mDataBinding.refreshLayout.setEnableLoadmore(false);

        // Keeps the pinned tvOrderTime header showing the label of the topmost visible row; each
        // adapter position is a whole section, so the position indexes the section list directly.
        mDataBinding.lvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    int firstCompletelyVisibleItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    int lastCompletelyVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();

                    // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when
                    // nothing is shown, and get(-1) throws, so the catch clears the header
                    // instead.
                    try {
                        mDataBinding.tvOrderTime.setText(invoiceAdapter.getData().get(firstVisibleItemPosition).getTime());
                    } catch (Exception e) {
                        mDataBinding.tvOrderTime.setText("");
                    }
                }
            }
        });
        onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        gotoActivity(this, InvoiceApplyRecordActivity.class, null);
    }

    @Override
    public void onRefresh() {
        // Page 1 makes setData rebuild the sections from scratch instead of appending to the last
        // one.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        p.initData();
    }

    /**
     * Groups only adjacent orders with equal labels, so it relies on the server order: labels A,
     * A, B on page 1 give sections [A: 2 orders] and [B: 1 order]. On a later page, a first order
     * labelled B joins that last B section, and a C label opens a new section.
     */
    public void setData(List<InvoiceOrderNewBean> data) {
        // Cleared first; calculateCheckedOrder at the end sets it again from the new data.
        model.setAllSelect(false);
        if (page == 1) {
            List<InvoicePackageBean> packageBeans = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                // createTime is in seconds. Multiplying by the long literal 1000L makes the
                // product long, so second counts above about 2.1 million do not overflow int when
                // converted to milliseconds.
                data.get(i).setShowApplyTime(MyUser.getTimeYM(data.get(i).getCreateTime() * 1000L));
                if (i == 0) {
                    InvoicePackageBean bean = new InvoicePackageBean();
                    bean.setTime(data.get(i).getShowApplyTime());
                    ArrayList<InvoiceOrderNewBean> list = new ArrayList<>();
                    list.add(data.get(i));
                    bean.setInvoiceBeans(list);
                    packageBeans.add(bean);
                    // Sets the pinned header to the first section's label so it is correct before
                    // any scroll happens.
                    mDataBinding.tvOrderTime.setText(data.get(i).getShowApplyTime());
                } else {
                    if (TextUtils.equals(data.get(i).getShowApplyTime(), packageBeans.get(packageBeans.size() - 1).getTime())) {
                        InvoicePackageBean bean = packageBeans.get(packageBeans.size() - 1);
                        ArrayList<InvoiceOrderNewBean> list = bean.getInvoiceBeans();
                        // A section can come back without a list, so one is created before the
                        // order is added.
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        list.add(data.get(i));
                        bean.setInvoiceBeans(list);
                    } else {
                        InvoicePackageBean bean = new InvoicePackageBean();
                        bean.setTime(data.get(i).getShowApplyTime());
                        ArrayList<InvoiceOrderNewBean> list = new ArrayList<>();
                        list.add(data.get(i));
                        bean.setInvoiceBeans(list);
                        packageBeans.add(bean);
                    }
                }
            }
            invoiceAdapter.setNewData(packageBeans);
        } else {
            // Appends into the adapter's existing list in place. This path assumes the list
            // already holds at least one section, because it reads the last element.
            List<InvoicePackageBean> datas = invoiceAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setShowApplyTime(MyUser.getTimeYM(data.get(i).getCreateTime() * 1000L));
                if (TextUtils.equals(data.get(i).getShowApplyTime(), datas.get(datas.size() - 1).getTime())) {
                    InvoicePackageBean bean = datas.get(datas.size() - 1);
                    ArrayList<InvoiceOrderNewBean> list = bean.getInvoiceBeans();
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(data.get(i));
                    bean.setInvoiceBeans(list);
                } else {
                    InvoicePackageBean bean = new InvoicePackageBean();
                    bean.setTime(data.get(i).getShowApplyTime());
                    ArrayList<InvoiceOrderNewBean> list = new ArrayList<>();
                    list.add(data.get(i));
                    bean.setInvoiceBeans(list);
                    datas.add(bean);
                }
            }
            // Passing the same list back rebinds every row, including a last section that received
            // extra orders.
            invoiceAdapter.setNewData(datas);
        }
        if (invoiceAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }

        // Recomputes the totals and the all-select flag from the checked state of whatever orders
        // are now in the list.
        calculateCheckedOrder();
        model.setHaveData(!invoiceAdapter.getData().isEmpty());
    }

    /**
     * Applies the flag to every order in every section, then refreshes the totals so the summary
     * matches.
     */
    public void setCheckAll(boolean isCheckAll) {
        for (int i = 0; i < invoiceAdapter.getData().size(); i++) {
            for (InvoiceOrderNewBean t : invoiceAdapter.getData().get(i).getInvoiceBeans()) {
                t.setChecked(isCheckAll);
            }
        }
        calculateCheckedOrder();
    }

    /**
     * The popup is inflated and bound to the shared model and presenter only on the first call,
     * and later calls reuse it. Each show whitens rlLayout, and the dismiss listener restores the
     * background colour.
     */
    public void showPopuType() {
        if (window == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_select_time, null);
            PopuSelectTimeBinding dataBinding = DataBindingUtil.bind(view);
            dataBinding.setModel(model);
            dataBinding.setP(p);
            window = new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setFocusable(true);
            window.setOutsideTouchable(false);
            Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.shape_back);
            BitmapDrawable bd = new BitmapDrawable(this.getResources(), bitmap);
            window.setBackgroundDrawable(bd);
            // popupWindow消失的时候事件
            window.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    mDataBinding.rlLayout.setBackgroundColor(getResources().getColor(R.color.colorBackground));
                }
            });
            window.drakFillView(mDataBinding.popuView);
        }
        //将window视图显示在rlLayout控件的底部
        window.showAsDropDown(mDataBinding.rlLayout, 0, 0);
        mDataBinding.rlLayout.setBackgroundColor(getResources().getColor(R.color.white));
    }

    /**
     * Does nothing if the popup was never created.
     */
    public void onDissmiss() {
        if (window != null) {
            window.dismiss();
        }
    }

    /**
     * The start-date picker is built once and reused. Its five-year range starts at the current
     * time, and the callback stores the choice through MyUser.getTimeYYMMDDByLong.
     */
    public void showTimeA() {
        if (startTimeDialog == null) {
            startTimeDialog = new DatePickDialog(this);
            startTimeDialog.setTitle("请选择开始时间");
            startTimeDialog.setType(DateType.TYPE_YMD);
            startTimeDialog.setYearLimt(5);
            startTimeDialog.setStartDate(new Date(System.currentTimeMillis()));
            //设置选择回调
            startTimeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // A future date is rejected with a toast, and the model keeps its previous
                    // start time.
                    if (date.getTime() > System.currentTimeMillis()) {
                        ToastViewUtil.showToast("请选择正确的时间");
                        return;
                    }
                    model.setStartTime(MyUser.getTimeYYMMDDByLong(date.getTime()));
                }
            });
        }
        startTimeDialog.show();
    }

    public void showTimeB() {
        if (endTimeDialog == null) {
            endTimeDialog = new DatePickDialog(this);
            endTimeDialog.setTitle("请选择结束时间");
            endTimeDialog.setType(DateType.TYPE_YMD);
            endTimeDialog.setYearLimt(5);
            endTimeDialog.setStartDate(new Date(System.currentTimeMillis()));
            //设置选择回调
            endTimeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    if (date.getTime() > System.currentTimeMillis()) {
                        ToastViewUtil.showToast("结束时间不能超过当前时间");
                        return;
                    }
                    // The start string is parsed at its own midnight, so an end date on the same
                    // day is accepted as long as its time is not before that midnight; without a
                    // start date only the future check applies.
                    if (model.getStartTime() != null) {
                        long startTime = MyUser.stringToLongYmdhms(model.getStartTime() + " 00:00:00");
                        if (date.getTime() < startTime) {
                            ToastViewUtil.showToast("结束时间必须大于开始时间");
                            return;
                        }
                    }
                    model.setEndTime(MyUser.getTimeYYMMDDByLong(date.getTime()));
                }
            });
        }
        endTimeDialog.show();
    }

    /**
     * Walks every order in every section, counting the checked ones, summing their payMoney and
     * appending "orderId," for each. Any unchecked order clears the all-select flag.
     */
    private void calculateCheckedOrder() {
        StringBuilder builder = new StringBuilder();
        int checkCount = 0;
        int checkMoney = 0;
        boolean isAllCheck = true;
        for (int i = 0; i < invoiceAdapter.getData().size(); i++) {
            for (InvoiceOrderNewBean t : invoiceAdapter.getData().get(i).getInvoiceBeans()) {
                if (t.isChecked()) {
                    checkCount++;
                    checkMoney += t.getPayMoney();
                    builder.append(t.getOrderId());
                    builder.append(",");
                } else {
                    isAllCheck = false;
                }
            }
        }
        model.setAllSelect(isAllCheck);
        String result = builder.toString();
        mTotalCount = checkCount;
        mTotalMoney = checkMoney;
        // Drops the trailing comma, e.g. "12,34," becomes "12,34".
        if (result != null && result.contains(",")) {
            mTotalId = result.substring(0, result.lastIndexOf(","));
        }
        mDataBinding.tvCheckedCount.setText(String.format("%s", checkCount));

        // Converts hundredths to units with two decimal places, then pads the text: 1250 gives
        // 12.5, shown as "12.50"; 1200 gives "12.0", shown as "12.00"; 1234 stays "12.34". A
        // string with no point gets ".00".
        double data = ArithUtil.div(checkMoney, 100.0, 2);
        String total = data + "";
        if (total.contains(".")) {
            int index = total.indexOf(".");
            if (index == total.length() - 2) {
                total = total + "0";
            }
        } else {
            total = total + ".00";
        }

        mDataBinding.tvCheckedAmount.setText(String.format("¥%s", total));
    }

    /**
     * Binds one section's orders. A tap toggles the checked flag on the order bean itself and
     * recomputes the totals across all sections.
     */
    protected class OrderAdapter extends BindingQuickAdapter<InvoiceOrderNewBean, BindingViewHolder<ItemInvoiceOrderItemBinding>> {
        public OrderAdapter() {
            super(R.layout.item_invoice_order_item, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemInvoiceOrderItemBinding> helper, InvoiceOrderNewBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().tvNumber.setText(String.format("%s", item.getOrderNo()));
            helper.getBinding().tvMoneyB.setText(String.format("%s", item.getDiscountA(item.getPayMoney())));
            helper.getBinding().tvMoneyC.setText(String.format("%s", item.getDiscountB(item.getPayMoney())));
            // createTime is converted from seconds to milliseconds before formatting, as in
            // setData.
            helper.getBinding().tvDate.setText(String.format("下单时间:%s", MyUser.getTimeYYMMDDByLong(item.getCreateTime() * 1000L)));
            helper.itemView.setOnClickListener(v -> {
                item.setChecked(!item.isChecked());
                calculateCheckedOrder();
            });

        }
    }

    protected class OrderInvoiceAdapter extends BindingQuickAdapter<InvoicePackageBean, BindingViewHolder<ItemInvoiceOrderBinding>> {

        public OrderInvoiceAdapter() {
            super(R.layout.item_invoice_order, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemInvoiceOrderBinding> holder, InvoicePackageBean item) {
            holder.getBinding().tvOrderTime.setText(item.getTime());

            // A fresh inner adapter is made on every bind. The checked state still survives
            // rebinding because it lives in the order beans, not in the adapter.
            OrderAdapter orderAdapter = new OrderAdapter();
            holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(InvoiceApplyActivity.this));
            holder.getBinding().recycler.setAdapter(orderAdapter);

            orderAdapter.setNewData(item.getInvoiceBeans());
        }
    }

    /**
     * The dialog is created once. Confirming sends the selected InvoiceBean to p.applyInvoice, and
     * editing opens AddTicketActivity with request code 301, which onActivityResult matches.
     */
    public void showTicketDialog() {
        if (ticketDialog == null) {
            ticketDialog = new TicketDialog(this, new TicketDialog.CallBack() {
                @Override
                public void onSure(BillDialogVM vm, InvoiceBean bean) {
                    p.applyInvoice(bean);
                }

                @Override
                public void edit(InvoiceBean invoiceBean) {
                    AddTicketActivity.toThis(InvoiceApplyActivity.this, invoiceBean, 301);
                }
            });
        }
        ticketDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The dialog is refreshed only after a successful return from that edit screen, and only
        // if the dialog already exists.
        if (requestCode == 301 && resultCode == Activity.RESULT_OK && ticketDialog != null) {
            ticketDialog.onRefresh();
        }
    }
}
