/*
 * Presenter for CourseAFragment; its only work is to fetch a floating banner by id and pass the
 * banner list to the fragment.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.course.ui.CourseAFragment;

import kale.dbinding.BaseViewModel;

public class CourseAFragmentP extends BaseTtcPresenter<BaseViewModel, CourseAFragment> {

    public CourseAFragmentP(CourseAFragment view, BaseViewModel vm){
        super(view,vm);
    }

    @Override
    public void initData() {

    }

    public void getBannerData(int bannerId){
        execute(NetWorkManager.getNewRequest().getFloatingAdv(bannerId), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                // A null response is ignored, while a non-null one passes its banner list on
                // unchecked, even when that list is empty or null.
                if (newMainBanner != null)
                    getView().setBannerData(newMainBanner.getBannerList());
            }
        });
    }
}
