/*
 * Presenter for the custom course request screen. It loads the screen's banner and the online or
 * offline course type lists, stores each type list on the view model and shows it as filter
 * options. commit then gathers the form values from the view model into a JSON body and posts it.
 * On success it shows a toast, logs the action and closes the activity.
 */
package com.jaldavan.dentist.course.p;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveCourseTypeInfo;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.course.ui.CustomMadeCourseActivity;
import com.jaldavan.dentist.course.vm.CustomMadeCourseVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CustomMadeCourseP extends BaseTtcPresenter<CustomMadeCourseVM, CustomMadeCourseActivity> {

    public CustomMadeCourseP(CustomMadeCourseActivity view, CustomMadeCourseVM vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    public void getHomeSearch() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_MADE_COURSE), new ResultSubscriber<NewMainBanner>() {

            @Override
            protected void onOk(NewMainBanner bannerBean) {
                // The banner list is passed on only when it is non-empty; otherwise the view is
                // not touched.
                if (bannerBean != null && bannerBean.getBannerList() != null && bannerBean.getBannerList().size() > 0) {
                    getView().setBannerList(bannerBean.getBannerList());
                }
            }
        });
    }

    public void getOnlineFilter() {
        execute(NetWorkManager.getRequest().getLiveCourseType(), new ResultSubscriber<List<LiveCourseTypeInfo>>(getView()) {
            @Override
            protected void onOk(List<LiveCourseTypeInfo> onLive) {
                // Online types are kept on the view model separately from offline types before the
                // filter is shown.
                viewModel.setOnlineType(onLive);
                getView().showFilter(onLive);
            }
        });
    }

    public void getOfflineFilter() {
        execute(NetWorkManager.getRequest().requestOfflineCourseType(), new ResultSubscriber<List<LiveCourseTypeInfo>>(getView()) {
            @Override
            protected void onOk(List<LiveCourseTypeInfo> offLive) {
                // The offline counterpart of getOnlineFilter: it stores the result in the offline
                // slot and shows the same filter view.
                viewModel.setOfflineType(offLive);
                getView().showFilter(offLive);
            }
        });
    }

    public void commit() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // Each JSON key maps to one view model getter, so the view model must hold the chosen
        // type, filter, address, contact and times before commit is called.
        jsonObject.addProperty("type", viewModel.getCourseTypeInt());
        jsonObject.addProperty("userId", DataUtils.getUserId(getView()));
        jsonObject.addProperty("timetableTypeId", viewModel.getFilterId());
        jsonObject.addProperty("timetableTypeName", viewModel.getFilterName());
        jsonObject.addProperty("timetableAddr", viewModel.getAddressName());
        jsonObject.addProperty("remark", viewModel.getDesc());
        jsonObject.addProperty("phone", viewModel.getPhone());
        jsonObject.addProperty("num", viewModel.getNum());
        jsonObject.addProperty("lecturerName", viewModel.getTeacherName());
        jsonObject.addProperty("classStartTime", viewModel.getStartTime());
        jsonObject.addProperty("classEndTime", viewModel.getEndTime());
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        // The response is typed as a list, but it is never read; success alone triggers the steps
        // below.
        execute(NetWorkManager.getNewRequest().postAddCourse(body), new ResultSubscriber<List<LiveCourseTypeInfo>>(getView()) {
            @Override
            protected void onOk(List<LiveCourseTypeInfo> offLive) {
                ToastViewUtil.showToast("提交成功");
                // Order on success: the toast is shown, the action is logged, then the activity
                // closes.
                addUserInfo("定制课-提交定制");
                getView().finish();
            }
        });
    }

    //添加用户信息
    public void addUserInfo(String str) {
        // No request is made when no user id is stored.
        if (DataUtils.getUserIdNew(getView()) == null) {
            return;
        }
        // The result is ignored; both callbacks are empty, so any error is silent.
        execute(NetWorkManager.getRequest().postAddSchoolUser(DataUtils.getUserIdNew(getView()), str), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
            }

            @Override
            public void onError(String msg) {

            }
        });
    }
}
