/*
 * Builds course-list requests from the filter, sort and paging values held in
 * NewCourseOnlineListVM, sends them, and hands each result to NewCourseOnlineListActivity. Filter
 * taps in onClick write a new value into the view model, close the popup through ondiss and call
 * onRefresh on the activity, so the next list request reads the updated view model. The presenter
 * also loads the page banner, the course categories and a separate list of at most six recommended
 * courses. addHope sends a sign-up request for one course and updates that course's join count on
 * screen once the request succeeds.
 */
package com.jaldavan.dentist.course.p;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.LiveCourseTypeInfo;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.ui.NewCourseOnlineListActivity;
import com.jaldavan.dentist.course.vm.NewCourseOnlineListVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NewCourseOnlineListP extends BaseTtcPresenter<NewCourseOnlineListVM, NewCourseOnlineListActivity> {
    public NewCourseOnlineListP(NewCourseOnlineListActivity view, NewCourseOnlineListVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        // The query string is built in steps, and each step decides whether a '&' is needed. With
        // typeId 5, labelId 2, priceType 0, sortType 1, pageNo 1 and pageSize 10, the result is
        // "...liveTableList?liveTimetableTypeId=5&liveTimeTableLabelId=2&priceType=0&sortType=1&pageNo=1&pageSize=10".
        // With both ids at 0, it begins "...liveTableList?&priceType=0".
        String url = "class/api/live/liveTableList";

        try {
            if (viewModel.getLiveTimetableTypeId() > 0) {
                url = "class/api/live/liveTableList?liveTimetableTypeId=" + viewModel.getLiveTimetableTypeId() + "&";
            } else {
                url = url + "?";

            }
            // The label id is appended with no leading '&', because the step above has already
            // ended the URL with '?' or '&'. A value of 0 means "all types", so no label parameter
            // is sent.
            if (viewModel.getLiveTimeTableLabelId() > 0) {
                url = url + "liveTimeTableLabelId=" + viewModel.getLiveTimeTableLabelId();
            }

            url = url + "&priceType=" + viewModel.getPriceType();
            url = url + "&sortType=" + viewModel.getSortType();
            url = url + "&pageNo=" + viewModel.getPageNo();
            url = url + "&pageSize=" + viewModel.getPageSize();

            // userId is appended only when getUserIdNew returns a value, so requests made while
            // logged out carry no userId parameter.
            String userId = DataUtils.getUserIdNew(getView());
            if (userId != null) {
                url = url + "&userId=" + userId;

            }
            // recommendFlag is sent only when it is non-zero, so the ordinary list view leaves it
            // out.
            if (viewModel.getRecommendFlag() != 0) {
                //推荐课程
                url = url + "&recommendFlag=" + viewModel.getRecommendFlag();
            }


        } catch (Exception e) {
        }

        // If any step above throws, the empty catch lets the request go out with the URL built up
        // to that point. onLoadFinish in finish lets the activity end its loading state for this
        // page.
        execute(NetWorkManager.getNewRequest().getLiveCourseList(url), new ResultSubscriber<PageInfo<LiveCourseInfo>>(getView()) {
            @Override
            protected void onOk(PageInfo<LiveCourseInfo> data) {
                getView().setData(data);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });


    }

    /**
     * @param tx     控制tv 改成已加入
     * @param txInfo 整堂课程的信息
     */
    public void addHope(TextView tx, LiveCourseInfo txInfo) {

        final MediaType JSON = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        object.addProperty("type", 1);
        object.addProperty("userId", DataUtils.getUserId(getView()));
        object.addProperty("liveId", txInfo.getLiveTimetableId());
        object.addProperty("timetableName", txInfo.getTimetableName());

        // The body is a JSON object with type fixed at 1, the user id, the course's
        // liveTimetableId sent as liveId, and its name.
        RequestBody requestBody = RequestBody.create(JSON, object.toString());
        execute(NetWorkManager.getNewRequest().postAddHope(requestBody), new ResultSubscriber() {
            @Override
            protected void onOk(Object obj) {
                ToastViewUtil.showToast("加入成功");
                // The counter is changed locally instead of reloading the list, and only when both
                // the course and the TextView are non-null. For example, joinNum 12 becomes 13,
                // the text shows "13人已加入", and isJoin is set to 1.
                if (txInfo != null) {
                    if (tx != null) {
                        txInfo.setJoinNum(txInfo.getJoinNum() + 1);
                        tx.setText(txInfo.getJoinNum() + "人已加入");
                        txInfo.setIsJoin(1);
                    }
                }
            }
        });



    }

    public void getBannerData() {

        // The floating banner is requested for the fixed slot BANNER_COURSE_ONLINE_LIST. A null
        // response leaves the current banner in place.
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_COURSE_ONLINE_LIST), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                if (data != null)
                    getView().setBannerData(data.getBannerList());
            }
        });

    }

    /**
     * 获取课程分类列表
     */
    public void getType() {
        // Unlike the list requests, this call goes through getRequest rather than getNewRequest.
        // The whole category list is passed to setCourse.
        execute(NetWorkManager.getRequest().getLiveCourseType(), new ResultSubscriber<List<LiveCourseTypeInfo>>(getView()) {
            @Override
            protected void onOk(List<LiveCourseTypeInfo> data) {
                getView().setCourse(data);
            }
        });
    }


    @Override
    public void onClick(View v) {
        // The handler goes on only when isFastDoubleClick returns true. Otherwise the tap is
        // ignored.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.course_type:

                getView().showPopuType();

                break;
            // The course-type popup sets the label id as follows: all = 0 (not sent), single
            // course = 1, series = 2. The typeString is the text shown for the chosen filter.
            case R.id.type_all:
                viewModel.setLiveTimeTableLabelId(0);
                viewModel.setTypeString("课程类型");
                getView().ondiss();
                getView().onRefresh();
                break;
            case R.id.type_single:
                viewModel.setLiveTimeTableLabelId(1);
                viewModel.setTypeString("单课");
                getView().ondiss();
                getView().onRefresh();
                break;
            case R.id.type_xilie:
                viewModel.setLiveTimeTableLabelId(2);
                viewModel.setTypeString("系列课");
                getView().ondiss();
                getView().onRefresh();
                break;
            case R.id.coursePrice:

                getView().showPopuMoneyType();
                break;
            // The price popup sets priceType as follows: all = 0, the free option = 2, the paid
            // option = 1. Note that the free button is type_single_money, yet it maps to 2, not 1.
            case R.id.type_all_money:
                viewModel.setPriceType(0);
                viewModel.setPriceString("全部价格");
                getView().ondiss();
                getView().onRefresh();
                break;
            case R.id.type_single_money:

                viewModel.setPriceType(2);
                viewModel.setPriceString("免费课");
                getView().ondiss();
                getView().onRefresh();
                break;
            case R.id.type_xilie_money:
                viewModel.setPriceType(1);

                viewModel.setPriceString("付费课");
                getView().ondiss();
                getView().onRefresh();
                break;
            // Sort buttons set the sort type directly (newest = 1, hot = 2) and reload. No popup
            // is open, so ondiss is not called.
            case R.id.courseNew:
                viewModel.setSortType(1);
                getView().onRefresh();
                break;
            case R.id.courseHot:
                viewModel.setSortType(2);
                getView().onRefresh();
                break;


            case R.id.down_type:
                getView().showClassifyPopu();
                break;


        }
    }


    /**
     * The recommended list ignores the view model. It always asks for priceType 0, sortType 0,
     * pageNo 0 and pageSize 6, with recommendFlag 1, plus the userId when one is available.
     */
    public void getRecommend() {

        String url = "class/api/live/liveTableList";

        try {
            url = url + "?";
            url = url + "&priceType=" + 0;
            url = url + "&sortType=" + 0;
            url = url + "&pageNo=" + 0;
            url = url + "&pageSize=" + 6;

            String userId = DataUtils.getUserIdNew(getView());
            if (userId != null) {
                url = url + "&userId=" + userId;

            }
            //推荐课程
                url = url + "&recommendFlag=1";



        } catch (Exception e) {
        }
        execute(NetWorkManager.getNewRequest().getLiveCourseList(url), new ResultSubscriber<PageInfo<LiveCourseInfo>>() {
            @Override
            protected void onOk(PageInfo<LiveCourseInfo> data) {
                // This caps the list at six items even if the server returns more. subList(0, 6)
                // gives a view of the first six elements of the page list.
                if (data.getPageList().size()>=6){
                    getView().setRecommendData(data.getPageList().subList(0,6));
                }else {
                    getView().setRecommendData(data.getPageList());
                }

            }
        });

    }
}
