package com.jaldavan.dentist.home.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewBannerContentBean;
import com.jaldavan.dentist.home.WebViewActivity;

import kale.dbinding.BaseViewModel;

/**
 * Presenter for the web view screen. getBanner loads a rule by specialId, wraps it in a
 * NewBannerBean and lets that bean open its target from the activity.
 */
public class WebViewP extends BaseTtcPresenter<BaseViewModel, WebViewActivity> {
    public WebViewP(WebViewActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {

    }

    public void getBanner(String specialId, String id) {
        execute(NetWorkManager.getNewRequest().getRuleDetailById(specialId), new ResultSubscriber<NewBannerContentBean>(getView()) {
            @Override
            protected void onOk(NewBannerContentBean newBannerContentBean) {
                NewBannerBean newBannerBean = new NewBannerBean();
                 newBannerBean.setRelativeId(id);
                // The same id is used as both the relative id and the H5 url. The rule content
                // from the server becomes the bean's advert rule before gotoTarget runs.
                newBannerBean.setAdvertRule(newBannerContentBean);newBannerBean.setH5Url(id);
                newBannerBean.gotoTarget(getView());
            }
        });
    }
}
