/*
 * Presenter that loads one page of payment messages for the pay-message list screen, hands the
 * page data to the view and signals load completion in finish.
 */
package com.jaldavan.dentist.message.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.PayMessageBean;
import com.jaldavan.dentist.message.ui.MessagePayListActivity;

import kale.dbinding.BaseViewModel;

public class MessagePayListP extends BaseTtcPresenter<BaseViewModel, MessagePayListActivity> {
    public MessagePayListP(MessagePayListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The view is passed to the subscriber only when page is 1; for page 2 onward null is
        // passed, so only the first page's request is bound to the view. E.g. page 1 passes the
        // view, while page 3 passes null.
        execute(NetWorkManager.getRequest().getPayMessageListNew(getView().page, 0,0), new ResultSubscriber<PageData<PayMessageBean>>(getView().page == 1 ? getView() : null) {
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
