/*
 * Loads a page of order history. initData requests orders with no order-id filter, using the
 * activity's current page and 10. It passes the list to setData and calls onLoadFinish when the
 * request ends. The activity owns the page field, so paging is controlled by setting it before
 * calling initData.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.my.ui.HistoryActivity;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class HistoryP extends BaseTtcPresenter<BaseViewModel, HistoryActivity> {


    public HistoryP(HistoryActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getAllHistoryMallOrderList(null, getView().page, 10), new ResultNewSubscriber<List<OrderInfoBean>>(getView()) {
            @Override
            protected void onOk(List<OrderInfoBean> data, String msg) {
                getView().setData(data);
            }

            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });
    }
}
