/*
 * Shows a paged list of exchange records, filtered by a month range and a type held in a
 * YearMemberBillFragmentVM shared with YearMemberBillDuiFragmentP. init sets the range from the
 * same month last year to the current month, binds the model and presenter, and calls onRefresh.
 * onRefresh resets page to 1 and onLoadMore increments it, and both then ask the presenter to
 * load. Results come back through setData, which replaces or appends rows depending on the page.
 * The date picker and the type filter change the model and then refresh from page 1.
 */
package com.jaldavan.dentist.my.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.utils.TimeUtils;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.VipBill;
import com.jaldavan.dentist.databinding.DialogVipSelectTypeBinding;
import com.jaldavan.dentist.databinding.FragmentYearMemberDuiBillBinding;
import com.jaldavan.dentist.databinding.ItemVipBillDuiLayoutBinding;
import com.jaldavan.dentist.my.p.YearMemberBillDuiFragmentP;
import com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.SelectTimeDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class YearMemberBillDuiFragment extends DataBindingBaseFragment<FragmentYearMemberDuiBillBinding> {
    final YearMemberBillFragmentVM model = new YearMemberBillFragmentVM();
    final YearMemberBillDuiFragmentP p = new YearMemberBillDuiFragmentP(this, model);
    private BottomDialog mBottomDialog;
    private SelectTimeDialog dialog;
    private MyBillDuiAdapter billAdapter;
    /**
     * setData reads this to choose between replacing and appending. onRefresh sets it to 1, and
     * onLoadMore increments it before each load.
     */
    public int page = 1;

    public static YearMemberBillDuiFragment newInstance() {
        Bundle bundle = new Bundle();
        YearMemberBillDuiFragment target = new YearMemberBillDuiFragment();
        target.setArguments(bundle);
        return target;
    }

    @Override
    protected void init() {
        model.setStartTime(getLastYear());
        model.setEndTime(TimeUtils.getTimeYM(System.currentTimeMillis()));
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initSmartRefresh(mDataBinding.smart);
        billAdapter = new MyBillDuiAdapter();
        mDataBinding.recycler.setAdapter(billAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        page++;
        p.initData();
    }

    public String getLastYear() {
        // Takes the first four characters of the current getTimeYM value as the year and keeps the
        // rest unchanged. The result is the same month one year earlier, in the same format.
        String month = TimeUtils.getTimeYM(System.currentTimeMillis());
        int year = Integer.parseInt(month.substring(0, 4));
        return (year - 1) + month.substring(4);
    }

    public void setData(List<VipBill> dataList) {
        if (page == 1) {
            billAdapter.setNewData(dataList);
        } else {
            billAdapter.addData(dataList);
        }
        // A batch shorter than 20 is treated as the last one and closes load-more. A full batch of
        // 20 leaves load-more open for another page.
        if (dataList.size() < 20) {
            onLoadMoreClose();
        }
        // Checks all of the adapter's data after the merge, so once rows exist an empty later page
        // does not show tvEmpty.
        if (billAdapter.getData().isEmpty()) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    public void createCustomDatePicker() {
        // The dialog is built once and reused. Its range runs from ten years before now up to now,
        // measured when it is first opened.
        if (dialog == null) {
            Calendar startCalendar = Calendar.getInstance();
            Calendar endCalendar = Calendar.getInstance();
            startCalendar.set(Calendar.YEAR, startCalendar.get(Calendar.YEAR) - 10);
            dialog = new SelectTimeDialog(getContext(), startCalendar, endCalendar,
                    true, new SelectTimeDialog.CallBack() {
                @Override
                public void getTime(Date startTime, Date endTime) {
                    // Both ends are stored as getTimeYM strings, and the list then reloads from
                    // page 1.
                    model.setStartTime(TimeUtils.getTimeYM(startTime.getTime()));
                    model.setEndTime(TimeUtils.getTimeYM(endTime.getTime()));
                    onRefresh();
                }
            });
        }
        dialog.show();
    }

    public void showFilter() {
        // Runs on every opening, including when the dialog is reused, and sets the type from
        // getTypeInt before the user picks.
        model.setType(model.getTypeInt());
        if (mBottomDialog == null) {
            View spLayout = LayoutInflater.from(getContext())
                    .inflate(R.layout.dialog_vip_select_type, null);
            mBottomDialog = new BottomDialog(getContext(), spLayout, true);
            DialogVipSelectTypeBinding fBinding = DataBindingUtil.bind(spLayout);
            fBinding.ivClose.setOnClickListener(
                    v -> mBottomDialog.dismiss());
            fBinding.tvCancel.setOnClickListener(
                    v -> mBottomDialog.dismiss());
            fBinding.setModel(model);
            // Tapping an option only sets the type. The list keeps its old filter until tvSure
            // calls setTypeStringForInt and refreshes, while close and cancel just dismiss.
            fBinding.tvA.setOnClickListener(v -> {
                model.setType(0);
            });
            fBinding.tvB.setOnClickListener(v -> {
                model.setType(3);
            });
            fBinding.tvC.setOnClickListener(v -> {
                model.setType(2);
            });
            fBinding.tvSure.setOnClickListener(v -> {
                model.setTypeStringForInt();
                mBottomDialog.dismiss();
                onRefresh();
            });
        }
        mBottomDialog.show();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_year_member_dui_bill;
    }

    private class MyBillDuiAdapter extends BindingQuickAdapter<VipBill, BindingViewHolder<ItemVipBillDuiLayoutBinding>> {

        public MyBillDuiAdapter() {
            super(R.layout.item_vip_bill_dui_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemVipBillDuiLayoutBinding> holder,
                VipBill vipBill) {
            // Row backgrounds alternate by adapter position: even positions are white and odd ones
            // use colorBackgroundOld.
            if (holder.getAdapterPosition() % 2 == 0) {
                holder.getBinding().itemLayout.setBackgroundResource(R.color.colorWhite);
            } else {
                holder.getBinding().itemLayout.setBackgroundResource(R.color.colorBackgroundOld);
            }
            holder.getBinding().tvA.setText(vipBill.getExchangeTime());
            // Type 2 shows the first label, and every other type shows the second.
            holder.getBinding().tvC.setText(vipBill.getType() == 2 ? "兑换积分" : "兑换优惠劵");
            holder.getBinding().tvD.setText(vipBill.getExchangeMoneyYuan());
        }
    }
}
