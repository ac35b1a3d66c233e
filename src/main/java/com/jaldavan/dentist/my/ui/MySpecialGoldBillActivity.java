/*
 * Shows one month's commission bill for special-zone goods as a paged list with totals for sales
 * and commission. The chosen month is a millisecond timestamp in the view model, starting at the
 * current time. onRefresh and onLoadMore set page and then call p.initData(). setData and setTotal
 * take the loaded rows and totals, and setData also decides when load-more stops and when the
 * empty label shows. showTime lets the user pick another month and reloads from the first page.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.SpecialGoldAllBean;
import com.jaldavan.dentist.bean.SpecialGoldBean;
import com.jaldavan.dentist.databinding.ActivityMySpecialGoldBillBinding;
import com.jaldavan.dentist.databinding.ItemGoldSpecialBillLayoutBinding;
import com.jaldavan.dentist.my.p.MySpecialGoldBillP;
import com.jaldavan.dentist.my.vm.MySpecialGoldBillVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 专区佣金明细: the special-zone goods that earned commission in one month, with the month's sales
 * and commission; the month is picked from the last twelve.
 */
public class MySpecialGoldBillActivity extends DataBindingBaseActivity<ActivityMySpecialGoldBillBinding> {
    final MySpecialGoldBillVM model = new MySpecialGoldBillVM();
    final MySpecialGoldBillP p = new MySpecialGoldBillP(this, model);
    /**
     * Reset to 1 by onRefresh and incremented by onLoadMore, always before p.initData() runs.
     */
    public int page = 1;
    /**
     * Page size; a reply shorter than this ends load-more.
     */
    public int size = 10;
    private BillAdapter adapter;

    public static void toThis(Activity activity) {
        activity.startActivity(new Intent(activity, MySpecialGoldBillActivity.class));
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_my_special_gold_bill;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("专区佣金明细");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        // The bill opens on the current month until showTime picks another.
        model.setTime(System.currentTimeMillis());
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.recycler.setAdapter(adapter = new BillAdapter());
        initSmartRefresh(mDataBinding.refreshLayout);
        // The first load goes through onRefresh so page starts at 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is reset before the request so its result replaces the list rather than appending
        // to it.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request: after page 1 has loaded, this asks for page 2.
        page++;
        p.initData();
    }

    public void setData(ArrayList<SpecialGoldBean> data) {
        // Page 1 replaces the list even with null data; later pages append only non-null data.
        if (page == 1) {
            adapter.setNewData(data);
        } else if (data != null) {
            adapter.addData(data);
        }
        // With size 10, a reply of 7 rows or a null reply ends load-more. A reply of exactly 10
        // leaves it open, and an empty next page then closes it.
        if (data == null || data.size() < size) {
            onFinishLoadMore();
        }
        // Checked on the merged adapter data, so an empty later page keeps the label hidden while
        // earlier rows remain.
        mDataBinding.tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void setTotal(SpecialGoldAllBean bean) {
        // Null totals leave the previous labels untouched.
        if (bean == null) {
            return;
        }
        // Both stored amounts are divided by 100.0 before formatting, so 123456 is shown as
        // 1234.56 once formatPrice is applied.
        mDataBinding.tvA.setText(String.format("专区销售额 ¥%s", UIHelper.formatPrice(ArithUtil.div(bean.getSpecialSellMoeny(), 100.0, 2))));
        mDataBinding.tvB.setText(String.format("专区佣金 ¥%s", UIHelper.formatPrice(ArithUtil.div(bean.getSpecialCommissionMoeny(), 100.0, 2))));
    }

    /**
     * Picks one of the last twelve months and reloads its bill.
     */
    public void showTime() {
        // Entry 0 is now and entry i is i months back, each paired with its display name from
        // MyUser.getTimeYM_.
        final long[] times = new long[12];
        String[] names = new String[12];
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < 12; i++) {
            // The timestamp is taken before stepping back. Calendar keeps the time of day and
            // clamps the day, so March 31 steps to the last day of February.
            times[i] = calendar.getTimeInMillis();
            names[i] = MyUser.getTimeYM_(times[i]);
            calendar.add(Calendar.MONTH, -1);
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> {
                    // The chosen month's timestamp replaces the model's time, and onRefresh
                    // reloads from page 1.
                    model.setTime(times[which]);
                    onRefresh();
                })
                .show();
    }

    /**
     * Binds SpecialGoldBean rows to item_gold_special_bill_layout; it starts empty and is filled
     * by setData.
     */
    protected class BillAdapter extends BindingQuickAdapter<SpecialGoldBean, BindingViewHolder<ItemGoldSpecialBillLayoutBinding>> {
        public BillAdapter() {
            super(R.layout.item_gold_special_bill_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGoldSpecialBillLayoutBinding> holder, SpecialGoldBean item) {
            // The row number is the adapter position plus 1, so the first row reads "1." followed
            // by the goods name.
            holder.getBinding().tvA.setText(String.format("%s.%s", holder.getAdapterPosition() + 1, item.getGoodsName()));
            // Proportion is shown as given, with "%" appended.
            holder.getBinding().tvB.setText(item.getProportion() + "%");
            // Commission uses the same division by 100 as the totals.
            holder.getBinding().tvC.setText(String.format("¥%s", UIHelper.formatPrice(ArithUtil.div(item.getCommission(), 100.0, 2))));
        }
    }
}
