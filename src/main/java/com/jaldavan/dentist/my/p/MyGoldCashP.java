/*
 * Loads the user's withdrawal bill history one page at a time and passes each page's item list to
 * the activity.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.TiXianBean;
import com.jaldavan.dentist.my.ui.MyGoldCashActivity;
import com.jaldavan.dentist.utils.DataUtils;

import kale.dbinding.BaseViewModel;

public class MyGoldCashP extends BaseTtcPresenter<BaseViewModel, MyGoldCashActivity> {

    public MyGoldCashP(MyGoldCashActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Unlike the other requests in this package, this one is keyed by the login token rather
        // than a user id; the page number is read from the activity, and the page size is 10.
        execute(NetWorkManager.getRequest()
                .getUserTiXianBillList(DataUtils.getToken(getView()), getView().page,10),
                new ResultSubscriber<PageData<TiXianBean>>() {
            @Override
            protected void onOk(PageData<TiXianBean> value) {
                // Only the page's item list is forwarded; any other paging fields in PageData are
                // not used here.
                getView().setData(value.getPageList());
            }

            // finish() lets the activity end its loading state through onLoadFinish.
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

}
