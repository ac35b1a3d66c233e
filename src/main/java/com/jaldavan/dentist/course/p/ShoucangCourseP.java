/*
 * Loads the user's list of saved courses for the view's current page, with size 1000, and shows
 * it. The finish hook tells the view to stop its load indicator. addUserInfo posts a sign-up
 * record with the given title when a getUserIdNew value exists.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.course.ShoucangCourseActivity;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class ShoucangCourseP extends BaseTtcPresenter<BaseViewModel,ShoucangCourseActivity>{
    public ShoucangCourseP(ShoucangCourseActivity shoucangCourseActivity, BaseViewModel shoucangCourseVM) {
        super(shoucangCourseActivity, shoucangCourseVM);
    }

    @Override
    public void initData() {

        execute(NetWorkManager.getNewRequest().requestShoucangList(DataUtils.getUserId(getView()),getView().page,1000)
                , new ResultSubscriber<List<LiveCourseInfo>>() {
                    @Override
                    protected void onOk(List<LiveCourseInfo> liveCourseInfos) {

                        getView().setData(liveCourseInfos);
                    }

                    @Override
                    public void finish() {
                        // Overrides the subscriber's finish hook to stop the view's load
                        // indicator.
                        getView().onLoadFinish();
                    }
                });
    }

    //点击报名埋点
    public void addUserInfo(String title) {
        // No record is sent without a getUserIdNew value. Error and success callbacks are empty,
        // so failures are silent.
        if (DataUtils.getUserIdNew(getView()) == null) return;
        execute(NetWorkManager.getRequest().postAddSchoolUser(DataUtils.getUserIdNew(getView()), title)
                , new ResultSubscriber() {
                    @Override
                    public void onError(String errMsg) {

                    }

                    @Override
                    protected void onOk(Object o) {

                    }
                });
    }
}
