/*
 * Backs the live lesson screen. getTime and requestTimetableInfo key off the view model's current
 * live period id, so that id must be set before either is called. getTime writes the saved study
 * position to the view's liveStatusPlayPosition in milliseconds. timetableList fills the view
 * model with up to 200 periods. changePeriodState reports a period action and ignores the reply.
 */
package com.jaldavan.dentist.course.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CourseClassHourInfo;
import com.jaldavan.dentist.bean.LiveStartRequest;
import com.jaldavan.dentist.bean.LiveTablePeriodInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.LiveActivity;
import com.jaldavan.dentist.course.vm.LiveVM;
import com.jaldavan.dentist.utils.DataUtils;

public class LiveP extends BaseTtcPresenter<LiveVM, LiveActivity> {

    public LiveP(LiveActivity view, LiveVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * isLoadTableHourInfo only decides whether changeUrlAfterGetTime runs when the request
     * finishes; the position update happens either way.
     */
    public void getTime(boolean isLoadTableHourInfo) {
        execute(NetWorkManager.getNewRequest().getUpdateStudyTime(DataUtils.getUserIdNew(getView()), getViewModel().getCurrentLivePeriodId()), new ResultSubscriber<LiveStartRequest>() {
            @Override
            protected void onOk(LiveStartRequest data) {
                try {
                    if (data != null && !TextUtils.isEmpty(data.getCourseNowDuration())) {
                        // The duration is in seconds and may be fractional: "125.7" parses to
                        // 125.7, the cast truncates it to 125, and multiplying gives 125000 ms. A
                        // non-numeric string throws and is caught below, so the previous position
                        // stays.
                        int i = (int) Double.parseDouble(data.getCourseNowDuration());
                        int liveStatusPlayPosition = i * 1000;
                        getView().liveStatusPlayPosition = liveStatusPlayPosition;
                    }
                } catch (Exception e) {
                }
            }


            // The empty override keeps failures of this background request silent.
            @Override
            public void onError(String message, int code) {

            }

            @Override
            public void finish() {
                // The call sits in finish rather than onOk, so it does not depend on the duration
                // parsing.
                if(isLoadTableHourInfo) {
                    getView().changeUrlAfterGetTime();
                }
            }
        });
    }

    public void timetableList(boolean isRefreshItemClass) {
        // Requests page 0 with a size of 200 in a single call; no further pages are fetched here.
        execute(NetWorkManager.getRequest().getLiveTablePeriodList(getView().liveTimetableId, 0, 200), new ResultSubscriber<PageInfo<CourseClassHourInfo>>() {
            @Override
            protected void onOk(PageInfo<CourseClassHourInfo> data) {
                // The list is stored before the view callbacks so that setHaveNext and
                // onRefreshItemClass see the new data.
                getViewModel().setHourInfos(data.getPageList());
                getView().setHaveNext();

                if (isRefreshItemClass) {
                    getView().onRefreshItemClass();
                }
            }
        });
    }

    public void requestTimetableInfo() {
        execute(NetWorkManager.getRequest().getLiveTablePeriodDetail(viewModel.getCurrentLivePeriodId()), new ResultSubscriber<LiveTablePeriodInfo>() {
            @Override
            protected void onOk(LiveTablePeriodInfo data) {
                getView().setTimeTableInfo(data);
            }
        });
    }

    public void changePeriodState(String livePeriodId, int action, String leaveReason) {
        // The reply is discarded; the caller gets no success or failure signal.
        execute(NetWorkManager.getRequest().changeTimetableState(livePeriodId, action, leaveReason), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {

            }
        });
    }
}
