/*
 * Loads the invoice order whose id is held by the view and passes the parsed bean to the view; the
 * view model holds no state for this screen.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultMapDataSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InvoiceOrderBean;
import com.jaldavan.dentist.my.ui.TicketOrderActivity;

import kale.dbinding.BaseViewModel;

public class TicketOrderP extends BaseTtcPresenter<BaseViewModel, TicketOrderActivity> {


    public TicketOrderP(TicketOrderActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getNewRequest().getInvoiceOrder(getView().id),
                new ResultMapDataSubscriber<InvoiceOrderBean>(getView()) {
                    @Override
                    protected void onOk(InvoiceOrderBean t, String o) {
                        getView().setData(t);
                    }
                });
    }
}
