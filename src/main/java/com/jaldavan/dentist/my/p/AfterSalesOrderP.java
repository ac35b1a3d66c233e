/*
 * Presenter for the paged after-sales order list. It loads pages filtered by the view's status tab
 * and the view model's search input. It also runs delete, cancel and shipping-entry actions, and
 * each of these reloads the list through the view's onRefresh when it succeeds. The
 * shipping-company list is cached in the view model after its first fetch.
 */
package com.jaldavan.dentist.my.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AfterSalesItemBean;
import com.jaldavan.dentist.bean.ShippingCommpanyBean;
import com.jaldavan.dentist.bean.UpdateLogisticsRequest;
import com.jaldavan.dentist.my.ui.AfterSalesOrderActivity;
import com.jaldavan.dentist.my.vm.AfterSalesOrderVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

public class AfterSalesOrderP extends BaseTtcPresenter<AfterSalesOrderVM, AfterSalesOrderActivity> {
    public AfterSalesOrderP(AfterSalesOrderActivity view, AfterSalesOrderVM vm) {
        super(view, vm);
    }

    /**
     * Status filters indexed by the view's status tab; index 0 holds null, so no status filter is
     * sent for it.
     */
    private String []status = {null, "0,1,4,5,6,7", "2,3"};

    @Override
    public void initData() {

    }

    public void refreshData(int page){
        String typeStatus = null;
        // For example, status 2 sends "2,3". An index outside 0 to 2 throws and is caught, leaving
        // typeStatus null, the same as index 0.
        try {
            typeStatus = status[getView().status];
        }catch (Exception e){}
        // Pages hold 10 items. Only page 1 passes the view to the subscriber; later pages pass
        // null, so they load without it.
        execute(NetWorkManager.getRequest().getAfterSaleOrderList(typeStatus, null, getViewModel().getInput(), page, 10),
                new ResultSubscriber<List<AfterSalesItemBean>>(page == 1?getView():null) {
            @Override
            protected void onOk(List<AfterSalesItemBean> list) {
                getView().setOrderList(list);
            }

            // Overriding finish calls the view's onLoadFinish whenever this subscriber finishes.
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    public void deleteOrder(int orderRefundId){
        execute(NetWorkManager.getRequest().deleteAfterOrder(orderRefundId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("删除成功");
                getView().onRefresh();
            }
        });
    }

    public void cancelOrder(int orderRefundId){
        execute(NetWorkManager.getRequest().cancelAfterOrder(orderRefundId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("取消成功");
                getView().onRefresh();
            }
        });
    }

    public void getshowWrite(AfterSalesItemBean bean){
        // A null cached list triggers a fetch, and its result is stored before the dialog is
        // shown; otherwise the cached list is reused.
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

    public void commitOrder(AfterSalesItemBean bean, String company, String num){
        // An empty or null tracking number stops with a toast before any request is made.
        if(TextUtils.isEmpty(num)){
            ToastViewUtil.showToast("请输入快递单号");
            return;
        }
        UpdateLogisticsRequest request = new UpdateLogisticsRequest(bean.getOrderRefundId(), num, company, 1);
        execute(NetWorkManager.getRequest().updateLogistics(request), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("填写成功");
                getView().onRefresh();
            }
        });
    }
}
