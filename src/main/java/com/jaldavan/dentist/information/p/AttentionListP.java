/*
 * Presenter for a list of followed users. getMyAttentionList loads a page into the view, and
 * cancelAttentionUser unfollows one user and tells the view which bean to drop.
 */
package com.jaldavan.dentist.information.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.information.ui.AttentionListActivity;

import kale.dbinding.BaseViewModel;

public class AttentionListP extends BaseTtcPresenter<BaseViewModel, AttentionListActivity> {
    public AttentionListP(AttentionListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void cancelAttentionUser(InformationUserBean userBean) {
        // Unfollowing reuses the attentionUser request. A result of "0" counts as success and
        // removes that bean, while any other result is reported as "取消关注失败".
        execute(NetWorkManager.getRequest().attentionUser(userBean.getUserId()), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String result) {
                if (TextUtils.equals(result, "0")) {
                    getView().cancelAttentionSuccess(userBean);
                } else {
                    getView().onFailed("取消关注失败");
                }
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }
        });
    }

    public void getMyAttentionList(int page) {
        execute(NetWorkManager.getRequest().getMyNewAttentionList(page), new ResultSubscriber<PageData<InformationUserBean>>(getView()) {
            @Override
            protected void onOk(PageData<InformationUserBean> informationUserBeanPageData) {
                // Every page, including later ones, is handed to setData. The page number is only
                // used for the request.
                getView().setData(informationUserBeanPageData.getPageList());
            }
        });
    }
}
