/*
 * Shows a paged list of year-member bill records for a chosen month range, which defaults to the
 * same month one year back through the current month. init fills the model's start and end months,
 * binds the model and presenter, installs the adapter and then starts the first load. onRefresh
 * and onLoadMore set the public page counter and then ask the presenter, which is built with this
 * fragment and the model, for data. setData merges each page of results into the adapter and
 * toggles the empty view. The date dialog writes a new range into the model and reloads from page
 * one.
 */
package com.jaldavan.dentist.my.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.utils.TimeUtils;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.VipBill;
import com.jaldavan.dentist.databinding.FragmentYearMemberBillBinding;
import com.jaldavan.dentist.databinding.ItemVipBillLayoutBinding;
import com.jaldavan.dentist.my.p.YearMemberBillFragmentP;
import com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM;
import com.jaldavan.dentist.view.SelectTimeDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class YearMemberBillFragment extends DataBindingBaseFragment<FragmentYearMemberBillBinding> {


  final YearMemberBillFragmentVM model = new YearMemberBillFragmentVM();
  final YearMemberBillFragmentP p = new YearMemberBillFragmentP(this, model);
  private MyBillAdapter billAdapter;
  /**
   * Starts at 1, is reset to 1 on refresh and is incremented on load-more; setData uses page == 1
   * to decide between replacing and appending.
   */
  public int page = 1;             //页数
  private SelectTimeDialog dialog;


  public static YearMemberBillFragment newInstance() {
    Bundle args = new Bundle();
    YearMemberBillFragment fragment = new YearMemberBillFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getBindLayout() {
    return R.layout.fragment_year_member_bill;
  }

  @Override
  protected void init() {

    // The default range spans twelve months ending at the current month, both formatted by the
    // same TimeUtils call.
    model.setStartTime(getLastYear());
    model.setEndTime(TimeUtils.getTimeYM(System.currentTimeMillis()));
    mDataBinding.setModel(model);
    mDataBinding.setP(p);
    initSmartRefresh(mDataBinding.smart);

    billAdapter = new MyBillAdapter();
    mDataBinding.recycler.setAdapter(billAdapter);
    mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));

    // Runs after the adapter is installed, because setData writes into billAdapter.
    onRefresh();

  }


  @Override
  public void onRefresh() {
    super.onRefresh();
    // Reset before the request so the returned page replaces the list instead of being appended to
    // stale rows.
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
   * Parses the first four characters of the formatted current month as a year, subtracts one, and
   * appends the rest unchanged, so the result keeps the same format. It relies on getTimeYM
   * starting with a four-digit year; otherwise parseInt throws NumberFormatException.
   */
  public String getLastYear(){
    String now = TimeUtils.getTimeYM(System.currentTimeMillis());
    int nowYear = Integer.parseInt(now.substring(0,4));
    int lastYear = nowYear - 1;
    return lastYear + now.substring(4);
  }

  public void setData(List<VipBill> beans) {
    if (page == 1) {
      billAdapter.setNewData(beans);
    } else {
      billAdapter.addData(beans);
    }
    // A page shorter than 20 items, including an empty one, is taken as the last page and
    // load-more is closed.
    if (beans.size() < 20) {
      onLoadMoreClose();
    }

    // Checks the adapter's whole list rather than this page, so an empty later page does not show
    // the empty text.
    if (billAdapter.getData().isEmpty()) {
      mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
    } else {
      mDataBinding.tvEmpty.setVisibility(View.GONE);
    }
  }


  public void createCustomDatePicker() {

    // The dialog is built once and reused; its selectable range runs from ten years before now up
    // to now.
    if (dialog == null) {
      Calendar startCalendar = Calendar.getInstance();
      Calendar endCalendar = Calendar.getInstance();
      startCalendar.set(Calendar.YEAR, startCalendar.get(Calendar.YEAR) - 10);
      dialog = new SelectTimeDialog(getContext(), startCalendar, endCalendar, true,
          new SelectTimeDialog.CallBack() {
            @Override
            public void getTime(Date startTime, Date endTime) {
              model.setStartTime(TimeUtils.getTimeYM(startTime.getTime()));
              model.setEndTime(TimeUtils.getTimeYM(endTime.getTime()));
              // A new range always restarts at page 1 through onRefresh.
              onRefresh();
            }
          });
    }
    dialog.show();

  }


  private class MyBillAdapter extends
      BindingQuickAdapter<VipBill, BindingViewHolder<ItemVipBillLayoutBinding>> {

    public MyBillAdapter() {
      super(R.layout.item_vip_bill_layout, null);
    }

    @Override
    protected void convert(BindingViewHolder<ItemVipBillLayoutBinding> helper, VipBill item) {
      // Rows alternate backgrounds by adapter position: even positions are white and odd positions
      // use the older background color.
      if (helper.getAdapterPosition() % 2 == 0) {
        helper.getBinding().itemLayout.setBackgroundResource(R.color.colorWhite);
      } else {
        helper.getBinding().itemLayout.setBackgroundResource(R.color.colorBackgroundOld);
      }
      helper.getBinding().tvA.setText(item.getRebateTime());
      helper.getBinding().tvB.setText(item.getOrderNo());
      // An empty or null order amount shows "0.00"; the rebate amount below has no such fallback.
      helper.getBinding().tvC
          .setText(TextUtils.isEmpty(item.getOrderMoneyYuan()) ? "0.00" : item.getOrderMoneyYuan());
      helper.getBinding().tvD.setText(item.getRebateMoneyYuan());
    }
  }


}
