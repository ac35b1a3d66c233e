/*
 * Presenter for the search result list: initData builds one paged project query from the view's
 * page, num and categoryId fields plus the view model's filter and input text. Clicks on the
 * filter tabs and the clear button only change that shared state, so they take effect on the next
 * initData call.
 */
package com.lorvoro.factory.android.a.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.SearchResultActivity;
import com.lorvoro.factory.android.a.vm.SearchResultVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.PageData;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.bean.ProjectRequest;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

/**
 * 搜索结果
 */
public class SearchResultP extends BasePresenter<SearchResultVM, SearchResultActivity> {

    public SearchResultP(SearchResultActivity view, SearchResultVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        ProjectRequest projectRequest = new ProjectRequest();
        // filterInt 1 sorts by "price", 2 by "sales", and any other value, such as 0 from the
        // first tab, sends no order.
        projectRequest.setOrderBy(getViewModel().getFilterInt() == 1 ? "price" : getViewModel().getFilterInt() == 2 ? "sales" : null);
        projectRequest.setSize(getView().num);
        projectRequest.setCurrent(getView().page);
        // A categoryId of 0 means a text search on the input; any other value searches that
        // category and the typed text is not sent.
        if (getView().categoryId == 0)
            projectRequest.setProjectName(viewModel.getInputContent());
        else
            projectRequest.setCategoryId(String.valueOf(getView().categoryId));
        execute(Apis.getHomeService().getProjectList(projectRequest), new ResultSubscriber<PageData<ProjectBean>>() {

            @Override
            protected void onOk(PageData<ProjectBean> result) {
                getView().setData(result.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_custom) {
            // Fast repeated taps are ignored so one double tap does not load customer service
            // twice.
            if (CommonUtils.isFastDoubleClick()) return;
            CustomServiceUtilsFactory.loadCustomService(getView());
        } else if (id == R.id.tv_filter_a) {
            getViewModel().setFilterInt(0);
        } else if (id == R.id.tv_filter_b) {
            getViewModel().setFilterInt(1);
        } else if (id == R.id.tv_filter_c) {
            getViewModel().setFilterInt(2);
        } else if (id == R.id.iv_back) {
            getView().finish();
        } else if (id == R.id.iv_delete) {
            // Clearing the text also resets categoryId to 0, so the next query falls back to a
            // text search instead of the earlier category.
            getViewModel().setInputContent(null);
            getView().categoryId=0;
        }
    }
}
