/*
 * Loads live courses for the share screen, one page of up to 100 using the view's pageNo, and
 * hides the courses whose putawayFlag is 0. The stream runs on the io scheduler and delivers on
 * the main thread. Both the success and the error callback end the loading state. getBannerData
 * separately fills the screen's banner.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.course.ShareCourseActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.DataUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class ShareCourseP extends BaseTtcPresenter<BaseViewModel, ShareCourseActivity> {
    public ShareCourseP(ShareCourseActivity shareCourseActivity, BaseViewModel shareCourseVM) {
        super(shareCourseActivity, shareCourseVM);
    }

    @Override
    public void initData() {
        getView().onLoading();
        // The query is built by string joining. userId is added only when getUserIdNew is not
        // null, and pageSize is appended last.
        String url = "class/api/live/liveTableList?rebateFlag=1&pageNo=" + getView().pageNo;
        String id = DataUtils.getUserIdNew(getView());
        if (id != null) {
            url += "&userId=" + id;
        }
        // This subscribes directly rather than through execute, so the loading calls on the view
        // are made by hand below.
        NetWorkManager.getNewRequest().getLiveCourseList(url + "&pageSize=100").map(integerPageInfoApiResponse -> {
            // An unsuccessful response becomes an empty list instead of an error, so the success
            // path still ends loading.
            if (!integerPageInfoApiResponse.isSuccess()) {
                List<LiveCourseInfo> list = new ArrayList<>();
                return list;
            }
            if (integerPageInfoApiResponse.isSuccess() && integerPageInfoApiResponse.getData().getPageList().size() > 0) {

                Iterator it = integerPageInfoApiResponse.getData().getPageList().iterator();
                while (it.hasNext()) {
                    LiveCourseInfo nextPer = (LiveCourseInfo) it.next();
                    // Courses with putawayFlag 0 are removed from the response's own page list,
                    // and that trimmed list is returned.
                    if (nextPer.getPutawayFlag() == 0) {
                        it.remove();
                    }
                }
                List<LiveCourseInfo> list = integerPageInfoApiResponse.getData().getPageList();
                return list;
            } else {
                List<LiveCourseInfo> list = new ArrayList<>();
                return list;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(datas -> {
                    getView().onCancelLoading();
                    getView().onLoadFinish();
                    // An empty result leaves the view's existing data untouched; only the loading
                    // indicators are finished.
                    if (datas.size() > 0)
                        getView().setData(datas);

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On any error the loading state is cleared the same way, with nothing
                        // shown.
                        getView().onCancelLoading();
                        getView().onLoadFinish();
                    }
                });
    }

    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_STUDY_SHARE),
                new ResultSubscriber<NewMainBanner>() {
                    @Override
                    protected void onOk(NewMainBanner newMainBanner) {
                        if (newMainBanner != null)
                            getView().setBannerData(newMainBanner.getBannerList());
                    }
                });
    }
}
