/*
 * Presenter for the home fragment. It loads the paged project list, banner ads and two case
 * counts. It turns clicks into sort changes, navigation and customer-service launches. Sort state
 * lives in HomeFragmentVM as filterInt and isAsc, while the paging values page and num are read
 * from the view each time initData builds a request. onClick changes that state and then asks the
 * view to refresh, and every response is pushed back through the view's setters. Opening a project
 * takes two steps: getProjectData fetches the project and picks a screen by its order category,
 * and category 5 chains into getXyH5.
 */
package com.lorvoro.factory.android.a.p;

import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.WebViewActivity;
import com.lorvoro.factory.android.a.HomeFragment;
import com.lorvoro.factory.android.a.ui.CreateCaseActivity;
import com.lorvoro.factory.android.a.ui.CreateHuoDongYiChiActivity;
import com.lorvoro.factory.android.a.ui.CreateZhengJiActivity;
import com.lorvoro.factory.android.a.ui.PayActivity;
import com.lorvoro.factory.android.a.ui.SearchActivity;
import com.lorvoro.factory.android.a.vm.HomeFragmentVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.BannerBean;
import com.lorvoro.factory.android.bean.CaseBean;
import com.lorvoro.factory.android.bean.CaseNumBean;
import com.lorvoro.factory.android.bean.PageData;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.bean.ProjectRequest;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeNewFragmentP extends BasePresenter<HomeFragmentVM, HomeFragment> {

    public HomeNewFragmentP(HomeFragment view, HomeFragmentVM homeFragmentVM) {
        super(view, homeFragmentVM);
    }

    @Override
    public void initData() {
        // Builds the list query from the current sort and paging state; nothing is cached, so each
        // call reflects the view model at that moment.
        ProjectRequest projectRequest = new ProjectRequest();
        // Only filters 1 and 2 map to a sort column; filter 0, and the filter 3 set by
        // tv_filter_d, leave orderBy null. E.g. filterInt 2 with isAsc 1 requests orderBy "sales"
        // with isAsc 1.
        String type = null;
        if (viewModel.getFilterInt() == 1) {
            type = "price";
        } else if (viewModel.getFilterInt() == 2) {
            type = "sales";
        }
        projectRequest.setOrderBy(type);
        projectRequest.setIsAsc(viewModel.getIsAsc());
        projectRequest.setSize(getView().num);
        projectRequest.setCurrent(getView().page);
        execute(Apis.getHomeService().getProjectList(projectRequest), new ResultSubscriber<PageData<ProjectBean>>() {
            @Override
            protected void onOk(PageData<ProjectBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });

    }

    /**
     * Fetches the project and routes by its order category: 1 to 3 open the matching create
     * screen, 4 opens PayActivity directly, 5 fetches a page URL through getXyH5, and any other
     * value does nothing.
     */
    public void getProjectData(int factoryId, int projectId) {
        execute(Apis.getHomeService().getProjectInfo(factoryId, projectId), new ResultSubscriber<ProjectBean>() {
            @Override
            protected void onOk(ProjectBean data) {
                if (data.getOrderCategory() == 1) {
                    // The create screens receive both ids as strings in the bundle; factoryId
                    // comes from the response, while projectId is the caller's argument.
                    Bundle bundle = new Bundle();
                    bundle.putString("factoryId", String.valueOf(data.getFactoryId()));
                    bundle.putString("projectId", String.valueOf(projectId));
                    getView().gotoActivity(getView().getContext(), CreateCaseActivity.class, bundle);
                } else if (data.getOrderCategory() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("factoryId", String.valueOf(data.getFactoryId()));
                    bundle.putString("projectId", String.valueOf(projectId));
                    getView().gotoActivity(getView().getContext(), CreateHuoDongYiChiActivity.class, bundle);
                } else if (data.getOrderCategory() == 3) {
                    Bundle bundle = new Bundle();
                    bundle.putString("factoryId", String.valueOf(data.getFactoryId()));
                    bundle.putString("projectId", String.valueOf(projectId));
                    getView().gotoActivity(getView().getContext(), CreateZhengJiActivity.class, bundle);
                } else if (data.getOrderCategory() == 4) {
                    // PayActivity takes the ids as ints rather than a bundle, together with the 0
                    // and true passed here.
                    PayActivity.toThis(getView().getActivity(), projectId, data.getFactoryId(), 0, true);
                } else if (data.getOrderCategory() == 5) {
                    getXyH5(projectId);
                }

            }
        });
    }

    /**
     * Asks the server for a URL string for the project and opens it in WebViewActivity under the
     * "url" extra.
     */
    public void getXyH5(int projectId) {
        execute(Apis.getHomeService().getProjectInfoXy(projectId), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String data) {
                Bundle bundle = new Bundle();
                bundle.putString("url", data);
                getView().gotoActivity(getView().getContext(), WebViewActivity.class, bundle);
            }
        });
    }

    //广告图
    public void getBanner() {
        // A null list is skipped, so the banner is only initialised from a real response; an empty
        // list is still passed on.
        execute(Apis.getHomeService().getFloatingAdv(2, 2), new ResultSubscriber<ArrayList<BannerBean>>() {
            @Override
            protected void onOk(ArrayList<BannerBean> data) {
                if (data != null) {
                    getView().initHomeHeadBanner(data);
                }
            }
        });
    }

    public void getNum() {
        // The case-count request is posted with an empty JSON object, "{}", as its body.
        JsonObject jsonObject = new JsonObject();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        execute(Apis.getHomeService().getCaseListNum(body), new ResultSubscriber<ArrayList<CaseNumBean>>() {
            @Override
            protected void onOk(ArrayList<CaseNumBean> data) {
                getView().setNum(data);
            }
        });
        // A second, independent request: the size of this list becomes the view's second count,
        // and a null or empty list counts as 0.
        execute(Apis.getHomeService().getSendMoodList("1"), new ResultSubscriber<ArrayList<CaseBean>>() {
            @Override
            protected void onOk(ArrayList<CaseBean> data) {
                if (data == null || data.size() == 0) {
                    getView().setNum1(0);
                } else {
                    getView().setNum1(data.size());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.home_search) {
            getView().toNewActivity(SearchActivity.class);
        } else if (v.getId() == R.id.tv_filter_a) {
            // Tapping the sort tab that is already active flips isAsc, turning 0 into 1 and
            // anything else into 0. Tapping another tab switches filterInt and keeps the current
            // direction. E.g. with filterInt 0 and isAsc 0, tapping tab a sets isAsc 1. Tapping
            // tab b then sets filterInt 1 and keeps isAsc 1, so the next request uses orderBy
            // "price" with isAsc 1.
            if (viewModel.getFilterInt() == 0) {
                viewModel.setIsAsc(viewModel.getIsAsc() == 0 ? 1 : 0);
            } else {
                viewModel.setFilterInt(0);
            }
            // Asks the view to reload the list after the sort change.
            getView().onRefresh();
        } else if (v.getId() == R.id.tv_filter_b) {
            if (viewModel.getFilterInt() == 1) {
                viewModel.setIsAsc(viewModel.getIsAsc() == 0 ? 1 : 0);
            } else {
                viewModel.setFilterInt(1);
            }
            getView().onRefresh();
        } else if (v.getId() == R.id.tv_filter_c) {
            if (viewModel.getFilterInt() == 2) {
                viewModel.setIsAsc(viewModel.getIsAsc() == 0 ? 1 : 0);
            } else {
                viewModel.setFilterInt(2);
            }
            getView().onRefresh();
        } else if (v.getId() == R.id.tv_filter_d) {
            // Sets filter 3 without asking for a refresh; initData maps 3 to no sort column.
            viewModel.setFilterInt(3);
        } else if (v.getId() == R.id.tv_custom) {
            // Drops rapid repeat taps so customer service is not launched twice.
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            CustomServiceUtilsFactory.loadCustomService(getView().getContext());
        }
    }
}
