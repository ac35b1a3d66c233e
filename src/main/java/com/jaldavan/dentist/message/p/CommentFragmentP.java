/*
 * Presenter that loads one page of information messages for a comment screen. initData reads the
 * page number and type from the view and requests that page with a trailing 0. It hands the whole
 * page data object to the view in onOk and calls onLoadFinish in the subscriber's finish hook.
 */
package com.jaldavan.dentist.message.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.information.InformationMessageBean;
import com.jaldavan.dentist.message.ui.CommentFragment;

import kale.dbinding.BaseViewModel;

public class CommentFragmentP extends BaseTtcPresenter<BaseViewModel,CommentFragment> {
    public CommentFragmentP(CommentFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The page and type are read from the view on each call, so the view must update them
        // before asking for the next page.
        execute(NetWorkManager.getRequest().getInformationMessageListNew(getView().page,getView().type,0), new ResultSubscriber<PageData<InformationMessageBean>>() {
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
