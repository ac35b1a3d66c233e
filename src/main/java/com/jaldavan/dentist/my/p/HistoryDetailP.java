/*
 * Supplies one order's detail screen. initData loads the order list filtered by the view model's
 * order id and shows its first entry. Other methods fetch invoice logistics, parcel delivery
 * estimates, group-buy details and an invoice record on demand, each passing its result to a view
 * setter. onClick copies the order number, opens customer service, or opens the invoice detail
 * screen for the invoice held in the view model.
 */
package com.jaldavan.dentist.my.p;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.LogisticsBean;
import com.jaldavan.dentist.bean.LogisticsInfoBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.my.ui.ApplyInvoiceDetailActivity;
import com.jaldavan.dentist.my.ui.HistoryDetailActivity;
import com.jaldavan.dentist.my.vm.HistoryDetailVM;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

public class HistoryDetailP extends BaseTtcPresenter<HistoryDetailVM, HistoryDetailActivity> {


    public HistoryDetailP(HistoryDetailActivity view, HistoryDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The request is filtered by order id, so only data.get(0) is used. A null or empty list
        // throws inside the try and is swallowed, leaving the view unchanged.
        execute(NetWorkManager.getRequest().getAllHistoryMallOrderList(getViewModel().getOrderId(), 1, 10), new ResultNewSubscriber<List<OrderInfoBean>>(getView()) {
            @Override
            protected void onOk(List<OrderInfoBean> data, String msg) {
                try {
                    getView().setData(data.get(0));
                } catch (Exception e) {
                }
            }
        });
    }


    public void getInvoiceLogistics(String code) {
        execute(NetWorkManager.getRequest().getInvoiceLogistics(code), new ResultSubscriber<LogisticsInfoBean>(getView()) {
            @Override
            protected void onOk(LogisticsInfoBean bean) {
                getView().showTipsWuliu(bean);
            }
        });
    }

    public void getLogisticsData(String key,String orderId, String orderSunId, TextView tvTimes) {
        execute(NetWorkManager.getRequest().getLogisticsListNew(orderId, orderSunId), new ResultSubscriber<LogisticsBean>(getView()) {
            @Override
            protected void onOk(LogisticsBean data) {
                // Each guard stops a null or empty chain. Only the first sub-order's estimated
                // delivery time is read.
                if (data != null && data.getOrderSunList() != null && data.getOrderSunList().size() != 0) {
                    if (data.getOrderSunList().get(0).getData() != null) {
                        String yuji = data.getOrderSunList().get(0).getData().getEstimatedDeliveryTime();
                        // Only a 19-character value is used. For the yyyy-MM-dd HH:mm:ss layout,
                        // substring(5, 10) keeps the MM-dd part. That part is wrapped in the
                        // display text and saved under key for tvTimes. A value of any other
                        // length saves nothing.
                        if (!TextUtils.isEmpty(yuji) && yuji.length() == 19) {
                            yuji = "预计" + yuji.substring(5, 10) + "送达";
                            getView().saveTimes(key,yuji, tvTimes);
                        }
                    }

                }
            }

            @Override
            public void finish() {
                // onLoadFinish is called from finish, so the loading state ends whether or not a
                // time was saved.
                getView().onLoadFinish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_copy_number:
                // The copy and its toast happen only when an order number exists; otherwise the
                // click does nothing.
                if (!TextUtils.isEmpty(viewModel.getOrderNum())) {
                    ClipboardManager cmb = (ClipboardManager) getView().getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText("Label", viewModel.getOrderNum()));
                    ToastUtil.showToast(getView(), "订单号复制成功");
                }
                break;
            case R.id.online:
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.tips:
                // The detail screen opens only when the view model already holds an invoice bean.
                // Before that, the click is ignored.
                if (getViewModel().getInvoiceBean() != null) {
                    ApplyInvoiceDetailActivity.toThis(getView(), getViewModel().getInvoiceBean().getId());
                }
                break;
        }
    }

    /**
     * 获取拼团到详情
     */
    public void getTeamDetailsInfo(String teamId) {
        execute(NetWorkManager.getRequest().getInSpellDetailsInfo(teamId), new ResultSubscriber<InSpellDetailsBean>(getView()) {
            @Override
            protected void onOk(InSpellDetailsBean bean) {
                getView().setDetailsInfo(bean);
            }

            // Both error callbacks are overridden with empty bodies, so failures of this request
            // get no handling here.
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onError(String msg, int code) {

            }

        });
    }


    public void getFapiao(String id) {
        // The flag is reset before the request starts. It stays false unless other code sets it
        // once an invoice arrives.
        getViewModel().setHaveFapiao(false);
        execute(NetWorkManager.getNewRequest().getInvoiceById(id), new ResultSubscriber<InvoiceBean>() {
            @Override
            protected void onOk(InvoiceBean data) {
                getView().setInvoiceBean(data);
            }
        });
    }

}
