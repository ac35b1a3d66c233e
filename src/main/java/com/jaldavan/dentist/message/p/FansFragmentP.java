/*
 * Presenter that loads one page of fan messages into a fans screen, passing the result to the view
 * and signalling load completion in finish.
 */
package com.jaldavan.dentist.message.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.information.InformationMessageBean;
import com.jaldavan.dentist.message.ui.FansFragment;

import kale.dbinding.BaseViewModel;

public class FansFragmentP extends BaseTtcPresenter<BaseViewModel, FansFragment> {
    public FansFragmentP(FansFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Only the page comes from the view; the second argument is the fixed value 9 rather than
        // a type field, unlike the comment presenter, and the last is 0.
        execute(NetWorkManager.getRequest().getInformationMessageFansListNew(getView().page,9,0), new ResultSubscriber<PageData<InformationMessageBean>>() {
            @Override
            protected void onOk(PageData<InformationMessageBean> data) {
                getView().setData(data);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }
}
