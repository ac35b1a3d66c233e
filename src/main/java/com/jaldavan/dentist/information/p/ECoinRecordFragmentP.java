/*
 * Loads one page of e-coin records for ECoinRecordFragment and forwards that page's items to the
 * view.
 */
package com.jaldavan.dentist.information.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ECoinRecordBean;
import com.jaldavan.dentist.information.ui.ECoinRecordFragment;

import kale.dbinding.BaseViewModel;

public class ECoinRecordFragmentP extends BaseTtcPresenter<BaseViewModel, ECoinRecordFragment> {
    public ECoinRecordFragmentP(ECoinRecordFragment view, BaseViewModel vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    /**
     * page and size go unchanged into the request. Only PageData's page list reaches the view, and
     * the finish override reports the end of loading through onLoadFinish.
     */
    public void getRecordData(int page, int size) {
        execute(NetWorkManager.getRequest().getECoinRecord(page, size), new ResultSubscriber<PageData<ECoinRecordBean>>() {
            @Override
            protected void onOk(PageData<ECoinRecordBean> data) {
                getView().setData(data.getPageList());
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }
}
