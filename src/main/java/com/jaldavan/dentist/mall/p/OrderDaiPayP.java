/*
 * Loads one order by the activity's orderId for display, and separately fetches share data for the
 * same order and passes it to shareWechat. Both calls read orderId from the view when they run, so
 * it must be set before either is called.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.mall.OrderDaiPayActivity;
import com.jaldavan.dentist.mall.vm.OrderDaiPayVM;

public class OrderDaiPayP extends BaseTtcPresenter<OrderDaiPayVM, OrderDaiPayActivity> {
    public OrderDaiPayP(OrderDaiPayActivity baseIView, OrderDaiPayVM viewModel) {
        super(baseIView, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().daiPayOrder(getView().orderId), new ResultSubscriber<OrderInfoBean>(getView()) {
            @Override
            protected void onOk(OrderInfoBean data) {
                getView().setData(data);
            }
        });
    }


    public void getShare() {
        // This subscriber is built without the activity, unlike the one in initData.
        execute(NetWorkManager.getRequest().getDaiPayOrderShare(getView().orderId), new ResultSubscriber<OrderInfoBean>() {
            @Override
            protected void onOk(OrderInfoBean data) {
                getView().shareWechat(data);
            }
        });
    }

}
