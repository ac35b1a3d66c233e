/*
 * Loads one page of send history, using page and pageSize from the view. The result goes to
 * setData, and onFinish calls onLoadFinish so the view can end its refresh or load-more state.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.SendBean;
import com.jaldavan.dentist.my.ui.SendHistoryListActivity;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class SendHistoryListP extends BaseTtcPresenter<BaseViewModel, SendHistoryListActivity> {
    public SendHistoryListP(SendHistoryListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getSendList(getView().page, getView().pageSize), new ResultNewSubscriber<List<SendBean>>(getView()) {
            @Override
            protected void onOk(List<SendBean> input, String msg) {
                getView().setData(input);
            }

            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });
    }
}
