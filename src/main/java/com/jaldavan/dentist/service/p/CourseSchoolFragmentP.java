/*
 * Presenter for CourseSchoolFragment. Each public getter fires one request and hands the parsed
 * result to a matching setter on the fragment. initData does nothing, so the fragment decides
 * which sections load and when. The four banner-style slots reuse getFloatingAdv with different
 * BannerAllConfig keys. Offline recommendations are paged through the pageNum field kept here,
 * while online course paging reads onlinePageNum and pageSize from the fragment. onClick sends the
 * fragment's clicks to search, the list screens, the VIP card screen or an offline refresh.
 */
package com.jaldavan.dentist.service.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.Api_book;
import com.jaldavan.dentist.bean.CourseHomeInfo;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.LiveCourseTypeInfo;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OfflineCourseInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.CourseSearchActivity;
import com.jaldavan.dentist.course.LimitedTimeCourseActivity;
import com.jaldavan.dentist.course.VipCardCourseActivity;
import com.jaldavan.dentist.course.ui.BigCoffeeActivity;
import com.jaldavan.dentist.information.MoreCourseMenuActivity;
import com.jaldavan.dentist.mall.BookListActivity;
import com.jaldavan.dentist.service.ui.CourseSchoolFragment;
import com.jaldavan.dentist.service.vm.CourseSchoolFragmentVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class CourseSchoolFragmentP extends BaseTtcPresenter<CourseSchoolFragmentVM, CourseSchoolFragment> {

    public CourseSchoolFragmentP(CourseSchoolFragment view, CourseSchoolFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    /**
     * Fetches the BANNER_WINDOWS_STUDY slot; the iv_floating_adv click reads its target from the
     * view model's item bean, not directly from this response.
     */
    public void getFloatingAdv() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_WINDOWS_STUDY), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                if (data != null) {
                    getView().setFloatingAdv(data.getBannerList());
                }
            }
        });
    }


    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_COURSE_HOME), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                // Like the other banner calls, a null body is skipped and the banner keeps its
                // previous state.
                if (data != null)
                    getView().setBannerData(data.getBannerList());
            }
        });
    }

    public void getHomeSourse() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER__SCHOOL_HOME), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                if (data != null)
                    getView().getHomeSoure(data.getBannerList());
            }
        });
    }

    public void getHomeSourseVip() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER__SCHOOL_HOME_VIP), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                if (data != null)
                    getView().setHomeSourseVip(data.getBannerList());
            }
        });
    }

    /**
     * Unlike the banner calls, there is no null check here: one response feeds two sections,
     * setXianshiData with the Xianshi timetable and setBigCoffeeData with the Daka timetable.
     */
    public void getAllData() {
        execute(NetWorkManager.getNewRequest().getCourseHomeData(), new ResultSubscriber<CourseHomeInfo>() {
            @Override
            protected void onOk(CourseHomeInfo bean) {
                getView().setXianshiData(bean.getXianshiTimeTable());
                getView().setBigCoffeeData(bean.getUserDakaTimeTable());
            }
        });
    }

    public void getLiveData() {
        // The user id is read at call time and passed as is; the returned item list goes to
        // setStoreClassify.
        execute(NetWorkManager.getNewRequest().getCourseHomeLiveData(DataUtils.getUserIdNew(getView().getContext())), new ResultNewSubscriber<ArrayList<CourseHomeInfo.CourseItemInfo>>() {
            @Override
            protected void onOk(ArrayList<CourseHomeInfo.CourseItemInfo> o, String message) {
                getView().setStoreClassify(o);
            }
        });
    }

    public void getOfflineType() {
        execute(NetWorkManager.getRequest().requestOfflineCourseType(), new ResultSubscriber<List<LiveCourseTypeInfo>>() {
            @Override
            protected void onOk(List<LiveCourseTypeInfo> data) {
                getView().setCourseOfflineType(data);
            }
        });
    }

    /**
     * The last offline page requested, where 0 means the next call starts again at page 1; it is
     * public, so the fragment can reset or read it.
     */
    public int pageNum = 0;

    public void getOfflineCourse() {
        // The counter goes up before the request, so the first call sends pageNo=1. Example with
        // pageSize 4: page 1 returns 4 items and pageNum stays 1, so the next refresh asks for
        // page 2; page 2 returns 3 items, which are shown, and pageNum resets to 0, so the next
        // refresh wraps back to page 1.
        pageNum++;
        FormBody.Builder params = new FormBody.Builder();
        params.add("orderType", "1");
        String userId = DataUtils.getUserIdNew(getView().getContext());
        // userId is sent only when one is stored; without it the recommendation list is requested
        // anonymously.
        if (userId != null) {
            params.add("userId", userId);
        }
        params.add("pageNo", "" + pageNum);
        params.add("pageSize", "4");
        params.add("recommendFlag", "1");

        // Only follow-up pages give the subscriber a context; the first page passes null.
        execute(NetWorkManager.getRequest().requestOfflineList(params.build()), new ResultSubscriber<PageInfo<OfflineCourseInfo>>(pageNum == 1 ? null : getView().getContext()) {
            @Override
            protected void onOk(PageInfo<OfflineCourseInfo> data) {
                // An empty page resets paging without calling setOfflineCourse, so the current
                // list stays on screen and the next refresh starts at page 1.
                if (data.getPageList().size() == 0) {
                    pageNum = 0;
                    return;
                }
                getView().setOfflineCourse(data.getPageList());
                if (data.getPageList().size() < 4) {
                    pageNum = 0;
                }
            }
        });
    }

    public void getOnlineType() {
        execute(NetWorkManager.getRequest().getLiveCourseType(), new ResultSubscriber<List<LiveCourseTypeInfo>>() {
            @Override
            protected void onOk(List<LiveCourseTypeInfo> data) {
                getView().setOnlineType(data);
            }
        });
    }

    public void getOnlineCourse() {
        // The request is a relative path with a hand-built query string, and its paging values
        // come from the fragment. If anything in the try block throws, the exception is swallowed
        // and the request goes out with the string built so far.
        String params = "class/api/live/liveTableList?";
        try {
            params += "priceType=0";
            params += "&sortType=1";
            params += "&recommendFlag=" + 1;
            params += "&pageNo=" + getView().onlinePageNum;
            params += "&pageSize=" + getView().pageSize;

            String userId = DataUtils.getUserIdNew(getView().getContext());
            if (userId != null) {
                params += "&userId=" + userId;
            }

        } catch (Exception e) {
        }
        execute(NetWorkManager.getNewRequest().getLiveCourseList(params), new ResultSubscriber<PageInfo<LiveCourseInfo>>() {
            @Override
            protected void onOk(PageInfo<LiveCourseInfo> liveCourseInfoPageInfo) {
                getView().setOnlineData(liveCourseInfoPageInfo.getPageList());
            }

            // The subscriber's finish callback is forwarded to the fragment's onLoadFinish, so the
            // fragment can end its loading state there.
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // The search screen opens with -1, a floating-ad tap without an item bean does nothing,
        // and refresh_offline loads the next offline page through the shared pageNum.
        switch (v.getId()) {
            case R.id.et_search:
                CourseSearchActivity.start(getView().getActivity(), -1);
                break;
            case R.id.iv_floating_adv:
                if (getViewModel().getItemBean() != null)
                    getViewModel().getItemBean().gotoTarget(getView().getContext());
                break;
            case R.id.tv_big_coffee_more:
                getView().gotoActivity(getView().getContext(), BigCoffeeActivity.class, null);
                break;
            case R.id.tv_xianshi_more:
                LimitedTimeCourseActivity.start(getView().getActivity(), "");
                break;
            case R.id.tv_book_more:
                BookListActivity.start(getView().getContext(), null);
                break;
            case R.id.tv_order:
                // If the user is not logged in, this branch does nothing further.
                if (getView().isUserLogin()) {
                    getView().gotoActivity(getView().getContext(), MoreCourseMenuActivity.class, null);
                }
                break;
            case R.id.vip:
                VipCardCourseActivity.start(getView().getContext(), "会员卡");
                break;
            case R.id.refresh_offline:
                getOfflineCourse();
                break;
        }
    }

    /**
     * The book list goes straight to setBookBean without a null check.
     */
    public void getBook() {
        execute(NetWorkManager.getRequest().searchBookList(), new ResultSubscriber<List<Api_book>>() {
            @Override
            protected void onOk(List<Api_book> o) {
                getView().setBookBean(o);
            }

        });
    }
}
