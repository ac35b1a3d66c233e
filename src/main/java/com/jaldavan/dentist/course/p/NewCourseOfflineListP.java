/*
 * Backs the offline course list. initData builds a paged, sorted and filtered form request from
 * the view model. Other methods load the banner, the course types and the city list, record that
 * the user joined a course's interest list, and report the chosen city. The sort type, type id,
 * address and city list live in the view model as shared state. Clicking a sort tab changes the
 * sort type and asks the view to refresh. The city list is fetched once and cached with a "全部城市"
 * entry at index 0. initData treats that same label as no address filter, so the two must stay
 * identical.
 */
package com.jaldavan.dentist.course.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveCourseTypeInfo;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OfflineCityInfo;
import com.jaldavan.dentist.bean.OfflineCourseInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.ui.NewCourseOfflineListActivity;
import com.jaldavan.dentist.course.vm.NewCourseOfflineListVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NewCourseOfflineListP extends BaseTtcPresenter<NewCourseOfflineListVM, NewCourseOfflineListActivity> {

    public NewCourseOfflineListP(NewCourseOfflineListActivity view, NewCourseOfflineListVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        FormBody.Builder builder = new FormBody.Builder();
        // A type id of zero or below leaves the filter out, so all types are requested.
        if (viewModel.getLiveTimetableTypeId() > 0) {
            builder.add("timetableTypeId", viewModel.getLiveTimetableTypeId() + "");
        }
        // The sort type is the 1 or 2 that onClick sets for the hot and new tabs.
        builder.add("orderType", getViewModel().getSortType() + "");
        String userId = DataUtils.getUserIdNew(getView());
        // Without a user id the field is omitted rather than sent empty.
        if (userId != null) {
            builder.add("userId", userId);
        }
        builder.add("pageNo", String.valueOf(getViewModel().getPageNo()));
        // The page size is fixed at 10, and pageNo comes from the view model.
        builder.add("pageSize", String.valueOf(10));
        // Any address other than the exact label that getAdddress inserts is sent as addr.
        if (!TextUtils.equals(viewModel.getAddress(), "全部城市")) {
            builder.add("addr", String.valueOf(viewModel.getAddress()));
        }

        execute(NetWorkManager.getRequest().requestOfflineList(builder.build()), new ResultSubscriber<PageInfo<OfflineCourseInfo>>(getView()) {
            @Override
            protected void onOk(PageInfo<OfflineCourseInfo> data) {
                getView().setOffline(data);
            }

            @Override
            public void finish() {
                // onLoadFinish runs from finish, separately from onOk, so the view's loading state
                // is ended there.
                getView().onLoadFinish();
            }
        });
    }

    public void addHope(TextView textView, OfflineCourseInfo info) {
        // Unlike the form requests above, this endpoint takes a JSON body.
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        object.addProperty("type", 2);
        object.addProperty("userId", DataUtils.getUserId(getView()));
        object.addProperty("liveId", info.getLiveOfflineTimetableId());
        object.addProperty("timetableName", info.getTimetableName());

        RequestBody body = RequestBody.create(mediaType, object.toString());
        execute(NetWorkManager.getNewRequest().postAddHope(body), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("加入成功");
                // The join count is updated locally instead of reloading the list: with a count of
                // 12, the card becomes joined and the text shows "13人已加入".
                if (info != null && textView != null) {
                    info.setIsJoin(1);
                    info.setJoinNum(info.getJoinNum() + 1);
                    textView.setText(info.getJoinNum() + "人已加入");
                }
            }
        });
    }

    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_COURSE_OFFLINE_LIST), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                // A null response leaves the banner untouched.
                if (data != null)
                    getView().setBannerData(data.getBannerList());
            }
        });
    }

    public void getType() {
        execute(NetWorkManager.getRequest().requestOfflineCourseType(), new ResultSubscriber<List<LiveCourseTypeInfo>>(getView()) {
            @Override
            protected void onOk(List<LiveCourseTypeInfo> data) {
                getView().setCourse(data);
            }
        });
    }

    public void getAdddress() {
        // A null or empty cache triggers the network fetch; otherwise the popup opens straight
        // away on the cached list.
        if (getViewModel().getCityInfos() == null || getViewModel().getCityInfos().size() == 0) {
            execute(NetWorkManager.getRequest().requestCityList(), new ResultSubscriber<List<OfflineCityInfo>>(getView()) {
                @Override
                protected void onOk(List<OfflineCityInfo> data) {
                    OfflineCityInfo allAddress = new OfflineCityInfo();
                    allAddress.setAreaName("全部城市");
                    allAddress.setSelect(true);
                    // The preselected catch-all entry goes in at index 0, which requires the
                    // deserialized list to support add.
                    data.add(0, allAddress);
                    getViewModel().setCityInfos(data);

                    // The popup opens only after the list is stored, so it never shows an empty
                    // city list.
                    getView().showAddressPopu();

                }
            });
        } else {
            getView().showAddressPopu();
        }
    }

    public void addUserInfo(String city) {
        // Guests are skipped. For signed-in users both the error and the success callbacks are
        // empty, so the outcome is ignored.
        if (DataUtils.getUserIdNew(getView()) != null) {
            execute(NetWorkManager.getRequest().postAddSchoolUser(DataUtils.getUserIdNew(getView()), city), new ResultSubscriber() {
                @Override
                public void onError(String message) {

                }

                @Override
                protected void onOk(Object data) {

                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // Handling continues only when CommonUtils.isFastDoubleClick returns true.
        if (!CommonUtils.isFastDoubleClick()) return;

        switch (v.getId()) {
            case R.id.address:
                getAdddress();
                break;
            case R.id.down_type:
                getView().showClassifyPopu();
                break;
            case R.id.courseHot:
                // Reselecting the current sort returns without a refresh. Otherwise the new sort
                // type is stored first, so the refresh that follows sends orderType 1.
                if (getViewModel().getSortType() == 1) {
                    return;
                } else {
                    getViewModel().setSortType(1);
                    getView().onRefresh();
                }
                break;

            case R.id.courseNew:
                // Same rule for the new tab: a repeat click does nothing, and a change stores sort
                // type 2 before the refresh.
                if (getViewModel().getSortType() == 2) {
                    return;
                } else {
                    getViewModel().setSortType(2);

                    getView().onRefresh();
                }
                break;
        }
    }
}
