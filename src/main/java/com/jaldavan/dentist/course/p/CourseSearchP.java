/*
 * Runs course searches for CourseSearchActivity: live courses through a hand-built GET URL and
 * offline courses through a form POST. The two addHope overloads post a wish entry for a course,
 * typed 2 for offline and 1 for live. On success each one raises the local join count and logs the
 * action through addUserInfo, which does nothing when no user id is stored.
 */
package com.jaldavan.dentist.course.p;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.OfflineCourseInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.CourseSearchActivity;
import com.jaldavan.dentist.course.vm.CourseSearchVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CourseSearchP extends BaseTtcPresenter<CourseSearchVM, CourseSearchActivity> {

    public CourseSearchP(CourseSearchActivity view, CourseSearchVM vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    public void searchOnline(String keyword) {
        String url = "class/api/live/liveTableList";
        try {
            // For keyword "implant" and user "u1" this yields
            // class/api/live/liveTableList?searchWords=implant&&pageNo=0&userId=u1&pageSize=30,
            // which is only the first page of 30.
            url = "class/api/live/liveTableList?searchWords=" + keyword + "&";
            url = url + "&pageNo=0";
            String gst_id = DataUtils.getUserIdNew(getView());
            if (gst_id != null) {
                url = url + "&userId=" + gst_id;
            }
            url = url + "&pageSize=30";
        } catch (Exception e) {
        }

        execute(NetWorkManager.getNewRequest().getLiveCourseList(url), new ResultSubscriber<PageInfo<LiveCourseInfo>>(getView()) {
            @Override
            protected void onOk(PageInfo<LiveCourseInfo> pageInfo) {
                // Only the page list reaches the view, not the paging info; this search has no
                // finish override, so it does not call onLoadFinish.
                getView().setOnlineData(pageInfo.getPageList());
            }
        });
    }

    public void search(String keyword) {
        // The same page 0 and size 30 as the live search, sent as form fields; userId is added
        // below only when a user id is stored.
        FormBody.Builder builder = new FormBody.Builder()
                .add("pageNo", String.valueOf(0))
                .add("pageSize", String.valueOf(30))
                .add("searchWords", keyword);
        String gst_id = DataUtils.getUserIdNew(getView());
        if (gst_id != null) {
            builder.add("userId", gst_id);
        }

        execute(NetWorkManager.getRequest().requestOfflineList(builder.build()), new ResultSubscriber<PageInfo<OfflineCourseInfo>>(getView()) {
            @Override
            protected void onOk(PageInfo<OfflineCourseInfo> pageInfo) {
                // The full PageInfo goes to the view, and onLoadFinish runs from finish().
                getView().setOffline(pageInfo);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    /**
     * The offline form sends type 2 with the offline timetable id as liveId.
     */
    public void addHope(final TextView tvHope, final OfflineCourseInfo info) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("type", 2);
        jsonObject.addProperty("userId", DataUtils.getUserId(getView()));
        jsonObject.addProperty("liveId", info.getLiveOfflineTimetableId());
        jsonObject.addProperty("timetableName", info.getTimetableName());
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        execute(NetWorkManager.getNewRequest().postAddHope(body), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("加入成功");
                addUserInfo("心愿课-我想听");
                // On success the course is marked as joined and its count goes up locally by one,
                // so a count of 4 becomes 5 and the label shows 5 without reloading.
                if (info != null && tvHope != null) {
                    info.setIsJoin(1);
                    info.setJoinNum(info.getJoinNum() + 1);
                    tvHope.setText(info.getJoinNum() + "人已加入");
                }
            }
        });
    }

    /**
     * The live form sends type 1 with the live timetable id as liveId; the success handling is the
     * same as the offline overload.
     */
    public void addHope(final TextView tvHope, final LiveCourseInfo info) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("type", 1);
        jsonObject.addProperty("userId", DataUtils.getUserId(getView()));
        jsonObject.addProperty("liveId", info.getLiveTimetableId());
        jsonObject.addProperty("timetableName", info.getTimetableName());
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        execute(NetWorkManager.getNewRequest().postAddHope(body), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("加入成功");
                addUserInfo("心愿课-我想听");
                if (info != null && tvHope != null) {
                    info.setIsJoin(1);
                    info.setJoinNum(info.getJoinNum() + 1);
                    tvHope.setText(info.getJoinNum() + "人已加入");
                }
            }
        });
    }

    /**
     * Logs a user action string and ignores the result; both callbacks are empty, so a failure is
     * silent.
     */
    public void addUserInfo(String str) {
        if (DataUtils.getUserIdNew(getView()) == null) {
            return;
        }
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
