/*
 * Loads the recommended-user list for RecommendUserListActivity in initData. The page number comes
 * from the activity's mPage, with 100 users per page.
 */
package com.jaldavan.dentist.information.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.information.ui.RecommendUserListActivity;

import kale.dbinding.BaseViewModel;

public class RecommendUserListP extends BaseTtcPresenter<BaseViewModel, RecommendUserListActivity> {
    public RecommendUserListP(RecommendUserListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest()
                .getNewRecommendUser(getView().mPage, 100), new ResultSubscriber<PageData<InformationUserBean>>(getView()) {
            @Override
            protected void onOk(PageData<InformationUserBean> response) {
                 // The page list goes to the view as returned, null included, with no end-of-list
                 // check here.
                 getView().setData(response.getPageList());
            }

            @Override
            public void finish() {
                // finish passes the end of loading to the activity.
                getView().onLoadFinish();
            }
        });
    }
}
