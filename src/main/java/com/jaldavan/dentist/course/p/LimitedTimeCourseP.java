/*
 * Presenter for a flash-sale course list screen: on initData it fetches the flash-sale list,
 * passes its page list to the view and always signals the view when loading ends, while
 * getBannerData separately loads the floating banner for this screen.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.bean.PinInfo;
import com.jaldavan.dentist.course.LimitedTimeCourseActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;

import kale.dbinding.BaseViewModel;

public class LimitedTimeCourseP extends BaseTtcPresenter<BaseViewModel, LimitedTimeCourseActivity> {

    public LimitedTimeCourseP(LimitedTimeCourseActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        //获取限时秒杀列表
        execute(NetWorkManager.getNewRequest().requestXianshiList(0,100),new ResultSubscriber<PageInfo<PinInfo>>(getView()) {
            @Override
            protected void onOk(PageInfo<PinInfo> bean) {
                // Only the page list reaches the view; any other fields of the returned page are
                // not used here.
                getView().setData(bean.getPageList());
            }

            @Override
            public void finish() {
                // Placed in finish rather than onOk, so the view's load-finished hook is called in
                // the finish path as well.
                getView().onLoadFinish();
            }

        });

    }


    public void getBannerData(){
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_STUDY_TIME), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner bean) {
                // A null body skips the view update, leaving any banner already shown in place.
                if (bean != null)
                    getView().setBannerData(bean.getBannerList());
            }

        });
    }
}
