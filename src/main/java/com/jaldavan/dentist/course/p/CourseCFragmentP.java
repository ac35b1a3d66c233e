/*
 * Builds the query URL for a lecturer's live courses from the fragment's page number and lecturer
 * id plus the optional user id, then fetches that page and hands it to the fragment.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.ui.CourseCFragment;
import com.jaldavan.dentist.utils.DataUtils;

import kale.dbinding.BaseViewModel;

public class CourseCFragmentP extends BaseTtcPresenter<BaseViewModel, CourseCFragment> {
    public CourseCFragmentP(CourseCFragment view, BaseViewModel vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

        String url = "class/api/live/liveTableList";
        try {
            url = url + "?";
            url = url + "&sortType=1";
            // With pageNum 2, user "u1" and lecturer 5, the result is
            // class/api/live/liveTableList?&sortType=1&pageNo=2&pageSize=10&userId=u1&liveLecturerId=5.
            url = url + "&pageNo=" + getView().pageNum;
            url = url + "&pageSize=10";
            String gst_id = DataUtils.getUserIdNew(getView().getContext());
            // The userId parameter is added only when a user id is stored.
            if (gst_id != null) {
                url = url + "&userId=" + gst_id;
            }
            url = url + "&liveLecturerId=" + getView().liveLecturerId;
        } catch (Exception e) {
        }
        // If building the URL throws, the request still goes out with whatever the URL held at
        // that point.
        execute(NetWorkManager.getNewRequest().getLiveCourseList(url), new ResultSubscriber<PageInfo<LiveCourseInfo>>() {
            @Override
            protected void onOk(PageInfo<LiveCourseInfo> pageInfo) {
                getView().setData(pageInfo);
            }

            @Override
            public void finish() {
                // onLoadFinish runs from finish(), so the fragment ends its loading state here.
                getView().onLoadFinish();
            }
        });
    }
}
