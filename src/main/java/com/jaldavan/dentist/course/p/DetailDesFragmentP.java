/*
 * Presenter for DetailDesFragment. Its only work is to fetch a floating banner by id and pass the
 * banner list to the fragment.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.course.DetailDesFragment;

import kale.dbinding.BaseViewModel;

public class DetailDesFragmentP extends BaseTtcPresenter<BaseViewModel, DetailDesFragment> {

    public DetailDesFragmentP(DetailDesFragment view, BaseViewModel vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    public void getBannerData(int bannerId) {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(bannerId), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // A null response is ignored; otherwise the banner list is passed on unchecked,
                // even when empty or null.
                if (newMainBanner != null)
                    getView().setBannerData(newMainBanner.getBannerList());
            }
        });
    }


}
