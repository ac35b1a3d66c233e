/*
 * Presenter that loads one page of logistics messages for the WuliuActivity screen, hands the page
 * data to the view and signals load completion in finish.
 */
package com.jaldavan.dentist.message.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.PayMessageBean;
import com.jaldavan.dentist.message.ui.WuliuActivity;

import kale.dbinding.BaseViewModel;

public class WuliuP extends BaseTtcPresenter<BaseViewModel, WuliuActivity> {
    public WuliuP(WuliuActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The second argument is the fixed value 8 and the last is 0; only the page comes from the
        // view. The reply is read as PayMessageBean pages, the same bean type used by the
        // pay-message list.
        execute(NetWorkManager.getRequest().getInformationMessageWuliuListNew(getView().page, 8,0), new ResultSubscriber<PageData<PayMessageBean>>() {
            @Override
            protected void onOk(PageData<PayMessageBean> data) {
                getView().setData(data);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }
}
