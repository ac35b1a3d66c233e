/*
 * Loads the welcome-screen advert for WelcomeActivity by requesting the floating advert for the
 * welcome banner slot and handing only the first banner to the view. A missing response, an empty
 * list, a null first entry, a blank image URL or a request error each end in getView().onFailed().
 * So each call gives the view either setAdvertData or onFailed.
 */
package com.jaldavan.dentist.main.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.main.WelcomeActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;

import kale.dbinding.BaseViewModel;

public class WelcomeP extends BaseTtcPresenter<BaseViewModel, WelcomeActivity> {
    public WelcomeP(WelcomeActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getAdvertData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_WELCOME), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newBannerBeans) {
                // The checks run left to right, so each later check runs only once the earlier
                // parts are known to exist.
                if(newBannerBeans == null || newBannerBeans.getBannerList() == null || newBannerBeans.getBannerList().isEmpty()
                        ||newBannerBeans.getBannerList().get(0) == null || TextUtils.isEmpty(newBannerBeans.getBannerList().get(0).getImageUrl())){
                    getView().onFailed();
                    return;
                }
                getView().setAdvertData(newBannerBeans.getBannerList().get(0));
            }

            @Override
            public void onError() {
                    getView().onFailed();
            }
        });
    }
}
