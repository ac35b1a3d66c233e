/*
 * Loads one page of headline items for HeadLineListActivity. getHeadlineList requests the given
 * page number and hands that page's item list to setData on success. Its finish callback then
 * calls the view's onLoadFinish.
 */
package com.jaldavan.dentist.home.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.home.HeadLineListActivity;

import kale.dbinding.BaseViewModel;

public class HeadLineListP extends BaseTtcPresenter<BaseViewModel, HeadLineListActivity> {

    public HeadLineListP(HeadLineListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    /**
     * pageNo goes to the request unchanged, with no bounds check here, so the caller tracks which
     * page comes next.
     */
    public void getHeadlineList(int pageNo) {
        execute(NetWorkManager.getRequest().getMoreHeadLineList(pageNo), new ResultSubscriber<PageData<InformationBean>>() {
            @Override
            protected void onOk(PageData<InformationBean> data) {
                getView().setData(data.getPageList());
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    @Override
    public void initData() {

    }
}
