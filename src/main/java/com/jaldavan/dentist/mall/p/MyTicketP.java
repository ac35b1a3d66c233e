/*
 * Loads the current user's invoice details by passing 0 and the user id from DataUtils; the list
 * goes to setData, and the finish hook calls onLoadFinish.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.mall.ui.MyTicketActivity;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class MyTicketP extends BaseTtcPresenter<BaseViewModel,MyTicketActivity> {
    public MyTicketP(MyTicketActivity baseIView, BaseViewModel viewModel) {
        super(baseIView, viewModel);
    }

    @Override
    public void initData() {
        // The activity itself is passed as the context for looking up the user id.
        execute(NetWorkManager.getRequest().getInvoiceInfoData(0,DataUtils.getUserId(getView())), new ResultSubscriber<List<InvoiceBean>>() {
            @Override
            protected void onOk(List<InvoiceBean> data) {
                getView().setData(data);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }
}
