/*
 * Presenter for one after-sales order. It loads the details into the view, deletes or withdraws
 * the order, and records return shipping. Delete and cancel set RESULT_OK and close the screen.
 * The shipping submission sets RESULT_OK but keeps the screen open and reloads it. The
 * shipping-company list is fetched once and kept in the view model for later dialogs.
 */
package com.jaldavan.dentist.my.p;

import android.app.Activity;
import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AfterSalesDetailsBean;
import com.jaldavan.dentist.bean.ShippingCommpanyBean;
import com.jaldavan.dentist.bean.UpdateLogisticsRequest;
import com.jaldavan.dentist.my.ui.AfterSalesOrderDetailsActivity;
import com.jaldavan.dentist.my.vm.AfterSalesOrderDetailsVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

public class AfterSalesOrderDetailsP extends BaseTtcPresenter<AfterSalesOrderDetailsVM, AfterSalesOrderDetailsActivity> {
    public AfterSalesOrderDetailsP(AfterSalesOrderDetailsActivity view, AfterSalesOrderDetailsVM vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    public void getDetailsInfo(String orderId){
        execute(NetWorkManager.getRequest().getAfterSalesDetails(orderId), new ResultSubscriber<AfterSalesDetailsBean>(getView()) {
            @Override
            protected void onOk(AfterSalesDetailsBean bean) {
                getView().setDetailsInfo(bean);
            }
        });
    }

    public void deleteOrder(int orderRefundId){
        execute(NetWorkManager.getRequest().deleteAfterOrder(orderRefundId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("删除成功");
                // RESULT_OK before finish tells the opening screen that the order changed.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void cancelOrder(int orderRefundId){
        execute(NetWorkManager.getRequest().cancelAfterOrder(orderRefundId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("撤销成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void getshowWrite(AfterSalesDetailsBean bean){
        // After the first successful fetch the list is cached in the view model, so later calls
        // open the dialog at once. If the server returned null, the fetch runs again next time.
        if(getViewModel().getKuaidiBeans() == null){
            execute(NetWorkManager.getRequest().getShippingCommpanyList(), new ResultSubscriber<List<ShippingCommpanyBean>>(getView()) {
                @Override
                protected void onOk(List<ShippingCommpanyBean> beans) {
                    getViewModel().setKuaidiBeans(beans);
                    getView().showWriteDialog(beans, bean);
                }
            });
        }else {
            getView().showWriteDialog(getViewModel().getKuaidiBeans(), bean);
        }
    }

    public void commitOrder(AfterSalesDetailsBean bean, String company, String num){
        // Only the tracking number is checked; the company is sent as given, even if empty.
        if(TextUtils.isEmpty(num)){
            ToastViewUtil.showToast("请输入快递单号");
            return;
        }
        UpdateLogisticsRequest request = new UpdateLogisticsRequest(bean.getOrderRefundId(), num, company, 1);
        execute(NetWorkManager.getRequest().updateLogistics(request), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("填写成功");
                // RESULT_OK is set before the reload, so the caller still sees a change when this
                // screen is later closed.
                getView().setResult(Activity.RESULT_OK);
                getView().onRefresh();
            }
        });
    }
}
