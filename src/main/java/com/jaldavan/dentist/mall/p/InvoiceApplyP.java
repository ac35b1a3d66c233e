/*
 * Drives the invoice application screen. initData fetches the orders that can be invoiced, limited
 * by an optional date range held in the view model. onClick routes the screen's buttons to the
 * date pickers, the filter popup and date validation. applyInvoice submits the selected orders.
 * The selection totals (mTotalCount, mTotalId, mTotalMoney) live on the activity and are only read
 * here.
 */
package com.jaldavan.dentist.mall.p;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.InvoiceOrderNewBean;
import com.jaldavan.dentist.mall.ui.InvoiceApplyActivity;
import com.jaldavan.dentist.mall.vm.InvoiceApplyVM;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

public class InvoiceApplyP extends BaseTtcPresenter<InvoiceApplyVM,InvoiceApplyActivity> {

    public InvoiceApplyP(InvoiceApplyActivity baseIView, InvoiceApplyVM viewModel) {
        super(baseIView, viewModel);
    }

    @Override
    public void initData() {
        // A date-only value is widened to whole days: the start gets " 00:00:00" and the end gets
        // " 23:59:59", so a range whose start and end fall on the same day still covers that full
        // day. A null date stays null and is sent as no bound.
        String startTime = getViewModel().getStartTime()==null?null:getViewModel().getStartTime()+" 00:00:00";
        String endTime = getViewModel().getEndTime()==null?null:getViewModel().getEndTime()+" 23:59:59";
        execute(NetWorkManager.getRequest().getInvoiceNewsList(startTime,endTime), new ResultSubscriber<List<InvoiceOrderNewBean>>() {
            @Override
            protected void onOk(List<InvoiceOrderNewBean> data) {
                getView().setData(data);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.cb_check_all:
                getView().setCheckAll(!getViewModel().isAllSelect());
                break;
            case R.id.bt_apply_invoice:
                // A selected count of zero or less shows a toast and returns without opening the
                // invoice dialog.
                if( getView().mTotalCount <=0){
                    ToastUtil.showToast(getView(), "请选择要开票的订单");
                    return;
                }
                getView().showTicketDialog();
                break;
            case R.id.tv_select_time_a:
                getView().showTimeA();
                break;
            case R.id.tv_select_time_b:
                // The end picker needs a start date first; without one, the user is told so and
                // the start picker opens instead.
                if(getViewModel().getStartTime()==null){
                    ToastViewUtil.showToast("请先选择开始时间");
                    getView().showTimeA();
                }else {
                    getView().showTimeB();
                }
                break;
            case R.id.tv_filter:
                getView().showPopuType();
                break;
            // Reset only clears both dates in the view model; the list is not reloaded until
            // tv_sure is pressed.
            case R.id.tv_reset:
                getViewModel().setEndTime(null);
                getViewModel().setStartTime(null);
                break;
            case R.id.tv_sure:
                // If both dates are empty, the check passes and the list refreshes with no range.
                // If only one date is set, a toast is shown and the break skips the dismiss and
                // refresh.
                if(TextUtils.isEmpty(viewModel.getStartTime())) {
                    if(!TextUtils.isEmpty(viewModel.getEndTime())){
                        ToastViewUtil.showToast("请先选择开始时间");
                        break;
                    }
                }else {
                    if(TextUtils.isEmpty(viewModel.getEndTime())) {
                        ToastViewUtil.showToast("请先选择结束时间");
                        break;
                    }else {
                        long time1 = MyUser.stringToLongYmdhms(viewModel.getStartTime()+" 00:00:00");
                        long time2 = MyUser.stringToLongYmdhms(viewModel.getEndTime()+" 23:59:59");
                        // Times are compared with the same day-widening as initData, so equal
                        // start and end days pass: time1 at 00:00:00 is less than time2 at
                        // 23:59:59 on that day.
                        if(time1>time2) {
                            ToastViewUtil.showToast("结束时间必须大于开始时间");
                            break;
                        }
                    }
                }
                getView().onDissmiss();
                getView().onRefresh();
                break;
        }
    }
    //申请开票
    public void applyInvoice(InvoiceBean invoiceBean) {
        // Sends the activity's selected ids and total amount together with the chosen invoice's
        // type and id; on success it shows a toast and refreshes the list.
        execute(NetWorkManager.getRequest()
                .applyInvoiceNews(getView().mTotalId, invoiceBean.getInvoiceType(),
                        getView().mTotalMoney,invoiceBean.getInvoiceId()), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast("申请成功");
                getView().onRefresh();
            }
        });
    }
}
