/*
 * Loads the VIP card list and the study-card floating banner for VipCardCourseActivity and pushes
 * each result into that activity. initData and getBannerData are independent requests. Each runs
 * through execute with a ResultSubscriber whose onOk hands the data to the view.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.bean.VipCardInfo;
import com.jaldavan.dentist.course.VipCardCourseActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;

import kale.dbinding.BaseViewModel;

public class VipCardCourseP extends BaseTtcPresenter<BaseViewModel, VipCardCourseActivity> {

    public VipCardCourseP(VipCardCourseActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // Requests with the arguments 0 and 50. onOk forwards only the page list to setData, and
        // the finish override calls onLoadFinish so the activity can end its loading state.
        execute(NetWorkManager.getRequest().requestVipCardList(0,50), new ResultSubscriber<PageInfo<VipCardInfo>>(getView()) {
            @Override
            protected void onOk(PageInfo<VipCardInfo> bean) {
                getView().setData(bean.getPageList());
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_STUDY_CARD), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner bean) {
                // A null banner response is ignored, so any banner already shown stays in place.
                if (bean != null)
                    getView().setBannerData(bean.getBannerList());
            }
        });
    }
}
